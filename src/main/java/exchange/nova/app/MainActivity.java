/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behavior, including hosting the web
 * app in a WebView, is inherited unchanged.
 */
package exchange.nova.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
