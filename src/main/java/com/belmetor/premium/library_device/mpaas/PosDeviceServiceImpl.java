/*
 * Exposes receipt printing for POS terminals: JSON text or a Page is turned into rows of PageUnit,
 * laid out on an image-processing page, rendered to a 384-pixel-wide bitmap and sent to the
 * printer one copy at a time. The public print methods first reject any model other than N5 or N3,
 * then validate input, convert, render and map the printer's numeric status to a PrinterRet. The
 * shared gl field is set in onCreate and cleared in onDestroy, so printing and bitmap rendering
 * need onCreate to have run first. Results can also be produced as a Bitmap, or shown on screen
 * through an activity started on the main thread.
 */
package com.belmetor.premium.library_device.mpaas;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.quinox.utils.StringUtil;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_device.adapter.IPrinter;
import com.belmetor.premium.library_device.adapter.PrinterImpl;
import com.belmetor.premium.library_device.adapter.activity.PrintReceiptOnscreenActivity;
import com.belmetor.premium.library_device.api.Page;
import com.belmetor.premium.library_device.api.PageUnit;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.mpaas.framework.adapter.api.MPFramework;
import com.mpaas.mas.adapter.api.MPLogger;
import com.nexgo.oaf.apiv3.APIProxy;
import com.pax.gl.IGL;
import com.pax.gl.imgprocessing.IImgProcessing;
import com.pax.gl.impl.GLProxy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * desc   : 设备服务
 */
public class PosDeviceServiceImpl extends PosDeviceService {

    /**
     * Log tag used for every MPLogger call in this class.
     */
    private static final String TAG = PosDeviceServiceImpl.class.getSimpleName();

    /** GL **/
    private IGL gl = null;

    /**
     * Bound to the main looper so printOnScreen can start activities from whatever thread calls
     * it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs the blocking printer start call off the calling thread and hands back its raw status
     * code.
     */
    private class MyAsyncTasks extends AsyncTask<Void, Void, Integer> {
        IPrinter printer;

        public MyAsyncTasks(IPrinter printer) {
            this.printer = printer;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return printer.start();
        }
    }

    /**
     * Starts the queued print job on a background task and then blocks on get(), so the caller
     * waits until the printer reports. Interruption or a failure inside the task returns
     * UNKNOWN_ERR. Codes 0, 1, 2, 8 and 9 map to OK, BUSY, NO_PAPER, TOO_HOT and VOLT_ERR; any
     * other code, for example 3, leaves UNKNOWN_ERR.
     */
    private PrinterRet start(IPrinter printer) {
        PrinterRet ret = PrinterRet.UNKNOWN_ERR;
        Integer in = 0;
        AsyncTask<Void, Void, Integer> task = new MyAsyncTasks(printer).execute();
        try {
            in = task.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
            return ret;
        } catch (ExecutionException e) {
            e.printStackTrace();
            return ret;
        }
        // 打印机返回的状态码
        switch (in) {
            case 0:
                ret = PrinterRet.OK;
                break;
            case 1:
                ret = PrinterRet.BUSY;
                break;
            case 2:
                ret = PrinterRet.NO_PAPER;
                break;
            case 8:
                ret = PrinterRet.TOO_HOT;
                break;
            case 9:
                ret = PrinterRet.VOLT_ERR;
                break;
            default:
                break;
        }

        return ret;
    }

    /**
     * Each call resets the shared printer, sets gray level 100 and queues one bitmap before
     * starting, so one bitmap becomes one print job.
     */
    private PrinterRet printBitmap(Bitmap bmp) {
        IPrinter printer = PrinterImpl.getInstance();
        printer.init();
        printer.setGray(100);
        printer.printBitmap(bmp);
        return start(printer);
    }

    /**
     * Prints priCount copies by rendering the page again for each copy and printing it; the loop
     * stops at the first result that is not OK and returns it. With priCount 2 and both jobs OK,
     * two bitmaps are printed and OK is returned.
     */
    private PrinterRet print(IImgProcessing.IPage page, int priCount) {
        PrinterRet ret = PrinterRet.UNKNOWN_ERR;

        // A null page or a count of zero or less is a parameter error before any printer work is
        // done.
        if ((null == page) || (0 >= priCount)) {
            return PrinterRet.PARAM_ERR;
        }

        if (null == getImgProcessor()) {
            return ret;
        }
        for (int i = 0; i < priCount; ++i) {
            Bitmap bmp = gl.getImgProcessing().pageToBitmap(page, 384); /** 384为热敏打印机一行的像素点 */
            ret = printBitmap(bmp);
            if (ret != PrinterRet.OK) {
                MPLogger.error(TAG, "printBitmap() ret = " + ret.toString());
                return ret;
            }
        }
        return ret;
    }

    /**
     * Renders the page to a bitmap at the printer's 384-pixel line width without printing; returns
     * null if the page or the graphics library is missing.
     */
    private Bitmap printAsBitmap(IImgProcessing.IPage page) {

        Bitmap ret = null;

        if ((null == page)) {
            return null;
        }

        if (null == getImgProcessor()) {
            return ret;
        }

        Bitmap bmp = gl.getImgProcessing().pageToBitmap(page, 384); /** 384为热敏打印机一行的像素点 */

        return bmp;
    }

    /**
     * Parses content as a JSON array of lines, each line an array of unit objects, into rows of
     * PageUnit. Type 0 builds a text unit; every other type builds an image unit from an asset
     * name or Base64 data. Invalid units are logged and skipped, but their line is still added, so
     * a line whose units all fail becomes an empty row. A malformed string makes the parser throw
     * JSONException, which the callers catch.
     */
    private List<List<PageUnit>> convertPage(String content) {

        List<JSONArray> textArrays = JSON.parseArray(content, JSONArray.class);
        if (textArrays == null) {
            return null;
        }

        List<List<PageUnit>> pageDataList = new ArrayList<>();
        for (JSONArray lineObjs : textArrays) {
            // Null entries in the outer array are dropped entirely rather than kept as empty rows.
            if (lineObjs == null) {
                continue;
            }

            List<PageUnit> pageUnitList = new ArrayList<>();

            for (Object unitObj : lineObjs) {
                // Each unit is re-serialized and parsed again, so any element whose text is not a
                // JSON object makes parseObject fail.
                JSONObject unitJson = JSON.parseObject(unitObj.toString());

                /** 对齐方式 */
                PageUnit.Align align = PageUnit.Align.ALIGN_LEFT;
                if (unitJson.containsKey("align")) {
                    int alignValue = unitJson.getIntValue("align");
                    // Only 0 to 2 index into Align.values(); for example "align": 1 picks the
                    // second constant, while 5 keeps ALIGN_LEFT without logging.
                    if ((alignValue >= 0) && (alignValue <= 2)) {
                        align = PageUnit.Align.values()[alignValue];
                    }
                }

                /** 宽度 */
                float weight = 1.0f;
                if (unitJson.containsKey("weight")) {
                    // The weight is taken as given, with no range check, and passed straight to
                    // the page unit.
                    weight = unitJson.getFloatValue("weight");
                }

                /** 根据内容类型创建页面 */
                int contentTyp = unitJson.getIntValue("type");
                if (contentTyp == 0) { // 类型为文本：0
                    if (!unitJson.containsKey("text")) {
                        MPLogger.error(TAG, "Text unit does not contain text");
                        continue;
                    }

                    String text = unitJson.getString("text");
                    // Empty text is skipped silently, unlike a missing text key, which is logged.
                    if (StringUtil.isEmpty(text)) {
                        continue;
                    }

                    /** 文本字体 */
                    PageUnit.TextStyle textStyle = PageUnit.TextStyle.TEXT_STYLE_NORMAL;
                    if (unitJson.containsKey("textStyle")) {
                        int idx = unitJson.getIntValue("textStyle");
                        // Same 0 to 2 mapping as align, but an out-of-range value is logged and
                        // the style stays normal.
                        if ((idx >= 0) && (idx <= 2)) {
                            textStyle = PageUnit.TextStyle.values()[idx];
                        } else {
                            MPLogger.error(TAG, "Wrong textStyle");
                        }
                    }

                    /** 文本大小 */
                    int fontSize = 28;
                    if (unitJson.containsKey("fontSize")) {
                        fontSize = unitJson.getIntValue("fontSize");
                        // Zero or negative sizes fall back to the default 28; for example
                        // "fontSize": -4 prints at 28.
                        if (fontSize <= 0) {
                            fontSize = 28;
                            MPLogger.error(TAG, "Wrong fontSize");
                        }
                    }

                    /** 创建文本页面 */
                    pageUnitList.add(new PageUnit(text, fontSize, align, textStyle, weight));
                } else { // 其他类型均按图像处理
                    byte[] imageBytes = null;
                    // imageName wins over imageBase64 when both keys are present.
                    if (unitJson.containsKey("imageName")) {
                        String imageName = unitJson.getString("imageName");
                        if (StringUtil.isEmpty(imageName)) {
                            MPLogger.error(TAG, "imageName is empty!");
                            continue;
                        }
                        // Returns null when the asset cannot be read; the null check further down
                        // catches that case.
                        imageBytes = getImageBytesFromAssetsFile(imageName);
                    } else if (unitJson.containsKey("imageBase64")) {
                        String imageBase64 = unitJson.getString("imageBase64");
                        if (StringUtil.isEmpty(imageBase64)) {
                            MPLogger.error(TAG, "imageBase64 is empty!");
                            continue;
                        }
                        imageBytes = Base64.decode(imageBase64, Base64.DEFAULT);
                        // An undecodable Base64 string makes decode throw
                        // IllegalArgumentException, which is not caught here or in the callers;
                        // only an empty result is handled.
                        if (imageBytes == null || imageBytes.length == 0) {
                            MPLogger.error(TAG, "imageBase64 decode error!");
                            continue;
                        }
                    } else {
                        MPLogger.error(TAG, "Missing image related keys");
                        continue;
                    }

                    /** Byte数组是否转换成功 */
                    if (imageBytes == null) {
                        MPLogger.error(TAG, "Get bitmap error!");
                        continue;
                    }

                    /** 创建图像页面 */
                    pageUnitList.add(new PageUnit(imageBytes, align, weight));
                }
            }

            pageDataList.add(pageUnitList);
        }

        return pageDataList;
    }

    /**
     * @param content 页面内容，JSON格式的文本
     * @return 打印结果
     */
    @Override
    public PrinterRet print(String content) {

        // isSupportDevices returns true for models other than N5 and N3, so those models get
        // NOT_SUPPORT.
        if (isSupportDevices()) {
            return PrinterRet.NOT_SUPPORT;
        }

        return print(content, 1);
    }

    @Override
    public PrinterRet print(Page content) {

        if (isSupportDevices()) {
            return PrinterRet.NOT_SUPPORT;
        }
        return print(content, 1);
    }

    /**
     * @param content  页面内容，JSON格式的文本
     * @param priCount 打印次数
     * @return 打印结果
     */
    @Override
    public PrinterRet print(String content, int priCount) {

        if (isSupportDevices()) {
            return PrinterRet.NOT_SUPPORT;
        }

        // Empty content and non-positive counts are rejected before the graphics library is
        // checked.
        if (StringUtil.isEmpty(content) || (priCount <= 0)) {
            return PrinterRet.PARAM_ERR;
        }

        if (null == getImgProcessor()) {
            return PrinterRet.PARAM_ERR;
        }

        List<List<PageUnit>> textArrays;
        try {
            textArrays = convertPage(content);
        } catch (JSONException e) {
            MPLogger.error(TAG, "Wrong content format");
            return PrinterRet.PARAM_ERR;
        }
        if (textArrays == null) {
            // A JSON null as content parses to null and is reported as OK with nothing printed.
            return PrinterRet.OK;
        }

        return print(textArrays, priCount);
    }

    /**
     * Builds the image-processing page from the rows: one page line per row and one unit per
     * PageUnit, using the shared TYPE_FACE. Alignment and text style are passed by ordinal, so
     * those enums must keep the same order as the page library's own constants.
     */
    private IImgProcessing.IPage convertPage(List<List<PageUnit>> textArrays) {

        if ((textArrays == null) || (gl.getImgProcessing() == null)) {
            return null;
        }

        IImgProcessing.IPage page = gl.getImgProcessing().createPage();
        page.setTypeFace(TYPE_FACE);

        IImgProcessing.IPage.ILine line;
        IImgProcessing.IPage.ILine.IUnit unit;

        for (List<PageUnit> tmpUnitList : textArrays) {
            line = page.addLine();
            for (PageUnit pageUnit : tmpUnitList) {
                // Font size and text are set on every unit, image units included.
                unit = page.createUnit();

                /** 宽度 */
                unit.setWeight(pageUnit.getWeight());

                /** 对齐方式 */
                if (pageUnit.getAlign() != null) {
                    unit.setAlign(IImgProcessing.IPage.EAlign.values()[pageUnit.getAlign().ordinal()]);
                }

                /** 图像 */
                if (pageUnit.getImageBytes() != null) {
                    // Image bytes are decoded here, not during parsing, so a bad image still
                    // leaves an empty unit in the line after the error is logged.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(pageUnit.getImageBytes(), 0, pageUnit.getImageBytes().length);
                    if (bitmap == null) {
                        MPLogger.error(TAG, "Decode bitmap error!");
                    } else {
                        // Density times 160 gives the screen's dots per inch, for example 2.0
                        // gives 320, so the bitmap is scaled the same way as the display.
                        bitmap.setDensity((int) (MPFramework.getApplicationContext().getResources().
                                getDisplayMetrics().density * 160f));
                        MPLogger.debug(TAG, "bmp w=" + bitmap.getWidth() + ",h=" + bitmap.getHeight() + ",density=" + bitmap.getDensity());
                        unit.setBitmap(bitmap);
                    }
                }

                /** 文字大小 */
                unit.setFontSize(pageUnit.getFontSize());

                /** 文字字体 */
                if (pageUnit.getTextStyle() != null) {
                    unit.setTextStyle(pageUnit.getTextStyle().ordinal());
                }

                /** 文字内容 */
                unit.setText(pageUnit.getText());

                line.addUnit(unit);
            }
        }

        return page;
    }

    /**
     * Shared by the String and Page paths: the rows become one page, which is then printed
     * priCount times.
     */
    private PrinterRet print(List<List<PageUnit>> textArrays, int priCount) {

        if ((textArrays == null) || (priCount <= 0) || (gl.getImgProcessing() == null)) {
            return PrinterRet.PARAM_ERR;
        }

        IImgProcessing.IPage page = convertPage(textArrays);

        return print(page, priCount);
    }

    /**
     * Like print(List, int) but returns the rendered bitmap instead of printing, and needs no
     * device model check.
     */
    private Bitmap printAsBitmap(List<List<PageUnit>> textArrays) {

        if ((textArrays == null) || (gl.getImgProcessing() == null)) {
            return null;
        }

        IImgProcessing.IPage page = convertPage(textArrays);

        return printAsBitmap(page);
    }

    /**
     * 将page打印为bitmap
     *
     * @param content 页面内容
     * @return bitmap
     */
    @Override
    public Bitmap printAsBitmap(Page content) {
        // A null Page yields null; its rows come from getPageData.
        if (content == null) {
            return null;
        }
        return printAsBitmap(content.getPageData());
    }

    @Override
    public PrinterRet print(Page content, int priCount) {
        // The device model is checked first; a null page then yields PARAM_ERR.
        if (isSupportDevices()) {
            return PrinterRet.NOT_SUPPORT;
        }
         if(content != null){
            return print(content.getPageData(), priCount);
        }
         return PrinterRet.PARAM_ERR;
    }

    /**
     * 将content 转成page， 然后打印为bitmap
     *
     * @param content 页面内容，JSON格式的文本
     * @return bitmap
     */
    @Override
    public Bitmap printAsBitmap(String content) {

        // Any failure here, whether empty input, a missing graphics library or malformed JSON, is
        // reported as a null bitmap rather than a status code.
        if (StringUtil.isEmpty(content)) {
            return null;
        }

        if (null == getImgProcessor()) {
            return null;
        }

        List<List<PageUnit>> textArrays;
        try {
            textArrays = convertPage(content);
        } catch (JSONException e) {
            MPLogger.error(TAG, "Wrong content format");
            return null;
        }
        if (textArrays == null) {
            return null;
        }

        return printAsBitmap(textArrays);
    }

    @Override
    public void printOnScreen(Context context, final String jsonString) {
        // Blank JSON or a null context returns without effect; otherwise the content is passed
        // under the extra key printContent.
        if (StringUtil.isEmpty(jsonString) || (context == null)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(context, PrintReceiptOnscreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("printContent", jsonString);
                intent.putExtras(bundle);

                context.startActivity(intent);
            }
        });

    }

    @Override
    public void printOnScreen(Context context, final Page printPage) {
        // The Page is passed as a Serializable extra under printPage, so the receiving activity
        // reads that key.
        if (printPage == null || context == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(context, PrintReceiptOnscreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("printPage", printPage);
                intent.putExtras(bundle);

                context.startActivity(intent);
            }
        });
    }

    /**
     * 图形处理类接口
     */
    private IImgProcessing getImgProcessor() {
        // Returns null while gl is unset, which the public methods treat as a parameter error or a
        // null bitmap.
        return (gl != null) ? gl.getImgProcessing() : null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Gets the graphics handle, then copies the bundled font into FONT_PATH on every create.
        gl = new GLProxy(MPFramework.getApplicationContext()).getGL();
        install(MPFramework.getApplicationContext(), "PTSansNarrowBold.ttf", FONT_PATH);
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        // After this, getImgProcessor returns null.
        gl = null;
    }

    /**
     * Copies an asset to path plus file in 1 KB chunks and then makes it world-accessible with
     * chmod. The path is joined with no separator, so it must end in one. IOException is printed
     * and swallowed, and both streams are closed in finally whether or not the copy finished.
     */
    public static void install(Context context, String file, String path) {
        InputStream in = null;
        FileOutputStream fout = null;
        try {
            in = context.getAssets().open(file);
            File f = new File(path + file);
            fout = new FileOutputStream(f);
            byte[] buffer = new byte[1024];
            int rr = 0;
            while ((rr = in.read(buffer)) != -1) {
                fout.write(buffer, 0, rr);
            }
            Runtime.getRuntime().exec("chmod 777 " + path + file);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != fout) {
                try {
                    fout.flush();
                    fout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != in) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Reads the static int field called name on clazz by reflection; any lookup or access failure
     * becomes a RuntimeException naming the field and class.
     */
    private static int getId(String name, Class<?> clazz) {
        try {
            Field field = clazz.getDeclaredField(name);
            return field.getInt(field);
        } catch (Exception e) {
            throw new RuntimeException("No resource ID found for: " + name + " / " + clazz, e);
        }
    }

    /**
     * Reads a whole asset into memory in 1 KB chunks and returns null if it cannot be opened or
     * read.
     */
    private static byte[] getImageBytesFromAssetsFile(String fileName) {
        byte[] bytes = null;
        AssetManager assetManager = MPFramework.getApplicationContext().getResources().getAssets();
        InputStream open = null;
        try {
            // On special POS models the default logo name is replaced by its special variant, so
            // every caller asking for gds-logo.png gets the substituted image there.
            if(AppUtils.isSpecialPos() && "gds-logo.png".equals(fileName)){
                fileName = "gds-logo-special.png";
            }
            open = assetManager.open(fileName);

            ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            int rc = 0;
            while ((rc = open.read(buff, 0, buff.length)) != -1) {
                swapStream.write(buff, 0, rc);
            }
            swapStream.flush();
            bytes = swapStream.toByteArray();
            open.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    @Override
    public String getDeviceSn(Context context) {
        // Takes the serial number from the device engine's device info for the given context.
        return APIProxy.getDeviceEngine(context).getDeviceInfo().getSn();
    }

    @Override
    public byte[] getDefalutImageBytes() {
        // 默认logo
        return getImageBytesFromAssetsFile("gds-logo.png");
    }

    /**
     * 是否为不支持打印的设备：仅n5、n3有小票打印，其他终端返回true
     */
    private boolean isSupportDevices() {
        // True means printing is not available on this model: only N5 and N3 return false.
        if (!Build.MODEL.equals("N5") && !Build.MODEL.equals("N3")) {
            return true;
        }
        return false;
    }

    /**
     * Decodes an asset downsampled by getOptions and re-encodes it as JPEG at quality 100,
     * returning the raw JPEG bytes rather than Base64 text. An IOException yields an empty array.
     */
    public static byte[] getImageBase64(String fileName) {
        AssetManager assetManager = MPFramework.getApplicationContext().getResources().getAssets();
        Bitmap bitmap;
        try (InputStream in = assetManager.open(fileName)) {
            bitmap = BitmapFactory.decodeStream(in,null,getOptions(fileName));
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
            return bs.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Opens the asset once with inJustDecodeBounds to read its size, then picks a sample size from
     * the longer side divided by 100, cut to an integer. For example, 450x300 gives 4 and 250x800
     * gives 8. Square images match neither branch and keep 1, as do images whose longer side is
     * 100 or less.
     */
    private static BitmapFactory.Options getOptions(String path){
        BitmapFactory.Options opts=new BitmapFactory.Options();
        float targetwidth = 100f;
        int inSampleSize = 1;
        opts.inJustDecodeBounds = true;
        try (InputStream in = MPFramework.getApplicationContext().getResources().getAssets().open(path)) {
            BitmapFactory.decodeStream(in, null, opts);
        } catch (IOException e) {
            e.printStackTrace();
        }
        opts.inJustDecodeBounds = false;
        // 在页面上的实际宽高
        int outwidth = opts.outWidth;
        int outhight = opts.outHeight;
        // 判断outwidth,outhight哪个大，以大的为准
        // 如果outwidth>outhight，按outwidth来算缩放比例
        if ((outwidth > outhight) && (outwidth > targetwidth)) {
            inSampleSize = (int) (opts.outWidth / targetwidth);
        }
        // 如果outhight>outwidth，按outhight来算缩放比例
        else if ((outwidth < outhight) && (outhight > targetwidth)) {
            inSampleSize = (int) (opts.outHeight / targetwidth);
        }

        // 如果sampleSize不大于0，则设置为1;
        if (inSampleSize <= 0) {
            inSampleSize = 1;
        }
        opts.inSampleSize = inSampleSize;
        return opts;
    }
}
