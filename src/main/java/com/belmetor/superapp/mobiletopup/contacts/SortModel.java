package com.belmetor.superapp.mobiletopup.contacts;

/**
 * One phone contact in the picker: name, number and the letter of its section ("#" for names
 * that do not start with a Latin letter).
 */
public class SortModel {
    public String name;
    public String number;
    public String sortLetters;

    public SortModel(String name, String number, String sortKey) {
        this.name = name;
        this.number = number;
        this.sortLetters = sortKey;
    }
}
