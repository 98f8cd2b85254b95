/*
 * Holds five fixed tables of Android string resource ids and one empty table. They are built once
 * in the static block when the class is first used, and afterwards are only read through the
 * single INSTANCE's getters. ContentIndex reads only their lengths. nativityIds, birthdayIds and
 * loveNameIds size categories 3, 5 and 25 in categorySizes, while natalIds, emptyIds and nameIds
 * give the second-tab sizes of those same categories. Every filled table keeps 0 at indices 2 and
 * 20 instead of a string id, so its count of real ids is its length minus two.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class BirthdayContent {
    /**
     * This instance is created before the static block fills the tables. That order only works
     * because the constructor reads nothing; a constructor that touched these arrays would see
     * null.
     */
    public static final BirthdayContent INSTANCE = new BirthdayContent();
    /**
     * Has 30 entries, 28 of them string ids. ContentIndex stores the length, 30, as
     * categorySizes[5].
     */
    private static final int[] birthdayIds;
    /**
     * Has length 0 by construction, which is how ContentIndex gets a 0 at secondTabSizes[5]
     * without writing a literal.
     */
    private static final int[] emptyIds = {};
    /**
     * Has 22 entries, 20 of them ids. Its length is categorySizes[25].
     */
    private static final int[] loveNameIds;
    /**
     * Has 25 entries, 23 of them ids. Its length is secondTabSizes[25], so category 25 has a
     * second tab of 25 rows and a first tab of 22.
     */
    private static final int[] nameIds;
    /**
     * Has 30 entries. Its length is categorySizes[3].
     */
    private static final int[] nativityIds;
    /**
     * Has 30 entries. Its length is secondTabSizes[3], and thirdTabSizes[3] is a literal 0, so
     * category 3 gets tab sizes of 30, 30 and 0.
     */
    private static final int[] natalIds;

    /**
     * The constructor is private so that INSTANCE stays the only object. The tables are static, so
     * the instance exists only to route calls to the getters.
     */
    private BirthdayContent() {
    }

    /**
     * Returns the shared array itself, not a copy, as do the other getters below. A caller that
     * writes into an element changes the id that every other reader sees, but it cannot change the
     * length that ContentIndex recorded.
     */
    public final int[] getBirthdayIds() {
        return birthdayIds;
    }

    public final int[] getEmptyIds() {
        return emptyIds;
    }

    public final int[] getLoveNameIds() {
        return loveNameIds;
    }

    public final int[] getNameIds() {
        return nameIds;
    }

    public final int[] getNativityIds() {
        return nativityIds;
    }

    public final int[] getNatalIds() {
        return natalIds;
    }

    static {
        // The table is filled slot by slot with an explicit size of 30. Because indices 2 and 20
        // get 0, the slot runs one ahead of the number in the id name from index 3 on, and two
        // ahead from index 21 on. For example, aniver3 sits at index 3 and aniver20 at index 21.
        // Adding an id needs a larger size here, or the new assignment throws
        // ArrayIndexOutOfBoundsException.
        int[] iArr = new int[30];
        iArr[0] = R.string.aniver1;
        iArr[1] = R.string.aniver2;
        iArr[2] = 0;
        iArr[3] = R.string.aniver3;
        iArr[4] = R.string.aniver4;
        iArr[5] = R.string.aniver5;
        iArr[6] = R.string.aniver6;
        iArr[7] = R.string.aniver7;
        iArr[8] = R.string.aniver8;
        iArr[9] = R.string.aniver9;
        iArr[10] = R.string.aniver10;
        iArr[11] = R.string.aniver11;
        iArr[12] = R.string.aniver12;
        iArr[13] = R.string.aniver13;
        iArr[14] = R.string.aniver14;
        iArr[15] = R.string.aniver15;
        iArr[16] = R.string.aniver16;
        iArr[17] = R.string.aniver17;
        iArr[18] = R.string.aniver18;
        iArr[19] = R.string.aniver19;
        iArr[20] = 0;
        iArr[21] = R.string.aniver20;
        iArr[22] = R.string.aniver21;
        iArr[23] = R.string.aniver22;
        iArr[24] = R.string.aniver23;
        iArr[25] = R.string.aniver24;
        iArr[26] = R.string.aniver25;
        iArr[27] = R.string.aniver26;
        iArr[28] = R.string.aniver27;
        iArr[29] = R.string.aniver28;
        birthdayIds = iArr;
        // These ids do not follow one counter. They run na1, then na3 to na10, nat17 to nat27, and
        // then nat9 to nat16. The order of the assignments, not the order of the names, decides
        // what sits at each index. na2 is absent here and opens natalIds instead.
        int[] iArr2 = new int[30];
        iArr2[0] = R.string.na1;
        iArr2[1] = R.string.na3;
        iArr2[2] = 0;
        iArr2[3] = R.string.na4;
        iArr2[4] = R.string.na5;
        iArr2[5] = R.string.na6;
        iArr2[6] = R.string.na7;
        iArr2[7] = R.string.na8;
        iArr2[8] = R.string.na9;
        iArr2[9] = R.string.na10;
        iArr2[10] = R.string.nat17;
        iArr2[11] = R.string.nat18;
        iArr2[12] = R.string.nat19;
        iArr2[13] = R.string.nat20;
        iArr2[14] = R.string.nat21;
        iArr2[15] = R.string.nat22;
        iArr2[16] = R.string.nat23;
        iArr2[17] = R.string.nat24;
        iArr2[18] = R.string.nat25;
        iArr2[19] = R.string.nat26;
        iArr2[20] = 0;
        iArr2[21] = R.string.nat27;
        iArr2[22] = R.string.nat9;
        iArr2[23] = R.string.nat10;
        iArr2[24] = R.string.nat11;
        iArr2[25] = R.string.nat12;
        iArr2[26] = R.string.nat13;
        iArr2[27] = R.string.nat14;
        iArr2[28] = R.string.nat15;
        iArr2[29] = R.string.nat16;
        nativityIds = iArr2;
        // Mixes the na2, natal and nat names in a fixed order. natal1 appears near the end, at
        // index 28, between nat7 and nat8, so sorting these lines by name would move entries to
        // other indices.
        int[] iArr3 = new int[30];
        iArr3[0] = R.string.na2;
        iArr3[1] = R.string.natal2;
        iArr3[2] = 0;
        iArr3[3] = R.string.natal3;
        iArr3[4] = R.string.natal4;
        iArr3[5] = R.string.natal5;
        iArr3[6] = R.string.natal6;
        iArr3[7] = R.string.natal7;
        iArr3[8] = R.string.natal8;
        iArr3[9] = R.string.natal9;
        iArr3[10] = R.string.natal10;
        iArr3[11] = R.string.natal11;
        iArr3[12] = R.string.natal12;
        iArr3[13] = R.string.natal13;
        iArr3[14] = R.string.natal14;
        iArr3[15] = R.string.natal15;
        iArr3[16] = R.string.natal16;
        iArr3[17] = R.string.natal17;
        iArr3[18] = R.string.natal18;
        iArr3[19] = R.string.natal19;
        iArr3[20] = 0;
        iArr3[21] = R.string.nat1;
        iArr3[22] = R.string.nat2;
        iArr3[23] = R.string.nat3;
        iArr3[24] = R.string.nat4;
        iArr3[25] = R.string.nat5;
        iArr3[26] = R.string.nat6;
        iArr3[27] = R.string.nat7;
        iArr3[28] = R.string.natal1;
        iArr3[29] = R.string.nat8;
        natalIds = iArr3;
        // This is the shortest table in the class. After the 0 at index 20 only namor20 follows,
        // at the last index, 21.
        int[] iArr4 = new int[22];
        iArr4[0] = R.string.namor1;
        iArr4[1] = R.string.namor2;
        iArr4[2] = 0;
        iArr4[3] = R.string.namor3;
        iArr4[4] = R.string.namor4;
        iArr4[5] = R.string.namor5;
        iArr4[6] = R.string.namor6;
        iArr4[7] = R.string.namor7;
        iArr4[8] = R.string.namor8;
        iArr4[9] = R.string.namor9;
        iArr4[10] = R.string.namor10;
        iArr4[11] = R.string.namor11;
        iArr4[12] = R.string.namor12;
        iArr4[13] = R.string.namor13;
        iArr4[14] = R.string.namor14;
        iArr4[15] = R.string.namor15;
        iArr4[16] = R.string.namor16;
        iArr4[17] = R.string.namor17;
        iArr4[18] = R.string.namor18;
        iArr4[19] = R.string.namor19;
        iArr4[20] = 0;
        iArr4[21] = R.string.namor20;
        loveNameIds = iArr4;
        // Follows the same pattern, with 0 at indices 2 and 20. Four ids after the second 0 bring
        // it to 25 entries.
        int[] iArr5 = new int[25];
        iArr5[0] = R.string.namo1;
        iArr5[1] = R.string.namo2;
        iArr5[2] = 0;
        iArr5[3] = R.string.namo3;
        iArr5[4] = R.string.namo4;
        iArr5[5] = R.string.namo5;
        iArr5[6] = R.string.namo6;
        iArr5[7] = R.string.namo7;
        iArr5[8] = R.string.namo8;
        iArr5[9] = R.string.namo9;
        iArr5[10] = R.string.namo10;
        iArr5[11] = R.string.namo11;
        iArr5[12] = R.string.namo12;
        iArr5[13] = R.string.namo13;
        iArr5[14] = R.string.namo14;
        iArr5[15] = R.string.namo15;
        iArr5[16] = R.string.namo16;
        iArr5[17] = R.string.namo17;
        iArr5[18] = R.string.namo18;
        iArr5[19] = R.string.namo19;
        iArr5[20] = 0;
        iArr5[21] = R.string.namo20;
        iArr5[22] = R.string.namo21;
        iArr5[23] = R.string.namo22;
        iArr5[24] = R.string.namo23;
        nameIds = iArr5;
    }
}
