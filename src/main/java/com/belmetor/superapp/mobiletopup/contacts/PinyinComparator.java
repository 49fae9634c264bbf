package com.belmetor.superapp.mobiletopup.contacts;

import java.util.Comparator;

/**
 * Orders contacts by section letter, the "#" section last, then by name within a section.
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        boolean other1 = "#".equals(o1.sortLetters);
        boolean other2 = "#".equals(o2.sortLetters);
        if (other1 != other2) {
            return other1 ? 1 : -1;
        }
        int byLetter = o1.sortLetters.compareTo(o2.sortLetters);
        if (byLetter != 0) {
            return byLetter;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(o1.name, o2.name);
    }
}
