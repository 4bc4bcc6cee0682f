/*
 * Holds sixty-eight public constant int arrays, attrIdsGroup1 through attrIdsGroup68, and no
 * methods, so the class acts only as a static namespace. Every array lists its values in strictly
 * ascending order with no repeats. In each mixed array, the lower-band values (16842752 to
 * 16844359) therefore come before the upper-band values (2130903040 to 2130903443). Many arrays
 * share values or contain one another, so changing one identifier may mean changing it in several
 * groups. Nothing is computed: each array is filled once when the class initializes.
 */
package com.pg.toiletmonster.headgames;

/**
 * The class is final and all its members are static, so there is no subclassing and no instance
 * state. The final modifier on each field fixes only the array reference. Elements can still be
 * overwritten through the array, and every reader would see that write.
 */
public final class R$styleable {
    /**
     * Holds twenty-nine upper-band entries. Five of them (2130903133, 2130903134, 2130903236,
     * 2130903353, 2130903422) also appear in attrIdsGroup5. The run 2130903176 to 2130903181
     * recurs in attrIdsGroup63, so edits to those values may need repeating there.
     */
    public static final int[] attrIdsGroup1 = {
        2130903133,
        2130903134,
        2130903135,
        2130903176,
        2130903177,
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903184,
        2130903189,
        2130903193,
        2130903212,
        2130903236,
        2130903237,
        2130903238,
        2130903239,
        2130903240,
        2130903248,
        2130903251,
        2130903272,
        2130903301,
        2130903313,
        2130903316,
        2130903317,
        2130903350,
        2130903353,
        2130903413,
        2130903422
    };
    /**
     * A single-element array, so index 0 is the only valid position. The same value is the first
     * entry of attrIdsGroup37.
     */
    public static final int[] attrIdsGroup2 = {
        16842931
    };
    public static final int[] attrIdsGroup3 = {
        16843071
    };
    /**
     * This array has length 0, so any indexed read throws ArrayIndexOutOfBoundsException and a
     * loop over it runs zero times. It is still a non-null array object.
     */
    public static final int[] attrIdsGroup4 = {};
    /**
     * Every value here except 2130903158 is also in attrIdsGroup1, in the same relative order.
     */
    public static final int[] attrIdsGroup5 = {
        2130903133,
        2130903134,
        2130903158,
        2130903236,
        2130903353,
        2130903422
    };
    public static final int[] attrIdsGroup6 = {
        2130903215,
        2130903249
    };
    /**
     * Holds three consecutive values, so their positions 0, 1 and 2 match their offsets from
     * 2130903074.
     */
    public static final int[] attrIdsGroup7 = {
        2130903074,
        2130903075,
        2130903076
    };
    /**
     * Has one lower-band value at index 0, followed by seven upper-band values. 16842994 also
     * appears in attrIdsGroup60 and attrIdsGroup68.
     */
    public static final int[] attrIdsGroup8 = {
        16842994,
        2130903147,
        2130903148,
        2130903261,
        2130903262,
        2130903298,
        2130903338,
        2130903339
    };
    /**
     * Has the same six values as attrIdsGroup57 but is a separate array object. Arrays.equals on
     * the two returns true while == returns false, and writing to one leaves the other unchanged.
     */
    public static final int[] attrIdsGroup9 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Both values recur elsewhere: 16842960 in attrIdsGroup40, 41 and 68, and 16843161 in
     * attrIdsGroup11 and 58.
     */
    public static final int[] attrIdsGroup10 = {
        16842960,
        16843161
    };
    public static final int[] attrIdsGroup11 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    public static final int[] attrIdsGroup12 = {
        16843033,
        2130903345,
        2130903411,
        2130903412
    };
    public static final int[] attrIdsGroup13 = {
        16843074,
        2130903408,
        2130903409,
        2130903410
    };
    public static final int[] attrIdsGroup14 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Has twenty-one entries. Its last four (2130903223, 2130903232, 2130903391, 2130903402) are
     * exactly the last four of attrIdsGroup62.
     */
    public static final int[] attrIdsGroup15 = {
        16842804,
        2130903128,
        2130903129,
        2130903130,
        2130903131,
        2130903132,
        2130903197,
        2130903198,
        2130903199,
        2130903200,
        2130903202,
        2130903203,
        2130903204,
        2130903205,
        2130903221,
        2130903223,
        2130903232,
        2130903253,
        2130903256,
        2130903391,
        2130903402
    };
    /**
     * The largest array, with 125 entries. Two lower-band values sit at indices 0 and 1, so the
     * first upper-band value, 2130903040, is at index 2. The upper run skips 2130903053 between
     * 2130903052 and 2130903054; that value appears in attrIdsGroup41 instead.
     */
    public static final int[] attrIdsGroup16 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903073,
        2130903116,
        2130903117,
        2130903118,
        2130903119,
        2130903127,
        2130903139,
        2130903140,
        2130903141,
        2130903142,
        2130903143,
        2130903144,
        2130903150,
        2130903151,
        2130903154,
        2130903155,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903173,
        2130903182,
        2130903186,
        2130903187,
        2130903188,
        2130903194,
        2130903196,
        2130903207,
        2130903208,
        2130903209,
        2130903210,
        2130903211,
        2130903238,
        2130903246,
        2130903257,
        2130903258,
        2130903259,
        2130903260,
        2130903263,
        2130903264,
        2130903265,
        2130903266,
        2130903267,
        2130903268,
        2130903269,
        2130903270,
        2130903271,
        2130903309,
        2130903310,
        2130903311,
        2130903312,
        2130903314,
        2130903321,
        2130903322,
        2130903323,
        2130903324,
        2130903330,
        2130903331,
        2130903332,
        2130903333,
        2130903342,
        2130903343,
        2130903357,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130903396,
        2130903397,
        2130903398,
        2130903399,
        2130903400,
        2130903401,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903432,
        2130903434,
        2130903435,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903443
    };
    /**
     * Its single value also appears in attrIdsGroup20 and attrIdsGroup22, but not in
     * attrIdsGroup18, 19 or 21.
     */
    public static final int[] attrIdsGroup17 = {
        2130903094
    };
    /**
     * All fourteen entries are also in attrIdsGroup19. That array adds 2130903085, 2130903093,
     * 2130903101 to 2130903105, 2130903107 and 2130903111, giving twenty-three.
     */
    public static final int[] attrIdsGroup18 = {
        2130903077,
        2130903078,
        2130903082,
        2130903083,
        2130903084,
        2130903090,
        2130903091,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903112,
        2130903113
    };
    /**
     * All twenty-three entries are also in attrIdsGroup21. That array adds 2130903079, 2130903106
     * and 2130903108, giving twenty-six.
     */
    public static final int[] attrIdsGroup19 = {
        2130903077,
        2130903078,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903090,
        2130903091,
        2130903093,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903101,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903107,
        2130903111,
        2130903112,
        2130903113
    };
    /**
     * All thirty entries are also in attrIdsGroup22. That array adds 2130903079, 2130903082,
     * 2130903106 and 2130903108, giving thirty-four.
     */
    public static final int[] attrIdsGroup20 = {
        2130903077,
        2130903078,
        2130903080,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903100,
        2130903105,
        2130903107,
        2130903109,
        2130903110,
        2130903111,
        2130903112,
        2130903113,
        2130903114,
        2130903115
    };
    public static final int[] attrIdsGroup21 = {
        2130903077,
        2130903078,
        2130903079,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903090,
        2130903091,
        2130903093,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903101,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903106,
        2130903107,
        2130903108,
        2130903111,
        2130903112,
        2130903113
    };
    /**
     * The widest of the related groups 17 to 22. It still lacks 2130903101 to 2130903104, which
     * attrIdsGroup19 and attrIdsGroup21 contain.
     */
    public static final int[] attrIdsGroup22 = {
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903100,
        2130903105,
        2130903106,
        2130903107,
        2130903108,
        2130903109,
        2130903110,
        2130903111,
        2130903112,
        2130903113,
        2130903114,
        2130903115
    };
    public static final int[] attrIdsGroup23 = {
        16842927,
        2130903125,
        2130903126,
        2130903247
    };
    /**
     * This array and attrIdsGroup61 interleave with no overlap. Their 7 and 25 entries together
     * cover every value from 2130903359 to 2130903390, which is 32 values. For example, 2130903360
     * and 2130903362 are here, while 2130903359, 2130903361 and 2130903363 are there.
     */
    public static final int[] attrIdsGroup24 = {
        2130903360,
        2130903362,
        2130903372,
        2130903373,
        2130903384,
        2130903385,
        2130903388
    };
    public static final int[] attrIdsGroup25 = {
        2130903120
    };
    public static final int[] attrIdsGroup26 = {
        2130903320,
        2130903334
    };
    public static final int[] attrIdsGroup27 = {
        16843173,
        16843551,
        16844359,
        2130903121,
        2130903252
    };
    public static final int[] attrIdsGroup28 = {
        16843015,
        2130903145,
        2130903152,
        2130903153
    };
    public static final int[] attrIdsGroup29 = {
        2130903123,
        2130903124,
        2130903138,
        2130903162,
        2130903201,
        2130903234,
        2130903341,
        2130903404
    };
    public static final int[] attrIdsGroup30 = {
        2130903213,
        2130903214
    };
    public static final int[] attrIdsGroup31 = {
        2130903224,
        2130903225,
        2130903226,
        2130903227,
        2130903228,
        2130903229,
        2130903230
    };
    public static final int[] attrIdsGroup32 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903222,
        2130903231,
        2130903232,
        2130903233,
        2130903431
    };
    /**
     * All twelve entries are lower-band values, and no upper-band value appears.
     */
    public static final int[] attrIdsGroup33 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrIdsGroup34 = {
        16843173,
        16844052
    };
    public static final int[] attrIdsGroup35 = {
        16842927,
        16843639
    };
    public static final int[] attrIdsGroup36 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903193,
        2130903195,
        2130903281,
        2130903336
    };
    public static final int[] attrIdsGroup37 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] attrIdsGroup38 = {
        16843436,
        16843437
    };
    public static final int[] attrIdsGroup39 = {
        2130903156,
        2130903244,
        2130903245
    };
    /**
     * Five of these six values are also in attrIdsGroup41. The exception is 16843232, which
     * attrIdsGroup41 skips between 16843231 and 16843233.
     */
    public static final int[] attrIdsGroup40 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    public static final int[] attrIdsGroup41 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903071,
        2130903072,
        2130903122,
        2130903175,
        2130903241,
        2130903242,
        2130903303,
        2130903335,
        2130903427
    };
    public static final int[] attrIdsGroup42 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903315,
        2130903348
    };
    /**
     * Together with attrIdsGroup44, 47, 45 and 46, this array fills the range 2130903283 to
     * 2130903297 without gaps or overlap. The counts are 7 + 3 + 1 + 2 + 2 = 15, matching the 15
     * values in that span.
     */
    public static final int[] attrIdsGroup43 = {
        2130903283,
        2130903284,
        2130903285,
        2130903289,
        2130903290,
        2130903294,
        2130903295
    };
    public static final int[] attrIdsGroup44 = {
        2130903286,
        2130903287,
        2130903288
    };
    public static final int[] attrIdsGroup45 = {
        2130903292,
        2130903293
    };
    public static final int[] attrIdsGroup46 = {
        2130903296,
        2130903297
    };
    public static final int[] attrIdsGroup47 = {
        2130903291
    };
    /**
     * Its only value, 2130903285, also sits at index 2 of attrIdsGroup43. This is the one overlap
     * among groups 43 to 48.
     */
    public static final int[] attrIdsGroup48 = {
        2130903285
    };
    public static final int[] attrIdsGroup49 = {
        16843126,
        16843465,
        2130903304
    };
    public static final int[] attrIdsGroup50 = {
        2130903347
    };
    public static final int[] attrIdsGroup51 = {
        2130903305,
        2130903308
    };
    public static final int[] attrIdsGroup52 = {
        16842948,
        16842987,
        16842993,
        2130903216,
        2130903217,
        2130903218,
        2130903219,
        2130903220,
        2130903255,
        2130903326,
        2130903340,
        2130903346
    };
    public static final int[] attrIdsGroup53 = {
        2130903183
    };
    /**
     * Has seventeen entries: four lower-band values at indices 0 to 3, then thirteen upper-band
     * values.
     */
    public static final int[] attrIdsGroup54 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903157,
        2130903174,
        2130903185,
        2130903235,
        2130903243,
        2130903254,
        2130903318,
        2130903319,
        2130903328,
        2130903329,
        2130903349,
        2130903354,
        2130903433
    };
    public static final int[] attrIdsGroup55 = {
        2130903149,
        2130903172,
        2130903327
    };
    /**
     * The last entry, 2130903313, is also in attrIdsGroup1 and attrIdsGroup63.
     */
    public static final int[] attrIdsGroup56 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903313
    };
    public static final int[] attrIdsGroup57 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] attrIdsGroup58 = {
        16843161
    };
    public static final int[] attrIdsGroup59 = {
        16843044,
        16843045,
        16843074,
        2130903337,
        2130903344,
        2130903355,
        2130903356,
        2130903358,
        2130903405,
        2130903406,
        2130903407,
        2130903428,
        2130903429,
        2130903430
    };
    public static final int[] attrIdsGroup60 = {
        16842754,
        16842994,
        16843087
    };
    public static final int[] attrIdsGroup61 = {
        2130903359,
        2130903361,
        2130903363,
        2130903364,
        2130903365,
        2130903366,
        2130903367,
        2130903368,
        2130903369,
        2130903370,
        2130903371,
        2130903374,
        2130903375,
        2130903376,
        2130903377,
        2130903378,
        2130903379,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903386,
        2130903387,
        2130903389,
        2130903390
    };
    /**
     * Has sixteen entries, twelve lower-band then four upper-band, so the first upper-band value,
     * 2130903223, is at index 12.
     */
    public static final int[] attrIdsGroup62 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903223,
        2130903232,
        2130903391,
        2130903402
    };
    /**
     * Has thirty entries, of which only the first two are lower-band. It repeats the run
     * 2130903413 onward that begins attrIdsGroup1's final entries, then extends it through
     * 2130903421.
     */
    public static final int[] attrIdsGroup63 = {
        16842927,
        16843072,
        2130903146,
        2130903159,
        2130903160,
        2130903176,
        2130903177,
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903272,
        2130903273,
        2130903274,
        2130903282,
        2130903299,
        2130903300,
        2130903313,
        2130903350,
        2130903351,
        2130903352,
        2130903413,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421
    };
    public static final int[] attrIdsGroup64 = {
        16842752,
        16842970,
        2130903306,
        2130903307,
        2130903403
    };
    public static final int[] attrIdsGroup65 = {
        16842964,
        2130903136,
        2130903137
    };
    /**
     * Its single value is also the first entry of attrIdsGroup52 and sits at index 1 of
     * attrIdsGroup36.
     */
    public static final int[] attrIdsGroup66 = {
        16842948
    };
    public static final int[] attrIdsGroup67 = {
        2130903161
    };
    /**
     * 16842960 and 16842994 each recur in other groups. 16842995 appears only here.
     */
    public static final int[] attrIdsGroup68 = {
        16842960,
        16842994,
        16842995
    };

    /**
     * This is the only constructor and it is private, so no instance can be created from outside
     * the class.
     */
    private R$styleable() {
    }
}
