/*
 * Checks with Robolectric that the plugin's openCamera action starts MainActivity carrying imgURL,
 * and that MainActivity passes it on as the image-capture output.
 */
package qualanix.co.kr.mboxcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qualanix.co.kr.mboxcamera.cls.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class mBOXCameraTest {
    @Test
    public void openCameraSavesPhotoAtImgURL() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        mBOXCamera plugin = new mBOXCamera();
        // A lambda works here only because CordovaInterface declares just getActivity.
        plugin.cordova = () -> page;
        JSONArray args = new JSONArray("[{\"imgURL\":\"content://a\"}]");
        // openCamera must return true even with empty args, and an unknown action must return
        // false.
        assertTrue(plugin.execute("openCamera", new JSONArray(), new CallbackContext()));
        assertFalse(plugin.execute("closeCamera", args, null));
        plugin.execute("openCamera", args, new CallbackContext());
        // The plugin's intent is replayed so that MainActivity's onCreate runs with the plugin's
        // extras.
        MainActivity camera = Robolectric.buildActivity(MainActivity.class, shadowOf(page).getNextStartedActivity()).create().get();
        Intent cameraIntent = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, cameraIntent.getAction());
        assertEquals("content://a", cameraIntent.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString());
        // The finish() call in onCreate shows up as isFinishing being true.
        assertTrue(camera.isFinishing());
    }
}
