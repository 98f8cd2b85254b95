/*
 * Holds fixed tables of Android string resource ids, one int array per content group, plus a
 * zero-length array, all created once in static initializers and handed out through getters on the
 * single INSTANCE. Every table keeps the same layout: the value 0 sits at index 2 and then at
 * every tenth index after it (12, 22, 32) as far as the table reaches, with real ids in all other
 * slots. Each getter returns the stored array itself rather than a copy, so all callers share one
 * array per group and a write through any of them is seen by every later caller.
 */
package sms.smslegal.free.content;

import sms.smslegal.free.R;

public final class StringIdTables {
   /**
    * Static fields initialize in source order, so INSTANCE is built before any array below is
    * assigned; that is harmless only because the constructor reads none of them and the getters
    * read the arrays when called, after class initialization has finished.
    */
   public static final StringIdTables INSTANCE = new StringIdTables();
   /**
    * 34 slots: 30 ids with 0 at indexes 2, 12, 22 and 32, so counting real strings gives 34 − 4 =
    * 30. No generated resource id is 0, which lets readers of the array tell these slots from real
    * strings.
    */
   private static final int[] familyIds = new int[]{
           R.string.fami1,     R.string.fami2,     0,
           R.string.fami3,     R.string.fami4,     R.string.fami5,
           R.string.fami6,     R.string.fami7,     R.string.fami8,
           R.string.fami9,     R.string.fami10,    R.string.fami11,
           0, R.string.fami12, R.string.fami13,    R.string.fami14,
           R.string.fami15,    R.string.fami16,    R.string.fami17,
           R.string.fami18,    R.string.fami19,    R.string.fami20,
           0, R.string.fami21, R.string.fami22,    R.string.fami23,
           R.string.fami24,    R.string.fami25,    R.string.fami26,
           R.string.fami27,    R.string.fami28,    R.string.fami29,
           0, R.string.fami30
   };
   /**
    * Zero-length, so a loop over it runs no times; the one array is shared rather than allocated
    * per call.
    */
   private static final int[] emptyIds = new int[0];
   /**
    * 30 slots holding 27 ids, with 0 at 2, 12 and 22; ids sit in the order written, not the
    * numeric order of their names, since the mae1 to mae10 group comes after mae17.
    */
   private static final int[] motherIds = new int[]{
           R.string.maes1,     R.string.maes2,     0,
           R.string.maes3,     R.string.maes4,     R.string.maes5,
           R.string.maes6,     R.string.maes7,     R.string.maes8,
           R.string.maes9,     R.string.maes10,    R.string.mae11,
           0, R.string.mae12,  R.string.mae13,     R.string.mae14,
           R.string.mae15,     R.string.mae16,     R.string.mae17,
           R.string.mae1,      R.string.mae2,      R.string.mae3,
           0, R.string.mae4,   R.string.mae5,      R.string.mae6,
           R.string.mae7,      R.string.mae8,      R.string.mae9,
           R.string.mae10
   };
   /**
    * 23 slots: 20 ids with 0 at 2, 12 and 22, so this table ends on a 0 slot rather than an id.
    */
   private static final int[] lincolnIds = new int[]{
           R.string.linc_1,    R.string.linc_2,    0,
           R.string.linc_3,    R.string.linc_4,    R.string.linc_5,
           R.string.linc_6,    R.string.linc_7,    R.string.linc_8,
           R.string.linc_9,    R.string.linc_10,   R.string.linc_11,
           0, R.string.linc_12,R.string.linc_13,   R.string.linc_14,
           R.string.linc_15,   R.string.linc_16,   R.string.linc_17,
           R.string.linc_18,   R.string.linc_19,   R.string.linc_20,
           0
   };
   /**
    * 34 slots laid out like familyIds: 30 ids and 0 at 2, 12, 22 and 32.
    */
   private static final int[] dalaiIds = new int[]{
           R.string.dalai_1,   R.string.dalai_2,   0,
           R.string.dalai_3,   R.string.dalai_4,   R.string.dalai_5,
           R.string.dalai_6,   R.string.dalai_7,   R.string.dalai_8,
           R.string.dalai_9,   R.string.dalai_10,  R.string.dalai_11,
           0,  R.string.dalai_12, R.string.dalai_13,   R.string.dalai_14,
           R.string.dalai_15,  R.string.dalai_16,  R.string.dalai_17,
           R.string.dalai_18,  R.string.dalai_19,  R.string.dalai_20,
           0,  R.string.dalai_21, R.string.dalai_22,   R.string.dalai_23,
           R.string.dalai_24,  R.string.dalai_25,  R.string.dalai_26,
           R.string.dalai_27,  R.string.dalai_28,  R.string.dalai_29,
           0, R.string.dalai_30
   };
   /**
    * 35 slots: 31 ids with 0 at 2, 12, 22 and 32, so two ids follow the last 0.
    */
   private static final int[] proverbIds = new int[]{
           R.string.p_co1,     R.string.p_co2,     0,
           R.string.p_co3,     R.string.p_co4,     R.string.p_co5,
           R.string.p_co6,     R.string.p_co7,     R.string.p_co8,
           R.string.p_co9,     R.string.p_co10,    R.string.p_co11,
           0,  R.string.p_co12,    R.string.p_co13,   R.string.p_co14,
           R.string.p_co15,    R.string.p_co16,    R.string.p_co17,
           R.string.p_co18,    R.string.p_co19,    R.string.p_co20,
           0,  R.string.p_co21,    R.string.p_co22,   R.string.p_co23,
           R.string.p_co24,    R.string.p_co25,    R.string.p_co26,
           R.string.p_co27,    R.string.p_co28,    R.string.p_co29,
           0,  R.string.p_co30,   R.string.p_co31
   };
   /**
    * 34 slots: 30 ids and 0 at 2, 12, 22 and 32, the same shape as familyIds.
    */
   private static final int[] gandhiIds = new int[]{
           R.string.gandi1,    R.string.gandi2,    0,
           R.string.gandi3,    R.string.gandi4,    R.string.gandi5,
           R.string.gandi6,    R.string.gandi7,    R.string.gandi8,
           R.string.gandi9,    R.string.gandi10,   R.string.gandi11,
           0,  R.string.gandi12,   R.string.gandi13,  R.string.gandi14,
           R.string.gandi15,   R.string.gandi16,   R.string.gandi17,
           R.string.gandi18,   R.string.gandi19,   R.string.gandi20,
           0,  R.string.gandi21,   R.string.gandi22,  R.string.gandi23,
           R.string.gandi24,   R.string.gandi25,   R.string.gandi26,
           R.string.gandi27,   R.string.gandi28,   R.string.gandi29,
           0,  R.string.gandi30
   };
   /**
    * 33 slots: 29 ids with 0 at 2, 12, 22 and 32, the last slot being that final 0.
    */
   private static final int[] freudIds = new int[]{
           R.string.freud1,    R.string.freud2,    0,
           R.string.freud3,    R.string.freud4,    R.string.freud5,
           R.string.freud6,    R.string.freud7,    R.string.freud8,
           R.string.freud9,   R.string.freud10,    R.string.freud11,
           0,  R.string.freud12,   R.string.freud13,  R.string.freud14,
           R.string.freud15,   R.string.freud16,   R.string.freud17,
           R.string.freud18,   R.string.freud19,   R.string.freud20,
           0,  R.string.freud21,   R.string.freud22,  R.string.freud23,
           R.string.freud24,   R.string.freud25,   R.string.freud26,
           R.string.freud27,   R.string.freud28,   R.string.freud29,
           0
   };
   /**
    * 33 slots shaped like freudIds: 29 ids and a trailing 0 at index 32.
    */
   private static final int[] jokeIds = new int[]{
           R.string.piada1,    R.string.piada2,    0,
           R.string.piada3,    R.string.piada4,    R.string.piada5,
           R.string.piada6,    R.string.piada7,    R.string.piada8,
           R.string.piada9,   R.string.piada10,    R.string.piada11,
           0,  R.string.piada12,   R.string.piada13,  R.string.piada14,
           R.string.piada15,   R.string.piada16,   R.string.piada17,
           R.string.piada18,   R.string.piada19,   R.string.piada20,
           0,  R.string.piada21,   R.string.piada22,  R.string.piada23,
           R.string.piada24,   R.string.piada25,   R.string.piada26,
           R.string.piada27,   R.string.piada28,   R.string.piada29,
           0
   };
   /**
    * 29 slots: 26 ids, with 0 only at 2, 12 and 22 because the table stops before index 32.
    */
   private static final int[] brinkIds = new int[]{
           R.string.brink1,    R.string.brink2,    0,
           R.string.brink3,    R.string.brink4,    R.string.brink5,
           R.string.brink6,    R.string.brink7,    R.string.brink8,
           R.string.brink9,    R.string.brink10,   R.string.brink11,
           0,  R.string.brink12,   R.string.brink13,  R.string.brink14,
           R.string.brink15,   R.string.brink16,   R.string.brink17,
           R.string.brink18,   R.string.brink19,   R.string.brink20,
           0,  R.string.brink21,   R.string.brink22,  R.string.brink23,
           R.string.brink24,   R.string.brink25,   R.string.brink26
   };
   /**
    * 34 slots: 30 ids with 0 at 2, 12, 22 and 32.
    */
   private static final int[] chaplinIds = new int[]{
           R.string.charl1,    R.string.charl2,    0,
           R.string.charl3,   R.string.charl4,    R.string.charl5,
           R.string.charl6,    R.string.charl7,    R.string.charl8,
           R.string.charl9,    R.string.charl10,   R.string.charl11,
           0,  R.string.charl12,   R.string.charl13,  R.string.charl14,
           R.string.charl15,   R.string.charl16,   R.string.charl17,
           R.string.charl18,   R.string.charl19,   R.string.charl20,
           0,  R.string.charl21,   R.string.charl22,  R.string.charl23,
           R.string.charl24,   R.string.charl25,   R.string.charl26,
           R.string.charl27,   R.string.charl28,   R.string.charl29,
           0,  R.string.charl30
   };
   /**
    * 35 slots: 31 ids with 0 at 2, 12, 22 and 32, matching the shape of proverbIds.
    */
   private static final int[] marleyIds = new int[]{
           R.string.bobmarley_1, R.string.bobmarley_2,    0,
           R.string.bobmarley_3,   R.string.bobmarley_4,    R.string.bobmarley_5,
           R.string.bobmarley_6,    R.string.bobmarley_7,    R.string.bobmarley_8,
           R.string.bobmarley_9,    R.string.bobmarley_10,   R.string.bobmarley_11,
           0,  R.string.bobmarley_12,   R.string.bobmarley_13,  R.string.bobmarley_14,
           R.string.bobmarley_15,   R.string.bobmarley_16,   R.string.bobmarley_17,
           R.string.bobmarley_18,   R.string.bobmarley_19,   R.string.bobmarley_20,
           0,  R.string.bobmarley_21,   R.string.bobmarley_22,  R.string.bobmarley_23,
           R.string.bobmarley_24,   R.string.bobmarley_25,   R.string.bobmarley_26,
           R.string.bobmarley_27,   R.string.bobmarley_28,   R.string.bobmarley_29,
           0,  R.string.bobmarley_30,   R.string.bobmarley_31
   };
   /**
    * 34 slots: 30 ids with 0 at 2, 12, 22 and 32.
    */
   private static final int[] parIds = new int[]{
           R.string.par1,    R.string.par2,    0,
           R.string.par3,   R.string.par4,    R.string.par5,
           R.string.par6,    R.string.par7,    R.string.par8,
           R.string.par9,    R.string.par10,   R.string.par11,
           0,  R.string.par12,   R.string.par13,  R.string.par14,
           R.string.par15,   R.string.par16,   R.string.par17,
           R.string.par18,   R.string.par19,   R.string.par20,
           0,  R.string.par21,   R.string.par22,  R.string.par23,
           R.string.par24,   R.string.par25,   R.string.par26,
           R.string.par27,   R.string.par28,   R.string.par29,
           0,  R.string.par30
   };
   /**
    * 30 slots: 27 ids with 0 at 2, 12 and 22; the last id sits at index 29.
    */
   private static final int[] engIds = new int[]{
           R.string.eng1,    R.string.eng2,    0,
           R.string.eng3,   R.string.eng4,    R.string.eng5,
           R.string.eng6,    R.string.eng7,    R.string.eng8,
           R.string.eng9,    R.string.eng10,   R.string.eng11,
           0,  R.string.eng12,   R.string.eng13,  R.string.eng14,
           R.string.eng15,   R.string.eng16,   R.string.eng17,
           R.string.eng18,   R.string.eng19,   R.string.eng20,
           0,  R.string.eng21,   R.string.eng22,  R.string.eng23,
           R.string.eng24,   R.string.eng25,   R.string.eng26,
           R.string.eng27
   };
   /**
    * 26 slots: 23 ids with 0 at 2, 12 and 22.
    */
   private static final int[] pegIds = new int[]{
           R.string.peg1,    R.string.peg2,    0,
           R.string.peg3,   R.string.peg4,    R.string.peg5,
           R.string.peg6,    R.string.peg7,    R.string.peg8,
           R.string.peg9,    R.string.peg10,   R.string.peg11,
           0,  R.string.peg12,   R.string.peg13,  R.string.peg14,
           R.string.peg15,   R.string.peg16,   R.string.peg17,
           R.string.peg18,   R.string.peg19,   R.string.peg20,
           0,  R.string.peg21,   R.string.peg22,  R.string.peg23
   };

   /**
    * Private, and the class is final, so INSTANCE stays the only instance.
    */
   private StringIdTables() {
   }

   /**
    * Each getter reads a static array through this, which Java resolves to the class field, so
    * every call returns the identical array object no matter which reference it is made on.
    */
   public final int[] getEmptyIds() {
       return this.emptyIds;
   }

   public final int[] getMarleyIds() {
       return this.marleyIds;
   }

   public final int[] getBrinkIds() {
       return this.brinkIds;
   }

   public final int[] getParIds() {
       return this.parIds;
   }

   public final int[] getChaplinIds() {
       return this.chaplinIds;
   }

   public final int[] getProverbIds() {
       return this.proverbIds;
   }

   public final int[] getDalaiIds() {
       return this.dalaiIds;
   }

   public final int[] getEngIds() {
       return this.engIds;
   }

   /**
    * getFamilyIds()[2] is 0 while getFamilyIds()[3] is R.string.fami3, so after each 0 slot an
    * id's index runs ahead of the number in its name.
    */
   public final int[] getFamilyIds() {
       return this.familyIds;
   }

   public final int[] getFreudIds() {
       return this.freudIds;
   }

   public final int[] getGandhiIds() {
       return this.gandhiIds;
   }

   /**
    * Length 23 with 0 at index 22, so code taking the final entry of this table gets 0 rather than
    * an id.
    */
   public final int[] getLincolnIds() {
       return this.lincolnIds;
   }

   /**
    * getMotherIds()[19] is R.string.mae1, because the table runs maes1 to maes10, mae11 to mae17,
    * then mae1 to mae10.
    */
   public final int[] getMotherIds() {
       return this.motherIds;
   }

   public final int[] getPegIds() {
       return this.pegIds;
   }

   public final int[] getJokeIds() {
       return this.jokeIds;
   }
}
