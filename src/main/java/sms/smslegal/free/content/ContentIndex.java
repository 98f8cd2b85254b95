package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class ContentIndex {
    public static final ContentIndex INSTANCE = new ContentIndex();

    private static final Integer[] firstTexts;
    private static final Integer[] secondTexts;
    private static final Integer[] thirdTexts;
    private static final int[] horoscopeIds;
    private static final int[] signIds;
    private static final int[] moodIds;
    private static final int[] loveIds;
    private static final int[] categorySizes;
    private static final int[] extraIds = {};
    private static final int[] otherIds = {};

    private ContentIndex() {
    }

    public final int[] getMoodIds() {
        return moodIds;
    }

    public final int[] getLoveIds() {
        return loveIds;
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

    public final int[] getSignIds() {
        return signIds;
    }

    public final int[] getHoroscopeIds() {
        return horoscopeIds;
    }

    public final int[] getCategorySizes() {
        return categorySizes;
    }

    public final int[] getExtraIds() {
        return extraIds;
    }

    public final int[] getOtherIds() {
        return otherIds;
    }

    static {
        signIds = new int[]{};
        horoscopeIds = new int[]{};
        moodIds = new int[]{};
        loveIds = new int[]{};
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
                Integer.valueOf(R.string.nam)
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
                ResourceIdTables.INSTANCE.getSonhoIds().length,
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
