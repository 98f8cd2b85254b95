/*
 * Holds the string resource ids behind category 24 of ContentIndex. ContentIndex reads the length
 * of extraSmileIds for categorySizes[24] and the length of smileIds for secondTabSizes[24]. Both
 * are built once when the class initializes and shared through INSTANCE.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class SmileContent {
    public static final SmileContent INSTANCE = new SmileContent();
    /**
     * Has 31 entries, 29 of them ids. ContentIndex takes 31 as the second-tab size at index 24.
     */
    private static final int[] smileIds;
    /**
     * Empty. Its length, 0, is the value ContentIndex stores at categorySizes[24].
     */
    private static final int[] extraSmileIds = {};

    private SmileContent() {
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public final int[] getSmileIds() {
        return smileIds;
    }

    public final int[] getExtraSmileIds() {
        return extraSmileIds;
    }

    static {
        // This is the largest table among these content classes. The size of 31 must match the
        // last assignment, at index 30, and sorrir20 sits at index 21 because of the 0 at index
        // 20.
        int[] insertItem = new int[31];
        insertItem[0] = R.string.sorrir1;
        insertItem[1] = R.string.sorrir2;
        insertItem[2] = 0;
        insertItem[3] = R.string.sorrir3;
        insertItem[4] = R.string.sorrir4;
        insertItem[5] = R.string.sorrir5;
        insertItem[6] = R.string.sorrir6;
        insertItem[7] = R.string.sorrir7;
        insertItem[8] = R.string.sorrir8;
        insertItem[9] = R.string.sorrir9;
        insertItem[10] = R.string.sorrir10;
        insertItem[11] = R.string.sorrir11;
        insertItem[12] = R.string.sorrir12;
        insertItem[13] = R.string.sorrir13;
        insertItem[14] = R.string.sorrir14;
        insertItem[15] = R.string.sorrir15;
        insertItem[16] = R.string.sorrir16;
        insertItem[17] = R.string.sorrir17;
        insertItem[18] = R.string.sorrir18;
        insertItem[19] = R.string.sorrir19;
        insertItem[20] = 0;
        insertItem[21] = R.string.sorrir20;
        insertItem[22] = R.string.sorrir21;
        insertItem[23] = R.string.sorrir22;
        insertItem[24] = R.string.sorrir23;
        insertItem[25] = R.string.sorrir24;
        insertItem[26] = R.string.sorrir25;
        insertItem[27] = R.string.sorrir26;
        insertItem[28] = R.string.sorrir27;
        insertItem[29] = R.string.sorrir28;
        insertItem[30] = R.string.sorrir29;
        smileIds = insertItem;
    }
}
