/*
 * Hands its launch on to the system image-capture activity and closes itself.
 */
package qualanix.co.kr.mboxcamera.cls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The caller must supply an imgURL string extra; the camera writes the photo to that URI.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.parse(getIntent().getStringExtra("imgURL")));
        startActivity(cameraIntent);
        finish();
    }
}
