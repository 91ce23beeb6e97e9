// Stand-in for Apache Cordova.
package org.apache.cordova;

public interface CordovaInterface {
    android.app.Activity getActivity();
}
