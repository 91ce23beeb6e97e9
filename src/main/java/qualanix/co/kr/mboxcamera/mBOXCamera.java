/*
 * Connects a Cordova JavaScript call to a native camera screen: execute matches the "openCamera"
 * action, reads imgURL from the first argument object and starts MainActivity with that value as
 * an intent extra. Success goes back to JavaScript right after the launch, not when the screen
 * closes, and it is also sent when no argument is given.
 */
package qualanix.co.kr.mboxcamera;

import android.content.Context;
import android.content.Intent;

import qualanix.co.kr.mboxcamera.cls.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class mBOXCamera extends CordovaPlugin {
    @Override
    public boolean execute (String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean result = false;
        Context context = cordova.getActivity().getApplicationContext();
        /* Camera 촬영 */
        if (action.equals("openCamera")) {
            // Only the first argument is used
            if (args.length() > 0) {
                JSONObject obj = args.getJSONObject(0);
                String imgURL = obj.getString("imgURL");
                openCamera(context, imgURL);
            }

            result = true;
            callbackContext.success();
        }
        // Returning false for any other action tells Cordova the action is not handled here.
        return result;
    }

    private void openCamera(Context context, String imgURL){
        Intent cameraIntent = new Intent(context, MainActivity.class);
        cameraIntent.putExtra("imgURL", imgURL);
        cordova.getActivity().startActivity(cameraIntent);
    }
}
