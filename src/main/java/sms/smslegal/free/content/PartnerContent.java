/*
 * Holds the string resource id tables behind category 23 of ContentIndex. partnerIds gives that
 * category's first-tab size of 26, and the empty spareIds gives it a second-tab size of 0. Both
 * are set once when the class initializes.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class PartnerContent {
    public static final PartnerContent INSTANCE = new PartnerContent();
    private static final int[] partnerIds;
    /**
     * Empty. ContentIndex reads its length, 0, for secondTabSizes[23].
     */
    private static final int[] spareIds = {};

    private PartnerContent() {
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public final int[] getPartnerIds() {
        return partnerIds;
    }

    public final int[] getSpareIds() {
        return spareIds;
    }

    static {
        // The 26 slots hold 24 ids plus the 0 entries at indices 2 and 20. pa20 therefore sits at
        // index 21.
        int[] iArr = new int[26];
        iArr[0] = R.string.pa1;
        iArr[1] = R.string.pa2;
        iArr[2] = 0;
        iArr[3] = R.string.pa3;
        iArr[4] = R.string.pa4;
        iArr[5] = R.string.pa5;
        iArr[6] = R.string.pa6;
        iArr[7] = R.string.pa7;
        iArr[8] = R.string.pa8;
        iArr[9] = R.string.pa9;
        iArr[10] = R.string.pa10;
        iArr[11] = R.string.pa11;
        iArr[12] = R.string.pa12;
        iArr[13] = R.string.pa13;
        iArr[14] = R.string.pa14;
        iArr[15] = R.string.pa15;
        iArr[16] = R.string.pa16;
        iArr[17] = R.string.pa17;
        iArr[18] = R.string.pa18;
        iArr[19] = R.string.pa19;
        iArr[20] = 0;
        iArr[21] = R.string.pa20;
        iArr[22] = R.string.pa21;
        iArr[23] = R.string.pa22;
        iArr[24] = R.string.pa23;
        iArr[25] = R.string.pa24;
        partnerIds = iArr;
    }
}
