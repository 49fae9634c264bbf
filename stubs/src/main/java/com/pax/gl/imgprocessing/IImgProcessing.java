// Stand-in for the PAX GL (Neptune) SDK interface IImgProcessing: not served by any registry;
// members as com.pax.gl.impl.ImgProcessing and the receipt printing service use them. A page is
// lines of units laid side by side by weight; pageToBitmap renders it at a given width.
package com.pax.gl.imgprocessing;

import android.graphics.Bitmap;

public interface IImgProcessing {
    IPage createPage();

    Bitmap pageToBitmap(IPage page, int width);

    interface IPage {
        void setTypeFace(String path);

        ILine addLine();

        ILine.IUnit createUnit();

        enum EAlign {
            LEFT,
            CENTER,
            RIGHT
        }

        interface ILine {
            ILine addUnit(IUnit unit);

            interface IUnit {
                /** Text styles for setTextStyle. */
                int NORMAL = 0;
                int BOLD = 1;
                int UNDERLINE = 2;

                IUnit setWeight(float weight);

                IUnit setAlign(EAlign align);

                IUnit setBitmap(Bitmap bitmap);

                IUnit setFontSize(int fontSize);

                IUnit setTextStyle(int style);

                IUnit setText(String text);
            }
        }
    }
}
