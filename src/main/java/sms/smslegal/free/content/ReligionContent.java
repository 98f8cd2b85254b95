/*
 * Holds the string resource ids behind category 4 of ContentIndex. The length of religionIds, 23,
 * is that category's first-tab size, and the empty extraReligionIds gives it a second-tab size of
 * 0. thirdTabSizes[4] is a literal 0. The tables are built once when the class initializes and
 * shared through INSTANCE.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class ReligionContent {
    public static final ReligionContent INSTANCE = new ReligionContent();
    private static final int[] religionIds;
    /**
     * Empty, so its length is 0.
     */
    private static final int[] extraReligionIds = {};

    private ReligionContent() {
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public final int[] getReligionIds() {
        return religionIds;
    }

    public final int[] getExtraReligionIds() {
        return extraReligionIds;
    }

    static {
        // The 23 slots hold relig1 through relig21 plus 0 at indices 2 and 20, which puts relig20
        // at index 21.
        int[] insertItem = new int[23];
        insertItem[0] = R.string.relig1;
        insertItem[1] = R.string.relig2;
        insertItem[2] = 0;
        insertItem[3] = R.string.relig3;
        insertItem[4] = R.string.relig4;
        insertItem[5] = R.string.relig5;
        insertItem[6] = R.string.relig6;
        insertItem[7] = R.string.relig7;
        insertItem[8] = R.string.relig8;
        insertItem[9] = R.string.relig9;
        insertItem[10] = R.string.relig10;
        insertItem[11] = R.string.relig11;
        insertItem[12] = R.string.relig12;
        insertItem[13] = R.string.relig13;
        insertItem[14] = R.string.relig14;
        insertItem[15] = R.string.relig15;
        insertItem[16] = R.string.relig16;
        insertItem[17] = R.string.relig17;
        insertItem[18] = R.string.relig18;
        insertItem[19] = R.string.relig19;
        insertItem[20] = 0;
        insertItem[21] = R.string.relig20;
        insertItem[22] = R.string.relig21;
        religionIds = insertItem;
    }
}
