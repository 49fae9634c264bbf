/*
 * Lays out a page of lines and draws it into one ARGB bitmap of a given width. Callers build the
 * page through createPage, addLine, createUnit and addUnit, then call pageToBitmap. pageToBitmap
 * first measures every line to learn the total height, and only then allocates the bitmap and
 * draws each unit at its line's top. Page, Line and Unit only record settings. UnitLayout turns a
 * unit into either a scaled image rectangle or wrapped text rows within its column, and later
 * draws them. The class is a lazily created singleton.
 */
package com.pax.gl.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.pax.gl.AppLog;
import com.pax.gl.imgprocessing.IImgProcessing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders pages for the thermal printer: each line's units sit side by side, each taking a share
 * of the width in proportion to its weight; text wraps inside its column, bitmaps wider than their
 * column are scaled down; the line is as tall as its tallest unit. Black on white.
 */
class ImgProcessing implements IImgProcessing {

    private static final String TAG = ImgProcessing.class.getSimpleName();
    /**
     * Text size in pixels, used when a unit's size is not positive and as the height of a line
     * that has no units.
     */
    private static final int DEFAULT_FONT_SIZE = 24;

    private static ImgProcessing instance;
    private Context context;

    private ImgProcessing() {
    }

    public static synchronized ImgProcessing getInstance() {
        if (instance == null) {
            instance = new ImgProcessing();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public IPage createPage() {
        // Each call gives a new, empty page, and pages share no state.
        return new Page();
    }

    @Override
    public Bitmap pageToBitmap(IPage page, int width) {
        // Returns null for a page that createPage did not make, and for a width of zero or less.
        if (!(page instanceof Page) || width <= 0) {
            return null;
        }
        Page p = (Page) page;
        // Loaded once per call and shared by every text unit on the page.
        Typeface typeface = p.loadTypeface();
        List<LineLayout> layouts = new ArrayList<>();
        int height = 0;
        for (Line line : p.lines) {
            LineLayout layout = layoutLine(line, width, typeface);
            layouts.add(layout);
            height += layout.height;
        }
        // Bitmap.createBitmap rejects a zero height, so a page whose lines are all 0 tall still
        // gets a white bitmap 1 pixel high.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts fully transparent, so it is filled white before any unit
        // is drawn.
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (LineLayout layout : layouts) {
            for (UnitLayout unit : layout.units) {
                unit.draw(canvas, top);
            }
            top += layout.height;
        }
        AppLog.gld(TAG, "page " + p.lines.size() + " lines -> " + width + "x" + bitmap.getHeight());
        return bitmap;
    }

    private LineLayout layoutLine(Line line, int width, Typeface typeface) {
        LineLayout layout = new LineLayout();
        float total = 0;
        for (Unit unit : line.units) {
            total += unit.effectiveWeight();
        }
        float left = 0;
        for (Unit unit : line.units) {
            // Each column's share is the unit's weight over the line's total weight. With width
            // 100 and three units of weight 1, each share is 33.33, and rounding both running
            // edges gives columns 0-33, 33-67 and 67-100. Their widths are 33, 34 and 33, so they
            // abut and sum to exactly the width. When every weight is zero or negative, all shares
            // are zero.
            float share = total > 0 ? width * unit.effectiveWeight() / total : 0;
            int colLeft = Math.round(left);
            int colRight = Math.round(left + share);
            left += share;
            UnitLayout ul = new UnitLayout(unit, colLeft, colRight - colLeft, typeface);
            layout.units.add(ul);
            // A unit with neither a bitmap nor non-empty text is 0 tall, so it never raises the
            // line.
            layout.height = Math.max(layout.height, ul.height);
        }
        // A line with no units still advances by one line of default-size text, while a line whose
        // units are all empty stays 0 tall.
        if (line.units.isEmpty()) {
            TextPaint paint = new TextPaint();
            paint.setTextSize(DEFAULT_FONT_SIZE);
            layout.height = (int) Math.ceil(paint.getFontSpacing());
        }
        return layout;
    }

    private static class LineLayout {
        final List<UnitLayout> units = new ArrayList<>();
        int height;
    }

    /**
     * One unit placed in its column: either a scaled bitmap or wrapped text lines.
     */
    private static class UnitLayout {
        final Unit unit;
        final int left;
        final int width;
        int height;
        TextPaint paint;
        List<String> rows;
        Rect imageRect;

        /**
         * When a unit has both a bitmap and text, the bitmap is used and the text is ignored.
         */
        UnitLayout(Unit unit, int left, int width, Typeface typeface) {
            this.unit = unit;
            this.left = left;
            this.width = width;
            if (unit.bitmap != null) {
                int w = unit.bitmap.getWidth();
                int h = unit.bitmap.getHeight();
                // Only bitmaps wider than the column are scaled, keeping the aspect ratio with
                // integer division: a 600x200 bitmap in a 384-pixel column becomes 384x128.
                // Narrower bitmaps keep their size and are aligned inside the column.
                if (w > width && w > 0) {
                    h = Math.max(1, h * width / w);
                    w = width;
                }
                imageRect = new Rect(0, 0, w, h);
                height = h;
            } else if (unit.text != null && !unit.text.isEmpty()) {
                paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.BLACK);
                paint.setTextSize(unit.fontSize > 0 ? unit.fontSize : DEFAULT_FONT_SIZE);
                Typeface face = typeface;
                // A style counts only when it equals BOLD or UNDERLINE exactly, so the two never
                // combine. If the typeface yields no bold variant, the paint draws fake bold
                // strokes instead.
                if (unit.textStyle == IPage.ILine.IUnit.BOLD) {
                    face = Typeface.create(typeface, Typeface.BOLD);
                    if ((face.getStyle() & Typeface.BOLD) == 0) {
                        paint.setFakeBoldText(true);
                    }
                }
                paint.setTypeface(face);
                paint.setUnderlineText(unit.textStyle == IPage.ILine.IUnit.UNDERLINE);
                rows = wrap(unit.text, paint, width);
                // Every row is one font spacing tall, rounded up, so the unit's height is that
                // times the row count.
                height = (int) Math.ceil(paint.getFontSpacing()) * rows.size();
            }
        }

        /**
         * Greedy wrap: each paragraph between newlines is split into rows that fit the width. A
         * row breaks after the last space in the run that fits, or mid-word if the run has no
         * space. With room for 10 characters, "hello world again" gives a first run ending at
         * index 10; the last space at or before it is at 5, so the row is "hello". From index 6
         * the run ends at 16 and the space at 11 gives "world", then "again" remains.
         */
        private static List<String> wrap(String text, TextPaint paint, int width) {
            List<String> rows = new ArrayList<>();
            // The -1 limit keeps trailing empty strings, so "a\n" gives the rows "a" and "". An
            // empty paragraph still takes one row.
            for (String paragraph : text.split("\n", -1)) {
                int start = 0;
                if (paragraph.isEmpty()) {
                    rows.add("");
                    continue;
                }
                while (start < paragraph.length()) {
                    int n = paint.breakText(paragraph, start, paragraph.length(), true, Math.max(width, 1), null);
                    // Forcing at least one character keeps the loop advancing even when not one
                    // character fits the width.
                    if (n <= 0) {
                        n = 1;
                    }
                    int end = start + n;
                    if (end < paragraph.length()) {
                        int space = paragraph.lastIndexOf(' ', end);
                        if (space > start) {
                            end = space + 1;
                        }
                    }
                    // Trimming drops the space the row ended on, and any leading spaces.
                    rows.add(paragraph.substring(start, end).trim());
                    start = end;
                }
            }
            return rows;
        }

        /**
         * Left edge for content of the given width, placed by the unit's alignment. For CENTER, a
         * 100-wide row in a 128-wide column starting at 256 begins at 256 + 14 = 270.
         */
        private int x(int contentWidth) {
            if (unit.align == IPage.EAlign.CENTER) {
                return left + (width - contentWidth) / 2;
            }
            if (unit.align == IPage.EAlign.RIGHT) {
                return left + width - contentWidth;
            }
            return left;
        }

        void draw(Canvas canvas, int top) {
            if (imageRect != null) {
                int x = x(imageRect.width());
                canvas.drawBitmap(unit.bitmap, null,
                        new Rect(x, top, x + imageRect.width(), top + imageRect.height()), null);
            } else if (rows != null) {
                float lineHeight = (float) Math.ceil(paint.getFontSpacing());
                // ascent() is negative, so the first baseline sits one ascent below the line's top
                // and the glyphs start at that top.
                float y = top - paint.ascent();
                for (String row : rows) {
                    // Each row is aligned by its own measured width.
                    canvas.drawText(row, x((int) Math.ceil(paint.measureText(row))), y, paint);
                    y += lineHeight;
                }
            }
        }
    }

    private static class Page implements IPage {
        private String typefacePath;
        private final List<Line> lines = new ArrayList<>();

        @Override
        public void setTypeFace(String path) {
            typefacePath = path;
        }

        Typeface loadTypeface() {
            // Falls back to the default typeface when no path is set, when the path is not a
            // regular file, or when loading throws.
            if (typefacePath != null && new File(typefacePath).isFile()) {
                try {
                    return Typeface.createFromFile(typefacePath);
                } catch (RuntimeException e) {
                    AppLog.glw(TAG, "cannot load typeface " + typefacePath + ": " + e);
                }
            }
            return Typeface.DEFAULT;
        }

        @Override
        public ILine addLine() {
            Line line = new Line();
            lines.add(line);
            return line;
        }

        @Override
        public ILine.IUnit createUnit() {
            return new Unit();
        }
    }

    private static class Line implements IPage.ILine {
        private final List<Unit> units = new ArrayList<>();

        @Override
        public IPage.ILine addUnit(IUnit unit) {
            // Units not made by createUnit are dropped without error, and the line is returned
            // either way for chaining.
            if (unit instanceof Unit) {
                units.add((Unit) unit);
            }
            return this;
        }
    }

    private static class Unit implements IPage.ILine.IUnit {
        /**
         * Defaults: weight 1, left aligned, the default font size, normal style, and no text or
         * bitmap.
         */
        private float weight = 1.0f;
        private IPage.EAlign align = IPage.EAlign.LEFT;
        private Bitmap bitmap;
        private int fontSize = DEFAULT_FONT_SIZE;
        private int textStyle = NORMAL;
        private String text;

        /**
         * A weight of zero or less gives a zero-width column instead of a negative one.
         */
        float effectiveWeight() {
            return weight > 0 ? weight : 0;
        }

        @Override
        public IPage.ILine.IUnit setWeight(float weight) {
            this.weight = weight;
            return this;
        }

        @Override
        public IPage.ILine.IUnit setAlign(IPage.EAlign align) {
            this.align = align;
            return this;
        }

        @Override
        public IPage.ILine.IUnit setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        @Override
        public IPage.ILine.IUnit setFontSize(int fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        @Override
        public IPage.ILine.IUnit setTextStyle(int style) {
            this.textStyle = style;
            return this;
        }

        @Override
        public IPage.ILine.IUnit setText(String text) {
            this.text = text;
            return this;
        }
    }
}
