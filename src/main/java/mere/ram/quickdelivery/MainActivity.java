/*
 * Serves as the Android activity, inheriting Capacitor's BridgeActivity behavior unchanged, since
 * its body is empty.
 */
package mere.ram.quickdelivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
