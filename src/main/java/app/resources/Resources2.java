/*
 * Holds only fixed int numbers, grouped into twelve static nested classes, and declares no
 * methods. Eleven of the classes hold plain int constants, and their value ranges never overlap,
 * so a number alone shows which class declared it. Styleable is different: it pairs small ints
 * from 0 to 120 with 34 int arrays, and each array is in strictly ascending order. The larger
 * array entries often equal values in Attr. Every field with a literal initializer is a
 * compile-time constant. The arrays and two blank finals are set only when Styleable initializes.
 */
package app.resources;

/**
 * Final, with an empty private constructor that nothing here calls, so the class is neither
 * subclassed nor instantiated and works only as a namespace: callers write
 * Resources2.Layout.layout_1 and the like. The outer class has no fields of its own. Java
 * initializes each nested class separately on its first active use, so touching one nested class
 * never initializes this class or any sibling.
 */
public final class Resources2 {
  private Resources2() {
  }

  /**
   * Holds 359 int fields and 34 int arrays. The ints range from 0 to 120 and repeat freely, so
   * none of them works as a unique key. The arrays hold far larger numbers, each array in strictly
   * ascending order. This is the only class here that runs code when it initializes. On the first
   * read of a non-constant member, the JVM evaluates every array initializer and the static block,
   * in the order they are written.
   */
  public static final class Styleable {
    /**
     * A constant variable: since the initializer is a literal, javac copies 7 into every class
     * that reads it, and reading it does not initialize Styleable. A changed value reaches callers
     * only after they are recompiled. The same holds for every literal-initialized field in this
     * file.
     */
    public static final int styleable_1=7;
    public static final int styleable_2=4;
    public static final int styleable_3=95;
    public static final int styleable_4=9;
    public static final int styleable_5=7;
    public static final int styleable_6=38;
    public static final int styleable_7=6;
    public static final int styleable_8=10;
    /**
     * One of more than thirty fields equal to 0; styleable_11 and styleable_24 are others. Because
     * constants inline as plain numbers, code that receives a 0 cannot tell which name produced
     * it. Two such fields can never be case labels in the same switch, since javac rejects
     * duplicate labels.
     */
    public static final int styleable_9=0;
    public static final int styleable_10=12;
    public static final int styleable_11=0;
    public static final int styleable_12=84;
    public static final int styleable_13=5;
    public static final int styleable_14=3;
    /**
     * At 117 this is among the largest Styleable ints; only styleable_264 (118), styleable_65
     * (119) and styleable_281 (120) are higher.
     */
    public static final int styleable_15=117;
    public static final int styleable_16=19;
    public static final int styleable_17=2;
    public static final int styleable_18=19;
    public static final int styleable_19=15;
    public static final int styleable_20=11;
    public static final int styleable_21=5;
    public static final int styleable_22=22;
    public static final int styleable_23=3;
    public static final int styleable_24=0;
    public static final int styleable_25=3;
    public static final int styleable_26=16;
    public static final int styleable_27=8;
    public static final int styleable_28=1;
    public static final int styleable_29=33;
    public static final int styleable_30=16;
    public static final int styleable_31=26;
    public static final int styleable_32=36;
    public static final int styleable_33=8;
    public static final int styleable_34=93;
    public static final int styleable_35=0;
    public static final int styleable_36=41;
    /**
     * styleable_37 and styleable_38 are declared next to each other and both hold 2, so the order
     * of declarations says nothing about whether values are distinct or how they rank.
     */
    public static final int styleable_37=2;
    public static final int styleable_38=2;
    public static final int styleable_39=58;
    public static final int styleable_40=0;
    public static final int styleable_41=26;
    public static final int styleable_42=0;
    public static final int styleable_43=2;
    public static final int styleable_44=3;
    public static final int styleable_45=0;
    public static final int styleable_46=4;
    public static final int styleable_47=42;
    public static final int styleable_48=56;
    public static final int styleable_49=81;
    public static final int styleable_50=4;
    public static final int styleable_51=2;
    public static final int styleable_52=24;
    public static final int styleable_53=22;
    public static final int styleable_54=21;
    public static final int styleable_55=94;
    public static final int styleable_56=0;
    public static final int styleable_57=2;
    public static final int styleable_58=3;
    public static final int styleable_59=13;
    public static final int styleable_60=26;
    public static final int styleable_61=21;
    public static final int styleable_62=1;
    public static final int styleable_63=1;
    public static final int styleable_64=1;
    /**
     * 119, second only to styleable_281. Like every literal field here, it could serve as a switch
     * label, but not in the same switch as another field holding 119, of which there is none in
     * this class.
     */
    public static final int styleable_65=119;
    public static final int styleable_66=18;
    /**
     * A blank final with no initializer; it gets 0 from the static block further down. Java
     * requires a blank static final to be assigned exactly once in a static initializer, so
     * removing that assignment or adding a second one stops compilation. It is not a constant
     * variable, so reading it from another class is not inlined. Such a read forces Styleable to
     * initialize, which builds all 34 arrays, and the field cannot be a switch case label.
     */
    public static final int styleable_67;
    public static final int styleable_68=8;
    public static final int styleable_69=13;
    public static final int styleable_70=50;
    public static final int styleable_71=17;
    public static final int styleable_72=1;
    public static final int styleable_73=4;
    public static final int styleable_74=109;
    public static final int styleable_75=7;
    public static final int styleable_76=101;
    public static final int styleable_77=71;
    public static final int styleable_78=43;
    public static final int styleable_79=1;
    public static final int styleable_80=49;
    public static final int styleable_81=13;
    public static final int styleable_82=45;
    public static final int styleable_83=27;
    public static final int styleable_84=54;
    public static final int styleable_85=20;
    public static final int styleable_86=6;
    public static final int styleable_87=110;
    public static final int styleable_88=6;
    public static final int styleable_89=4;
    public static final int styleable_90=108;
    public static final int styleable_91=4;
    public static final int styleable_92=0;
    public static final int styleable_93=6;
    public static final int styleable_94=12;
    public static final int styleable_95=28;
    public static final int styleable_96=76;
    public static final int styleable_97=91;
    public static final int styleable_98=23;
    public static final int styleable_99=7;
    public static final int styleable_100=1;
    public static final int styleable_101=0;
    public static final int styleable_102=64;
    public static final int styleable_103=39;
    public static final int styleable_104=14;
    public static final int styleable_105=3;
    public static final int styleable_106=3;
    public static final int styleable_107=6;
    public static final int styleable_108=63;
    public static final int styleable_109=2;
    public static final int styleable_110=3;
    public static final int styleable_111=1;
    public static final int styleable_112=98;
    public static final int styleable_113=115;
    public static final int styleable_114=9;
    public static final int styleable_115=3;
    public static final int styleable_116=7;
    public static final int styleable_117=1;
    public static final int styleable_118=9;
    public static final int styleable_119=20;
    public static final int styleable_120=92;
    public static final int styleable_121=8;
    public static final int styleable_122=79;
    public static final int styleable_123=27;
    public static final int styleable_124=59;
    public static final int styleable_125=5;
    public static final int styleable_126=5;
    public static final int styleable_127=69;
    public static final int styleable_128=18;
    public static final int styleable_129=5;
    public static final int styleable_130=5;
    public static final int styleable_131=34;
    public static final int styleable_132=1;
    public static final int styleable_133=5;
    public static final int styleable_134=24;
    public static final int styleable_135=17;
    public static final int styleable_136=21;
    public static final int styleable_137=6;
    public static final int styleable_138=4;
    public static final int styleable_139=1;
    public static final int styleable_140=2;
    public static final int styleable_141=13;
    public static final int styleable_142=14;
    public static final int styleable_143=25;
    public static final int styleable_144=80;
    public static final int styleable_145=11;
    public static final int styleable_146=5;
    public static final int styleable_147=96;
    public static final int styleable_148=3;
    public static final int styleable_149=2;
    public static final int styleable_150=0;
    public static final int styleable_151=1;
    public static final int styleable_152=0;
    public static final int styleable_153=4;
    public static final int styleable_154=2;
    public static final int styleable_155=90;
    public static final int styleable_156=66;
    public static final int styleable_157=9;
    public static final int styleable_158=0;
    public static final int styleable_159=65;
    public static final int styleable_160=7;
    public static final int styleable_161=0;
    public static final int styleable_162=5;
    public static final int styleable_163=12;
    public static final int styleable_164=40;
    public static final int styleable_165=2;
    public static final int styleable_166=10;
    public static final int styleable_167=0;
    public static final int styleable_168=8;
    public static final int styleable_169=35;
    public static final int styleable_170=5;
    public static final int styleable_171=16;
    public static final int styleable_172=70;
    public static final int styleable_173=77;
    public static final int styleable_174=4;
    public static final int styleable_175=5;
    public static final int styleable_176=2;
    public static final int styleable_177=12;
    public static final int styleable_178=2;
    public static final int styleable_179=104;
    public static final int styleable_180=6;
    public static final int styleable_181=111;
    public static final int styleable_182=2;
    public static final int styleable_183=1;
    public static final int styleable_184=3;
    public static final int styleable_185=28;
    public static final int styleable_186=5;
    public static final int styleable_187=68;
    public static final int styleable_188=1;
    public static final int styleable_189=0;
    public static final int styleable_190=2;
    public static final int styleable_191=6;
    public static final int styleable_192=1;
    public static final int styleable_193=8;
    public static final int styleable_194=15;
    public static final int styleable_195=2;
    public static final int styleable_196=1;
    public static final int styleable_197=25;
    public static final int styleable_198=4;
    public static final int styleable_199=3;
    public static final int styleable_200=16;
    public static final int styleable_201=29;
    public static final int styleable_202=97;
    public static final int styleable_203=0;
    public static final int styleable_204=1;
    public static final int styleable_205=60;
    public static final int styleable_206=22;
    public static final int styleable_207=7;
    public static final int styleable_208=8;
    public static final int styleable_209=0;
    public static final int styleable_210=2;
    public static final int styleable_211=1;
    public static final int styleable_212=9;
    public static final int styleable_213=27;
    public static final int styleable_214=106;
    public static final int styleable_215=8;
    public static final int styleable_216=0;
    public static final int styleable_217=86;
    public static final int styleable_218=47;
    public static final int styleable_219=1;
    public static final int styleable_220=6;
    public static final int styleable_221=2;
    public static final int styleable_222=9;
    public static final int styleable_223=83;
    public static final int styleable_224=4;
    public static final int styleable_225=48;
    public static final int styleable_226=19;
    public static final int styleable_227=9;
    public static final int styleable_228=4;
    public static final int styleable_229=18;
    public static final int styleable_230=12;
    public static final int styleable_231=22;
    public static final int styleable_232=20;
    public static final int styleable_233=51;
    public static final int styleable_234=55;
    public static final int styleable_235=114;
    public static final int styleable_236=2;
    public static final int styleable_237=19;
    public static final int styleable_238=44;
    public static final int styleable_239=4;
    public static final int styleable_240=3;
    public static final int styleable_241=0;
    public static final int styleable_242=103;
    public static final int styleable_243=16;
    public static final int styleable_244=82;
    public static final int styleable_245=11;
    public static final int styleable_246=2;
    public static final int styleable_247=0;
    public static final int styleable_248=3;
    public static final int styleable_249=113;
    public static final int styleable_250=1;
    public static final int styleable_251=1;
    public static final int styleable_252=9;
    public static final int styleable_253=8;
    public static final int styleable_254=1;
    public static final int styleable_255=0;
    public static final int styleable_256=1;
    public static final int styleable_257=3;
    public static final int styleable_258=0;
    public static final int styleable_259=105;
    public static final int styleable_260=7;
    public static final int styleable_261=18;
    public static final int styleable_262=12;
    public static final int styleable_263=74;
    public static final int styleable_264=118;
    public static final int styleable_265=37;
    public static final int styleable_266=53;
    public static final int styleable_267=7;
    public static final int styleable_268=116;
    public static final int styleable_269=10;
    public static final int styleable_270=15;
    public static final int styleable_271=12;
    public static final int styleable_272=7;
    public static final int styleable_273=100;
    public static final int styleable_274=10;
    public static final int styleable_275=72;
    public static final int styleable_276=0;
    public static final int styleable_277=14;
    public static final int styleable_278=73;
    public static final int styleable_279=5;
    public static final int styleable_280=11;
    /**
     * 120 is the largest Styleable int. array_12, with 121 entries, is the only array long enough
     * to have a position 120. Every other array holds at most 29 entries.
     */
    public static final int styleable_281=120;
    public static final int styleable_282=3;
    public static final int styleable_283=8;
    public static final int styleable_284=52;
    public static final int styleable_285=20;
    public static final int styleable_286=99;
    public static final int styleable_287=25;
    public static final int styleable_288=10;
    public static final int styleable_289=32;
    public static final int styleable_290=14;
    public static final int styleable_291=7;
    public static final int styleable_292=14;
    public static final int styleable_293=15;
    public static final int styleable_294=3;
    public static final int styleable_295=85;
    public static final int styleable_296=1;
    public static final int styleable_297=112;
    public static final int styleable_298=4;
    public static final int styleable_299=11;
    public static final int styleable_300=57;
    public static final int styleable_301=10;
    public static final int styleable_302=87;
    public static final int styleable_303=5;
    public static final int styleable_304=6;
    public static final int styleable_305=17;
    public static final int styleable_306=31;
    public static final int styleable_307=2;
    public static final int styleable_308=67;
    public static final int styleable_309=5;
    public static final int styleable_310=46;
    public static final int styleable_311=1;
    public static final int styleable_312=0;
    public static final int styleable_313=21;
    public static final int styleable_314=4;
    public static final int styleable_315=1;
    public static final int styleable_316=1;
    public static final int styleable_317=0;
    public static final int styleable_318=4;
    public static final int styleable_319=7;
    public static final int styleable_320=11;
    public static final int styleable_321=15;
    public static final int styleable_322=62;
    public static final int styleable_323=6;
    public static final int styleable_324=78;
    public static final int styleable_325=2;
    public static final int styleable_326=2;
    public static final int styleable_327=88;
    public static final int styleable_328=10;
    public static final int styleable_329=0;
    public static final int styleable_330=3;
    public static final int styleable_331=10;
    public static final int styleable_332=0;
    public static final int styleable_333=6;
    public static final int styleable_334=0;
    public static final int styleable_335=23;
    public static final int styleable_336=2;
    public static final int styleable_337=75;
    public static final int styleable_338=3;
    public static final int styleable_339=0;
    /**
     * The second blank final, paired with styleable_67; the static block sets it to 1. These two
     * are the only Styleable ints whose reads from other classes go through the field at run time
     * instead of an inlined copy.
     */
    public static final int styleable_340;
    public static final int styleable_341=30;
    public static final int styleable_342=1;
    public static final int styleable_343=107;
    public static final int styleable_344=4;
    public static final int styleable_345=23;
    public static final int styleable_346=0;
    public static final int styleable_347=3;
    public static final int styleable_348=6;
    public static final int styleable_349=0;
    public static final int styleable_350=24;
    public static final int styleable_351=13;
    public static final int styleable_352=102;
    public static final int styleable_353=89;
    public static final int styleable_354=28;
    public static final int styleable_355=61;
    public static final int styleable_356=13;
    public static final int styleable_357=11;
    public static final int styleable_358=2;
    public static final int styleable_359=17;

    static {
      // Assigns the two blank finals. Java runs static initializers in textual order, so this runs
      // after the int field initializers above it and before the array initializers below it. None
      // of the arrays reads these fields, so moving the block would change no value.
      styleable_67=0;
      styleable_340=1;
    }

    /**
     * 29 entries, starting at 2130903095, which is also attr_6 and the first entry of array_5. The
     * array object is built once when Styleable initializes, and every read of the field returns
     * that same object.
     */
    public static final int[] array_1=new int[]{2130903095,2130903096,2130903097,2130903209,2130903210,2130903211,2130903212,2130903213,2130903214,2130903238,2130903255,2130903256,2130903294,2130903404,2130903409,2130903414,2130903415,2130903418,2130903429,2130903447,2130903539,2130903581,2130903625,2130903629,2130903630,2130903758,2130903761,2130903839,2130903849};

    /**
     * One number, 16842931, which is also the first entry of array_18. Like every array entry
     * below 2130903040, it equals no constant in any other nested class here, since their ranges
     * all start much higher.
     */
    public static final int[] array_2=new int[]{16842931};

    /**
     * One number, 16843071, which appears in no other array of this class; array_31 holds the
     * neighbouring 16843072.
     */
    public static final int[] array_3=new int[]{16843071};

    /**
     * Empty, with length 0: any indexed read throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times.
     */
    public static final int[] array_4=new int[]{};

    /**
     * Six entries. Five also appear in array_1: 2130903095, 2130903096, 2130903404, 2130903761 and
     * 2130903849. The one it adds, 2130903183, equals attr_112.
     */
    public static final int[] array_5=new int[]{2130903095,2130903096,2130903183,2130903404,2130903761,2130903849};

    /**
     * Both entries match Attr constants: 2130903299 is attr_47 and 2130903437 is attr_62.
     */
    public static final int[] array_6=new int[]{2130903299,2130903437};

    /**
     * Eight entries: 16842994 first, then seven large values in ascending order. The adjacent pair
     * 2130903134 and 2130903135 appears here, and only the second has an Attr name (attr_192).
     * 16842994 is also the second entry of array_34.
     */
    public static final int[] array_7=new int[]{16842994,2130903134,2130903135,2130903530,2130903531,2130903578,2130903667,2130903668};

    /**
     * Four entries. 2130903679 is attr_209, but 2130903837 and 2130903838 match no Attr constant,
     * so not every large array value has a named counterpart in this file.
     */
    public static final int[] array_8=new int[]{16843033,2130903679,2130903837,2130903838};

    /**
     * Same shape as array_8: one small number, then three consecutive large ones, 2130903834 to
     * 2130903836. These are attr_177, attr_10 and attr_173 in that order, so consecutive numbers
     * do not mean consecutive Attr names.
     */
    public static final int[] array_9=new int[]{16843074,2130903834,2130903835,2130903836};

    /**
     * Seven entries, all below 2130903040, so none equals a constant of another nested class. Its
     * first value, 16842804, also opens array_11.
     */
    public static final int[] array_10=new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};

    /**
     * Eleven entries: 16842804, then the five consecutive values 2130903089 to 2130903093, then
     * four more. Its last two, 2130903389 and 2130903797, also end array_30. Only 2130903797 has
     * an Attr name (attr_49).
     */
    public static final int[] array_11=new int[]{16842804,2130903089,2130903090,2130903091,2130903092,2130903093,2130903367,2130903389,2130903456,2130903526,2130903797};

    /**
     * The longest array, with 121 entries: two small numbers, then 119 values from 2130903040 to
     * 2130903894. Those bounds are exactly the lowest and highest Attr values (attr_97 and
     * attr_73). Long consecutive runs occur, such as 2130903040 to 2130903052, but some values
     * inside them are skipped; 2130903053 is absent and belongs to array_22.
     */
    public static final int[] array_12=new int[]{16842839,16842926,2130903040,2130903041,2130903042,2130903043,2130903044,2130903045,2130903046,2130903047,2130903048,2130903049,2130903050,2130903051,2130903052,2130903054,2130903055,2130903056,2130903057,2130903058,2130903059,2130903060,2130903061,2130903062,2130903063,2130903064,2130903065,2130903066,2130903067,2130903068,2130903069,2130903070,2130903073,2130903074,2130903075,2130903076,2130903077,2130903088,2130903113,2130903128,2130903129,2130903130,2130903131,2130903132,2130903136,2130903137,2130903148,2130903154,2130903189,2130903190,2130903191,2130903192,2130903193,2130903194,2130903195,2130903196,2130903197,2130903199,2130903222,2130903251,2130903252,2130903253,2130903257,2130903259,2130903270,2130903271,2130903291,2130903292,2130903293,2130903414,2130903427,2130903528,2130903529,2130903532,2130903533,2130903534,2130903535,2130903536,2130903537,2130903538,2130903600,2130903601,2130903602,2130903624,2130903626,2130903633,2130903634,2130903635,2130903636,2130903654,2130903655,2130903656,2130903657,2130903676,2130903677,2130903765,2130903808,2130903809,2130903810,2130903811,2130903813,2130903814,2130903815,2130903816,2130903819,2130903820,2130903855,2130903856,2130903857,2130903858,2130903876,2130903885,2130903886,2130903887,2130903888,2130903889,2130903890,2130903891,2130903892,2130903893,2130903894};

    /**
     * One entry, 2130903078, which is attr_127.
     */
    public static final int[] array_13=new int[]{2130903078};

    /**
     * Three entries: two small numbers, then 2130903079, which is attr_14 and one more than
     * array_13's single value.
     */
    public static final int[] array_14=new int[]{16843173,16843551,2130903079};

    /**
     * Three entries. The large pair 2130903138 and 2130903139 is attr_40 and attr_219.
     */
    public static final int[] array_15=new int[]{16843015,2130903138,2130903139};

    /**
     * Eight entries, all at or above 2130903040, and each one equals an Attr constant; for
     * example, 2130903085 is attr_130 and 2130903830 is attr_193.
     */
    public static final int[] array_16=new int[]{2130903085,2130903086,2130903102,2130903188,2130903264,2130903401,2130903675,2130903830};

    /**
     * Nine entries: five small numbers, including the run 16843046 to 16843048, then four large
     * ones ending with 2130903663, which is attr_92.
     */
    public static final int[] array_17=new int[]{16842927,16842948,16843046,16843047,16843048,2130903256,2130903258,2130903550,2130903663};

    /**
     * Four entries, all below 2130903040. Its first value is the whole content of array_2.
     */
    public static final int[] array_18=new int[]{16842931,16842996,16842997,16843137};

    /**
     * Two consecutive small numbers, 16843436 and 16843437, and nothing else.
     */
    public static final int[] array_19=new int[]{16843436,16843437};

    /**
     * Two consecutive values: attr_145 (2130903559) and attr_151 (2130903560). The numbers are
     * adjacent even though the Attr names are not.
     */
    public static final int[] array_20=new int[]{2130903559,2130903560};

    /**
     * Six small numbers. Five of them, all but 16843232, also appear in array_22, so this array is
     * not a subset of that one.
     */
    public static final int[] array_21=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};

    /**
     * 23 entries: 13 below 2130903040 and 10 above. The large part starts with 2130903053, which
     * is attr_115 and the value that array_12 skips.
     */
    public static final int[] array_22=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903053,2130903071,2130903072,2130903080,2130903208,2130903424,2130903425,2130903585,2130903662,2130903859};

    /**
     * Nine entries: seven small, including the run 16843052 to 16843057, then 2130903627 (attr_69)
     * and 2130903756 (attr_98).
     */
    public static final int[] array_23=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130903627,2130903756};

    /**
     * Three entries. The last, 2130903593, is attr_175, and the first, 16843126, also appears in
     * array_28.
     */
    public static final int[] array_24=new int[]{16843126,16843465,2130903593};

    /**
     * One entry, 2130903747, which equals attr_225.
     */
    public static final int[] array_25=new int[]{2130903747};

    /**
     * Two entries, attr_56 (2130903595) and attr_195 (2130903598). Unlike the pair in array_20,
     * they are not consecutive.
     */
    public static final int[] array_26=new int[]{2130903595,2130903598};

    /**
     * 17 entries: four small, then thirteen large. The large ones include the adjacent pairs
     * 2130903631/2130903632 and 2130903652/2130903653, and the array ends at 2130903878, which is
     * attr_141.
     */
    public static final int[] array_27=new int[]{16842970,16843039,16843296,16843364,2130903176,2130903200,2130903242,2130903402,2130903426,2130903457,2130903631,2130903632,2130903652,2130903653,2130903757,2130903762,2130903878};

    /**
     * Five entries. 16843126 also opens array_24. The last, 2130903625, is attr_205, a value that
     * array_1 and array_31 hold too.
     */
    public static final int[] array_28=new int[]{16842930,16843126,16843131,16843362,2130903625};

    /**
     * 14 entries: three small numbers, then eleven large ones that end with two runs of three
     * consecutive values, 2130903831 to 2130903833 and 2130903863 to 2130903865.
     */
    public static final int[] array_29=new int[]{16843044,16843045,16843074,2130903666,2130903678,2130903763,2130903764,2130903766,2130903831,2130903832,2130903833,2130903863,2130903864,2130903865};

    /**
     * 13 entries, eleven of them small, with runs 16842901 to 16842904 and 16843105 to 16843108.
     * The two large values that close it are the same two that close array_11.
     */
    public static final int[] array_30=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,2130903389,2130903797};

    /**
     * 29 entries, the same count as array_1. It shares ten values with array_1: 2130903209 to
     * 2130903214, 2130903539, 2130903625, 2130903758 and 2130903839. The consecutive run
     * 2130903841 to 2130903848 closes it.
     */
    public static final int[] array_31=new int[]{16842927,16843072,2130903133,2130903184,2130903185,2130903209,2130903210,2130903211,2130903212,2130903213,2130903214,2130903539,2130903540,2130903545,2130903579,2130903580,2130903625,2130903758,2130903759,2130903760,2130903839,2130903841,2130903842,2130903843,2130903844,2130903845,2130903846,2130903847,2130903848};

    /**
     * Five entries. The three large ones are attr_156 (2130903596), attr_32 (2130903597) and
     * attr_117 (2130903829).
     */
    public static final int[] array_32=new int[]{16842752,16842970,2130903596,2130903597,2130903829};

    /**
     * Three entries. 2130903098 and 2130903099 are attr_15 and attr_42.
     */
    public static final int[] array_33=new int[]{16842964,2130903098,2130903099};

    /**
     * Three small numbers only. 16842960 also appears in array_21 and array_22, and 16842994 opens
     * array_7.
     */
    public static final int[] array_34=new int[]{16842960,16842994,16842995};

    /**
     * Private and never called inside Resources2, so Styleable is never instantiated. Every nested
     * class in this file has a constructor of the same form.
     */
    private Styleable() {
    }
  }

  /**
   * 325 constants from 2131623937 (id_144) to 2131624396 (id_102). That span covers 460 numbers,
   * so some numbers in it have no name here. Declaration order ignores numeric order: id_1 is
   * 2131624259, while id_2 is 2131624179. No Id value can equal a constant of another nested
   * class, because every other class keeps to a lower range.
   */
  public static final class Id {
    public static final int id_1=2131624259;
    public static final int id_2=2131624179;
    public static final int id_3=2131624335;
    public static final int id_4=2131624099;
    public static final int id_5=2131624356;
    public static final int id_6=2131624053;
    public static final int id_7=2131624307;
    public static final int id_8=2131624073;
    public static final int id_9=2131623985;
    public static final int id_10=2131624167;
    public static final int id_11=2131624392;
    public static final int id_12=2131624010;
    public static final int id_13=2131623971;
    public static final int id_14=2131624201;
    public static final int id_15=2131624345;
    public static final int id_16=2131623940;
    public static final int id_17=2131623957;
    public static final int id_18=2131624374;
    public static final int id_19=2131624088;
    public static final int id_20=2131623981;
    public static final int id_21=2131623988;
    public static final int id_22=2131623943;
    public static final int id_23=2131624385;
    public static final int id_24=2131624260;
    public static final int id_25=2131624370;
    public static final int id_26=2131624094;
    public static final int id_27=2131624077;
    public static final int id_28=2131623968;
    public static final int id_29=2131624097;
    public static final int id_30=2131624377;
    public static final int id_31=2131624177;
    public static final int id_32=2131623976;
    public static final int id_33=2131624102;
    public static final int id_34=2131624371;
    public static final int id_35=2131624211;
    public static final int id_36=2131624119;
    public static final int id_37=2131623997;
    public static final int id_38=2131624085;
    public static final int id_39=2131624000;
    /**
     * id_40 and id_41 happen to hold consecutive numbers, 2131624263 and 2131624264, while other
     * neighbours such as id_1 and id_2 are far apart. Code should not infer one constant from
     * another by adding or subtracting.
     */
    public static final int id_40=2131624263;
    public static final int id_41=2131624264;
    public static final int id_42=2131624216;
    public static final int id_43=2131624369;
    public static final int id_44=2131624003;
    public static final int id_45=2131624103;
    public static final int id_46=2131624117;
    public static final int id_47=2131624164;
    public static final int id_48=2131624328;
    public static final int id_49=2131624083;
    public static final int id_50=2131624348;
    public static final int id_51=2131624087;
    public static final int id_52=2131624178;
    public static final int id_53=2131624206;
    public static final int id_54=2131624326;
    public static final int id_55=2131623987;
    public static final int id_56=2131624220;
    public static final int id_57=2131624032;
    public static final int id_58=2131623963;
    public static final int id_59=2131624394;
    public static final int id_60=2131623989;
    public static final int id_61=2131624204;
    public static final int id_62=2131624079;
    public static final int id_63=2131624269;
    public static final int id_64=2131624050;
    public static final int id_65=2131624382;
    public static final int id_66=2131624111;
    public static final int id_67=2131624078;
    public static final int id_68=2131624330;
    public static final int id_69=2131624193;
    public static final int id_70=2131624333;
    public static final int id_71=2131624185;
    public static final int id_72=2131624152;
    public static final int id_73=2131624104;
    public static final int id_74=2131624001;
    public static final int id_75=2131624110;
    public static final int id_76=2131624106;
    public static final int id_77=2131623969;
    public static final int id_78=2131624115;
    public static final int id_79=2131623962;
    public static final int id_80=2131624332;
    public static final int id_81=2131624194;
    public static final int id_82=2131624065;
    public static final int id_83=2131624277;
    public static final int id_84=2131624192;
    public static final int id_85=2131624354;
    public static final int id_86=2131624262;
    public static final int id_87=2131624258;
    public static final int id_88=2131624343;
    public static final int id_89=2131624306;
    public static final int id_90=2131624089;
    public static final int id_91=2131624157;
    public static final int id_92=2131624175;
    public static final int id_93=2131624054;
    public static final int id_94=2131624082;
    public static final int id_95=2131623950;
    public static final int id_96=2131624214;
    public static final int id_97=2131624368;
    public static final int id_98=2131624350;
    public static final int id_99=2131624125;
    public static final int id_100=2131624100;
    public static final int id_101=2131624075;
    /**
     * 2131624396, the highest Id value; only id_145 (2131624395) and id_59 (2131624394) come
     * close.
     */
    public static final int id_102=2131624396;
    public static final int id_103=2131624353;
    public static final int id_104=2131624124;
    public static final int id_105=2131624352;
    public static final int id_106=2131624310;
    public static final int id_107=2131624034;
    public static final int id_108=2131624182;
    public static final int id_109=2131624199;
    public static final int id_110=2131624070;
    public static final int id_111=2131624036;
    public static final int id_112=2131624257;
    public static final int id_113=2131623986;
    public static final int id_114=2131624081;
    public static final int id_115=2131624176;
    public static final int id_116=2131624358;
    public static final int id_117=2131624160;
    public static final int id_118=2131624007;
    public static final int id_119=2131624086;
    public static final int id_120=2131624120;
    public static final int id_121=2131624278;
    public static final int id_122=2131624052;
    public static final int id_123=2131624150;
    public static final int id_124=2131624312;
    public static final int id_125=2131624331;
    public static final int id_126=2131624095;
    public static final int id_127=2131624276;
    public static final int id_128=2131624355;
    public static final int id_129=2131624349;
    public static final int id_130=2131623996;
    public static final int id_131=2131624373;
    public static final int id_132=2131624361;
    public static final int id_133=2131623955;
    public static final int id_134=2131624383;
    public static final int id_135=2131624161;
    public static final int id_136=2131624386;
    public static final int id_137=2131624255;
    public static final int id_138=2131624180;
    public static final int id_139=2131624372;
    public static final int id_140=2131624274;
    public static final int id_141=2131624270;
    public static final int id_142=2131623972;
    public static final int id_143=2131624011;
    /**
     * 2131623937, the lowest Id value and so the lower bound of the class's range.
     */
    public static final int id_144=2131623937;
    public static final int id_145=2131624395;
    public static final int id_146=2131624174;
    public static final int id_147=2131624143;
    public static final int id_148=2131623951;
    public static final int id_149=2131624209;
    public static final int id_150=2131624126;
    public static final int id_151=2131624376;
    public static final int id_152=2131624207;
    public static final int id_153=2131623945;
    public static final int id_154=2131624381;
    public static final int id_155=2131624101;
    public static final int id_156=2131624009;
    public static final int id_157=2131624071;
    public static final int id_158=2131624213;
    public static final int id_159=2131624096;
    public static final int id_160=2131624064;
    public static final int id_161=2131624340;
    public static final int id_162=2131624151;
    public static final int id_163=2131623999;
    public static final int id_164=2131624158;
    public static final int id_165=2131624391;
    public static final int id_166=2131624215;
    public static final int id_167=2131623954;
    public static final int id_168=2131624188;
    public static final int id_169=2131624195;
    public static final int id_170=2131624035;
    public static final int id_171=2131624367;
    public static final int id_172=2131623991;
    public static final int id_173=2131623970;
    public static final int id_174=2131624004;
    public static final int id_175=2131624149;
    public static final int id_176=2131624327;
    public static final int id_177=2131624267;
    public static final int id_178=2131624389;
    public static final int id_179=2131624365;
    public static final int id_180=2131623946;
    public static final int id_181=2131624056;
    public static final int id_182=2131623949;
    public static final int id_183=2131624359;
    public static final int id_184=2131624384;
    public static final int id_185=2131623973;
    public static final int id_186=2131623980;
    public static final int id_187=2131624210;
    public static final int id_188=2131624084;
    public static final int id_189=2131623982;
    public static final int id_190=2131624002;
    public static final int id_191=2131624325;
    public static final int id_192=2131623958;
    public static final int id_193=2131624090;
    public static final int id_194=2131624181;
    public static final int id_195=2131623974;
    public static final int id_196=2131624012;
    public static final int id_197=2131624121;
    public static final int id_198=2131624067;
    public static final int id_199=2131624334;
    public static final int id_200=2131623975;
    public static final int id_201=2131623977;
    public static final int id_202=2131624219;
    public static final int id_203=2131623979;
    public static final int id_204=2131624190;
    public static final int id_205=2131624273;
    public static final int id_206=2131624169;
    public static final int id_207=2131624108;
    public static final int id_208=2131624388;
    public static final int id_209=2131624048;
    public static final int id_210=2131624066;
    public static final int id_211=2131624051;
    public static final int id_212=2131624166;
    public static final int id_213=2131624221;
    public static final int id_214=2131624109;
    public static final int id_215=2131623961;
    public static final int id_216=2131623944;
    public static final int id_217=2131624344;
    public static final int id_218=2131623964;
    public static final int id_219=2131624346;
    public static final int id_220=2131624112;
    public static final int id_221=2131624116;
    public static final int id_222=2131624198;
    public static final int id_223=2131624005;
    public static final int id_224=2131624080;
    public static final int id_225=2131624105;
    public static final int id_226=2131623992;
    public static final int id_227=2131624329;
    public static final int id_228=2131624387;
    public static final int id_229=2131624187;
    public static final int id_230=2131624171;
    public static final int id_231=2131624342;
    public static final int id_232=2131623990;
    public static final int id_233=2131624008;
    public static final int id_234=2131624197;
    public static final int id_235=2131624351;
    public static final int id_236=2131624378;
    public static final int id_237=2131624068;
    public static final int id_238=2131624360;
    public static final int id_239=2131623939;
    public static final int id_240=2131624217;
    public static final int id_241=2131624189;
    public static final int id_242=2131624357;
    public static final int id_243=2131623960;
    public static final int id_244=2131624155;
    public static final int id_245=2131624203;
    public static final int id_246=2131624098;
    public static final int id_247=2131624114;
    public static final int id_248=2131623995;
    public static final int id_249=2131624200;
    public static final int id_250=2131624379;
    public static final int id_251=2131624339;
    public static final int id_252=2131624184;
    public static final int id_253=2131624153;
    public static final int id_254=2131624363;
    public static final int id_255=2131624338;
    public static final int id_256=2131624154;
    public static final int id_257=2131624266;
    public static final int id_258=2131623993;
    public static final int id_259=2131624272;
    public static final int id_260=2131624072;
    public static final int id_261=2131624205;
    public static final int id_262=2131624113;
    public static final int id_263=2131624183;
    public static final int id_264=2131623967;
    public static final int id_265=2131624268;
    public static final int id_266=2131624093;
    public static final int id_267=2131624049;
    public static final int id_268=2131623956;
    public static final int id_269=2131624031;
    public static final int id_270=2131624168;
    public static final int id_271=2131623998;
    public static final int id_272=2131624196;
    public static final int id_273=2131623953;
    public static final int id_274=2131624118;
    public static final int id_275=2131624336;
    public static final int id_276=2131624170;
    public static final int id_277=2131623994;
    public static final int id_278=2131624341;
    public static final int id_279=2131624092;
    public static final int id_280=2131624144;
    public static final int id_281=2131623983;
    public static final int id_282=2131624107;
    public static final int id_283=2131624218;
    public static final int id_284=2131624347;
    public static final int id_285=2131624265;
    public static final int id_286=2131624055;
    public static final int id_287=2131624311;
    public static final int id_288=2131624076;
    public static final int id_289=2131624261;
    public static final int id_290=2131624123;
    public static final int id_291=2131624375;
    public static final int id_292=2131624159;
    public static final int id_293=2131624212;
    public static final int id_294=2131624030;
    public static final int id_295=2131624362;
    public static final int id_296=2131624172;
    public static final int id_297=2131624393;
    public static final int id_298=2131624275;
    public static final int id_299=2131623952;
    public static final int id_300=2131624364;
    public static final int id_301=2131624256;
    public static final int id_302=2131624156;
    public static final int id_303=2131624062;
    public static final int id_304=2131624366;
    public static final int id_305=2131624271;
    public static final int id_306=2131624091;
    public static final int id_307=2131624308;
    public static final int id_308=2131624191;
    public static final int id_309=2131624063;
    public static final int id_310=2131623965;
    public static final int id_311=2131624033;
    public static final int id_312=2131624390;
    public static final int id_313=2131624006;
    public static final int id_314=2131623938;
    public static final int id_315=2131623966;
    public static final int id_316=2131624074;
    public static final int id_317=2131624186;
    public static final int id_318=2131624173;
    public static final int id_319=2131624208;
    public static final int id_320=2131624122;
    public static final int id_321=2131623984;
    public static final int id_322=2131624337;
    public static final int id_323=2131624380;
    public static final int id_324=2131624309;
    /**
     * The last Id constant. Java checks only names for clashes, not values, so a new constant
     * compiles even if its number repeats an existing one. Any such repeat would go unnoticed by
     * the compiler.
     */
    public static final int id_325=2131623959;

    private Id() {
    }
  }

  /**
   * 32 constants. Thirty of them fall between 2131558400 and 2131558440: every number from
   * 2131558400 to 2131558419 is present, and none from 2131558420 to 2131558429. layout_1
   * (2131558781) and layout_11 (2131558807) lie far above the rest.
   */
  public static final class Layout {
    public static final int layout_1=2131558781;
    public static final int layout_2=2131558403;
    public static final int layout_3=2131558416;
    public static final int layout_4=2131558404;
    public static final int layout_5=2131558437;
    public static final int layout_6=2131558432;
    public static final int layout_7=2131558438;
    public static final int layout_8=2131558431;
    public static final int layout_9=2131558408;
    public static final int layout_10=2131558414;
    public static final int layout_11=2131558807;
    /**
     * 2131558400, the lowest Layout value.
     */
    public static final int layout_12=2131558400;
    public static final int layout_13=2131558410;
    public static final int layout_14=2131558406;
    public static final int layout_15=2131558413;
    public static final int layout_16=2131558440;
    public static final int layout_17=2131558407;
    public static final int layout_18=2131558409;
    public static final int layout_19=2131558417;
    public static final int layout_20=2131558430;
    public static final int layout_21=2131558405;
    public static final int layout_22=2131558433;
    public static final int layout_23=2131558402;
    public static final int layout_24=2131558419;
    public static final int layout_25=2131558436;
    public static final int layout_26=2131558415;
    public static final int layout_27=2131558412;
    public static final int layout_28=2131558411;
    public static final int layout_29=2131558434;
    public static final int layout_30=2131558401;
    public static final int layout_31=2131558435;
    public static final int layout_32=2131558418;

    private Layout() {
    }
  }

  /**
   * 45 constants from 2131427328 (menu_16) to 2131427412 (menu_13), declared in no numeric order.
   */
  public static final class Menu {
    public static final int menu_1=2131427409;
    public static final int menu_2=2131427395;
    public static final int menu_3=2131427331;
    public static final int menu_4=2131427345;
    public static final int menu_5=2131427404;
    public static final int menu_6=2131427332;
    public static final int menu_7=2131427392;
    public static final int menu_8=2131427400;
    public static final int menu_9=2131427351;
    public static final int menu_10=2131427393;
    public static final int menu_11=2131427350;
    public static final int menu_12=2131427336;
    public static final int menu_13=2131427412;
    public static final int menu_14=2131427343;
    public static final int menu_15=2131427396;
    public static final int menu_16=2131427328;
    public static final int menu_17=2131427338;
    public static final int menu_18=2131427334;
    public static final int menu_19=2131427342;
    public static final int menu_20=2131427394;
    public static final int menu_21=2131427335;
    public static final int menu_22=2131427337;
    public static final int menu_23=2131427397;
    public static final int menu_24=2131427403;
    public static final int menu_25=2131427405;
    public static final int menu_26=2131427346;
    public static final int menu_27=2131427398;
    public static final int menu_28=2131427399;
    public static final int menu_29=2131427401;
    public static final int menu_30=2131427402;
    public static final int menu_31=2131427349;
    public static final int menu_32=2131427333;
    public static final int menu_33=2131427352;
    public static final int menu_34=2131427330;
    public static final int menu_35=2131427348;
    public static final int menu_36=2131427391;
    public static final int menu_37=2131427344;
    public static final int menu_38=2131427341;
    public static final int menu_39=2131427407;
    public static final int menu_40=2131427340;
    public static final int menu_41=2131427353;
    public static final int menu_42=2131427329;
    public static final int menu_43=2131427354;
    public static final int menu_44=2131427408;
    public static final int menu_45=2131427347;

    private Menu() {
    }
  }

  /**
   * Four constants: three close together at 2131296256, 2131296257 and 2131296260, and mipmap_1
   * apart from them at 2131296271.
   */
  public static final class Mipmap {
    public static final int mipmap_1=2131296271;
    public static final int mipmap_2=2131296256;
    public static final int mipmap_3=2131296260;
    public static final int mipmap_4=2131296257;

    private Mipmap() {
    }
  }

  /**
   * 121 constants from 2131230722 (dimension_51) to 2131231175 (dimension_56), declared in no
   * numeric order.
   */
  public static final class Dimension {
    public static final int dimension_1=2131231070;
    public static final int dimension_2=2131231085;
    public static final int dimension_3=2131230884;
    public static final int dimension_4=2131231050;
    public static final int dimension_5=2131230768;
    public static final int dimension_6=2131230728;
    public static final int dimension_7=2131230754;
    public static final int dimension_8=2131231121;
    public static final int dimension_9=2131230870;
    public static final int dimension_10=2131230906;
    public static final int dimension_11=2131230729;
    public static final int dimension_12=2131231169;
    public static final int dimension_13=2131231099;
    public static final int dimension_14=2131230765;
    public static final int dimension_15=2131230822;
    public static final int dimension_16=2131230972;
    public static final int dimension_17=2131231132;
    public static final int dimension_18=2131231017;
    public static final int dimension_19=2131231026;
    public static final int dimension_20=2131231124;
    public static final int dimension_21=2131231117;
    public static final int dimension_22=2131230905;
    public static final int dimension_23=2131230982;
    public static final int dimension_24=2131230760;
    public static final int dimension_25=2131230916;
    public static final int dimension_26=2131231112;
    public static final int dimension_27=2131231067;
    public static final int dimension_28=2131231100;
    public static final int dimension_29=2131231022;
    public static final int dimension_30=2131230766;
    public static final int dimension_31=2131230759;
    public static final int dimension_32=2131231078;
    public static final int dimension_33=2131231134;
    public static final int dimension_34=2131231071;
    public static final int dimension_35=2131231123;
    public static final int dimension_36=2131230742;
    public static final int dimension_37=2131231094;
    public static final int dimension_38=2131231003;
    public static final int dimension_39=2131231082;
    public static final int dimension_40=2131231006;
    public static final int dimension_41=2131230885;
    public static final int dimension_42=2131231116;
    public static final int dimension_43=2131231029;
    public static final int dimension_44=2131231133;
    public static final int dimension_45=2131231056;
    public static final int dimension_46=2131231172;
    public static final int dimension_47=2131230970;
    public static final int dimension_48=2131230752;
    public static final int dimension_49=2131230769;
    public static final int dimension_50=2131231055;
    public static final int dimension_51=2131230722;
    public static final int dimension_52=2131230745;
    public static final int dimension_53=2131230734;
    public static final int dimension_54=2131231049;
    public static final int dimension_55=2131231083;
    public static final int dimension_56=2131231175;
    public static final int dimension_57=2131231077;
    public static final int dimension_58=2131231015;
    public static final int dimension_59=2131230751;
    public static final int dimension_60=2131231005;
    public static final int dimension_61=2131230929;
    public static final int dimension_62=2131230767;
    public static final int dimension_63=2131231027;
    public static final int dimension_64=2131230741;
    public static final int dimension_65=2131231073;
    public static final int dimension_66=2131230744;
    public static final int dimension_67=2131230770;
    public static final int dimension_68=2131230862;
    public static final int dimension_69=2131231125;
    public static final int dimension_70=2131230871;
    public static final int dimension_71=2131231025;
    public static final int dimension_72=2131230755;
    public static final int dimension_73=2131231136;
    public static final int dimension_74=2131230771;
    public static final int dimension_75=2131231048;
    public static final int dimension_76=2131231079;
    public static final int dimension_77=2131230774;
    public static final int dimension_78=2131230824;
    public static final int dimension_79=2131230860;
    public static final int dimension_80=2131231064;
    public static final int dimension_81=2131231074;
    public static final int dimension_82=2131231068;
    public static final int dimension_83=2131230758;
    public static final int dimension_84=2131230733;
    public static final int dimension_85=2131230761;
    public static final int dimension_86=2131231024;
    public static final int dimension_87=2131231115;
    public static final int dimension_88=2131230930;
    public static final int dimension_89=2131230928;
    public static final int dimension_90=2131231038;
    public static final int dimension_91=2131231080;
    public static final int dimension_92=2131230725;
    public static final int dimension_93=2131230757;
    public static final int dimension_94=2131230969;
    public static final int dimension_95=2131230934;
    public static final int dimension_96=2131231084;
    public static final int dimension_97=2131230764;
    public static final int dimension_98=2131231168;
    public static final int dimension_99=2131231066;
    public static final int dimension_100=2131230753;
    public static final int dimension_101=2131230978;
    public static final int dimension_102=2131230973;
    public static final int dimension_103=2131230750;
    public static final int dimension_104=2131230935;
    public static final int dimension_105=2131231140;
    public static final int dimension_106=2131230876;
    public static final int dimension_107=2131231072;
    public static final int dimension_108=2131231098;
    public static final int dimension_109=2131230974;
    public static final int dimension_110=2131230746;
    public static final int dimension_111=2131231075;
    public static final int dimension_112=2131231139;
    public static final int dimension_113=2131231076;
    public static final int dimension_114=2131230762;
    public static final int dimension_115=2131231002;
    public static final int dimension_116=2131231028;
    public static final int dimension_117=2131230724;
    public static final int dimension_118=2131230763;
    public static final int dimension_119=2131231092;
    public static final int dimension_120=2131230879;
    public static final int dimension_121=2131230756;

    private Dimension() {
    }
  }

  /**
   * 95 constants in two clusters: 83 values between 2131165190 and 2131165273, and twelve that
   * fill every number from 2131165540 to 2131165551.
   */
  public static final class Drawable2 {
    public static final int drawable_1=2131165540;
    public static final int drawable_2=2131165234;
    public static final int drawable_3=2131165267;
    public static final int drawable_4=2131165220;
    public static final int drawable_5=2131165193;
    public static final int drawable_6=2131165206;
    public static final int drawable_7=2131165229;
    public static final int drawable_8=2131165237;
    public static final int drawable_9=2131165194;
    public static final int drawable_10=2131165217;
    public static final int drawable_11=2131165225;
    public static final int drawable_12=2131165246;
    public static final int drawable_13=2131165256;
    public static final int drawable_14=2131165260;
    public static final int drawable_15=2131165236;
    public static final int drawable_16=2131165250;
    public static final int drawable_17=2131165212;
    public static final int drawable_18=2131165238;
    public static final int drawable_19=2131165272;
    public static final int drawable_20=2131165257;
    public static final int drawable_21=2131165218;
    public static final int drawable_22=2131165211;
    public static final int drawable_23=2131165548;
    public static final int drawable_24=2131165541;
    public static final int drawable_25=2131165198;
    public static final int drawable_26=2131165252;
    public static final int drawable_27=2131165551;
    public static final int drawable_28=2131165254;
    public static final int drawable_29=2131165235;
    public static final int drawable_30=2131165263;
    public static final int drawable_31=2131165269;
    public static final int drawable_32=2131165245;
    public static final int drawable_33=2131165204;
    public static final int drawable_34=2131165221;
    public static final int drawable_35=2131165268;
    /**
     * 2131165190, the lowest value in this class.
     */
    public static final int drawable_36=2131165190;
    public static final int drawable_37=2131165200;
    public static final int drawable_38=2131165196;
    public static final int drawable_39=2131165266;
    public static final int drawable_40=2131165547;
    public static final int drawable_41=2131165255;
    public static final int drawable_42=2131165203;
    public static final int drawable_43=2131165253;
    public static final int drawable_44=2131165240;
    public static final int drawable_45=2131165219;
    public static final int drawable_46=2131165261;
    public static final int drawable_47=2131165197;
    public static final int drawable_48=2131165543;
    public static final int drawable_49=2131165199;
    public static final int drawable_50=2131165222;
    public static final int drawable_51=2131165228;
    public static final int drawable_52=2131165231;
    public static final int drawable_53=2131165259;
    public static final int drawable_54=2131165207;
    public static final int drawable_55=2131165223;
    public static final int drawable_56=2131165265;
    public static final int drawable_57=2131165549;
    public static final int drawable_58=2131165224;
    public static final int drawable_59=2131165226;
    public static final int drawable_60=2131165227;
    public static final int drawable_61=2131165270;
    public static final int drawable_62=2131165544;
    public static final int drawable_63=2131165273;
    public static final int drawable_64=2131165210;
    public static final int drawable_65=2131165195;
    public static final int drawable_66=2131165213;
    public static final int drawable_67=2131165258;
    public static final int drawable_68=2131165241;
    public static final int drawable_69=2131165239;
    public static final int drawable_70=2131165264;
    public static final int drawable_71=2131165550;
    public static final int drawable_72=2131165192;
    public static final int drawable_73=2131165209;
    public static final int drawable_74=2131165244;
    public static final int drawable_75=2131165242;
    public static final int drawable_76=2131165216;
    public static final int drawable_77=2131165271;
    public static final int drawable_78=2131165205;
    public static final int drawable_79=2131165249;
    public static final int drawable_80=2131165247;
    public static final int drawable_81=2131165202;
    public static final int drawable_82=2131165243;
    public static final int drawable_83=2131165232;
    public static final int drawable_84=2131165542;
    public static final int drawable_85=2131165248;
    public static final int drawable_86=2131165201;
    public static final int drawable_87=2131165545;
    public static final int drawable_88=2131165546;
    public static final int drawable_89=2131165214;
    public static final int drawable_90=2131165251;
    public static final int drawable_91=2131165262;
    public static final int drawable_92=2131165191;
    public static final int drawable_93=2131165215;
    public static final int drawable_94=2131165233;
    public static final int drawable_95=2131165208;

    private Drawable2() {
    }
  }

  /**
   * 97 constants from 2131099648 (color_36) to 2131099870 (color_77). Like the other nested
   * classes, each field is a compile-time constant that callers copy at compile time.
   */
  public static final class Color2 {
    public static final int color_1=2131099851;
    public static final int color_2=2131099693;
    public static final int color_3=2131099792;
    public static final int color_4=2131099680;
    public static final int color_5=2131099651;
    public static final int color_6=2131099664;
    public static final int color_7=2131099689;
    public static final int color_8=2131099696;
    public static final int color_9=2131099652;
    public static final int color_10=2131099677;
    public static final int color_11=2131099685;
    public static final int color_12=2131099705;
    public static final int color_13=2131099715;
    public static final int color_14=2131099719;
    public static final int color_15=2131099695;
    public static final int color_16=2131099709;
    public static final int color_17=2131099671;
    public static final int color_18=2131099697;
    public static final int color_19=2131099797;
    public static final int color_20=2131099716;
    public static final int color_21=2131099678;
    public static final int color_22=2131099670;
    public static final int color_23=2131099864;
    public static final int color_24=2131099852;
    public static final int color_25=2131099656;
    public static final int color_26=2131099711;
    public static final int color_27=2131099868;
    public static final int color_28=2131099713;
    public static final int color_29=2131099694;
    public static final int color_30=2131099722;
    public static final int color_31=2131099794;
    public static final int color_32=2131099704;
    public static final int color_33=2131099662;
    public static final int color_34=2131099681;
    public static final int color_35=2131099793;
    public static final int color_36=2131099648;
    public static final int color_37=2131099658;
    public static final int color_38=2131099654;
    public static final int color_39=2131099791;
    public static final int color_40=2131099869;
    public static final int color_41=2131099863;
    public static final int color_42=2131099714;
    public static final int color_43=2131099661;
    public static final int color_44=2131099712;
    public static final int color_45=2131099699;
    public static final int color_46=2131099679;
    public static final int color_47=2131099720;
    public static final int color_48=2131099655;
    public static final int color_49=2131099854;
    public static final int color_50=2131099657;
    public static final int color_51=2131099682;
    public static final int color_52=2131099688;
    public static final int color_53=2131099690;
    public static final int color_54=2131099718;
    public static final int color_55=2131099666;
    public static final int color_56=2131099683;
    public static final int color_57=2131099787;
    public static final int color_58=2131099866;
    public static final int color_59=2131099684;
    public static final int color_60=2131099686;
    public static final int color_61=2131099687;
    public static final int color_62=2131099795;
    public static final int color_63=2131099855;
    public static final int color_64=2131099850;
    public static final int color_65=2131099669;
    public static final int color_66=2131099653;
    public static final int color_67=2131099672;
    public static final int color_68=2131099717;
    public static final int color_69=2131099700;
    public static final int color_70=2131099698;
    public static final int color_71=2131099786;
    public static final int color_72=2131099867;
    public static final int color_73=2131099650;
    public static final int color_74=2131099668;
    public static final int color_75=2131099703;
    public static final int color_76=2131099701;
    public static final int color_77=2131099870;
    public static final int color_78=2131099676;
    public static final int color_79=2131099796;
    public static final int color_80=2131099663;
    public static final int color_81=2131099708;
    public static final int color_82=2131099706;
    public static final int color_83=2131099660;
    public static final int color_84=2131099702;
    public static final int color_85=2131099691;
    public static final int color_86=2131099853;
    public static final int color_87=2131099707;
    public static final int color_88=2131099659;
    public static final int color_89=2131099856;
    public static final int color_90=2131099858;
    public static final int color_91=2131099673;
    public static final int color_92=2131099710;
    public static final int color_93=2131099721;
    public static final int color_94=2131099649;
    public static final int color_95=2131099674;
    public static final int color_96=2131099692;
    public static final int color_97=2131099667;

    private Color2() {
    }
  }

  /**
   * 81 constants from 2131034112 (integer_31) to 2131034261 (integer_66). The class name hides
   * java.lang.Integer. Inside Resources2, and in any file that imports
   * app.resources.Resources2.Integer, the simple name Integer means this class, so the boxed type
   * must be written java.lang.Integer there. Fields typed int are unaffected.
   */
  public static final class Integer {
    public static final int integer_1=2131034194;
    public static final int integer_2=2131034257;
    public static final int integer_3=2131034145;
    public static final int integer_4=2131034115;
    public static final int integer_5=2131034128;
    public static final int integer_6=2131034179;
    public static final int integer_7=2131034200;
    public static final int integer_8=2131034116;
    public static final int integer_9=2131034139;
    public static final int integer_10=2131034150;
    public static final int integer_11=2131034209;
    public static final int integer_12=2131034245;
    public static final int integer_13=2131034250;
    public static final int integer_14=2131034198;
    public static final int integer_15=2131034239;
    public static final int integer_16=2131034134;
    public static final int integer_17=2131034201;
    public static final int integer_18=2131034246;
    public static final int integer_19=2131034140;
    public static final int integer_20=2131034133;
    public static final int integer_21=2131034120;
    public static final int integer_22=2131034241;
    public static final int integer_23=2131034243;
    public static final int integer_24=2131034197;
    public static final int integer_25=2131034253;
    public static final int integer_26=2131034259;
    public static final int integer_27=2131034208;
    public static final int integer_28=2131034126;
    public static final int integer_29=2131034146;
    public static final int integer_30=2131034258;
    public static final int integer_31=2131034112;
    public static final int integer_32=2131034122;
    public static final int integer_33=2131034118;
    public static final int integer_34=2131034256;
    public static final int integer_35=2131034244;
    public static final int integer_36=2131034125;
    public static final int integer_37=2131034242;
    public static final int integer_38=2131034203;
    public static final int integer_39=2131034141;
    public static final int integer_40=2131034251;
    public static final int integer_41=2131034119;
    public static final int integer_42=2131034121;
    public static final int integer_43=2131034147;
    public static final int integer_44=2131034178;
    public static final int integer_45=2131034180;
    public static final int integer_46=2131034248;
    public static final int integer_47=2131034129;
    public static final int integer_48=2131034148;
    public static final int integer_49=2131034255;
    public static final int integer_50=2131034149;
    public static final int integer_51=2131034152;
    public static final int integer_52=2131034153;
    public static final int integer_53=2131034260;
    public static final int integer_54=2131034132;
    public static final int integer_55=2131034117;
    public static final int integer_56=2131034135;
    public static final int integer_57=2131034247;
    public static final int integer_58=2131034204;
    public static final int integer_59=2131034202;
    public static final int integer_60=2131034254;
    public static final int integer_61=2131034114;
    public static final int integer_62=2131034131;
    public static final int integer_63=2131034207;
    public static final int integer_64=2131034205;
    public static final int integer_65=2131034138;
    public static final int integer_66=2131034261;
    public static final int integer_67=2131034127;
    public static final int integer_68=2131034238;
    public static final int integer_69=2131034210;
    public static final int integer_70=2131034124;
    public static final int integer_71=2131034206;
    public static final int integer_72=2131034181;
    public static final int integer_73=2131034211;
    public static final int integer_74=2131034123;
    public static final int integer_75=2131034136;
    public static final int integer_76=2131034240;
    public static final int integer_77=2131034252;
    public static final int integer_78=2131034113;
    public static final int integer_79=2131034137;
    public static final int integer_80=2131034193;
    public static final int integer_81=2131034130;

    private Integer() {
    }
  }

  /**
   * Three consecutive values, 2130968576 to 2130968578, declared out of order: raw_2 holds the
   * highest and raw_3 the middle one.
   */
  public static final class Raw {
    public static final int raw_1=2130968576;
    public static final int raw_2=2130968578;
    public static final int raw_3=2130968577;

    private Raw() {
    }
  }

  /**
   * 230 constants from 2130903040 (attr_97) to 2130903894 (attr_73), the same band as the large
   * Styleable array entries. Many Attr values appear in those arrays; attr_6 (2130903095), for
   * example, opens both array_1 and array_5. Some appear in no array, such as attr_133
   * (2130903439) and attr_107 (2130903269). In the other direction, some array values, such as
   * 2130903837, have no Attr constant.
   */
  public static final class Attr {
    public static final int attr_1=2130903761;
    public static final int attr_2=2130903534;
    public static final int attr_3=2130903214;
    public static final int attr_4=2130903891;
    public static final int attr_5=2130903271;
    /**
     * 2130903095 is the first entry of both Styleable.array_1 and Styleable.array_5.
     */
    public static final int attr_6=2130903095;
    public static final int attr_7=2130903675;
    public static final int attr_8=2130903199;
    public static final int attr_9=2130903070;
    public static final int attr_10=2130903835;
    public static final int attr_11=2130903043;
    public static final int attr_12=2130903056;
    public static final int attr_13=2130903414;
    public static final int attr_14=2130903079;
    public static final int attr_15=2130903098;
    public static final int attr_16=2130903044;
    public static final int attr_17=2130903529;
    public static final int attr_18=2130903294;
    public static final int attr_19=2130903067;
    public static final int attr_20=2130903532;
    public static final int attr_21=2130903759;
    public static final int attr_22=2130903075;
    public static final int attr_23=2130903537;
    public static final int attr_24=2130903847;
    public static final int attr_25=2130903600;
    public static final int attr_26=2130903133;
    public static final int attr_27=2130903427;
    public static final int attr_28=2130903184;
    public static final int attr_29=2130903863;
    public static final int attr_30=2130903190;
    public static final int attr_31=2130903538;
    public static final int attr_32=2130903597;
    public static final int attr_33=2130903666;
    public static final int attr_34=2130903418;
    public static final int attr_35=2130903409;
    public static final int attr_36=2130903760;
    public static final int attr_37=2130903842;
    public static final int attr_38=2130903097;
    public static final int attr_39=2130903885;
    public static final int attr_40=2130903138;
    public static final int attr_41=2130903062;
    public static final int attr_42=2130903099;
    public static final int attr_43=2130903839;
    public static final int attr_44=2130903401;
    public static final int attr_45=2130903212;
    public static final int attr_46=2130903579;
    public static final int attr_47=2130903299;
    public static final int attr_48=2130903819;
    public static final int attr_49=2130903797;
    public static final int attr_50=2130903635;
    public static final int attr_51=2130903539;
    public static final int attr_52=2130903185;
    public static final int attr_53=2130903578;
    public static final int attr_54=2130903545;
    public static final int attr_55=2130903068;
    public static final int attr_56=2130903595;
    public static final int attr_57=2130903061;
    public static final int attr_58=2130903820;
    public static final int attr_59=2130903257;
    public static final int attr_60=2130903816;
    public static final int attr_61=2130903890;
    public static final int attr_62=2130903437;
    public static final int attr_63=2130903655;
    public static final int attr_64=2130903757;
    public static final int attr_65=2130903222;
    public static final int attr_66=2130903415;
    public static final int attr_67=2130903048;
    public static final int attr_68=2130903855;
    public static final int attr_69=2130903627;
    public static final int attr_70=2130903535;
    public static final int attr_71=2130903292;
    public static final int attr_72=2130903626;
    /**
     * The highest Attr value, 2130903894, which is also the last entry of Styleable.array_12.
     */
    public static final int attr_73=2130903894;
    public static final int attr_74=2130903148;
    public static final int attr_75=2130903764;
    public static final int attr_76=2130903833;
    public static final int attr_77=2130903264;
    public static final int attr_78=2130903176;
    public static final int attr_79=2130903889;
    public static final int attr_80=2130903096;
    public static final int attr_81=2130903404;
    public static final int attr_82=2130903758;
    public static final int attr_83=2130903662;
    public static final int attr_84=2130903193;
    public static final int attr_85=2130903429;
    public static final int attr_86=2130903601;
    public static final int attr_87=2130903209;
    public static final int attr_88=2130903633;
    public static final int attr_89=2130903530;
    public static final int attr_90=2130903132;
    public static final int attr_91=2130903054;
    public static final int attr_92=2130903663;
    public static final int attr_93=2130903887;
    public static final int attr_94=2130903762;
    public static final int attr_95=2130903071;
    public static final int attr_96=2130903200;
    /**
     * The lowest Attr value, 2130903040, which is also the first large entry of
     * Styleable.array_12.
     */
    public static final int attr_97=2130903040;
    public static final int attr_98=2130903756;
    public static final int attr_99=2130903630;
    public static final int attr_100=2130903050;
    public static final int attr_101=2130903845;
    public static final int attr_102=2130903629;
    public static final int attr_103=2130903843;
    public static final int attr_104=2130903046;
    public static final int attr_105=2130903536;
    public static final int attr_106=2130903197;
    /**
     * 2130903269 appears in no Styleable array; array_12 holds the neighbours 2130903270 and
     * 2130903271.
     */
    public static final int attr_107=2130903269;
    public static final int attr_108=2130903849;
    public static final int attr_109=2130903531;
    public static final int attr_110=2130903256;
    public static final int attr_111=2130903634;
    public static final int attr_112=2130903183;
    public static final int attr_113=2130903656;
    public static final int attr_114=2130903856;
    public static final int attr_115=2130903053;
    public static final int attr_116=2130903811;
    public static final int attr_117=2130903829;
    public static final int attr_118=2130903154;
    public static final int attr_119=2130903113;
    public static final int attr_120=2130903069;
    public static final int attr_121=2130903191;
    public static final int attr_122=2130903632;
    public static final int attr_123=2130903047;
    public static final int attr_124=2130903242;
    public static final int attr_125=2130903049;
    public static final int attr_126=2130903072;
    public static final int attr_127=2130903078;
    public static final int attr_128=2130903846;
    public static final int attr_129=2130903426;
    public static final int attr_130=2130903085;
    public static final int attr_131=2130903189;
    public static final int attr_132=2130903057;
    /**
     * 2130903439 appears in no Styleable array; array_6 holds 2130903437, the nearest value.
     */
    public static final int attr_133=2130903439;
    public static final int attr_134=2130903763;
    public static final int attr_135=2130903073;
    public static final int attr_136=2130903196;
    public static final int attr_137=2130903602;
    public static final int attr_138=2130903258;
    public static final int attr_139=2130903074;
    public static final int attr_140=2130903076;
    public static final int attr_141=2130903878;
    public static final int attr_142=2130903077;
    public static final int attr_143=2130903814;
    public static final int attr_144=2130903677;
    public static final int attr_145=2130903559;
    public static final int attr_146=2130903210;
    public static final int attr_147=2130903252;
    public static final int attr_148=2130903213;
    public static final int attr_149=2130903668;
    public static final int attr_150=2130903886;
    public static final int attr_151=2130903560;
    public static final int attr_152=2130903060;
    public static final int attr_153=2130903045;
    public static final int attr_154=2130903063;
    public static final int attr_155=2130903580;
    public static final int attr_156=2130903596;
    public static final int attr_157=2130903832;
    public static final int attr_158=2130903188;
    public static final int attr_159=2130903402;
    public static final int attr_160=2130903540;
    public static final int attr_161=2130903128;
    public static final int attr_162=2130903809;
    public static final int attr_163=2130903667;
    public static final int attr_164=2130903102;
    public static final int attr_165=2130903194;
    public static final int attr_166=2130903831;
    public static final int attr_167=2130903259;
    public static final int attr_168=2130903042;
    public static final int attr_169=2130903864;
    public static final int attr_170=2130903813;
    public static final int attr_171=2130903059;
    public static final int attr_172=2130903653;
    public static final int attr_173=2130903836;
    public static final int attr_174=2130903533;
    public static final int attr_175=2130903593;
    public static final int attr_176=2130903131;
    public static final int attr_177=2130903834;
    public static final int attr_178=2130903766;
    public static final int attr_179=2130903636;
    public static final int attr_180=2130903652;
    public static final int attr_181=2130903129;
    public static final int attr_182=2130903270;
    public static final int attr_183=2130903841;
    public static final int attr_184=2130903581;
    public static final int attr_185=2130903765;
    public static final int attr_186=2130903066;
    public static final int attr_187=2130903528;
    public static final int attr_188=2130903211;
    public static final int attr_189=2130903055;
    public static final int attr_190=2130903137;
    public static final int attr_191=2130903676;
    public static final int attr_192=2130903135;
    public static final int attr_193=2130903830;
    public static final int attr_194=2130903052;
    public static final int attr_195=2130903598;
    public static final int attr_196=2130903678;
    public static final int attr_197=2130903130;
    public static final int attr_198=2130903457;
    public static final int attr_199=2130903631;
    public static final int attr_200=2130903086;
    public static final int attr_201=2130903550;
    public static final int attr_202=2130903865;
    public static final int attr_203=2130903238;
    public static final int attr_204=2130903293;
    public static final int attr_205=2130903625;
    public static final int attr_206=2130903657;
    public static final int attr_207=2130903848;
    public static final int attr_208=2130903136;
    public static final int attr_209=2130903679;
    public static final int attr_210=2130903051;
    public static final int attr_211=2130903888;
    public static final int attr_212=2130903654;
    public static final int attr_213=2130903253;
    public static final int attr_214=2130903447;
    public static final int attr_215=2130903892;
    public static final int attr_216=2130903815;
    public static final int attr_217=2130903255;
    public static final int attr_218=2130903064;
    public static final int attr_219=2130903139;
    public static final int attr_220=2130903192;
    public static final int attr_221=2130903041;
    public static final int attr_222=2130903065;
    public static final int attr_223=2130903291;
    public static final int attr_224=2130903808;
    public static final int attr_225=2130903747;
    public static final int attr_226=2130903844;
    public static final int attr_227=2130903624;
    public static final int attr_228=2130903088;
    public static final int attr_229=2130903893;
    public static final int attr_230=2130903058;

    private Attr() {
    }
  }

  /**
   * Ten constants that cover every number from 2130771968 to 2130771977 exactly once; bool_4 holds
   * the lowest and bool_7 the highest. This range lies below those of the other ten constant-only
   * classes.
   */
  public static final class Bool {
    public static final int bool_1=2130771971;
    public static final int bool_2=2130771972;
    public static final int bool_3=2130771976;
    public static final int bool_4=2130771968;
    public static final int bool_5=2130771974;
    public static final int bool_6=2130771975;
    public static final int bool_7=2130771977;
    public static final int bool_8=2130771973;
    public static final int bool_9=2130771970;
    public static final int bool_10=2130771969;

    private Bool() {
    }
  }
}
