/*
 * Holds the string resource id tables that ContentIndex reads for two neighbouring categories.
 * bonusIds and weeklyIds give the lengths stored at categorySizes[21] and categorySizes[22].
 * extraBonusIds and weekdayIds give those two categories' second-tab sizes. The tables are filled
 * once during class initialization and shared through INSTANCE, and each filled table carries 0 at
 * indices 2 and 20 instead of a string id.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class BonusContent {
    public static final BonusContent INSTANCE = new BonusContent();
    /**
     * Has 28 entries, 26 of them ids.
     */
    private static final int[] bonusIds;
    /**
     * Empty, so secondTabSizes[21] is 0.
     */
    private static final int[] extraBonusIds = {};
    /**
     * Has 26 entries, 24 of them ids. It is built as an array literal, so its length follows from
     * the listed elements rather than from a size given up front.
     */
    private static final int[] weeklyIds;
    /**
     * Has the same shape as weeklyIds, 26 entries, so category 22 has 26 rows in both its first
     * and second tab.
     */
    private static final int[] weekdayIds;

    private BonusContent() {
    }

    /**
     * Returns the shared array, not a copy, like every getter in this class.
     */
    public final int[] getBonusIds() {
        return bonusIds;
    }

    public final int[] getExtraBonusIds() {
        return extraBonusIds;
    }

    public final int[] getWeeklyIds() {
        return weeklyIds;
    }

    public final int[] getWeekdayIds() {
        return weekdayIds;
    }

    static {
        // The size is given explicitly as 28, so adding an id means raising this number too.
        // Otherwise the extra assignment throws ArrayIndexOutOfBoundsException.
        int[] insertItem = new int[28];
        insertItem[0] = R.string.bono1;
        insertItem[1] = R.string.bono2;
        insertItem[2] = 0;
        insertItem[3] = R.string.bono3;
        insertItem[4] = R.string.bono4;
        insertItem[5] = R.string.bono5;
        insertItem[6] = R.string.bono6;
        insertItem[7] = R.string.bono7;
        insertItem[8] = R.string.bono8;
        insertItem[9] = R.string.bono9;
        insertItem[10] = R.string.bono10;
        insertItem[11] = R.string.bono11;
        insertItem[12] = R.string.bono12;
        insertItem[13] = R.string.bono13;
        insertItem[14] = R.string.bono14;
        insertItem[15] = R.string.bono15;
        insertItem[16] = R.string.bono16;
        insertItem[17] = R.string.bono17;
        insertItem[18] = R.string.bono18;
        insertItem[19] = R.string.bono19;
        insertItem[20] = 0;
        insertItem[21] = R.string.bono20;
        insertItem[22] = R.string.bono21;
        insertItem[23] = R.string.bono22;
        insertItem[24] = R.string.bono23;
        insertItem[25] = R.string.bono24;
        insertItem[26] = R.string.bono25;
        insertItem[27] = R.string.bono26;
        bonusIds = insertItem;
        // Index 20 holds 0 and bsema20 follows at index 21, matching the filled table above.
        weeklyIds = new int[]{
                R.string.bsema1,
                R.string.bsema2,
                0,
                R.string.bsema3,
                R.string.bsema4,
                R.string.bsema5,
                R.string.bsema6,
                R.string.bsema7,
                R.string.bsema8,
                R.string.bsema9,
                R.string.bsema10,
                R.string.bsema11,
                R.string.bsema12,
                R.string.bsema13,
                R.string.bsema14,
                R.string.bsema15,
                R.string.bsema16,
                R.string.bsema17,
                R.string.bsema18,
                R.string.bsema19,
                0,
                R.string.bsema20,
                R.string.bsema21,
                R.string.bsema22,
                R.string.bsema23,
                R.string.bsema24
        };
        weekdayIds = new int[]{
                R.string.bsem1,
                R.string.bsem2,
                0,
                R.string.bsem3,
                R.string.bsem4,
                R.string.bsem5,
                R.string.bsem6,
                R.string.bsem7,
                R.string.bsem8,
                R.string.bsem9,
                R.string.bsem10,
                R.string.bsem11,
                R.string.bsem12,
                R.string.bsem13,
                R.string.bsem14,
                R.string.bsem15,
                R.string.bsem16,
                R.string.bsem17,
                R.string.bsem18,
                R.string.bsem19,
                0,
                R.string.bsem20,
                R.string.bsem21,
                R.string.bsem22,
                R.string.bsem23,
                R.string.bsem24
        };
    }
}
