// Stand-in for Apache Cordova.
package org.apache.cordova;

public class CallbackContext {
    public void success() {
    }
}
