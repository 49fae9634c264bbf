/*
 * Drives the device service and its print helper under Robolectric, rendering receipts into real
 * bitmaps whose pixels the tests inspect. setUp pins Build.MODEL to N5 and then fetches the
 * PosDeviceService from the micro-application context. tearDown resets the static Printer.state,
 * so a model or printer code changed by one test does not carry into the next. settlementPage
 * builds the page most tests print; hasDark checks pixels for ink, and waitFor pumps the main
 * looper until asynchronous callbacks have arrived. The last two tests bypass the service and call
 * the image-processing and location layers directly.
 */
package com.belmetor.premium.library_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_device.adapter.activity.PrintReceiptOnscreenActivity;
import com.belmetor.premium.library_device.api.Page;
import com.belmetor.premium.library_device.api.PageUnit;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.belmetor.premium.library_device.api.PrintHelper;
import com.nexgo.oaf.apiv3.device.printer.Printer;
import com.pax.gl.imgprocessing.IImgProcessing;
import com.pax.gl.impl.GL;
import com.pax.gl.impl.GLProxy;
import com.pax.gl.lbs.ILbs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * NATIVE graphics makes Bitmap and Canvas hold the pixels actually drawn, which hasDark and the
 * getPixel assertions below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosDeviceServiceTest {

    /**
     * Looked up again in each setUp; every test that prints goes through this instance.
     */
    private PosDeviceService service;

    @Before
    public void setUp() {
        // The model decides whether this device can print: with N5 the page goes to the printer,
        // while the tests that switch to another model expect NOT_SUPPORT or the on-screen
        // receipt. It is set before the service is used.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        // Resolved by interface name from the framework registry rather than constructed, so the
        // test runs against whatever implementation the application registered.
        service = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(PosDeviceService.class.getName());
    }

    @After
    public void tearDown() {
        // Printer.state is static and outlives the test, so a failure code set in
        // reportsPrinterErrors would otherwise make later prints fail.
        Printer.state = Printer.SUCCESS;
    }

    /**
     * Three lines: the default logo centered, a big centered title, and one line holding two
     * units, a left-aligned label and a right-aligned amount. Each call builds a new Page, so
     * printing twice submits two separate jobs.
     */
    private Page settlementPage() {
        Page page = new Page();
        page.addLine().addUnit(service.getDefalutImageBytes(), PageUnit.Align.ALIGN_CENTER);
        page.addLine().addUnit("Settlement", PosDeviceService.FONT_BIG, PageUnit.Align.ALIGN_CENTER);
        page.addLine().addUnit("Sales", PosDeviceService.FONT_NORMAL, PageUnit.Align.ALIGN_LEFT)
                .addUnit("125,000 MMK", PosDeviceService.FONT_NORMAL, PageUnit.Align.ALIGN_RIGHT);
        return page;
    }

    /**
     * Scans columns fromX inclusive to toX exclusive over the full height for a pixel whose three
     * channels are all below 100, counted as ink. Black (0,0,0) matches, while red (255,0,0) and
     * white do not; alpha is ignored, and an empty column range returns false.
     */
    private static boolean hasDark(Bitmap bmp, int fromX, int toX) {
        for (int y = 0; y < bmp.getHeight(); y++) {
            for (int x = fromX; x < toX; x++) {
                int c = bmp.getPixel(x, y);
                if (Color.red(c) < 100 && Color.green(c) < 100 && Color.blue(c) < 100) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Polls for up to 10 s of wall-clock time. Each round idles the main looper so posted
     * callbacks run, then sleeps 20 ms so background threads can progress. The final assertion
     * checks the condition once more, so a success on the last round still passes.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A settlement page prints on an N5: rendered at 384 dots and handed to the printer. */
    @Test
    public void printsPageOnNexgoPrinter() {
        // print returns the printer's result synchronously. getLastPrinted then exposes the
        // rendered bitmap: it is 384 dots wide, and a dark pixel shows that the logo or text was
        // drawn.
        assertEquals(PosDeviceService.PrinterRet.OK, service.print(settlementPage()));
        Bitmap paper = Printer.getLastPrinted();
        assertNotNull(paper);
        assertEquals(384, paper.getWidth());
        assertTrue(hasDark(paper, 0, 384));
        // the JSON form used by the H5 printInvoice: an asset logo and a text
        String json = "[[{\"type\":1,\"imageName\":\"gds-logo.png\",\"align\":1}],"
                + "[{\"type\":0,\"text\":\"Summary\",\"fontSize\":24,\"align\":1,\"textStyle\":1}]]";
        // The JSON is an outer array of lines, each line an array of units. Type 1 names an image
        // and type 0 carries text, with align and font fields on each unit.
        assertEquals(PosDeviceService.PrinterRet.OK, service.print(json));
    }

    /** The printer's codes: no paper, overheated; content that is not JSON; other models cannot print. */
    @Test
    public void reportsPrinterErrors() {
        // Content that is not JSON gives PARAM_ERR even though Printer.state is still SUCCESS
        // here.
        assertEquals(PosDeviceService.PrinterRet.PARAM_ERR, service.print("not json"));
        // Each printer code maps to its own result: PAPER_LACK to NO_PAPER and OVERHEAT to
        // TOO_HOT. A code with no mapping, such as -1, gives UNKNOWN_ERR.
        Printer.state = Printer.PAPER_LACK;
        assertEquals(PosDeviceService.PrinterRet.NO_PAPER, service.print(settlementPage()));
        Printer.state = Printer.OVERHEAT;
        assertEquals(PosDeviceService.PrinterRet.TOO_HOT, service.print(settlementPage()));
        Printer.state = -1;
        assertEquals(PosDeviceService.PrinterRet.UNKNOWN_ERR, service.print(settlementPage()));
        // With another model the same page gives NOT_SUPPORT; the next setUp sets N5 again.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Pixel");
        assertEquals(PosDeviceService.PrinterRet.NOT_SUPPORT, service.print(settlementPage()));
    }

    /** The serial queue reports start, busy for a second job, then the result on the main thread. */
    @Test
    public void printHelperQueuesOneJob() throws InterruptedException {
        // Records the callbacks in order. start and busy add marker strings and end adds the
        // PrinterRet itself, so the list mixes types.
        final List<Object> events = new ArrayList<>();
        PrintHelper.PrintListener listener = new PrintHelper.PrintListener() {
            @Override
            public void start() {
                events.add("start");
            }

            @Override
            public void end(PosDeviceService.PrinterRet ret) {
                events.add(ret);
            }

            @Override
            public void busy() {
                events.add("busy");
            }
        };
        // Two jobs are submitted back to back on the singleton helper. The asserted order is start
        // for the first, busy for the second while the first runs, then OK as the first job's end.
        PrintHelper.getInstance().print(settlementPage(), listener);
        PrintHelper.getInstance().print(settlementPage(), listener);
        // The result is delivered on the main thread, so the third event only arrives while
        // waitFor idles the main looper.
        waitFor(() -> events.size() == 3);
        assertEquals("start", events.get(0));
        assertEquals("busy", events.get(1));
        assertEquals(PosDeviceService.PrinterRet.OK, events.get(2));
    }

    /** On a device without printer the receipt is shown on screen. */
    @Test
    public void showsReceiptOnScreen() throws InterruptedException {
        // A model with no printer, so the receipt is shown on screen instead.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Pixel");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        service.printOnScreen(caller, settlementPage());
        // Idling first lets any work printOnScreen posted run, so the start of the activity is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PrintReceiptOnscreenActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the recorded intent so the activity receives whatever printOnScreen put in
        // it. The receipt is rendered asynchronously and appears as a single ImageView child of
        // the container.
        PrintReceiptOnscreenActivity screen = Robolectric.buildActivity(PrintReceiptOnscreenActivity.class, intent)
                .setup().get();
        ViewGroup container = screen.findViewById(R.id.container);
        waitFor(() -> container.getChildCount() == 1);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((ImageView) container.getChildAt(0))
                .getDrawable()).getBitmap();
        // The on-screen bitmap has the printer's 384-dot width. The progress view is invisible
        // once the image is shown, and the confirm button finishes the screen.
        assertEquals(384, shown.getWidth());
        assertTrue(hasDark(shown, 0, 384));
        assertEquals(View.INVISIBLE, screen.findViewById(android.R.id.progress).getVisibility());
        screen.findViewById(R.id.info_confirm).performClick();
        assertTrue(screen.isFinishing());
    }

    /** PAX GL image processing lays units side by side by weight. */
    @Test
    public void glRendersUnitsByWeight() {
        // Obtained straight from GLProxy, without going through the device service.
        IImgProcessing img = new GLProxy(RuntimeEnvironment.getApplication()).getGL().getImgProcessing();
        Bitmap square = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        IImgProcessing.IPage page = img.createPage();
        IImgProcessing.IPage.ILine line = page.addLine();
        // Weights 1 and 3 split 384 dots into cells of 96 and 288. The text stays in columns 0 to
        // 95, and the right-aligned 40-dot square fills the last 40 columns, 344 to 383. The
        // square is taller than the 24-point text, and the page is 40 high.
        line.addUnit(page.createUnit().setWeight(1).setText("Total").setFontSize(24));
        line.addUnit(page.createUnit().setWeight(3).setBitmap(square).setAlign(IImgProcessing.IPage.EAlign.RIGHT));
        Bitmap bmp = img.pageToBitmap(page, 384);
        assertEquals(384, bmp.getWidth());
        assertEquals(40, bmp.getHeight());
        assertTrue(hasDark(bmp, 0, 96));
        // Column 364 at mid-height lies inside the square, so it is red. Column 200 lies in the
        // second cell but left of the square, so it is white. Nothing from column 96 on is dark,
        // because red fails hasDark on its red channel.
        assertEquals(Color.RED, bmp.getPixel(364, 20));
        assertEquals(Color.WHITE, bmp.getPixel(200, 20));
        assertFalse(hasDark(bmp, 96, 384));
    }

    /** The framework's telephony service lists no neighbouring cells under Robolectric: this one lists them. */
    @Implements(TelephonyManager.class)
    public static class NeighbouringCells extends ShadowTelephonyManager {
        /**
         * Static, because Robolectric creates the shadow itself; the test sets this list before
         * the location layer asks for neighbouring cells.
         */
        static List<NeighboringCellInfo> cells;

        @Implementation
        protected List<NeighboringCellInfo> getNeighboringCellInfo() {
            return cells;
        }
    }

    /** PAX GL location lists serving and neighbour cells in dBm, one scale for both, until it stops. */
    @Test
    @Config(shadows = NeighbouringCells.class)
    public void lbsListsCellsWithTheirSignalUntilStopped() {
        // A network operator and a serving GSM cell (LAC 100, CID 0x1001) are set before locating
        // starts, so the first reading has both the serving cell and the shadow's one neighbour.
        TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(phone).setNetworkOperator("41401");
        // The neighbour's signal is given in asu; -113 + 2 × 10 gives the -93 dBm asserted below.
        NeighbouringCells.cells = Collections.singletonList(new NeighboringCellInfo(10, 0x2002));
        GsmCellLocation serving = new GsmCellLocation();
        serving.setLacAndCid(100, 0x1001);
        shadowOf(phone).setCellLocation(serving);
        // GL keeps the first application it was given; each test has a new one, with its own phone.
        ReflectionHelpers.setStaticField(GL.class, "instance", null);
        ILbs lbs = new GLProxy(RuntimeEnvironment.getApplication()).getGL().getLbs();
        // Emptied before starting, so the counts below cover only this test's cells.
        lbs.clearLocationInfoCellList();
        List<ILbs.LocationInfo> reports = new ArrayList<>();
        lbs.startLocate(reports::add);
        // asu 10 is -93 dBm; the next cell report carries it.
        shadowOf(phone).setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(),
                new CellSignalStrengthGsm(-93, 0, 0), new CellSignalStrengthWcdma(),
                new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(), new CellSignalStrengthNr()));
        // Setting the same serving cell again after the signal change makes a new cell report,
        // which gives the serving cell -93 dBm. The neighbour reaches the same value on the same
        // scale.
        shadowOf(phone).setCellLocation(serving);
        // The serving cell comes first, followed by the neighbours.
        List<ILbs.LocationInfoCell> cells = lbs.getLocationInfoCellList();
        assertEquals(2, cells.size());
        assertEquals(0x1001, cells.get(0).getCid());
        assertEquals(-93, cells.get(0).getSignal());
        assertEquals(0x2002, cells.get(1).getCid());
        assertEquals(-93, cells.get(1).getSignal());

        // Started again, it reports each cell once; stopped, it lists no more cells.
        lbs.startLocate(reports::add);
        // Cleared after the second start, so reports counts only the callbacks caused by the move
        // to CID 0x1003.
        reports.clear();
        GsmCellLocation moved = new GsmCellLocation();
        moved.setLacAndCid(100, 0x1003);
        shadowOf(phone).setCellLocation(moved);
        assertEquals(2, reports.size());
        // After stopLocate, the move to 0x1004 adds nothing: the list keeps 0x1001, 0x2002 and
        // 0x1003, three in all.
        lbs.stopLocate();
        moved.setLacAndCid(100, 0x1004);
        shadowOf(phone).setCellLocation(moved);
        assertEquals(3, lbs.getLocationInfoCellList().size());
    }
}
