/*
 * Builds a printable page as a list of rows, where each row is a list of PageUnit blocks holding
 * either text or image bytes. addLine creates a Line and puts that Line's own list into pageData
 * straight away. Units chained onto the Line through addUnit therefore show up in the page without
 * any further call. Rows keep the order of addLine calls, and units keep the order of addUnit
 * calls.
 */
package com.belmetor.premium.library_device.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Page implements Serializable {
    /**
     * The outer list holds rows from top to bottom, and each inner list is the lineData of one
     * Line, in the order its units were added.
     */
    private List<List<PageUnit>> pageData = new ArrayList<>();

    /**
     * 增加一行
     */
    public Line addLine() {
        Line line = new Line();
        // The list goes in by reference before any unit exists, so units added after the return
        // still land in this page. A row that never gets a unit stays in the page as an empty
        // list.
        pageData.add(line.lineData);
        return line;
    }

    /**
     * 获取内部数据
     */
    public List<List<PageUnit>> getPageData() {
        // Returns the live list rather than a copy, so a caller that changes it changes this page.
        return pageData;
    }

    /**
     * 每一行的具体内容
     */
    public class Line {
        /**
         * Defaults used by the shorter addUnit overloads: text at size 28, left aligned, normal
         * style, weight 1.0.
         */
        private final int DEFAULT_FONTSIZE = 28;
        private final PageUnit.Align DEFAULT_ALIGN = PageUnit.Align.ALIGN_LEFT;
        private final PageUnit.TextStyle DEFAULT_TEXTSTYLE = PageUnit.TextStyle.TEXT_STYLE_NORMAL;
        private final float DEFAULT_WEIGHT = 1.0f;

        /**
         * Shared with the enclosing Page, which holds this same list object in pageData.
         */
        List<PageUnit> lineData = new ArrayList<>();

        /**
         * 增加一个区块
         *
         * @param imageBytes
         */
        public Line addUnit(byte[] imageBytes, PageUnit.Align align) {
            // Image unit with the default weight 1.0; its text, font size and style stay unset.
            PageUnit pageUnit = new PageUnit(imageBytes, align, DEFAULT_WEIGHT);
            lineData.add(pageUnit);
            return this;
        }

        /**
         * 增加一个区块
         *
         * @param imageBytes
         * @param align
         * @param weightName
         */
        public Line addUnit(byte[] imageBytes, PageUnit.Align align, float weightName) {
            PageUnit pageUnit = new PageUnit(imageBytes, align, weightName);
            lineData.add(pageUnit);
            return this;
        }

        /**
         * 增加一个区块
         *
         * @param text
         */
        public Line addUnit(String text) {
            // Every overload returns this Line so calls can be chained, for example
            // page.addLine().addUnit("A").addUnit("B") gives one row with two units.
            PageUnit pageUnit = new PageUnit(text, DEFAULT_FONTSIZE, DEFAULT_ALIGN, DEFAULT_TEXTSTYLE, DEFAULT_WEIGHT);
            lineData.add(pageUnit);
            return this;
        }

        /**
         * 增加一个区块
         *
         * @param text
         * @param align
         */
        public Line addUnit(String text, PageUnit.Align align) {
            PageUnit pageUnit = new PageUnit(text, DEFAULT_FONTSIZE, align, DEFAULT_TEXTSTYLE, DEFAULT_WEIGHT);
            lineData.add(pageUnit);
            return this;
        }

        /**
         * 增加一个区块
         *
         * @param text
         * @param fontSize
         * @param align
         */
        public Line addUnit(String text, int fontSize, PageUnit.Align align) {
            PageUnit pageUnit = new PageUnit(text, fontSize, align, DEFAULT_TEXTSTYLE, DEFAULT_WEIGHT);
            lineData.add(pageUnit);
            return this;
        }

        /**
         * 增加一个区块
         *
         * @param text
         * @param fontSize
         * @param align
         * @param style
         * @param weightName
         */
        public Line addUnit(String text, int fontSize, PageUnit.Align align, PageUnit.TextStyle style, float weightName) {
            // Full text form; the shorter text overloads call the same constructor with the
            // defaults filled in.
            PageUnit pageUnit = new PageUnit(text, fontSize, align, style, weightName);
            lineData.add(pageUnit);
            return this;
        }
    }
}
