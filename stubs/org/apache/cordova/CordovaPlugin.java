// Stand-in for Apache Cordova.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * This stub has only cordova and execute; Cordova's real class also has webView, initialize and
 * lifecycle hooks.
 */
public class CordovaPlugin {
    public CordovaInterface cordova;

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
