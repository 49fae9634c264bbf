/*
 * Draws a face-capture mask: it fills the whole view blue, erases a circle to transparent, and
 * rings it with 72 tick marks. White ticks are painted over the blue ones clockwise from the top
 * in proportion to progress out of max. onLayout must run before onDraw, because it sets the
 * circle centre and radius and builds the rectangles that getRound and getFaceRoundRect return.
 * getPreviewDetectRect repeats the same geometry for a given preview size without a view. Progress
 * changes through setProgress or startAnimation, and each triggers a redraw.
 */
package com.baidu.idl.face.platform.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.BounceInterpolator;

import com.baidu.idl.face.platform.utils.DensityUtils;

public class FaceDetectRoundViewNiko extends View {
    private final static String TAG =
            com.baidu.idl.face.platform.ui.widget.FaceDetectRoundViewNiko.class.getSimpleName();

    // 宽比例
    public final static float WIDTH_SPACE_RATIO = 0.33f;
    // 高比例
    public final static float HEIGHT_RATIO = 0.1f;
    // 高底部扩展比例
    public final static float HEIGHT_EXT_RATIO = 0.2f;
    // 屏幕比例
    public final static float SURFACE_RATIO = 0.75f;
    // 屏幕高
    public final static float SURFACE_HEIGHT = 1000;
    // 间隔尺寸
    public final static int PATH_SMALL_SPACE = 12;
    public final static int PATH_SPACE = 16;
    // 路径宽度
    public final static int PATH_WIDTH = 4;
    public final static int CIRCLE_SPACE = 5;
    public final static int COLOR_BG = Color.parseColor("#0072BC");
    public final static int COLOR_RECT = Color.parseColor("#FFFFFF");
    public final static int COLOR_ROUND = Color.parseColor("#FFA800");
    // 人脸检测区域宽高
    private Rect mFaceRect;
    // 人脸检测区域宽高
    private Rect mFaceDetectRect;
    // 圆点位置
    private float mX;
    private float mY;
    // 圆半径
    private float mR;

    private Paint mBGPaint;
    // 路径画笔
    private Paint mPathPaint;
    // 框
    private Paint mFaceRectPaint;
    // 圆形区域画笔
    private Paint mFaceRoundPaint;

    private PathEffect mFaceRoundPathEffect = null;

    private boolean mIsDrawDash = true;

    // 绘制背景圆弧 的画笔属性
    private Paint bgPaint;
    // 绘制当前圆弧 的画笔属性
    private Paint bfPaint;
    // 画笔颜色
    private int bgPaintColor = Color.parseColor("#00AEEF");
    private int beforePaintColor = Color.parseColor("#FFFFFF");
    // 圆环的宽度
    private float paintBold = 10;

    private int progress = 50;//绘制进度条

    private int max = 100;//最大进度

    private void init(Context context) {
        // The CLEAR transfer mode used for the circle erases pixels only within this view's own
        // software layer, which is what lets the circle show what lies behind the view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float corner = DensityUtils.dip2px(context, PATH_SPACE);
        float cornerRound = DensityUtils.dip2px(context, PATH_SMALL_SPACE);
        float dash = DensityUtils.dip2px(context, PATH_WIDTH);
        // 屏幕较矮时使用较小的间隔
        mFaceRoundPathEffect = new DashPathEffect(new float[]{corner,
                dm.heightPixels >= SURFACE_HEIGHT ? corner : cornerRound}, 1);
        mBGPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 画笔颜色为 蓝色
        mBGPaint.setColor(COLOR_BG);
        // 填充绘制
        mBGPaint.setStyle(Paint.Style.FILL);
        // 抗锯齿
        mBGPaint.setAntiAlias(true);
        // 防抖动
        mBGPaint.setDither(true);

        mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 画笔颜色(橙色)
        mPathPaint.setColor(COLOR_ROUND);
        // 画笔线条宽度
        mPathPaint.setStrokeWidth(dash);
        // 描边绘制
        mPathPaint.setStyle(Paint.Style.STROKE);
        // 抗锯齿
        mPathPaint.setAntiAlias(true);
        // 防抖动
        mPathPaint.setDither(true);

        mFaceRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 画笔颜色(白色)
        mFaceRectPaint.setColor(COLOR_RECT);
        // 画笔线条宽度
        mFaceRectPaint.setStrokeWidth(dash);
        // 描边绘制
        mFaceRectPaint.setStyle(Paint.Style.STROKE);
        // 抗锯齿
        mFaceRectPaint.setAntiAlias(true);
        // 防抖动
        mFaceRectPaint.setDither(true);

        mFaceRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 画笔颜色(橙色)
        mFaceRoundPaint.setColor(COLOR_ROUND);
        // 填充绘制
        mFaceRoundPaint.setStyle(Paint.Style.FILL);
        // 设置图像叠加效果，清除绘制区域
        mFaceRoundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 抗锯齿
        mFaceRoundPaint.setAntiAlias(true);
        // 防抖动
        mFaceRoundPaint.setDither(true);
    }

    public void processDrawState(boolean isDrawDash) {
        mIsDrawDash = isDrawDash;
        // postInvalidate can be called from any thread, whereas setProgress and the animation
        // listener use invalidate, which must run on the UI thread.
        postInvalidate();
    }

    public float getRound() {
        return mR;
    }

    public Rect getFaceRoundRect() {
        // Returns null until the first onLayout has run.
        if (null != mFaceRect) {
            Log.e(TAG, mFaceRect.toString());
        }
        return mFaceRect;
    }

    public FaceDetectRoundViewNiko(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

        // 设置画笔
        bgPaint = new Paint();
        bgPaint.setColor(bgPaintColor);  // 圆环颜色
        bgPaint.setAntiAlias(true);  // 抗锯齿
        bgPaint.setStrokeWidth(paintBold);
        bgPaint.setStrokeJoin(Paint.Join.ROUND);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);

        bfPaint = new Paint();
        bfPaint.setColor(beforePaintColor);  // 圆环颜色
        bfPaint.setAntiAlias(true);  // 抗锯齿
        bfPaint.setStrokeWidth(paintBold);
        bfPaint.setStrokeJoin(Paint.Join.ROUND);
        bfPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Works in half-sizes of the view: for a 1080x1920 view, width is 540 and height 960,
        // paddingY is 96 and the centre is (540, 864); space 178.2 gives r 361.8, so mFaceRect
        // becomes (178, 502, 901, 1225) after truncation.
        float width = (right - left) / 2.0f;
        float height = (bottom - top) / 2.0f;
        float paddingY = height * HEIGHT_RATIO;
        float x = width;
        float y = height - paddingY;
        float space = width * WIDTH_SPACE_RATIO;
        float r = width - space;
        // Both rectangles are built on the first layout only; later layouts update mX, mY and mR
        // but leave the rectangles unchanged.
        if (null == mFaceRect) {
            mFaceRect = new Rect((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
        }
        if (null == mFaceDetectRect) {
            // Keeps the circle's width but extends 20% further vertically; in the example above
            // addR is 434.16, giving top 429 and bottom 1298.
            float addR = r + HEIGHT_EXT_RATIO * r;
            mFaceDetectRect = new Rect((int) (x - r), (int) (y - addR), (int) (x + r), (int) (y
                    + addR));
        }
        // view 中点坐标
        mX = x;
        mY = y;
        mR = r;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        // {@link Canvas#drawPaint(Paint) } 在整个画板上绘画，一般会用来设置画板的背景颜色
        canvas.drawPaint(mBGPaint);

        if (mIsDrawDash) {
            // 绘制路径
            mPathPaint.setPathEffect(mFaceRoundPathEffect);
        } else {
            mPathPaint.setPathEffect(null);
        }
        // 清除圆形区域
        canvas.drawCircle(mX, mY, mR, mFaceRoundPaint);

        int x = (int) mX;
        int y = (int) mY;
        int radius = (int) mR;

        //间距角度
        int deDu = 5;

        //标记线的长度
        int stroke_height = 25;

        // Each tick is a vertical segment 25 to 50 px above the circle's top, swept round by
        // rotating the canvas 5 degrees per step; starting at -5 degrees, 72 steps cover the full
        // circle.
        canvas.rotate(-deDu, x, y);
        for (int a = 0; a < 72; a++) {//绘制全部刻度
            canvas.drawLine(x, y - radius - stroke_height, x, y - radius - 2 * stroke_height,
                    bgPaint);
            canvas.rotate(deDu, x, y);
        }

        //绘制当前进度刻度
        canvas.rotate(deDu, x, y);
        // Uses integer arithmetic: progress 50 of 100 gives 36 ticks, and progress 1 gives 72/100
        // = 0, so the first tick appears at 2. Values above max draw more than 72 ticks over the
        // same positions.
        int max_now = progress * 72 / max;

        for (int i = 0; i < max_now; i++) {
            canvas.drawLine(x, y - radius - stroke_height, x, y - radius - 2 * stroke_height,
                    bfPaint);
            canvas.rotate(deDu, x, y);
        }
    }

    /**
     * 根据给定宽高计算检测区域坐标
     *
     * @param width         用于计算检测圆半径的宽度
     * @param previewWidth  取其一半作为检测区域中心横坐标
     * @param previewHeight 用于计算检测区域中心纵坐标
     * @return 检测区域
     */
    public static Rect getPreviewDetectRect(int width, int previewWidth, int previewHeight) {
        // width / 2 is integer division done before the conversion to float. For width 720 and a
        // 480x640 preview, r = 360 - 118.8 = 241.2, x = 240 and y = 320 - 32 = 288.
        float halfWidth = (width / 2);
        float space = halfWidth * WIDTH_SPACE_RATIO;
        float r = halfWidth - space;

        float x = (previewWidth / 2);
        float halfHeight = (previewHeight / 2);
        float y = halfHeight - HEIGHT_RATIO * halfHeight;
        // Caps the radius at half the preview width so the rectangle stays inside the left and
        // right edges; in the example r becomes 240 and heightRatio 288, giving (0, 0, 480, 576).
        if (x <= r) {
            r = x;
        }
        float heightRatio = r + r * HEIGHT_EXT_RATIO;
        return new Rect((int) (x - r), (int) (y - heightRatio), (int) (x + r),
                (int) (y + heightRatio));
    }

    /**
     * 设置进度的执行动画
     *
     * @param start    设置进度的起始值
     * @param end      设置进度的最终值
     * @param duration 动画的播放时间
     */
    public void startAnimation(int start, int end, int duration) {
        // 设置动画效果，数值从 start ~ end
        ValueAnimator anim = ValueAnimator.ofInt(start, end);
        anim.setDuration(duration); // 设置动画播动时间
        anim.setTarget(progress);
        anim.setInterpolator(new BounceInterpolator());
        //增加动画更新监听
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //设置进度值
                progress = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        //执行动画
        anim.start(); // 播放动画
    }

    /**
     * 设置进度
     *
     * @param progress 当前设置的进度数
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate(); // 刷新当前画面
    }
}
