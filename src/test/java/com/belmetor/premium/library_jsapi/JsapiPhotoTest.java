/*
 * Runs selectPhoto from a page started by H5Host. The test taps a row of the picture bottom sheet
 * and takes the activity-for-result request that the row started. It plays the picked or captured
 * image back as that request's result and decodes the Base64 JPEG in the bridge's answer. jpeg()
 * makes the images in memory with known sizes, so width and height can be checked after the round
 * trip. setUp points Robolectric's external storage at the directory above the app's "Android"
 * folder and clears FileProvider's static cache, so the camera's output Uri resolves under that
 * root.
 */
package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * selectPhoto: the bottom sheet, then the gallery or the camera (played here), then Base64.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JsapiPhotoTest {

    private H5Host host;
    private File externalRoot;

    @Before
    public void setUp() {
        host = H5Host.start();
        // as on a device, the app's files dir lies under the storage root the FileProvider names
        File root = host.activity.getExternalFilesDir(null);
        // Climbs from the app's external files dir to a directory named Android; the loop needs
        // such an ancestor, because without one getParentFile ends at null.
        while (!"Android".equals(root.getName())) {
            root = root.getParentFile();
        }
        externalRoot = root.getParentFile();
        // That parent becomes Robolectric's external storage root, against which the FileProvider
        // paths are resolved.
        ShadowEnvironment.setExternalStorageDirectory(externalRoot.toPath());
        // FileProvider caches its path mapping in a static map per authority; clearing it makes
        // the next lookup see the root set above, and clearing it again in tearDown keeps this
        // root out of other tests.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /** A picture from the gallery comes back scaled to at most 480x800, as a JPEG in Base64. */
    @Test
    public void selectPhotoFromTheGallery() {
        H5BridgeContext bridge = host.call("selectPhoto");
        ShadowActivity.IntentForResult request = tap(R.id.tv_choose_album);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The content resolver returns these JPEG bytes for the picked Uri, so opening it yields a
        // 1200x1600 picture.
        shadowOf(host.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg(1200, 1600)));
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        H5Host.idle();

        Bitmap sent = sent(bridge.getLastResult());
        // 1200x1600 comes back as 600x800: both sides halved, keeping the 3:4 shape, with the
        // height at 800.
        assertEquals(600, sent.getWidth());
        assertEquals(800, sent.getHeight());
        // The bottom sheet is gone once the result has been handled.
        assertEquals(null, sheet());
    }

    /** A picked file that is no picture answers Image Error. */
    @Test
    public void selectPhotoThatIsNoPicture() {
        H5BridgeContext bridge = host.call("selectPhoto");
        ShadowActivity.IntentForResult request = tap(R.id.tv_choose_album);
        Uri picked = Uri.parse("content://media/external/images/media/8");
        // Plain text bytes for the picked Uri, which do not decode as an image.
        shadowOf(host.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("no picture".getBytes()));
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        H5Host.idle();

        assertEquals(4000, bridge.getLastResult().getIntValue("resultCode"));
        assertEquals("Image Error", bridge.getLastResult().getString("errorMessage"));
    }

    /** A photo taken with the camera (written to the FileProvider Uri it was given). */
    @Test
    public void selectPhotoWithTheCamera() throws IOException {
        H5BridgeContext bridge = host.call("selectPhoto");
        ShadowActivity.IntentForResult request = tap(R.id.tv_take_photo);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The camera intent carries the Uri that the photo must be written to.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The Uri path starts with "/external/"; the rest is resolved against externalRoot, so the
        // bytes land in the file the Uri names.
        File file = new File(externalRoot, output.getPath().substring("/external/".length()));
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(jpeg(480, 640));
        }
        // The camera result carries no data intent; the photo exists only in the file.
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        H5Host.idle();

        Bitmap sent = sent(bridge.getLastResult());
        // 480x640 is within bounds and comes back at the same size.
        assertEquals(480, sent.getWidth());
        assertEquals(640, sent.getHeight());
    }

    private DialogFragment sheet() {
        // Looks up the sheet by its tag in the platform fragment manager, not the support one;
        // returns null once the sheet is dismissed.
        return (DialogFragment) host.activity.getFragmentManager().findFragmentByTag("select_picture_dialog");
    }

    /** Taps a row of the bottom sheet; the app it opens is asked for a result. */
    private ShadowActivity.IntentForResult tap(int id) {
        DialogFragment sheet = sheet();
        assertNotNull(sheet);
        sheet.getDialog().findViewById(id).performClick();
        // The row's click starts an activity for a result, and the test reads that request to
        // reply to it.
        return shadowOf(host.activity).getNextStartedActivityForResult();
    }

    private static Bitmap sent(JSONObject result) {
        // The result JSON is the failure message, so a non-1000 answer shows what came back.
        assertEquals(result.toJSONString(), 1000, result.getIntValue("resultCode"));
        // Decodes the Base64 text to JPEG bytes and then to a bitmap; decodeByteArray returns null
        // if the bytes are not an image.
        byte[] bytes = Base64.decode(result.getString("base64"), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static byte[] jpeg(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A solid fill gives a valid picture of the requested size, compressed as JPEG at quality
        // 90.
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
