/*
 * Holds one table of 23 string resource ids, with 0 at indices 2 and 20. ContentIndex uses its
 * length as categorySizes[10].
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class MotivationContent {
    public static final MotivationContent INSTANCE = new MotivationContent();
    private static final int[] motivationIds;

    static {
        // The size of 23 counts the two 0 entries: 21 ids plus 2.
        int[] insertItem = new int[23];
        insertItem[0] = R.string.motiv_1;
        insertItem[1] = R.string.motiv_2;
        insertItem[2] = 0;
        insertItem[3] = R.string.motiv_3;
        insertItem[4] = R.string.motiv_4;
        insertItem[5] = R.string.motiv_5;
        insertItem[6] = R.string.motiv_6;
        insertItem[7] = R.string.motiv_7;
        insertItem[8] = R.string.motiv_8;
        insertItem[9] = R.string.motiv_9;
        insertItem[10] = R.string.motiv_10;
        insertItem[11] = R.string.motiv_11;
        insertItem[12] = R.string.motiv_12;
        insertItem[13] = R.string.motiv_13;
        insertItem[14] = R.string.motiv_14;
        insertItem[15] = R.string.motiv_15;
        insertItem[16] = R.string.motiv_16;
        insertItem[17] = R.string.motiv_17;
        insertItem[18] = R.string.motiv_18;
        insertItem[19] = R.string.motiv_19;
        insertItem[20] = 0;
        insertItem[21] = R.string.motiv_20;
        insertItem[22] = R.string.motiv_21;
        motivationIds = insertItem;
    }

    private MotivationContent() {
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public final int[] getMotivationIds() {
        return motivationIds;
    }
}
