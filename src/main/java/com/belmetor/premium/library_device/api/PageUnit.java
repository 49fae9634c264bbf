/*
 * Holds one block of a printed row: either image bytes with an alignment and weight, or text with
 * font size, alignment, style and weight. Each constructor leaves the other kind's fields at their
 * Java defaults. An image unit therefore has null text and textStyle and a fontSize of 0, and a
 * text unit has null imageBytes. The setters return the same object, so they can be chained after
 * the empty constructor.
 */
package com.belmetor.premium.library_device.api;

import java.io.Serializable;

public class PageUnit implements Serializable {
    /**
     * Stored as given by plain assignment, so later changes to the caller's array show through
     * here.
     */
    private byte[] imageBytes;
    private String text;
    private int fontSize;
    private Align align;
    private TextStyle textStyle;
    /**
     * Gets 1.0 when the unit is built through the shorter overloads of Page.Line.
     */
    private float weight;

    public PageUnit() {
    }

    /**
     * Image form; text and textStyle stay null and fontSize stays 0.
     */
    public PageUnit(byte[] imageBytes, Align align, float weight) {
        this.imageBytes = imageBytes;
        this.align = align;
        this.weight = weight;
    }

    /**
     * The weightName parameter is stored as the weight.
     */
    public PageUnit(String text, int fontSize, Align align, TextStyle style, float weightName) {
        this.text = text;
        this.fontSize = fontSize;
        this.align = align;
        this.textStyle = style;
        this.weight = weightName;
    }

    public String getText() {
        return text;
    }

    public PageUnit setText(String text) {
        this.text = text;
        return this;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public PageUnit setImageBytes(byte[] imageBytes) {
        this.imageBytes = imageBytes;
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }

    public PageUnit setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Align getAlign() {
        return align;
    }

    public PageUnit setAlign(Align align) {
        this.align = align;
        return this;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public PageUnit setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
        return this;
    }

    public float getWeight() {
        return weight;
    }

    public PageUnit setWeight(float weight) {
        this.weight = weight;
        return this;
    }


    /**
     * 字体对齐方式
     */
    public enum Align {
        /**
         * Left is the default alignment that Page.Line applies to text units.
         */
        ALIGN_LEFT,
        ALIGN_CENTER,
        ALIGN_RIGHT
    }

    /**
     * 字体样式
     */
    public enum TextStyle {
        //正常
        TEXT_STYLE_NORMAL,
        //粗体
        TEXT_STYLE_BOLD,
        //下划线
        TEXT_STYLE_UNDERLINE
    }
}
