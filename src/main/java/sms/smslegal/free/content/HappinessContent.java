/*
 * Holds the string resource id tables behind category 20 of ContentIndex. The lengths give that
 * category's first-tab size from happinessIds (27), its second-tab size from blankIds (0) and its
 * third-tab size from happyIds (26). The tables are built once during class initialization and
 * shared through INSTANCE, and both filled tables keep 0 at indices 2 and 20.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class HappinessContent {
    public static final HappinessContent INSTANCE = new HappinessContent();
    private static final int[] happinessIds;
    /**
     * Empty, so secondTabSizes[20] is 0.
     */
    private static final int[] blankIds = {};
    /**
     * Has 26 entries, 24 of them ids. Because it is an array literal, listing an extra id grows
     * the array without changing any size.
     */
    private static final int[] happyIds;

    private HappinessContent() {
    }

    /**
     * Returns the shared array itself, as the other two getters do.
     */
    public final int[] getBlankIds() {
        return blankIds;
    }

    public final int[] getHappyIds() {
        return happyIds;
    }

    public final int[] getHappinessIds() {
        return happinessIds;
    }

    static {
        // The explicit size of 27 has to match the assignments below, where index 26 is the last
        // slot written. han20 sits at index 21 because of the 0 at index 20.
        int[] iArr = new int[27];
        iArr[0] = R.string.han1;
        iArr[1] = R.string.han2;
        iArr[2] = 0;
        iArr[3] = R.string.han3;
        iArr[4] = R.string.han4;
        iArr[5] = R.string.han5;
        iArr[6] = R.string.han6;
        iArr[7] = R.string.han7;
        iArr[8] = R.string.han8;
        iArr[9] = R.string.han9;
        iArr[10] = R.string.han10;
        iArr[11] = R.string.han11;
        iArr[12] = R.string.han12;
        iArr[13] = R.string.han13;
        iArr[14] = R.string.han14;
        iArr[15] = R.string.han15;
        iArr[16] = R.string.han16;
        iArr[17] = R.string.han17;
        iArr[18] = R.string.han18;
        iArr[19] = R.string.han19;
        iArr[20] = 0;
        iArr[21] = R.string.han20;
        iArr[22] = R.string.han21;
        iArr[23] = R.string.han22;
        iArr[24] = R.string.han23;
        iArr[25] = R.string.han24;
        iArr[26] = R.string.han25;
        happinessIds = iArr;
        happyIds = new int[]{
                R.string.hap1,
                R.string.hap2,
                0,
                R.string.hap3,
                R.string.hap4,
                R.string.hap5,
                R.string.hap6,
                R.string.hap7,
                R.string.hap8,
                R.string.hap9,
                R.string.hap10,
                R.string.hap11,
                R.string.hap12,
                R.string.hap13,
                R.string.hap14,
                R.string.hap15,
                R.string.hap16,
                R.string.hap17,
                R.string.hap18,
                R.string.hap19,
                0,
                R.string.hap20,
                R.string.hap21,
                R.string.hap22,
                R.string.hap23,
                R.string.hap24
        };
    }
}
