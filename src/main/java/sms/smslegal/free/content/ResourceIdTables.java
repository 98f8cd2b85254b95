/*
 * Keeps one int array per content group, each listing Android string resource IDs in order, and
 * hands them out through the single shared INSTANCE, whose getters return the static arrays
 * themselves. Every non-empty table puts a 0 at indices 2 and 20, and the longer ones add more
 * zeros at 38 and beyond, so numbered resource names drift further from their array positions
 * after each 0. Nothing here resolves an ID to text or checks for 0, so the caller walking a table
 * decides how to treat each 0 slot. That caller must also stay inside each array's own length,
 * which runs from 22 to 75 among the non-empty tables, while two tables have length 0.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

/** Static tables of string resource IDs, one table per message category. */
public final class ResourceIdTables {

    /**
     * The constructor is private and does nothing, and every table is a static field, so INSTANCE
     * carries no state of its own and is the only object this class ever creates; it exists so
     * callers have something to invoke the instance getters on.
     */
    private ResourceIdTables() {}

    /**
     * Static initializers run in source order, so INSTANCE is built before any array below is
     * assigned. That is harmless because the constructor reads no table, and another class that
     * reads INSTANCE triggers class initialization, which assigns every array before that read
     * returns.
     */
    public static final ResourceIdTables INSTANCE = new ResourceIdTables();

    /**
     * Base layout most tables follow: prove1 and prove2 at indices 0 and 1, a 0 at index 2, proveN
     * at index N for N from 3 to 19, a 0 at index 20, then prove20 at index 21, for a length of
     * 22. Android never assigns 0 as a resource id, so resolving either 0 entry through Resources
     * fails with a not-found error instead of giving text.
     */
    private static int[] proveIds = new int[]{
            R.string.prove1, R.string.prove2, 0, R.string.prove3, R.string.prove4,
            R.string.prove5, R.string.prove6, R.string.prove7, R.string.prove8,
            R.string.prove9, R.string.prove10, R.string.prove11, R.string.prove12,
            R.string.prove13, R.string.prove14, R.string.prove15, R.string.prove16,
            R.string.prove17, R.string.prove18, R.string.prove19, 0, R.string.prove20};


    /**
     * Zero-length table: a loop over it runs no times, and any indexed read, even index 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] spareIds = new int[]{
    };

    /**
     * Extends the base layout with a third 0 at index 38, so the gap between suffix and index
     * grows by one at each 0. provN sits at N for 3 to 19, at N+1 for 20 to 36 and at N+2 for 37
     * to 48; for example prov37 is at 37+2 = 39, and prov48 ends the array at 50, giving length
     * 51.
     */
    private static int[] provIds = new int[]{
            R.string.prov1, R.string.prov2, 0, R.string.prov3, R.string.prov4,
            R.string.prov5, R.string.prov6, R.string.prov7, R.string.prov8,
            R.string.prov9, R.string.prov10, R.string.prov11, R.string.prov12,
            R.string.prov13, R.string.prov14, R.string.prov15, R.string.prov16,
            R.string.prov17, R.string.prov18, R.string.prov19, 0, R.string.prov20,
            R.string.prov21, R.string.prov22, R.string.prov23, R.string.prov24,
            R.string.prov25, R.string.prov26, R.string.prov27, R.string.prov28,
            R.string.prov29, R.string.prov30, R.string.prov31, R.string.prov32,
            R.string.prov33, R.string.prov34, R.string.prov35, R.string.prov36,
            0, R.string.prov37, R.string.prov38, R.string.prov39,
            R.string.prov40, R.string.prov41, R.string.prov42, R.string.prov43,
            R.string.prov44, R.string.prov45, R.string.prov46, R.string.prov47,
            R.string.prov48};

    /**
     * Mixes two name groups: draw1 to draw5 fill indices 0, 1, 3, 4 and 5 around the 0 at 2, then
     * desenho1 starts at 6. So desenhoN sits at N+5 up to desenho14 at 19, and after the 0 at 20
     * it sits at N+6, ending with desenho27 at 33 for length 34. The trailing comma adds no
     * element.
     */
    private static int[] sketchIds = new int[]{
            R.string.draw1, R.string.draw2, 0, R.string.draw3, R.string.draw4, R.string.draw5,
            R.string.desenho1, R.string.desenho2, R.string.desenho3, R.string.desenho4,
            R.string.desenho5, R.string.desenho6, R.string.desenho7, R.string.desenho8,
            R.string.desenho9, R.string.desenho10, R.string.desenho11, R.string.desenho12,
            R.string.desenho13, R.string.desenho14, 0, R.string.desenho15,
            R.string.desenho16, R.string.desenho17, R.string.desenho18, R.string.desenho19,
            R.string.desenho20, R.string.desenho21, R.string.desenho22, R.string.desenho23,
            R.string.desenho24, R.string.desenho25, R.string.desenho26, R.string.desenho27,
    };

    /**
     * desenhN sits at index N for N from 3 to 19 and at N+1 after the 0 at 20, so desenh23 is the
     * last element at 24 and the length is 25.
     */
    private static int[] drawingIds = new int[]{
            R.string.desenh1, R.string.desenh2, 0, R.string.desenh3, R.string.desenh4, R.string.desenh5,
            R.string.desenh6, R.string.desenh7, R.string.desenh8, R.string.desenh9,
            R.string.desenh10, R.string.desenh11, R.string.desenh12, R.string.desenh13,
            R.string.desenh14, R.string.desenh15, R.string.desenh16, R.string.desenh17,
            R.string.desenh18, R.string.desenh19, 0, R.string.desenh20, R.string.desenh21,
            R.string.desenh22, R.string.desenh23,
    };

    /**
     * Longest table, length 75, built from three name groups: desen1 to desen16, dese1 to dese25
     * and des1 to des29. Zeros fall at 2, 20, 38, 56 and 74, so unlike most tables this one ends
     * in 0, and reading the last element yields 0 rather than a resource. Tracing des13: des1
     * starts at 44, des12 reaches 55, the 0 takes 56, so des13 is at 57 and des29 at 73.
     */
    private static int[] designIds = new int[]{
            R.string.desen1, R.string.desen2, 0, R.string.desen3, R.string.desen4,
            R.string.desen5, R.string.desen6, R.string.desen7, R.string.desen8,
            R.string.desen9, R.string.desen10, R.string.desen11, R.string.desen12,
            R.string.desen13, R.string.desen14, R.string.desen15, R.string.desen16,
            R.string.dese1, R.string.dese2, R.string.dese3, 0, R.string.dese4,
            R.string.dese5, R.string.dese6, R.string.dese7, R.string.dese8,
            R.string.dese9, R.string.dese10, R.string.dese11, R.string.dese12,
            R.string.dese13, R.string.dese14, R.string.dese15, R.string.dese16,
            R.string.dese17, R.string.dese18, R.string.dese19, R.string.dese20,
            0, R.string.dese21, R.string.dese22, R.string.dese23,
            R.string.dese24, R.string.dese25, R.string.des1, R.string.des2,
            R.string.des3, R.string.des4, R.string.des5, R.string.des6,
            R.string.des7, R.string.des8, R.string.des9, R.string.des10,
            R.string.des11, R.string.des12, 0, R.string.des13,
            R.string.des14, R.string.des15, R.string.des16, R.string.des17,
            R.string.des18, R.string.des19, R.string.des20, R.string.des21,
            R.string.des22, R.string.des23, R.string.des24, R.string.des25,
            R.string.des26, R.string.des27, R.string.des28, R.string.des29, 0,
    };

    /**
     * The first entry, bo_d, has no number, which shifts every numbered entry one place right of
     * the base layout. bo_d1 is at 1, bo_d2 to bo_d18 sit at N+1, and after the 0 at 20, bo_d19 to
     * bo_d29 sit at N+2, so bo_d29 lands at 31 and the length is 32.
     */
    private static int[] boDIds = new int[]{
            R.string.bo_d, R.string.bo_d1, 0, R.string.bo_d2, R.string.bo_d3,
            R.string.bo_d4, R.string.bo_d5, R.string.bo_d6, R.string.bo_d7,
            R.string.bo_d8, R.string.bo_d9, R.string.bo_d10, R.string.bo_d11,
            R.string.bo_d12, R.string.bo_d13, R.string.bo_d14, R.string.bo_d15,
            R.string.bo_d16, R.string.bo_d17, R.string.bo_d18, 0,
            R.string.bo_d19, R.string.bo_d20, R.string.bo_d21, R.string.bo_d22,
            R.string.bo_d23, R.string.bo_d24, R.string.bo_d25, R.string.bo_d26,
            R.string.bo_d27, R.string.bo_d28, R.string.bo_d29,
    };

    /**
     * Same shape as boDIds, one entry per matching suffix, so both have length 32 and zeros at
     * indices 2 and 20, and an index valid in one is valid in the other.
     */
    private static int[] bDIds = new int[]{
            R.string.b_d, R.string.b_d1, 0, R.string.b_d2, R.string.b_d3,
            R.string.b_d4, R.string.b_d5, R.string.b_d6, R.string.b_d7,
            R.string.b_d8, R.string.b_d9, R.string.b_d10, R.string.b_d11,
            R.string.b_d12, R.string.b_d13, R.string.b_d14, R.string.b_d15,
            R.string.b_d16, R.string.b_d17, R.string.b_d18, 0,
            R.string.b_d19, R.string.b_d20, R.string.b_d21, R.string.b_d22,
            R.string.b_d23, R.string.b_d24, R.string.b_d25, R.string.b_d26,
            R.string.b_d27, R.string.b_d28, R.string.b_d29,
    };

    /**
     * Three name groups share this table: bd1 to bd15 at indices 0 to 15 around the 0 at 2, dia1
     * to dia16 at 16 to 32 around the 0 at 20, and bdia entries from 33 around the 0 at 38. The
     * bdia suffixes do not follow position. Indices 48, 49 and 50 hold bdia17, bdia18 and bdia15,
     * no bdia16 appears, and bdia19 closes the table at 51. An index here therefore has to be read
     * from the list, not worked out from a suffix. Length is 52.
     */
    private static int[] diaIds = new int[]{
            R.string.bd1, R.string.bd2, 0, R.string.bd3, R.string.bd4, R.string.bd5,
            R.string.bd6, R.string.bd7, R.string.bd8, R.string.bd9, R.string.bd10,
            R.string.bd11, R.string.bd12, R.string.bd13, R.string.bd14, R.string.bd15,
            R.string.dia1, R.string.dia2, R.string.dia3, R.string.dia4, 0,
            R.string.dia5, R.string.dia6, R.string.dia7, R.string.dia8, R.string.dia9,
            R.string.dia10, R.string.dia11, R.string.dia12, R.string.dia13, R.string.dia14,
            R.string.dia15, R.string.dia16, R.string.bdia1, R.string.bdia2, R.string.bdia3,
            R.string.bdia4, R.string.bdia5, 0, R.string.bdia6, R.string.bdia7,
            R.string.bdia8, R.string.bdia9, R.string.bdia10, R.string.bdia11, R.string.bdia12,
            R.string.bdia13, R.string.bdia14, R.string.bdia17, R.string.bdia18, R.string.bdia15,
            R.string.bdia19,
    };

    /**
     * Base layout carried past index 21: anonN sits at N for 3 to 19 and at N+1 from anon20 on, so
     * anon29 is the last element at 30 and the length is 31.
     */
    private static int[] anonIds = new int[]{
            R.string.anon1, R.string.anon2, 0, R.string.anon3, R.string.anon4,
            R.string.anon5, R.string.anon6, R.string.anon7, R.string.anon8,
            R.string.anon9, R.string.anon10, R.string.anon11, R.string.anon12,
            R.string.anon13, R.string.anon14, R.string.anon15, R.string.anon16,
            R.string.anon17, R.string.anon18, R.string.anon19, 0, R.string.anon20,
            R.string.anon21, R.string.anon22, R.string.anon23, R.string.anon24,
            R.string.anon25, R.string.anon26, R.string.anon27, R.string.anon28,
            R.string.anon29,
    };

    /**
     * Same length, 31, and same 0 positions as anonIds, so the two tables can be walked with one
     * index range.
     */
    private static int[] anoIds = new int[]{
            R.string.ano1, R.string.ano2, 0, R.string.ano3, R.string.ano4,
            R.string.ano5, R.string.ano6, R.string.ano7, R.string.ano8, R.string.ano9,
            R.string.ano10, R.string.ano11, R.string.ano12, R.string.ano13, R.string.ano14,
            R.string.ano15, R.string.ano16, R.string.ano17, R.string.ano18, R.string.ano19,
            0, R.string.ano20, R.string.ano21, R.string.ano22, R.string.ano23,
            R.string.ano24, R.string.ano25, R.string.ano26, R.string.ano27, R.string.ano28,
            R.string.ano29,
    };

    /**
     * Uses underscore names but the plain base layout: moti_20 at index 21 closes a table of
     * length 22, the smallest size among the non-empty tables.
     */
    private static int[] motiIds = new int[]{
            R.string.moti_1, R.string.moti_2, 0, R.string.moti_3, R.string.moti_4, R.string.moti_5,
            R.string.moti_6, R.string.moti_7, R.string.moti_8, R.string.moti_9, R.string.moti_10,
            R.string.moti_11, R.string.moti_12, R.string.moti_13, R.string.moti_14,
            R.string.moti_15, R.string.moti_16, R.string.moti_17, R.string.moti_18,
            R.string.moti_19, 0, R.string.moti_20,
    };

    /**
     * Has the third 0 at index 38, as provIds does. mot36 sits at 37 and mot37 at 39, and mot50
     * ends the table at 50+2 = 52, for length 53.
     */
    private static int[] motIds = new int[]{
            R.string.mot1, R.string.mot2, 0, R.string.mot3, R.string.mot4, R.string.mot5,
            R.string.mot6, R.string.mot7, R.string.mot8, R.string.mot9, R.string.mot10,
            R.string.mot11, R.string.mot12, R.string.mot13, R.string.mot14, R.string.mot15,
            R.string.mot16, R.string.mot17, R.string.mot18, R.string.mot19, 0, R.string.mot20,
            R.string.mot21, R.string.mot22, R.string.mot23, R.string.mot24,
            R.string.mot25, R.string.mot26, R.string.mot27, R.string.mot28, R.string.mot29,
            R.string.mot30, R.string.mot31, R.string.mot32, R.string.mot33, R.string.mot34,
            R.string.mot35, R.string.mot36, 0, R.string.mot37, R.string.mot38, R.string.mot39,
            R.string.mot40, R.string.mot41, R.string.mot42, R.string.mot43,
            R.string.mot44, R.string.mot45, R.string.mot46, R.string.mot47,
            R.string.mot48, R.string.mot49, R.string.mot50,
    };

    /**
     * canta24 at index 25 is the last entry, so the length is 26; zeros sit only at 2 and 20.
     */
    private static int[] cantaIds = new int[]{
            R.string.canta1, R.string.canta2, 0, R.string.canta3, R.string.canta4,
            R.string.canta5, R.string.canta6, R.string.canta7, R.string.canta8,
            R.string.canta9, R.string.canta10, R.string.canta11, R.string.canta12,
            R.string.canta13, R.string.canta14, R.string.canta15, R.string.canta16,
            R.string.canta17, R.string.canta18, R.string.canta19, 0, R.string.canta20,
            R.string.canta21, R.string.canta22, R.string.canta23, R.string.canta24,
    };

    /**
     * Same length, 26, and same 0 positions as cantaIds, with cant24 at index 25.
     */
    private static int[] cantIds = new int[]{
            R.string.cant1, R.string.cant2, 0, R.string.cant3, R.string.cant4, R.string.cant5,
            R.string.cant6, R.string.cant7, R.string.cant8, R.string.cant9, R.string.cant10,
            R.string.cant11, R.string.cant12, R.string.cant13, R.string.cant14,
            R.string.cant15, R.string.cant16, R.string.cant17, R.string.cant18,
            R.string.cant19, 0, R.string.cant20, R.string.cant21, R.string.cant22,
            R.string.cant23, R.string.cant24,
    };

    /**
     * One entry longer than sonIds below: sonh25 ends this table at index 26 for length 27, while
     * son24 ends sonIds at 25, so index 26 is valid here only.
     */
    private static int[] sonhIds = new int[]{
            R.string.sonh1, R.string.sonh2, 0, R.string.sonh3, R.string.sonh4,
            R.string.sonh5, R.string.sonh6, R.string.sonh7, R.string.sonh8,
            R.string.sonh9, R.string.sonh10, R.string.sonh11, R.string.sonh12,
            R.string.sonh13, R.string.sonh14, R.string.sonh15, R.string.sonh16,
            R.string.sonh17, R.string.sonh18, R.string.sonh19, 0, R.string.sonh20,
            R.string.sonh21, R.string.sonh22, R.string.sonh23, R.string.sonh24,
            R.string.sonh25,
    };

    private static int[] sonIds = new int[]{
            R.string.son1, R.string.son2, 0, R.string.son3, R.string.son4, R.string.son5,
            R.string.son6, R.string.son7, R.string.son8, R.string.son9, R.string.son10,
            R.string.son11, R.string.son12, R.string.son13, R.string.son14,
            R.string.son15, R.string.son16, R.string.son17, R.string.son18,
            R.string.son19, 0, R.string.son20, R.string.son21, R.string.son22,
            R.string.son23, R.string.son24,
    };

    /**
     * lov30 at index 31 ends a table of length 32, with zeros only at 2 and 20.
     */
    private static int[] loveIds = new int[]{
            R.string.lov1, R.string.lov2, 0, R.string.lov3, R.string.lov4, R.string.lov5,
            R.string.lov6, R.string.lov7, R.string.lov8, R.string.lov9, R.string.lov10,
            R.string.lov11, R.string.lov12, R.string.lov13, R.string.lov14, R.string.lov15,
            R.string.lov16, R.string.lov17, R.string.lov18, R.string.lov19, 0, R.string.lov20,
            R.string.lov21, R.string.lov22, R.string.lov23, R.string.lov24,
            R.string.lov25, R.string.lov26, R.string.lov27, R.string.lov28,
            R.string.lov29, R.string.lov30,
    };

    /**
     * amor25 at index 26 gives length 27, which differs from both loveIds at 32 and amoIds at 52.
     */
    private static int[] amorIds = new int[]{
            R.string.amor1, R.string.amor2, 0, R.string.amor3, R.string.amor4,
            R.string.amor5, R.string.amor6, R.string.amor7, R.string.amor8,
            R.string.amor9, R.string.amor10, R.string.amor11, R.string.amor12,
            R.string.amor13, R.string.amor14, R.string.amor15, R.string.amor16,
            R.string.amor17, R.string.amor18, R.string.amor19, 0, R.string.amor20,
            R.string.amor21, R.string.amor22, R.string.amor23, R.string.amor24, R.string.amor25,
    };

    /**
     * Three-zero layout like provIds: amo36 at 37, a 0 at 38, then amo37 to amo49 at N+2, so amo49
     * is the last element at 51 and the length is 52.
     */
    private static int[] amoIds = new int[]{
            R.string.amo1, R.string.amo2, 0, R.string.amo3, R.string.amo4,
            R.string.amo5, R.string.amo6, R.string.amo7, R.string.amo8, R.string.amo9,
            R.string.amo10, R.string.amo11, R.string.amo12, R.string.amo13,
            R.string.amo14, R.string.amo15, R.string.amo16, R.string.amo17,
            R.string.amo18, R.string.amo19, 0, R.string.amo20, R.string.amo21,
            R.string.amo22, R.string.amo23, R.string.amo24, R.string.amo25,
            R.string.amo26, R.string.amo27, R.string.amo28, R.string.amo29,
            R.string.amo30, R.string.amo31, R.string.amo32, R.string.amo33,
            R.string.amo34, R.string.amo35, R.string.amo36, 0, R.string.amo37,
            R.string.amo38, R.string.amo39, R.string.amo40, R.string.amo41,
            R.string.amo42, R.string.amo43, R.string.amo44, R.string.amo45, R.string.amo46,
            R.string.amo47, R.string.amo48, R.string.amo49,
    };

    /**
     * Base layout with nothing after musi20 at index 21, so the length is 22.
     */
    private static int[] musiIds = new int[]{
            R.string.musi1, R.string.musi2, 0, R.string.musi3, R.string.musi4,
            R.string.musi5, R.string.musi6, R.string.musi7, R.string.musi8, R.string.musi9,
            R.string.musi10, R.string.musi11, R.string.musi12, R.string.musi13,
            R.string.musi14, R.string.musi15, R.string.musi16, R.string.musi17, R.string.musi18,
            R.string.musi19, 0, R.string.musi20,
    };

    /**
     * Stops soon after the third 0: mus37 to mus39 sit at 39 to 41, so only three entries follow
     * the 0 at 38 and the length is 42.
     */
    private static int[] musIds = new int[]{
            R.string.mus1, R.string.mus2, 0, R.string.mus3, R.string.mus4, R.string.mus5,
            R.string.mus6, R.string.mus7, R.string.mus8, R.string.mus9, R.string.mus10,
            R.string.mus11, R.string.mus12, R.string.mus13, R.string.mus14, R.string.mus15,
            R.string.mus16, R.string.mus17, R.string.mus18, R.string.mus19, 0, R.string.mus20,
            R.string.mus21, R.string.mus22, R.string.mus23, R.string.mus24,
            R.string.mus25, R.string.mus26, R.string.mus27, R.string.mus28, R.string.mus29,
            R.string.mus30, R.string.mus31, R.string.mus32, R.string.mus33, R.string.mus34,
            R.string.mus35, R.string.mus36, 0, R.string.mus37, R.string.mus38, R.string.mus39,
    };

    /**
     * musii21 at index 22 is the last entry, giving length 23, one more than musiIds.
     */
    private static int[] musiiIds = new int[]{
            R.string.musii1, R.string.musii2, 0, R.string.musii3, R.string.musii4,
            R.string.musii5, R.string.musii6, R.string.musii7, R.string.musii8,
            R.string.musii9, R.string.musii10, R.string.musii11, R.string.musii12,
            R.string.musii13, R.string.musii14, R.string.musii15, R.string.musii16,
            R.string.musii17, R.string.musii18, R.string.musii19, 0, R.string.musii20,
            R.string.musii21,
    };

    /**
     * sabed30 at index 31 gives length 32. The sabe and sab tables that follow are shorter at 26,
     * so an index taken from this table is valid in them only below 26.
     */
    private static int[] sabedIds = new int[]{
            R.string.sabed1, R.string.sabed2, 0, R.string.sabed3, R.string.sabed4,
            R.string.sabed5, R.string.sabed6, R.string.sabed7, R.string.sabed8,
            R.string.sabed9, R.string.sabed10, R.string.sabed11, R.string.sabed12,
            R.string.sabed13, R.string.sabed14, R.string.sabed15, R.string.sabed16,
            R.string.sabed17, R.string.sabed18, R.string.sabed19, 0, R.string.sabed20,
            R.string.sabed21, R.string.sabed22, R.string.sabed23, R.string.sabed24,
            R.string.sabed25, R.string.sabed26, R.string.sabed27, R.string.sabed28,
            R.string.sabed29, R.string.sabed30,
    };

    /**
     * sabe24 at index 25 gives length 26, with zeros at 2 and 20.
     */
    private static int[] sabeIds = new int[]{
            R.string.sabe1, R.string.sabe2, 0, R.string.sabe3, R.string.sabe4,
            R.string.sabe5, R.string.sabe6, R.string.sabe7, R.string.sabe8,
            R.string.sabe9, R.string.sabe10, R.string.sabe11, R.string.sabe12,
            R.string.sabe13, R.string.sabe14, R.string.sabe15, R.string.sabe16,
            R.string.sabe17, R.string.sabe18, R.string.sabe19, 0, R.string.sabe20,
            R.string.sabe21, R.string.sabe22, R.string.sabe23, R.string.sabe24,
    };

    /**
     * Same length, 26, and 0 positions as sabeIds, so the two can share one index range.
     */
    private static int[] sabIds = new int[]{
            R.string.sab1, R.string.sab2, 0, R.string.sab3, R.string.sab4, R.string.sab5,
            R.string.sab6, R.string.sab7, R.string.sab8, R.string.sab9, R.string.sab10,
            R.string.sab11, R.string.sab12, R.string.sab13, R.string.sab14,
            R.string.sab15, R.string.sab16, R.string.sab17, R.string.sab18,
            R.string.sab19, 0, R.string.sab20, R.string.sab21, R.string.sab22,
            R.string.sab23, R.string.sab24,
    };

    /**
     * roma30 at index 31 gives length 32; zeros sit only at 2 and 20.
     */
    private static int[] romaIds = new int[]{
            R.string.roma1, R.string.roma2, 0, R.string.roma3, R.string.roma4, R.string.roma5,
            R.string.roma6, R.string.roma7, R.string.roma8, R.string.roma9, R.string.roma10,
            R.string.roma11, R.string.roma12, R.string.roma13, R.string.roma14,
            R.string.roma15, R.string.roma16, R.string.roma17, R.string.roma18,
            R.string.roma19, 0, R.string.roma20, R.string.roma21, R.string.roma22,
            R.string.roma23, R.string.roma24, R.string.roma25, R.string.roma26,
            R.string.roma27, R.string.roma28, R.string.roma29, R.string.roma30,
    };

    /**
     * Three-zero layout: rom36 at 37, a 0 at 38, then rom37 to rom49 at N+2, so rom49 ends the
     * table at 51 for length 52.
     */
    private static int[] romIds = new int[]{
            R.string.rom1, R.string.rom2, 0, R.string.rom3, R.string.rom4, R.string.rom5,
            R.string.rom6, R.string.rom7, R.string.rom8, R.string.rom9, R.string.rom10,
            R.string.rom11, R.string.rom12, R.string.rom13, R.string.rom14, R.string.rom15,
            R.string.rom16, R.string.rom17, R.string.rom18, R.string.rom19, 0,
            R.string.rom20, R.string.rom21, R.string.rom22, R.string.rom23, R.string.rom24,
            R.string.rom25, R.string.rom26, R.string.rom27, R.string.rom28, R.string.rom29,
            R.string.rom30, R.string.rom31, R.string.rom32, R.string.rom33,
            R.string.rom34, R.string.rom35, R.string.rom36, 0, R.string.rom37,
            R.string.rom38, R.string.rom39, R.string.rom40, R.string.rom41,
            R.string.rom42, R.string.rom43, R.string.rom44, R.string.rom45,
            R.string.rom46, R.string.rom47, R.string.rom48, R.string.rom49,
    };

    /**
     * btarde30 at index 31 gives length 32. btardIds below is shorter at 26, so indices 26 to 31
     * are valid here only.
     */
    private static int[] btardeIds = new int[]{
            R.string.btarde1, R.string.btarde2, 0, R.string.btarde3, R.string.btarde4,
            R.string.btarde5, R.string.btarde6, R.string.btarde7, R.string.btarde8,
            R.string.btarde9, R.string.btarde10, R.string.btarde11, R.string.btarde12,
            R.string.btarde13, R.string.btarde14, R.string.btarde15, R.string.btarde16,
            R.string.btarde17, R.string.btarde18, R.string.btarde19, 0, R.string.btarde20,
            R.string.btarde21, R.string.btarde22, R.string.btarde23, R.string.btarde24,
            R.string.btarde25, R.string.btarde26, R.string.btarde27, R.string.btarde28,
            R.string.btarde29, R.string.btarde30,
    };

    /**
     * btard24 at index 25 gives length 26, with zeros at 2 and 20.
     */
    private static int[] btardIds = new int[]{
            R.string.btard1, R.string.btard2, 0, R.string.btard3, R.string.btard4,
            R.string.btard5, R.string.btard6, R.string.btard7, R.string.btard8,
            R.string.btard9, R.string.btard10, R.string.btard11, R.string.btard12,
            R.string.btard13, R.string.btard14, R.string.btard15, R.string.btard16,
            R.string.btard17, R.string.btard18, R.string.btard19, 0, R.string.btard20,
            R.string.btard21, R.string.btard22, R.string.btard23, R.string.btard24,
    };

    /**
     * amiz30 at index 31 gives length 32; amiIds below has the same length and 0 positions.
     */
    private static int[] amizIds = new int[]{
            R.string.amiz1, R.string.amiz2, 0, R.string.amiz3, R.string.amiz4,
            R.string.amiz5, R.string.amiz6, R.string.amiz7, R.string.amiz8,
            R.string.amiz9, R.string.amiz10, R.string.amiz11, R.string.amiz12,
            R.string.amiz13, R.string.amiz14, R.string.amiz15, R.string.amiz16,
            R.string.amiz17, R.string.amiz18, R.string.amiz19, 0, R.string.amiz20,
            R.string.amiz21, R.string.amiz22, R.string.amiz23, R.string.amiz24,
            R.string.amiz25, R.string.amiz26, R.string.amiz27, R.string.amiz28,
            R.string.amiz29, R.string.amiz30,
    };

    /**
     * ami30 at index 31 ends a table of length 32, matching amizIds index for index.
     */
    private static int[] amiIds = new int[]{
            R.string.ami1, R.string.ami2, 0, R.string.ami3, R.string.ami4, R.string.ami5,
            R.string.ami6, R.string.ami7, R.string.ami8, R.string.ami9, R.string.ami10,
            R.string.ami11, R.string.ami12, R.string.ami13, R.string.ami14, R.string.ami15,
            R.string.ami16, R.string.ami17, R.string.ami18, R.string.ami19, 0, R.string.ami20,
            R.string.ami21, R.string.ami22, R.string.ami23, R.string.ami24,
            R.string.ami25, R.string.ami26, R.string.ami27, R.string.ami28, R.string.ami29,
            R.string.ami30,
    };

    /**
     * The alegre, aleg and ale tables each end with their twentieth entry at index 21, so all
     * three have length 22, with zeros at 2 and 20.
     */
    private static int[] alegreIds = new int[]{
            R.string.alegre1, R.string.alegre2, 0, R.string.alegre3, R.string.alegre4,
            R.string.alegre5, R.string.alegre6, R.string.alegre7, R.string.alegre8,
            R.string.alegre9, R.string.alegre10, R.string.alegre11, R.string.alegre12,
            R.string.alegre13, R.string.alegre14, R.string.alegre15, R.string.alegre16,
            R.string.alegre17, R.string.alegre18, R.string.alegre19, 0, R.string.alegre20,
    };

    /**
     * Same length, 22, and 0 positions as alegreIds.
     */
    private static int[] alegIds = new int[]{
            R.string.aleg1, R.string.aleg2, 0, R.string.aleg3, R.string.aleg4, R.string.aleg5,
            R.string.aleg6, R.string.aleg7, R.string.aleg8, R.string.aleg9,
            R.string.aleg10, R.string.aleg11, R.string.aleg12, R.string.aleg13,
            R.string.aleg14, R.string.aleg15, R.string.aleg16, R.string.aleg17,
            R.string.aleg18, R.string.aleg19, 0, R.string.aleg20,
    };

    /**
     * Same length, 22, and 0 positions as alegreIds and alegIds.
     */
    private static int[] aleIds = new int[]{
            R.string.ale1, R.string.ale2, 0, R.string.ale3, R.string.ale4, R.string.ale5,
            R.string.ale6, R.string.ale7, R.string.ale8, R.string.ale9, R.string.ale10,
            R.string.ale11, R.string.ale12, R.string.ale13, R.string.ale14,
            R.string.ale15, R.string.ale16, R.string.ale17, R.string.ale18,
            R.string.ale19, 0, R.string.ale20,
    };

    /**
     * desc30 at index 31 gives length 32; descuIds below matches it in length and 0 positions.
     */
    private static int[] descIds = new int[]{
            R.string.desc1, R.string.desc2, 0, R.string.desc3, R.string.desc4,
            R.string.desc5, R.string.desc6, R.string.desc7, R.string.desc8,
            R.string.desc9, R.string.desc10, R.string.desc11, R.string.desc12,
            R.string.desc13, R.string.desc14, R.string.desc15, R.string.desc16,
            R.string.desc17, R.string.desc18, R.string.desc19, 0, R.string.desc20,
            R.string.desc21, R.string.desc22, R.string.desc23, R.string.desc24,
            R.string.desc25, R.string.desc26, R.string.desc27, R.string.desc28,
            R.string.desc29, R.string.desc30,
    };

    /**
     * descu30 at index 31 ends a table of length 32, and the 0 entries sit at 2 and 20 as in
     * descIds.
     */
    private static int[] descuIds = new int[]{
            R.string.descu1, R.string.descu2, 0, R.string.descu3, R.string.descu4,
            R.string.descu5, R.string.descu6, R.string.descu7, R.string.descu8,
            R.string.descu9, R.string.descu10, R.string.descu11, R.string.descu12,
            R.string.descu13, R.string.descu14, R.string.descu15, R.string.descu16,
            R.string.descu17, R.string.descu18, R.string.descu19, 0,
            R.string.descu20, R.string.descu21, R.string.descu22, R.string.descu23,
            R.string.descu24, R.string.descu25, R.string.descu26, R.string.descu27,
            R.string.descu28, R.string.descu29, R.string.descu30,
    };

    /**
     * Second zero-length table; its getter returns this empty array rather than null, so callers
     * reading length get 0.
     */
    private static int[] unusedIds = new int[]{  // empty
    };

    /**
     * bejo24 at index 25 gives length 26; bjoIds below has the same length and 0 positions.
     */
    private static int[] bejoIds = new int[]{
            R.string.bejo1, R.string.bejo2, 0, R.string.bejo3, R.string.bejo4, R.string.bejo5,
            R.string.bejo6, R.string.bejo7, R.string.bejo8, R.string.bejo9,
            R.string.bejo10, R.string.bejo11, R.string.bejo12, R.string.bejo13,
            R.string.bejo14, R.string.bejo15, R.string.bejo16, R.string.bejo17,
            R.string.bejo18, R.string.bejo19, 0, R.string.bejo20, R.string.bejo21,
            R.string.bejo22, R.string.bejo23, R.string.bejo24,
    };

    /**
     * bjo24 at index 25 ends a table of length 26, matching bejoIds index for index.
     */
    private static int[] bjoIds = new int[]{
            R.string.bjo1, R.string.bjo2, 0, R.string.bjo3, R.string.bjo4, R.string.bjo5,
            R.string.bjo6, R.string.bjo7, R.string.bjo8, R.string.bjo9, R.string.bjo10,
            R.string.bjo11, R.string.bjo12, R.string.bjo13, R.string.bjo14,
            R.string.bjo15, R.string.bjo16, R.string.bjo17, R.string.bjo18,
            R.string.bjo19, 0, R.string.bjo20, R.string.bjo21, R.string.bjo22,
            R.string.bjo23, R.string.bjo24,
    };

    /**
     * sdd_n27 at index 28 gives length 29, the same as sddIds, while saudadIds between them stops
     * at 26.
     */
    private static int[] sddNIds = new int[]{
            R.string.sdd_n1, R.string.sdd_n2, 0, R.string.sdd_n3, R.string.sdd_n4,
            R.string.sdd_n5, R.string.sdd_n6, R.string.sdd_n7, R.string.sdd_n8,
            R.string.sdd_n9, R.string.sdd_n10, R.string.sdd_n11, R.string.sdd_n12,
            R.string.sdd_n13, R.string.sdd_n14, R.string.sdd_n15, R.string.sdd_n16,
            R.string.sdd_n17, R.string.sdd_n18, R.string.sdd_n19, 0, R.string.sdd_n20,
            R.string.sdd_n21, R.string.sdd_n22, R.string.sdd_n23, R.string.sdd_n24,
            R.string.sdd_n25, R.string.sdd_n26, R.string.sdd_n27,
    };

    /**
     * saudad24 at index 25 gives length 26, so indices 26 to 28, valid in sddNIds and sddIds, are
     * out of range here.
     */
    private static int[] saudadIds = new int[]{
            R.string.saudad1, R.string.saudad2, 0, R.string.saudad3, R.string.saudad4,
            R.string.saudad5, R.string.saudad6, R.string.saudad7, R.string.saudad8,
            R.string.saudad9, R.string.saudad10, R.string.saudad11, R.string.saudad12,
            R.string.saudad13, R.string.saudad14, R.string.saudad15, R.string.saudad16,
            R.string.saudad17, R.string.saudad18, R.string.saudad19, 0, R.string.saudad20,
            R.string.saudad21, R.string.saudad22, R.string.saudad23, R.string.saudad24,
    };

    /**
     * sdd27 at index 28 gives length 29, with zeros at 2 and 20.
     */
    private static int[] sddIds = new int[]{
            R.string.sdd1, R.string.sdd2, 0, R.string.sdd3, R.string.sdd4, R.string.sdd5,
            R.string.sdd6, R.string.sdd7, R.string.sdd8, R.string.sdd9, R.string.sdd10,
            R.string.sdd11, R.string.sdd12, R.string.sdd13, R.string.sdd14,
            R.string.sdd15, R.string.sdd16, R.string.sdd17, R.string.sdd18,
            R.string.sdd19, 0, R.string.sdd20, R.string.sdd21, R.string.sdd22,
            R.string.sdd23, R.string.sdd24, R.string.sdd25, R.string.sdd26, R.string.sdd27,
    };

    /**
     * Declared final, unlike the tables above, which fixes only the reference; the elements can
     * still be written by anyone holding the array. pos25 at index 26 gives length 27.
     */
    private static final int[] posIds = new int[]{
            R.string.pos1, R.string.pos2, 0, R.string.pos3, R.string.pos4, R.string.pos5,
            R.string.pos6, R.string.pos7, R.string.pos8, R.string.pos9, R.string.pos10,
            R.string.pos11, R.string.pos12, R.string.pos13, R.string.pos14,
            R.string.pos15, R.string.pos16, R.string.pos17, R.string.pos18,
            R.string.pos19, 0, R.string.pos20, R.string.pos21, R.string.pos22,
            R.string.pos23, R.string.pos24, R.string.pos25,
    };

    /**
     * Also final. positiv29 at index 30 ends the table, so the length is 31.
     */
    private static final int[] positivIds = new int[]{
            R.string.positiv1, R.string.positiv2, 0, R.string.positiv3, R.string.positiv4,
            R.string.positiv5, R.string.positiv6, R.string.positiv7, R.string.positiv8,
            R.string.positiv9, R.string.positiv10, R.string.positiv11, R.string.positiv12,
            R.string.positiv13, R.string.positiv14, R.string.positiv15, R.string.positiv16,
            R.string.positiv17, R.string.positiv18, R.string.positiv19, 0,
            R.string.positiv20, R.string.positiv21, R.string.positiv22, R.string.positiv23,
            R.string.positiv24, R.string.positiv25, R.string.positiv26,
            R.string.positiv27, R.string.positiv28, R.string.positiv29,
    };

    /**
     * Every getter returns the stored array itself, not a copy. Writing an element through a
     * returned array changes the table for every later caller, since all callers share the one
     * static field.
     */
    public final int[] getProveIds() { return proveIds; }
    /**
     * Returns the zero-length table, so callers need a length check before any indexed read.
     */
    public final int[] getSpareIds() { return spareIds; }
    public final int[] getProvIds() { return provIds; }
    public final int[] getSketchIds() { return sketchIds; }
    public final int[] getDrawingIds() { return drawingIds; }
    /**
     * Returns the only table that ends in 0, at index 74, so a loop reading through the last
     * element meets a 0 there.
     */
    public final int[] getDesignIds() { return designIds; }
    public final int[] getBoDIds() { return boDIds; }
    public final int[] getBDIds() { return bDIds; }
    /**
     * Returns the table whose bdia suffixes are out of order near its end, so positions here
     * cannot be computed from names.
     */
    public final int[] getDiaIds() { return diaIds; }
    public final int[] getAnonIds() { return anonIds; }
    public final int[] getAnoIds() { return anoIds; }
    public final int[] getMotiIds() { return motiIds; }
    public final int[] getMotIds() { return motIds; }
    public final int[] getCantaIds() { return cantaIds; }
    public final int[] getCantIds() { return cantIds; }
    public final int[] getSonhIds() { return sonhIds; }
    public final int[] getSonIds() { return sonIds; }
    public final int[] getLoveIds() { return loveIds; }
    public final int[] getAmorIds() { return amorIds; }
    public final int[] getAmoIds() { return amoIds; }
    public final int[] getMusiIds() { return musiIds; }
    public final int[] getMusIds() { return musIds; }
    public final int[] getMusiiIds() { return musiiIds; }
    public final int[] getSabedIds() { return sabedIds; }
    public final int[] getSabeIds() { return sabeIds; }
    public final int[] getSabIds() { return sabIds; }
    public final int[] getRomaIds() { return romaIds; }
    public final int[] getRomIds() { return romIds; }
    public final int[] getBtardeIds() { return btardeIds; }
    public final int[] getBtardIds() { return btardIds; }
    public final int[] getAmizIds() { return amizIds; }
    public final int[] getAmiIds() { return amiIds; }
    public final int[] getAlegreIds() { return alegreIds; }
    public final int[] getAlegIds() { return alegIds; }
    public final int[] getAleIds() { return aleIds; }
    public final int[] getDescIds() { return descIds; }
    public final int[] getDescuIds() { return descuIds; }
    /**
     * Returns the other zero-length table; like getSpareIds, any indexed read on the result
     * throws.
     */
    public final int[] getUnusedIds() { return unusedIds; }
    public final int[] getBejoIds() { return bejoIds; }
    public final int[] getBjoIds() { return bjoIds; }
    public final int[] getSddNIds() { return sddNIds; }
    public final int[] getSaudadIds() { return saudadIds; }
    public final int[] getSddIds() { return sddIds; }
    /**
     * Returns a final field, but final guards only the reference, so element writes through the
     * result still reach all callers.
     */
    public final int[] getPosIds() { return posIds; }
    /**
     * Last getter; positivIds is final, so this always returns the same array object, whose 31
     * elements remain writable.
     */
    public final int[] getPositivIds() { return positivIds; }
}
