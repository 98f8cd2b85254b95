/*
 * Holds 27 menu categories as index-parallel tables: a msg value, a title, a colour and a dark
 * colour, three tab texts, and the row counts of each category's first, second and third tab. Row
 * counts are not stored as numbers here but read as the lengths of the id tables in
 * ResourceIdTables and the other content classes. Referencing their INSTANCE fields triggers Java
 * class initialization, so each of those tables is complete before its length is taken. Field
 * initializers run in source order before the static block, so secondTabSizes and thirdTabSizes
 * exist before categorySizes. All ten tables must keep the same length and order, because an entry
 * added to only one of them shifts every later category.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class ContentIndex {
    /**
     * Created first, before any table is assigned. The constructor is empty, so nothing reads a
     * table while it is still null.
     */
    public static final ContentIndex INSTANCE = new ContentIndex();

    /**
     * These three text tables are boxed Integer arrays, unlike the int arrays used elsewhere. Each
     * element comes from Integer.valueOf, so none of them is null.
     */
    private static final Integer[] firstTexts;
    private static final Integer[] secondTexts;
    private static final Integer[] thirdTexts;
    /**
     * All 27 values are distinct, so a msg picks out exactly one index. Index 2 holds 0.
     */
    private static final int[] msgIds;
    private static final int[] titleIds;
    private static final int[] colorIds;
    private static final int[] darkColorIds;
    /**
     * Built last in the static block from table lengths, so each value also counts the 0 entries
     * inside those tables. For example, index 3 gets 30 from BirthdayContent's nativityIds even
     * though only 28 of its entries are string ids.
     */
    private static final int[] categorySizes;
    // Rows of each msg's second and third tab (0 where there is none), in msgIds order
    private static final int[] secondTabSizes = {
            ResourceIdTables.INSTANCE.getSpareIds().length, ResourceIdTables.INSTANCE.getDrawingIds().length,
            ResourceIdTables.INSTANCE.getBDIds().length, BirthdayContent.INSTANCE.getNatalIds().length,
            ReligionContent.INSTANCE.getExtraReligionIds().length, BirthdayContent.INSTANCE.getEmptyIds().length,
            ResourceIdTables.INSTANCE.getBtardIds().length, ResourceIdTables.INSTANCE.getDescuIds().length,
            ResourceIdTables.INSTANCE.getBejoIds().length, ResourceIdTables.INSTANCE.getAnoIds().length,
            ResourceIdTables.INSTANCE.getMotIds().length, ResourceIdTables.INSTANCE.getCantIds().length,
            ResourceIdTables.INSTANCE.getAlegIds().length, ResourceIdTables.INSTANCE.getSonIds().length,
            ResourceIdTables.INSTANCE.getMusIds().length, ResourceIdTables.INSTANCE.getAmorIds().length,
            ResourceIdTables.INSTANCE.getRomIds().length, ResourceIdTables.INSTANCE.getSabeIds().length,
            ResourceIdTables.INSTANCE.getAmiIds().length, ResourceIdTables.INSTANCE.getSaudadIds().length,
            HappinessContent.INSTANCE.getBlankIds().length, BonusContent.INSTANCE.getExtraBonusIds().length,
            BonusContent.INSTANCE.getWeekdayIds().length, PartnerContent.INSTANCE.getSpareIds().length,
            SmileContent.INSTANCE.getSmileIds().length, BirthdayContent.INSTANCE.getNameIds().length,
            ResourceIdTables.INSTANCE.getPositivIds().length
    };
    /**
     * Where a category has no third table, this uses a literal 0. secondTabSizes instead gets its
     * zeros from the lengths of empty arrays; both read as 0. Worked through index 20, this table
     * gives 26 from HappinessContent's happyIds, while secondTabSizes[20] is 0 and
     * categorySizes[20] is 27.
     */
    private static final int[] thirdTabSizes = {
            ResourceIdTables.INSTANCE.getProvIds().length, ResourceIdTables.INSTANCE.getDesignIds().length,
            ResourceIdTables.INSTANCE.getDiaIds().length, 0, 0, 0, 0, 0,
            ResourceIdTables.INSTANCE.getBjoIds().length, 0,
            ResourceIdTables.INSTANCE.getMotiIds().length, 0,
            ResourceIdTables.INSTANCE.getAleIds().length, 0,
            ResourceIdTables.INSTANCE.getMusiIds().length, ResourceIdTables.INSTANCE.getAmoIds().length, 0,
            ResourceIdTables.INSTANCE.getSabedIds().length, 0,
            ResourceIdTables.INSTANCE.getSddIds().length, HappinessContent.INSTANCE.getHappyIds().length,
            0, 0, 0, 0, 0, 0
    };

    /**
     * Private, so INSTANCE is the only object. All state is static.
     */
    private ContentIndex() {
    }

    /**
     * Every getter here returns the shared array itself. Writing through it changes the values
     * that all callers see, and for the size tables that means a count no longer matching the
     * table it was taken from.
     */
    public final int[] getColorIds() {
        return colorIds;
    }

    public final int[] getDarkColorIds() {
        return darkColorIds;
    }

    public final Integer[] getFirstTexts() {
        return firstTexts;
    }

    public final Integer[] getSecondTexts() {
        return secondTexts;
    }

    public final Integer[] getThirdTexts() {
        return thirdTexts;
    }

    public final int[] getTitleIds() {
        return titleIds;
    }

    public final int[] getMsgIds() {
        return msgIds;
    }

    public final int[] getCategorySizes() {
        return categorySizes;
    }

    public final int[] getSecondTabSizes() {
        return secondTabSizes;
    }

    public final int[] getThirdTabSizes() {
        return thirdTabSizes;
    }

    static {
        // Index-parallel tables: each msg that MenuAdapter.openTabScreen sends, its menu label and
        // the colour (and dark colour) of its menu circle
        titleIds = new int[]{
                R.string.pro, R.string.den, R.string.bdi, R.string.nat, R.string.rel, R.string.niv,
                R.string.bta, R.string.des, R.string.bej, R.string.ano, R.string.mot, R.string.can,
                R.string.ale, R.string.son, R.string.mus, R.string.amo, R.string.rom, R.string.sab,
                R.string.ami, R.string.sdd, R.string.fel, R.string.bno, R.string.bse, R.string.pai,
                R.string.sorrir, R.string.nam, R.string.pos
        };
        // Each value lines up with titleIds at the same index. For example, the first category has
        // msg 84 and title R.string.pro. The numbers are not sorted, so a msg is found by scanning
        // the table, not by its position.
        msgIds = new int[]{
                84, 89, 0, 104, 107, 106, 44, 73, 78, 103, 92, 91, 74, 75, 94, 109, 87, 79, 77, 81, 85,
                41, 42, 7, 22, 105, 3
        };
        // Colours repeat across categories; cyan alone appears at six indices. A colour therefore
        // does not identify a category and has to be looked up by index.
        colorIds = new int[]{
                R.color.brow, R.color.red, R.color.orange, R.color.red, R.color.teal, R.color.cyan,
                R.color.orange, R.color.blue, R.color.purple, R.color.cyan, R.color.pink, R.color.amber,
                R.color.lime, R.color.indigo, R.color.green, R.color.yellow, R.color.cyan, R.color.yellow,
                R.color.bluegray, R.color.pink, R.color.green, R.color.orange, R.color.orange, R.color.cyan,
                R.color.lime, R.color.cyan, R.color.cyan
        };
        // Matches colorIds index for index, with each colour replaced by its _dark variant.
        // Reordering one table without the other breaks that pairing.
        darkColorIds = new int[]{
                R.color.brow_dark, R.color.red_dark, R.color.orange_dark, R.color.red_dark, R.color.teal_dark,
                R.color.cyan_dark, R.color.orange_dark, R.color.blue_dark, R.color.purple_dark, R.color.cyan_dark,
                R.color.pink_dark, R.color.amber_dark, R.color.lime_dark, R.color.indigo_dark, R.color.green_dark,
                R.color.yellow_dark, R.color.cyan_dark, R.color.yellow_dark, R.color.bluegray_dark,
                R.color.pink_dark, R.color.green_dark, R.color.orange_dark, R.color.orange_dark,
                R.color.cyan_dark, R.color.lime_dark, R.color.cyan_dark, R.color.cyan_dark
        };
        // Holds the text for each category's first tab, by category index. Some categories use one
        // id for all three texts: index 6 uses R.string.bta, index 7 uses R.string.desculp and
        // index 18 uses R.string.ami in this table and in the next two.
        firstTexts = new Integer[]{
                Integer.valueOf(R.string.prover_arab),
                Integer.valueOf(R.string.de_no),
                Integer.valueOf(R.string.bdi_up),
                Integer.valueOf(R.string.natx),
                Integer.valueOf(R.string.reli),
                Integer.valueOf(R.string.niven),
                Integer.valueOf(R.string.bta),
                Integer.valueOf(R.string.desculp),
                Integer.valueOf(R.string.bejon),
                Integer.valueOf(R.string.ano_new),
                Integer.valueOf(R.string.mot_new),
                Integer.valueOf(R.string.cannew),
                Integer.valueOf(R.string.alegria1),
                Integer.valueOf(R.string.son_new),
                Integer.valueOf(R.string.musnew1),
                Integer.valueOf(R.string.amornova),
                Integer.valueOf(R.string.roma),
                Integer.valueOf(R.string.sabo3),
                Integer.valueOf(R.string.ami),
                Integer.valueOf(R.string.sdd_new),
                Integer.valueOf(R.string.han),
                Integer.valueOf(R.string.bnoite1),
                Integer.valueOf(R.string.bsemanan),
                Integer.valueOf(R.string.paix),
                Integer.valueOf(R.string.sorr_1),
                Integer.valueOf(R.string.namor),
                Integer.valueOf(R.string.pos)
        };
        // Several categories share one id between their second and third text. For example, index
        // 3 uses R.string.natxx in both, so those two tabs carry the same text.
        secondTexts = new Integer[]{
                Integer.valueOf(R.string.prover_ori),
                Integer.valueOf(R.string.de),
                Integer.valueOf(R.string.bdi_new),
                Integer.valueOf(R.string.natxx),
                Integer.valueOf(R.string.reli2),
                Integer.valueOf(R.string.nive),
                Integer.valueOf(R.string.bta),
                Integer.valueOf(R.string.desculp),
                Integer.valueOf(R.string.bj1),
                Integer.valueOf(R.string.anon),
                Integer.valueOf(R.string.moti),
                Integer.valueOf(R.string.can),
                Integer.valueOf(R.string.alegria2),
                Integer.valueOf(R.string.sonho),
                Integer.valueOf(R.string.musnew2),
                Integer.valueOf(R.string.amox),
                Integer.valueOf(R.string.rom),
                Integer.valueOf(R.string.sabo1),
                Integer.valueOf(R.string.ami),
                Integer.valueOf(R.string.sdd_up),
                Integer.valueOf(R.string.happn),
                Integer.valueOf(R.string.bnoite2),
                Integer.valueOf(R.string.bsemana),
                Integer.valueOf(R.string.paixe),
                Integer.valueOf(R.string.sorr_2),
                Integer.valueOf(R.string.namoro),
                Integer.valueOf(R.string.positiv)
        };
        // There is a text at every index, including those where thirdTabSizes is 0, such as index
        // 3. This table alone therefore does not tell whether a third tab has any rows;
        // thirdTabSizes does.
        thirdTexts = new Integer[]{
                Integer.valueOf(R.string.prover_bio),
                Integer.valueOf(R.string.de2),
                Integer.valueOf(R.string.bdi_3),
                Integer.valueOf(R.string.natxx),
                Integer.valueOf(R.string.reli2),
                Integer.valueOf(R.string.nive),
                Integer.valueOf(R.string.bta),
                Integer.valueOf(R.string.desculp),
                Integer.valueOf(R.string.bj2),
                Integer.valueOf(R.string.anon),
                Integer.valueOf(R.string.motiv),
                Integer.valueOf(R.string.can),
                Integer.valueOf(R.string.alegria3),
                Integer.valueOf(R.string.sonho),
                Integer.valueOf(R.string.musnew3),
                Integer.valueOf(R.string.love3),
                Integer.valueOf(R.string.rom),
                Integer.valueOf(R.string.sabo),
                Integer.valueOf(R.string.ami),
                Integer.valueOf(R.string.sdd_3),
                Integer.valueOf(R.string.happ),
                Integer.valueOf(R.string.bnoite2),
                Integer.valueOf(R.string.bsemana),
                Integer.valueOf(R.string.app_name),
                Integer.valueOf(R.string.sorrir),
                Integer.valueOf(R.string.nam),
                Integer.valueOf(R.string.positiv)
        };
        // Number of entries in each category's table, in category order
        categorySizes = new int[]{
                ResourceIdTables.INSTANCE.getProveIds().length,
                ResourceIdTables.INSTANCE.getSketchIds().length,
                ResourceIdTables.INSTANCE.getBoDIds().length,
                BirthdayContent.INSTANCE.getNativityIds().length,
                ReligionContent.INSTANCE.getReligionIds().length,
                BirthdayContent.INSTANCE.getBirthdayIds().length,
                ResourceIdTables.INSTANCE.getBtardeIds().length,
                ResourceIdTables.INSTANCE.getDescIds().length,
                ResourceIdTables.INSTANCE.getUnusedIds().length,
                ResourceIdTables.INSTANCE.getAnonIds().length,
                MotivationContent.INSTANCE.getMotivationIds().length,
                ResourceIdTables.INSTANCE.getCantaIds().length,
                ResourceIdTables.INSTANCE.getAlegreIds().length,
                ResourceIdTables.INSTANCE.getSonhIds().length,
                ResourceIdTables.INSTANCE.getMusiiIds().length,
                ResourceIdTables.INSTANCE.getLoveIds().length,
                ResourceIdTables.INSTANCE.getRomaIds().length,
                ResourceIdTables.INSTANCE.getSabIds().length,
                ResourceIdTables.INSTANCE.getAmizIds().length,
                ResourceIdTables.INSTANCE.getSddNIds().length,
                HappinessContent.INSTANCE.getHappinessIds().length,
                BonusContent.INSTANCE.getBonusIds().length,
                BonusContent.INSTANCE.getWeeklyIds().length,
                PartnerContent.INSTANCE.getPartnerIds().length,
                SmileContent.INSTANCE.getExtraSmileIds().length,
                BirthdayContent.INSTANCE.getLoveNameIds().length,
                ResourceIdTables.INSTANCE.getPosIds().length
        };
    }
}
