/*
 * Draws FaceDetectRoundViewNiko at a fixed phone size into a real bitmap. It checks that the area
 * outside the face circle has the background color and that the circle's center is transparent.
 */
package com.baidu.idl.face.platform.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics make the canvas actually rasterize, so reading pixels returns painted colors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceDetectRoundViewNikoTest {

    /** The round view paints its background and clears the face circle. */
    @Test
    public void drawsBackgroundWithClearedCircle() {
        FaceDetectRoundViewNiko view = new FaceDetectRoundViewNiko(RuntimeEnvironment.getApplication(), null);
        // An exact 720x1280 measure and layout give the view a size, so its face rectangle exists
        // before drawing.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        view.setProgress(50);
        Bitmap bmp = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        // Pixel (5,5) lies in the corner, outside the face circle.
        assertEquals(FaceDetectRoundViewNiko.COLOR_BG, bmp.getPixel(5, 5));
        int r = view.getFaceRoundRect().centerX();
        // A cleared circle leaves transparent pixels, so the alpha at its center is 0.
        assertEquals(0, Color.alpha(bmp.getPixel(r, view.getFaceRoundRect().centerY())));
    }
}
