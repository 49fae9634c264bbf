/*
 * Does all its work in onCreate and finishes there without showing a screen: it decodes the source
 * on the main thread, crops and scales it, writes JPEG at quality 90, and reports back. Any
 * Exception, including a null Uri or an undecodable image, becomes RESULT_CANCELED; an Error such
 * as OutOfMemoryError is not caught.
 */
package com.belmetor.premium.pre.launcher.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片裁剪: cuts the largest centred part of the source with the requested aspect ratio, scales it
 * down to the maximum size, and writes it as JPEG to the destination; RESULT_OK with the output
 * Uri, RESULT_CANCELED when the source can't be read or the destination written.
 */
public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap source;
            try (InputStream in = getContentResolver().openInputStream(input)) {
                // The stream closes once decoding ends, before any cropping starts.
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IllegalArgumentException("not an image: " + input);
            }
            // Missing extras read as 0, which crop treats as no ratio and no size limit.
            Bitmap cropped = crop(source,
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Echoes the destination under the same key UCrop.getOutput reads.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Example: with a 4000x3000 source and ratio 1:1, 4000 > 3000, so width becomes 3000 and the
     * cut starts at x 500; with a 1000x1000 limit the scale is 1/3, giving 1000x1000.
     */
    private static Bitmap crop(Bitmap source, float ratioX, float ratioY, int maxWidth, int maxHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            // Cross-multiplying compares the two shapes without dividing; the side that is too
            // long for the ratio is the one trimmed.
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        // The offsets centre the cut; with an odd leftover, integer division puts the extra pixel
        // on the right or bottom.
        Bitmap result = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            // Math.max keeps each side at least 1 pixel when the scale is very small.
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return result;
    }
}
