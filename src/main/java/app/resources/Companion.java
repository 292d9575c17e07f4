/*
 * Declares named int constants, grouped into static nested classes by kind, plus Styleables, which
 * pairs small index constants with int arrays of larger values. No method runs here. The only code
 * that executes is class initialization, which fills a few blank finals in Identifiers, Layouts
 * and Styles from static blocks and builds the Styleables arrays. Within each group a value is a
 * fixed starting number plus the name suffix, as anim_19 = 2130771968 + 19 = 2130771987, and these
 * starting numbers sit 65536 or more apart. Many Styleables array elements repeat Attributes
 * values, such as 2130903110, which is attr_70.
 */
package app.resources;

/**
 * Acts purely as an enclosing namespace: it declares nested classes and nothing else. Because no
 * constructor is written, Java gives it an implicit public no-argument one, so an instance can be
 * created but holds no state. Code reads a value through the nested class, as in
 * Companion.Strings.string_0, with no object needed. Loading Companion does not initialize any
 * nested class; each nested class is initialized on its own. Reading one of its
 * constant-expression fields does not initialize it, while reading a blank final or an array field
 * does.
 */
public final class Companion {
    /**
     * Each value here is 2130771968 plus the name suffix, so anim_0 is 2130771968 and anim_25 is
     * 2130771993. Fields are declared in no numeric order, so find an entry by name, not by its
     * position in the list. The suffixes are not contiguous: numerically, anim_11 is followed by
     * anim_15, and the highest, anim_68, stands well apart from the rest.
     */
    public static final class Animations {
        /**
         * Declared final with a constant initializer, so Java treats it as a constant variable.
         * Other classes that read it embed 2130771987 at the point of use, and a changed value
         * only reaches them once they are rebuilt. For the same reason it can serve as a case
         * label in a switch over an int, which the blank finals in Identifiers, Layouts and Styles
         * cannot.
         */
        public static final int anim_19 = 2130771987;
        public static final int anim_1 = 2130771969;
        public static final int anim_25 = 2130771993;
        public static final int anim_3 = 2130771971;
        public static final int anim_11 = 2130771979;
        public static final int anim_6 = 2130771974;
        public static final int anim_17 = 2130771985;
        public static final int anim_22 = 2130771990;
        public static final int anim_8 = 2130771976;
        public static final int anim_7 = 2130771975;
        public static final int anim_9 = 2130771977;
        public static final int anim_4 = 2130771972;
        public static final int anim_10 = 2130771978;
        public static final int anim_2 = 2130771970;
        public static final int anim_20 = 2130771988;
        public static final int anim_16 = 2130771984;
        /**
         * The lowest value in the group and the point the other entries are measured from. anim_9,
         * for example, is this value plus 9, giving 2130771977. A new entry with suffix n keeps
         * the pattern only if its value is 2130771968 + n.
         */
        public static final int anim_0 = 2130771968;
        /**
         * Sits 42 above anim_26 (2130772036 against 2130771994), so the numbers in this group are
         * not packed tightly. A number that falls in that gap has no field name in this class.
         */
        public static final int anim_68 = 2130772036;
        public static final int anim_26 = 2130771994;
        public static final int anim_24 = 2130771992;
        public static final int anim_18 = 2130771986;
        public static final int anim_21 = 2130771989;
        public static final int anim_15 = 2130771983;
        public static final int anim_5 = 2130771973;
        public static final int anim_23 = 2130771991;
    }

    /**
     * Follows the same layout as Animations, one block of 65536 higher. Subtracting the suffix
     * from each value gives 2130837504, so animator_3 is 2130837507 and animator_8 is 2130837512.
     * Only suffixes 3 to 8 are declared, so the starting number 2130837504 itself has no name
     * here.
     */
    public static final class Animators {
        /**
         * Values in this group stay in the narrow run 2130837507 to 2130837512. They lie well
         * above anim_68 (2130772036), the largest Animations value, and below 2130903040, from
         * which Attributes values are measured, so none of them equals a value in either
         * neighbouring group.
         */
        public static final int animator_4 = 2130837508;
        public static final int animator_6 = 2130837510;
        public static final int animator_7 = 2130837511;
        public static final int animator_5 = 2130837509;
        public static final int animator_3 = 2130837507;
        public static final int animator_8 = 2130837512;
    }

    /**
     * The largest plain group; its values are measured from 2130903040, so attr_5 is 2130903045
     * and attr_1124 is 2130904164. Many of these numbers reappear as elements of the Styleables
     * arrays. Those arrays repeat the literal numbers instead of referring to these fields, so a
     * value changed here and not in the matching array elements leaves the two out of step.
     */
    public static final class Attributes {
        /**
         * A worked case of the value rule: 2130903087 minus 2130903040 leaves 47, the name suffix.
         * The same subtraction turns a raw number, such as an element of a Styleables array, back
         * into the field name that carries it.
         */
        public static final int attr_47 = 2130903087;
        public static final int attr_508 = 2130903548;
        public static final int attr_21 = 2130903061;
        public static final int attr_6 = 2130903046;
        public static final int attr_215 = 2130903255;
        public static final int attr_468 = 2130903508;
        public static final int attr_668 = 2130903708;
        /**
         * Suffixes above 1000 follow the same rule: 2130903040 + 1012 = 2130904052. This number is
         * an element of attrSet15 and of attrSet69. In both arrays it sits just before 2130904085,
         * the value of attr_1045.
         */
        public static final int attr_1012 = 2130904052;
        public static final int attr_415 = 2130903455;
        public static final int attr_411 = 2130903451;
        public static final int attr_189 = 2130903229;
        public static final int attr_27 = 2130903067;
        public static final int attr_413 = 2130903453;
        public static final int attr_1101 = 2130904141;
        public static final int attr_37 = 2130903077;
        public static final int attr_492 = 2130903532;
        public static final int attr_721 = 2130903761;
        public static final int attr_422 = 2130903462;
        public static final int attr_693 = 2130903733;
        public static final int attr_1118 = 2130904158;
        public static final int attr_1117 = 2130904157;
        public static final int attr_1082 = 2130904122;
        public static final int attr_711 = 2130903751;
        public static final int attr_31 = 2130903071;
        /**
         * attrSet6 in Styleables holds exactly two numbers, 2130903421 and this 2130903517. They
         * are the values of attr_381 and attr_477, in ascending order.
         */
        public static final int attr_477 = 2130903517;
        public static final int attr_1075 = 2130904115;
        public static final int attr_846 = 2130903886;
        public static final int attr_110 = 2130903150;
        public static final int attr_1106 = 2130904146;
        public static final int attr_1066 = 2130904106;
        public static final int attr_731 = 2130903771;
        /**
         * Pairs with attr_883: attrSet19 is {2130903923, 2130903964}, which are those two values
         * in ascending order.
         */
        public static final int attr_924 = 2130903964;
        public static final int attr_709 = 2130903749;
        public static final int attr_861 = 2130903901;
        public static final int attr_1027 = 2130904067;
        public static final int attr_749 = 2130903789;
        public static final int attr_946 = 2130903986;
        public static final int attr_954 = 2130903994;
        public static final int attr_760 = 2130903800;
        public static final int attr_810 = 2130903850;
        public static final int attr_432 = 2130903472;
        public static final int attr_437 = 2130903477;
        public static final int attr_729 = 2130903769;
        public static final int attr_826 = 2130903866;
        public static final int attr_871 = 2130903911;
        public static final int attr_819 = 2130903859;
        public static final int attr_698 = 2130903738;
        public static final int attr_1030 = 2130904070;
        public static final int attr_1122 = 2130904162;
        public static final int attr_340 = 2130903380;
        /**
         * attrSet31 is the seven consecutive numbers 2130903469 to 2130903475, which are attr_429
         * through attr_435. Those seven fields are declared scattered through this class, yet
         * their values form an unbroken run.
         */
        public static final int attr_429 = 2130903469;
        /**
         * attrSet28 begins with 16842931 and then lists 2130903713, 2130903714 and 2130903715
         * (attr_673 to attr_675), followed by 2130903764, 2130903774 and 2130903775 (attr_724,
         * attr_734, attr_735). The leading 16842931 is also the only element of attrSet2.
         */
        public static final int attr_673 = 2130903713;
        public static final int attr_689 = 2130903729;
        public static final int attr_847 = 2130903887;
        public static final int attr_344 = 2130903384;
        /**
         * attrSet1 and attrSet5 both open with 2130903110 and 2130903117, which are attr_70 and
         * then this field. The two arrays share their first pair of elements and then diverge.
         */
        public static final int attr_77 = 2130903117;
        public static final int attr_471 = 2130903511;
        public static final int attr_87 = 2130903127;
        public static final int attr_716 = 2130903756;
        /**
         * Its value, 2130904116, is the last element of both attrSet1 and attrSet5. Because each
         * of those arrays is written in ascending order, it is also the largest element of each.
         */
        public static final int attr_1076 = 2130904116;
        public static final int attr_278 = 2130903318;
        public static final int attr_757 = 2130903797;
        public static final int attr_883 = 2130903923;
        public static final int attr_297 = 2130903337;
        /**
         * attr_79 (2130903119) and this field (2130903120) are consecutive and together make up
         * the tail of attrSet75, which starts with the smaller 16842964.
         */
        public static final int attr_80 = 2130903120;
        public static final int attr_835 = 2130903875;
        public static final int attr_704 = 2130903744;
        public static final int attr_38 = 2130903078;
        public static final int attr_58 = 2130903098;
        public static final int attr_796 = 2130903836;
        public static final int attr_939 = 2130903979;
        /**
         * The only element of attrSet18 is 2130903088, this field's value. Any index other than 0
         * into that array would throw ArrayIndexOutOfBoundsException.
         */
        public static final int attr_48 = 2130903088;
        public static final int attr_1069 = 2130904109;
        public static final int attr_904 = 2130903944;
        public static final int attr_706 = 2130903746;
        public static final int attr_843 = 2130903883;
        /**
         * attrSet67 consists of this value, 2130903333, and nothing else.
         */
        public static final int attr_293 = 2130903333;
        public static final int attr_427 = 2130903467;
        public static final int attr_820 = 2130903860;
        public static final int attr_467 = 2130903507;
        public static final int attr_720 = 2130903760;
        public static final int attr_679 = 2130903719;
        public static final int attr_1057 = 2130904097;
        /**
         * Start of a run: attr_242 to attr_247 hold 2130903282 to 2130903287 with no gaps,
         * although the six fields are declared far apart. attrSet1 and attrSet70 each contain that
         * whole run of six numbers in order.
         */
        public static final int attr_242 = 2130903282;
        /**
         * Pairs with attr_866: attrSet25 is {2130903280, 2130903906}, which are those two values.
         */
        public static final int attr_240 = 2130903280;
        /**
         * attrSet22 is 16843015 followed by 2130903171, 2130903177 and 2130903178, which are
         * attr_131, attr_137 and this field.
         */
        public static final int attr_138 = 2130903178;
        public static final int attr_256 = 2130903296;
        public static final int attr_685 = 2130903725;
        public static final int attr_416 = 2130903456;
        public static final int attr_438 = 2130903478;
        public static final int attr_8 = 2130903048;
        public static final int attr_926 = 2130903966;
        public static final int attr_935 = 2130903975;
        public static final int attr_977 = 2130904017;
        /**
         * attrSet13 is 16843074 followed by 2130904101, 2130904102 and 2130904103, which are
         * attr_1061, attr_1062 and attr_1063. The same 16843074 is also the third element of
         * attrSet68.
         */
        public static final int attr_1061 = 2130904101;
        public static final int attr_417 = 2130903457;
        public static final int attr_245 = 2130903285;
        public static final int attr_16 = 2130903056;
        /**
         * attrSet12 is 16843033, 2130903992, 2130904104 and 2130904105. Its last three elements
         * are attr_952, attr_1064 and this field.
         */
        public static final int attr_1065 = 2130904105;
        public static final int attr_1121 = 2130904161;
        public static final int attr_211 = 2130903251;
        public static final int attr_866 = 2130903906;
        public static final int attr_35 = 2130903075;
        public static final int attr_280 = 2130903320;
        public static final int attr_441 = 2130903481;
        public static final int attr_858 = 2130903898;
        public static final int attr_430 = 2130903470;
        public static final int attr_33 = 2130903073;
        public static final int attr_11 = 2130903051;
        public static final int attr_64 = 2130903104;
        public static final int attr_833 = 2130903873;
        public static final int attr_32 = 2130903072;
        public static final int attr_1087 = 2130904127;
        public static final int attr_134 = 2130903174;
        public static final int attr_748 = 2130903788;
        public static final int attr_910 = 2130903950;
        public static final int attr_476 = 2130903516;
        public static final int attr_694 = 2130903734;
        /**
         * The highest value declared in the group, 2130903040 + 1124 = 2130904164. It is also the
         * final element of attrSet16, the longest array in Styleables, whose first element is
         * 16842839.
         */
        public static final int attr_1124 = 2130904164;
        public static final int attr_364 = 2130903404;
        public static final int attr_687 = 2130903727;
        public static final int attr_692 = 2130903732;
        /**
         * attrSet21 ends with 2130903089 and 2130903706, which are attr_49 and this field. Its
         * first element, 16843173, also opens attrSet36.
         */
        public static final int attr_666 = 2130903706;
        public static final int attr_758 = 2130903798;
        public static final int attr_976 = 2130904016;
        public static final int attr_750 = 2130903790;
        public static final int attr_1096 = 2130904136;
        public static final int attr_275 = 2130903315;
        public static final int attr_916 = 2130903956;
        public static final int attr_274 = 2130903314;
        public static final int attr_206 = 2130903246;
        public static final int attr_684 = 2130903724;
        public static final int attr_746 = 2130903786;
        public static final int attr_730 = 2130903770;
        public static final int attr_680 = 2130903720;
        public static final int attr_19 = 2130903059;
        public static final int attr_733 = 2130903773;
        public static final int attr_712 = 2130903752;
        public static final int attr_912 = 2130903952;
        public static final int attr_974 = 2130904014;
        public static final int attr_51 = 2130903091;
        public static final int attr_66 = 2130903106;
        public static final int attr_127 = 2130903167;
        public static final int attr_859 = 2130903899;
        public static final int attr_864 = 2130903904;
        public static final int attr_67 = 2130903107;
        public static final int attr_1023 = 2130904063;
        public static final int attr_457 = 2130903497;
        public static final int attr_210 = 2130903250;
        public static final int attr_822 = 2130903862;
        public static final int attr_902 = 2130903942;
        public static final int attr_688 = 2130903728;
        public static final int attr_350 = 2130903390;
        public static final int attr_353 = 2130903393;
        public static final int attr_751 = 2130903791;
        public static final int attr_686 = 2130903726;
        public static final int attr_1119 = 2130904159;
        public static final int attr_1070 = 2130904110;
        public static final int attr_352 = 2130903392;
        public static final int attr_130 = 2130903170;
        public static final int attr_669 = 2130903709;
        public static final int attr_65 = 2130903105;
        public static final int attr_1031 = 2130904071;
        /**
         * attrSet41 ends with 2130904149 through 2130904153, and attrSet39 ends with 2130904150
         * through 2130904154. This field's value therefore appears only in attrSet41, while
         * attr_1114 (2130904154) appears only in attrSet39, even though the first 16 elements of
         * both arrays match.
         */
        public static final int attr_1109 = 2130904149;
        public static final int attr_244 = 2130903284;
        public static final int attr_840 = 2130903880;
        public static final int attr_1085 = 2130904125;
        public static final int attr_1123 = 2130904163;
        public static final int attr_24 = 2130903064;
        public static final int attr_978 = 2130904018;
        public static final int attr_137 = 2130903177;
        public static final int attr_952 = 2130903992;
        public static final int attr_1110 = 2130904150;
        /**
         * attr_804 through attr_809 hold 2130903844 through 2130903849, and attrSet50 is exactly
         * those six numbers in ascending order.
         */
        public static final int attr_808 = 2130903848;
        public static final int attr_304 = 2130903344;
        public static final int attr_839 = 2130903879;
        public static final int attr_806 = 2130903846;
        /**
         * attrSet56 is {2130903237, 2130904048}, which are attr_197 and this field.
         */
        public static final int attr_1008 = 2130904048;
        public static final int attr_410 = 2130903450;
        public static final int attr_1113 = 2130904153;
        public static final int attr_981 = 2130904021;
        public static final int attr_1062 = 2130904102;
        /**
         * attrSet27 is {2130903549, 2130904006}, which are this field and attr_966.
         */
        public static final int attr_509 = 2130903549;
        public static final int attr_701 = 2130903741;
        /**
         * attrSet20 is 16843016 followed by 2130903198, 2130903199 and 2130903200, which are this
         * field, attr_159 and attr_160: three consecutive values.
         */
        public static final int attr_158 = 2130903198;
        public static final int attr_69 = 2130903109;
        public static final int attr_870 = 2130903910;
        /**
         * attr_1009, attr_1010 and attr_1011 are consecutive (2130904049 to 2130904051), and
         * attrSet55 holds exactly those three numbers.
         */
        public static final int attr_1010 = 2130904050;
        public static final int attr_724 = 2130903764;
        public static final int attr_717 = 2130903757;
        public static final int attr_131 = 2130903171;
        public static final int attr_1088 = 2130904128;
        public static final int attr_1041 = 2130904081;
        public static final int attr_1040 = 2130904080;
        public static final int attr_1068 = 2130904108;
        public static final int attr_829 = 2130903869;
        public static final int attr_1073 = 2130904113;
        public static final int attr_283 = 2130903323;
        public static final int attr_979 = 2130904019;
        public static final int attr_791 = 2130903831;
        public static final int attr_830 = 2130903870;
        public static final int attr_216 = 2130903256;
        /**
         * The only element of attrSet59 is 2130904000, this field's value.
         */
        public static final int attr_960 = 2130904000;
        public static final int attr_213 = 2130903253;
        public static final int attr_126 = 2130903166;
        public static final int attr_408 = 2130903448;
        public static final int attr_361 = 2130903401;
        public static final int attr_925 = 2130903965;
        public static final int attr_68 = 2130903108;
        public static final int attr_708 = 2130903748;
        public static final int attr_341 = 2130903381;
        public static final int attr_295 = 2130903335;
        public static final int attr_1084 = 2130904124;
        public static final int attr_825 = 2130903865;
        public static final int attr_1032 = 2130904072;
        public static final int attr_725 = 2130903765;
        public static final int attr_838 = 2130903878;
        public static final int attr_61 = 2130903101;
        public static final int attr_754 = 2130903794;
        /**
         * attrSet54 is {2130903331, 2130903711}, which are this field and attr_671. The value
         * 2130903711 also appears inside attrSet72.
         */
        public static final int attr_291 = 2130903331;
        public static final int attr_85 = 2130903125;
        public static final int attr_129 = 2130903169;
        public static final int attr_805 = 2130903845;
        public static final int attr_873 = 2130903913;
        public static final int attr_42 = 2130903082;
        public static final int attr_286 = 2130903326;
        public static final int attr_359 = 2130903399;
        public static final int attr_135 = 2130903175;
        public static final int attr_1107 = 2130904147;
        public static final int attr_903 = 2130903943;
        public static final int attr_355 = 2130903395;
        public static final int attr_292 = 2130903332;
        public static final int attr_1078 = 2130904118;
        public static final int attr_207 = 2130903247;
        public static final int attr_753 = 2130903793;
        public static final int attr_863 = 2130903903;
        public static final int attr_34 = 2130903074;
        public static final int attr_412 = 2130903452;
        public static final int attr_1058 = 2130904098;
        public static final int attr_358 = 2130903398;
        public static final int attr_1011 = 2130904051;
        public static final int attr_421 = 2130903461;
        public static final int attr_13 = 2130903053;
        public static final int attr_212 = 2130903252;
        public static final int attr_12 = 2130903052;
        public static final int attr_793 = 2130903833;
        public static final int attr_45 = 2130903085;
        public static final int attr_1090 = 2130904130;
        public static final int attr_284 = 2130903324;
        public static final int attr_1091 = 2130904131;
        public static final int attr_44 = 2130903084;
        public static final int attr_84 = 2130903124;
        public static final int attr_1092 = 2130904132;
        public static final int attr_57 = 2130903097;
        public static final int attr_1093 = 2130904133;
        public static final int attr_14 = 2130903054;
        public static final int attr_1108 = 2130904148;
        public static final int attr_877 = 2130903917;
        public static final int attr_678 = 2130903718;
        public static final int attr_1079 = 2130904119;
        public static final int attr_889 = 2130903929;
        public static final int attr_699 = 2130903739;
        public static final int attr_351 = 2130903391;
        public static final int attr_299 = 2130903339;
        public static final int attr_713 = 2130903753;
        public static final int attr_9 = 2130903049;
        public static final int attr_236 = 2130903276;
        public static final int attr_743 = 2130903783;
        public static final int attr_888 = 2130903928;
        public static final int attr_460 = 2130903500;
        public static final int attr_789 = 2130903829;
        public static final int attr_343 = 2130903383;
        public static final int attr_440 = 2130903480;
        public static final int attr_728 = 2130903768;
        public static final int attr_915 = 2130903955;
        public static final int attr_276 = 2130903316;
        public static final int attr_238 = 2130903278;
        public static final int attr_198 = 2130903238;
        public static final int attr_755 = 2130903795;
        public static final int attr_722 = 2130903762;
        public static final int attr_971 = 2130904011;
        public static final int attr_671 = 2130903711;
        /**
         * attrSet17 is 2130903405, 2130903803, 2130903907 and 2130903946, which are attr_365,
         * attr_763, this field and attr_906, in ascending order.
         */
        public static final int attr_867 = 2130903907;
        public static final int attr_225 = 2130903265;
        public static final int attr_279 = 2130903319;
        public static final int attr_50 = 2130903090;
        public static final int attr_928 = 2130903968;
        /**
         * Pairs with attr_845: attrSet61 is {2130903885, 2130903888}, which are those two values.
         */
        public static final int attr_848 = 2130903888;
        public static final int attr_828 = 2130903868;
        public static final int attr_303 = 2130903343;
        public static final int attr_980 = 2130904020;
        public static final int attr_36 = 2130903076;
        public static final int attr_298 = 2130903338;
        public static final int attr_1074 = 2130904114;
        public static final int attr_15 = 2130903055;
        public static final int attr_896 = 2130903936;
        public static final int attr_302 = 2130903342;
        public static final int attr_1060 = 2130904100;
        /**
         * Its value, 2130903279, is the second element of attrSet64, after 16842960, and the first
         * element of attrSet73, which continues with attr_895 through attr_898.
         */
        public static final int attr_239 = 2130903279;
        public static final int attr_419 = 2130903459;
        public static final int attr_246 = 2130903286;
        public static final int attr_702 = 2130903742;
        public static final int attr_763 = 2130903803;
        public static final int attr_7 = 2130903047;
        public static final int attr_798 = 2130903838;
        public static final int attr_941 = 2130903981;
        public static final int attr_674 = 2130903714;
        public static final int attr_737 = 2130903777;
        public static final int attr_425 = 2130903465;
        public static final int attr_348 = 2130903388;
        public static final int attr_1111 = 2130904151;
        /**
         * 2130903245 is the third element of attrSet5, between attr_77's 2130903117 and attr_445's
         * 2130903485. It is not an element of attrSet1, although attrSet1 shares the first two
         * elements of attrSet5.
         */
        public static final int attr_205 = 2130903245;
        public static final int attr_342 = 2130903382;
        public static final int attr_1086 = 2130904126;
        public static final int attr_235 = 2130903275;
        public static final int attr_22 = 2130903062;
        /**
         * attrSet7 starts with 16842994, then 2130903173 and 2130903174, which are this field and
         * attr_134. The smaller number comes first because the array runs in ascending order.
         */
        public static final int attr_133 = 2130903173;
        public static final int attr_281 = 2130903321;
        public static final int attr_862 = 2130903902;
        public static final int attr_442 = 2130903482;
        public static final int attr_718 = 2130903758;
        public static final int attr_715 = 2130903755;
        public static final int attr_277 = 2130903317;
        public static final int attr_18 = 2130903058;
        public static final int attr_1072 = 2130904112;
        public static final int attr_1045 = 2130904085;
        public static final int attr_801 = 2130903841;
        public static final int attr_795 = 2130903835;
        public static final int attr_161 = 2130903201;
        public static final int attr_703 = 2130903743;
        public static final int attr_237 = 2130903277;
        public static final int attr_445 = 2130903485;
        public static final int attr_1064 = 2130904104;
        public static final int attr_46 = 2130903086;
        public static final int attr_747 = 2130903787;
        public static final int attr_296 = 2130903336;
        /**
         * The smallest value declared here, 2130903045. In attrSet16 it follows 16842839 and
         * 16842926 and is the first element drawn from this group's range.
         */
        public static final int attr_5 = 2130903045;
        public static final int attr_436 = 2130903476;
        public static final int attr_426 = 2130903466;
        public static final int attr_1009 = 2130904049;
        public static final int attr_1080 = 2130904120;
        public static final int attr_29 = 2130903069;
        public static final int attr_28 = 2130903068;
        public static final int attr_700 = 2130903740;
        public static final int attr_697 = 2130903737;
        public static final int attr_895 = 2130903935;
        public static final int attr_418 = 2130903458;
        public static final int attr_807 = 2130903847;
        public static final int attr_305 = 2130903345;
        public static final int attr_851 = 2130903891;
        public static final int attr_975 = 2130904015;
        public static final int attr_1114 = 2130904154;
        public static final int attr_823 = 2130903863;
        public static final int attr_63 = 2130903103;
        public static final int attr_232 = 2130903272;
        public static final int attr_930 = 2130903970;
        public static final int attr_214 = 2130903254;
        public static final int attr_832 = 2130903872;
        public static final int attr_217 = 2130903257;
        public static final int attr_79 = 2130903119;
        public static final int attr_434 = 2130903474;
        public static final int attr_707 = 2130903747;
        public static final int attr_1083 = 2130904123;
        public static final int attr_357 = 2130903397;
        public static final int attr_842 = 2130903882;
        public static final int attr_1097 = 2130904137;
        public static final int attr_799 = 2130903839;
        public static final int attr_345 = 2130903385;
        public static final int attr_431 = 2130903471;
        public static final int attr_804 = 2130903844;
        /**
         * 2130903110 is the opening element of attrSet1 and attrSet5 and the first of the large
         * values in attrSet72, after 16842960. That makes it an easy reference point when
         * comparing those arrays.
         */
        public static final int attr_70 = 2130903110;
        public static final int attr_898 = 2130903938;
        public static final int attr_670 = 2130903710;
        public static final int attr_159 = 2130903199;
        public static final int attr_49 = 2130903089;
        public static final int attr_160 = 2130903200;
        public static final int attr_433 = 2130903473;
        public static final int attr_887 = 2130903927;
        public static final int attr_346 = 2130903386;
        public static final int attr_231 = 2130903271;
        public static final int attr_932 = 2130903972;
        public static final int attr_1059 = 2130904099;
        public static final int attr_381 = 2130903421;
        public static final int attr_234 = 2130903274;
        public static final int attr_26 = 2130903066;
        public static final int attr_409 = 2130903449;
        public static final int attr_881 = 2130903921;
        /**
         * attrSet15 and attrSet69 both contain 2130903468 and 2130903477 (this field and
         * attr_437), and both end with 2130904052 and 2130904085 (attr_1012 and attr_1045). The
         * shared tail follows different leading numbers in each array.
         */
        public static final int attr_428 = 2130903468;
        public static final int attr_744 = 2130903784;
        public static final int attr_282 = 2130903322;
        public static final int attr_1026 = 2130904066;
        public static final int attr_420 = 2130903460;
        public static final int attr_821 = 2130903861;
        public static final int attr_756 = 2130903796;
        public static final int attr_1095 = 2130904135;
        public static final int attr_20 = 2130903060;
        public static final int attr_23 = 2130903063;
        public static final int attr_695 = 2130903735;
        public static final int attr_836 = 2130903876;
        public static final int attr_1025 = 2130904065;
        public static final int attr_845 = 2130903885;
        public static final int attr_809 = 2130903849;
        public static final int attr_241 = 2130903281;
        public static final int attr_837 = 2130903877;
        public static final int attr_734 = 2130903774;
        public static final int attr_705 = 2130903745;
        public static final int attr_897 = 2130903937;
        public static final int attr_1055 = 2130904095;
        public static final int attr_762 = 2130903802;
        public static final int attr_365 = 2130903405;
        public static final int attr_973 = 2130904013;
        public static final int attr_157 = 2130903197;
        public static final int attr_966 = 2130904006;
        public static final int attr_844 = 2130903884;
        public static final int attr_735 = 2130903775;
        public static final int attr_406 = 2130903446;
        /**
         * Pairs with attr_1008 to make up attrSet56. Its value 2130903237 is the smaller of the
         * two.
         */
        public static final int attr_197 = 2130903237;
        public static final int attr_1120 = 2130904160;
        public static final int attr_17 = 2130903057;
        public static final int attr_347 = 2130903387;
        public static final int attr_752 = 2130903792;
        public static final int attr_803 = 2130903843;
        public static final int attr_86 = 2130903126;
        public static final int attr_451 = 2130903491;
        public static final int attr_732 = 2130903772;
        public static final int attr_726 = 2130903766;
        public static final int attr_128 = 2130903168;
        public static final int attr_691 = 2130903731;
        public static final int attr_714 = 2130903754;
        public static final int attr_827 = 2130903867;
        public static final int attr_1115 = 2130904155;
        public static final int attr_723 = 2130903763;
        public static final int attr_480 = 2130903520;
        public static final int attr_243 = 2130903283;
        public static final int attr_254 = 2130903294;
        public static final int attr_78 = 2130903118;
        public static final int attr_850 = 2130903890;
        public static final int attr_929 = 2130903969;
        public static final int attr_424 = 2130903464;
        public static final int attr_759 = 2130903799;
        public static final int attr_40 = 2130903080;
        public static final int attr_917 = 2130903957;
        public static final int attr_876 = 2130903916;
        public static final int attr_10 = 2130903050;
        public static final int attr_1071 = 2130904111;
        public static final int attr_1029 = 2130904069;
        public static final int attr_168 = 2130903208;
        public static final int attr_60 = 2130903100;
        public static final int attr_884 = 2130903924;
        public static final int attr_675 = 2130903715;
        public static final int attr_458 = 2130903498;
        public static final int attr_1081 = 2130904121;
        public static final int attr_849 = 2130903889;
        public static final int attr_1116 = 2130904156;
        public static final int attr_59 = 2130903099;
        public static final int attr_125 = 2130903165;
        public static final int attr_906 = 2130903946;
        public static final int attr_301 = 2130903341;
        public static final int attr_360 = 2130903400;
        public static final int attr_224 = 2130903264;
        public static final int attr_710 = 2130903750;
        public static final int attr_761 = 2130903801;
        public static final int attr_972 = 2130904012;
        public static final int attr_255 = 2130903295;
        public static final int attr_414 = 2130903454;
        public static final int attr_435 = 2130903475;
        public static final int attr_681 = 2130903721;
        public static final int attr_857 = 2130903897;
        public static final int attr_466 = 2130903506;
        public static final int attr_136 = 2130903176;
        public static final int attr_824 = 2130903864;
        public static final int attr_1063 = 2130904103;
        public static final int attr_872 = 2130903912;
        public static final int attr_132 = 2130903172;
        public static final int attr_882 = 2130903922;
        public static final int attr_356 = 2130903396;
        public static final int attr_30 = 2130903070;
        public static final int attr_300 = 2130903340;
        public static final int attr_423 = 2130903463;
        public static final int attr_1094 = 2130904134;
        public static final int attr_940 = 2130903980;
        public static final int attr_860 = 2130903900;
        public static final int attr_690 = 2130903730;
        public static final int attr_349 = 2130903389;
        public static final int attr_911 = 2130903951;
        public static final int attr_25 = 2130903065;
        /**
         * The last field declared in the group, closing the run attr_242 to attr_247. Its value
         * 2130903287 is the sixth consecutive number in that run, and attrSet1 and attrSet70 both
         * list it right after 2130903286.
         */
        public static final int attr_247 = 2130903287;
    }

    /**
     * Two entries measured from 2130968576, one block of 65536 above Attributes' starting number.
     * bool_0 equals that starting number and bool_1 is one higher.
     */
    public static final class Booleans {
        /**
         * Declared before bool_0, but its value is the larger one: 2130968577 against 2130968576.
         */
        public static final int bool_1 = 2130968577;
        public static final int bool_0 = 2130968576;
    }

    /**
     * Values here are 2131034112 plus the suffix. color_0 is that number and color_327, the
     * highest suffix, is 2131034439. The suffixes come in clusters (0 to 73, 113 to 116, 171 to
     * 182, 219 to 230 and 294 to 327), so the group's numbers are not continuous.
     */
    public static final class Colors {
        public static final int color_57 = 2131034169;
        public static final int color_16 = 2131034128;
        public static final int color_1 = 2131034113;
        /**
         * A worked case: 2131034112 + 318 = 2131034430. Like every constant variable in this
         * class, it is read as a fixed int with no lookup at run time.
         */
        public static final int color_318 = 2131034430;
        public static final int color_22 = 2131034134;
        public static final int color_35 = 2131034147;
        public static final int color_26 = 2131034138;
        public static final int color_228 = 2131034340;
        public static final int color_220 = 2131034332;
        public static final int color_227 = 2131034339;
        public static final int color_223 = 2131034335;
        public static final int color_47 = 2131034159;
        public static final int color_73 = 2131034185;
        public static final int color_58 = 2131034170;
        public static final int color_310 = 2131034422;
        public static final int color_3 = 2131034115;
        public static final int color_11 = 2131034123;
        public static final int color_32 = 2131034144;
        public static final int color_28 = 2131034140;
        public static final int color_6 = 2131034118;
        public static final int color_171 = 2131034283;
        public static final int color_27 = 2131034139;
        public static final int color_302 = 2131034414;
        public static final int color_326 = 2131034438;
        public static final int color_14 = 2131034126;
        public static final int color_69 = 2131034181;
        public static final int color_176 = 2131034288;
        public static final int color_294 = 2131034406;
        public static final int color_177 = 2131034289;
        public static final int color_298 = 2131034410;
        public static final int color_172 = 2131034284;
        public static final int color_19 = 2131034131;
        public static final int color_309 = 2131034421;
        public static final int color_312 = 2131034424;
        public static final int color_182 = 2131034294;
        public static final int color_299 = 2131034411;
        public static final int color_230 = 2131034342;
        public static final int color_181 = 2131034293;
        public static final int color_115 = 2131034227;
        public static final int color_225 = 2131034337;
        public static final int color_297 = 2131034409;
        public static final int color_49 = 2131034161;
        public static final int color_303 = 2131034415;
        /**
         * The highest suffix in the group, 2131034112 + 327 = 2131034439. That is far below the
         * next group's starting number of 2131099648, so suffixes can still grow a long way
         * without meeting Dimensions.
         */
        public static final int color_327 = 2131034439;
        public static final int color_31 = 2131034143;
        public static final int color_8 = 2131034120;
        public static final int color_7 = 2131034119;
        public static final int color_51 = 2131034163;
        public static final int color_50 = 2131034162;
        public static final int color_224 = 2131034336;
        public static final int color_70 = 2131034182;
        public static final int color_9 = 2131034121;
        public static final int color_4 = 2131034116;
        public static final int color_320 = 2131034432;
        public static final int color_68 = 2131034180;
        public static final int color_34 = 2131034146;
        public static final int color_10 = 2131034122;
        public static final int color_2 = 2131034114;
        public static final int color_321 = 2131034433;
        public static final int color_17 = 2131034129;
        public static final int color_301 = 2131034413;
        public static final int color_13 = 2131034125;
        public static final int color_316 = 2131034428;
        public static final int color_52 = 2131034164;
        /**
         * The starting value of the group, with suffix 0. The other color values can be read as
         * offsets from it.
         */
        public static final int color_0 = 2131034112;
        public static final int color_24 = 2131034136;
        public static final int color_23 = 2131034135;
        public static final int color_116 = 2131034228;
        public static final int color_222 = 2131034334;
        public static final int color_219 = 2131034331;
        public static final int color_313 = 2131034425;
        public static final int color_67 = 2131034179;
        public static final int color_314 = 2131034426;
        public static final int color_21 = 2131034133;
        public static final int color_15 = 2131034127;
        public static final int color_18 = 2131034130;
        public static final int color_311 = 2131034423;
        public static final int color_319 = 2131034431;
        public static final int color_12 = 2131034124;
        public static final int color_226 = 2131034338;
        public static final int color_295 = 2131034407;
        public static final int color_221 = 2131034333;
        public static final int color_48 = 2131034160;
        public static final int color_5 = 2131034117;
        public static final int color_317 = 2131034429;
        public static final int color_114 = 2131034226;
        public static final int color_113 = 2131034225;
        public static final int color_229 = 2131034341;
        public static final int color_304 = 2131034416;
        public static final int color_300 = 2131034412;
        public static final int color_25 = 2131034137;
        public static final int color_20 = 2131034132;
    }

    /**
     * Values here are 2131099648 plus the suffix. Suffixes form clusters around 0 to 97, 147 to
     * 148, 173 to 179 and 570 to 599, so dimen_97 is 2131099745 and dimen_570 jumps to 2131100218.
     * The highest, dimen_599, is 2131100247.
     */
    public static final class Dimensions {
        public static final int dimen_39 = 2131099687;
        public static final int dimen_16 = 2131099664;
        public static final int dimen_1 = 2131099649;
        /**
         * A worked case of the jump between clusters: 2131099648 + 570 = 2131100218, which is 473
         * above dimen_97's 2131099745.
         */
        public static final int dimen_570 = 2131100218;
        public static final int dimen_96 = 2131099744;
        public static final int dimen_22 = 2131099670;
        public static final int dimen_32 = 2131099680;
        public static final int dimen_26 = 2131099674;
        public static final int dimen_65 = 2131099713;
        public static final int dimen_57 = 2131099705;
        public static final int dimen_64 = 2131099712;
        public static final int dimen_60 = 2131099708;
        public static final int dimen_33 = 2131099681;
        public static final int dimen_45 = 2131099693;
        public static final int dimen_40 = 2131099688;
        public static final int dimen_592 = 2131100240;
        public static final int dimen_583 = 2131100231;
        public static final int dimen_79 = 2131099727;
        public static final int dimen_3 = 2131099651;
        public static final int dimen_595 = 2131100243;
        public static final int dimen_11 = 2131099659;
        public static final int dimen_176 = 2131099824;
        public static final int dimen_30 = 2131099678;
        public static final int dimen_28 = 2131099676;
        public static final int dimen_6 = 2131099654;
        public static final int dimen_50 = 2131099698;
        public static final int dimen_27 = 2131099675;
        public static final int dimen_75 = 2131099723;
        public static final int dimen_173 = 2131099821;
        public static final int dimen_14 = 2131099662;
        public static final int dimen_43 = 2131099691;
        public static final int dimen_52 = 2131099700;
        public static final int dimen_68 = 2131099716;
        public static final int dimen_53 = 2131099701;
        public static final int dimen_175 = 2131099823;
        public static final int dimen_71 = 2131099719;
        public static final int dimen_51 = 2131099699;
        public static final int dimen_594 = 2131100242;
        public static final int dimen_19 = 2131099667;
        public static final int dimen_78 = 2131099726;
        public static final int dimen_91 = 2131099739;
        public static final int dimen_55 = 2131099703;
        public static final int dimen_72 = 2131099720;
        public static final int dimen_571 = 2131100219;
        public static final int dimen_178 = 2131099826;
        public static final int dimen_67 = 2131099715;
        public static final int dimen_54 = 2131099702;
        public static final int dimen_48 = 2131099696;
        public static final int dimen_62 = 2131099710;
        public static final int dimen_70 = 2131099718;
        public static final int dimen_35 = 2131099683;
        public static final int dimen_76 = 2131099724;
        public static final int dimen_174 = 2131099822;
        public static final int dimen_29 = 2131099677;
        public static final int dimen_8 = 2131099656;
        public static final int dimen_177 = 2131099825;
        public static final int dimen_7 = 2131099655;
        public static final int dimen_37 = 2131099685;
        public static final int dimen_36 = 2131099684;
        public static final int dimen_61 = 2131099709;
        public static final int dimen_44 = 2131099692;
        public static final int dimen_9 = 2131099657;
        public static final int dimen_4 = 2131099652;
        public static final int dimen_579 = 2131100227;
        public static final int dimen_581 = 2131100229;
        public static final int dimen_147 = 2131099795;
        public static final int dimen_574 = 2131100222;
        public static final int dimen_42 = 2131099690;
        public static final int dimen_31 = 2131099679;
        public static final int dimen_10 = 2131099658;
        public static final int dimen_582 = 2131100230;
        public static final int dimen_596 = 2131100244;
        public static final int dimen_2 = 2131099650;
        public static final int dimen_148 = 2131099796;
        public static final int dimen_578 = 2131100226;
        public static final int dimen_17 = 2131099665;
        public static final int dimen_74 = 2131099722;
        public static final int dimen_13 = 2131099661;
        public static final int dimen_94 = 2131099742;
        public static final int dimen_580 = 2131100228;
        public static final int dimen_38 = 2131099686;
        /**
         * The group's starting number, 2131099648, with suffix 0. It is one block of 65536 above
         * the Colors starting number, 2131034112.
         */
        public static final int dimen_0 = 2131099648;
        public static final int dimen_24 = 2131099672;
        public static final int dimen_23 = 2131099671;
        public static final int dimen_49 = 2131099697;
        public static final int dimen_576 = 2131100224;
        public static final int dimen_179 = 2131099827;
        public static final int dimen_572 = 2131100220;
        public static final int dimen_59 = 2131099707;
        public static final int dimen_56 = 2131099704;
        public static final int dimen_92 = 2131099740;
        public static final int dimen_41 = 2131099689;
        public static final int dimen_93 = 2131099741;
        public static final int dimen_575 = 2131100223;
        public static final int dimen_577 = 2131100225;
        public static final int dimen_21 = 2131099669;
        public static final int dimen_15 = 2131099663;
        public static final int dimen_18 = 2131099666;
        public static final int dimen_584 = 2131100232;
        public static final int dimen_80 = 2131099728;
        public static final int dimen_97 = 2131099745;
        public static final int dimen_12 = 2131099660;
        public static final int dimen_63 = 2131099711;
        public static final int dimen_69 = 2131099717;
        public static final int dimen_593 = 2131100241;
        public static final int dimen_598 = 2131100246;
        public static final int dimen_58 = 2131099706;
        public static final int dimen_34 = 2131099682;
        public static final int dimen_5 = 2131099653;
        public static final int dimen_95 = 2131099743;
        public static final int dimen_47 = 2131099695;
        public static final int dimen_46 = 2131099694;
        public static final int dimen_66 = 2131099714;
        public static final int dimen_573 = 2131100221;
        public static final int dimen_599 = 2131100247;
        public static final int dimen_77 = 2131099725;
        public static final int dimen_73 = 2131099721;
        public static final int dimen_25 = 2131099673;
        public static final int dimen_20 = 2131099668;
        public static final int dimen_597 = 2131100245;
    }

    /**
     * Values here are 2131165184 plus the suffix. No suffix below 100 is declared, so the smallest
     * value present is drawable_100 at 2131165284. The suffixes cluster around 100 to 178, 289 to
     * 303, 381 to 398 and 755 to 780.
     */
    public static final class Drawables {
        public static final int drawable_139 = 2131165323;
        public static final int drawable_116 = 2131165300;
        public static final int drawable_101 = 2131165285;
        /**
         * A worked case: 2131165184 + 757 = 2131165941. The highest entry, drawable_780, is
         * 2131165964.
         */
        public static final int drawable_757 = 2131165941;
        public static final int drawable_296 = 2131165480;
        public static final int drawable_122 = 2131165306;
        public static final int drawable_132 = 2131165316;
        public static final int drawable_126 = 2131165310;
        public static final int drawable_165 = 2131165349;
        public static final int drawable_157 = 2131165341;
        public static final int drawable_164 = 2131165348;
        public static final int drawable_160 = 2131165344;
        public static final int drawable_133 = 2131165317;
        public static final int drawable_145 = 2131165329;
        public static final int drawable_140 = 2131165324;
        public static final int drawable_780 = 2131165964;
        public static final int drawable_289 = 2131165473;
        public static final int drawable_103 = 2131165287;
        public static final int drawable_111 = 2131165295;
        public static final int drawable_397 = 2131165581;
        public static final int drawable_130 = 2131165314;
        public static final int drawable_128 = 2131165312;
        public static final int drawable_106 = 2131165290;
        public static final int drawable_150 = 2131165334;
        public static final int drawable_127 = 2131165311;
        public static final int drawable_175 = 2131165359;
        public static final int drawable_388 = 2131165572;
        public static final int drawable_114 = 2131165298;
        public static final int drawable_143 = 2131165327;
        public static final int drawable_152 = 2131165336;
        public static final int drawable_168 = 2131165352;
        public static final int drawable_153 = 2131165337;
        public static final int drawable_396 = 2131165580;
        public static final int drawable_171 = 2131165355;
        public static final int drawable_151 = 2131165335;
        public static final int drawable_119 = 2131165303;
        public static final int drawable_178 = 2131165362;
        public static final int drawable_291 = 2131165475;
        public static final int drawable_155 = 2131165339;
        public static final int drawable_172 = 2131165356;
        public static final int drawable_758 = 2131165942;
        public static final int drawable_755 = 2131165939;
        public static final int drawable_167 = 2131165351;
        public static final int drawable_154 = 2131165338;
        public static final int drawable_148 = 2131165332;
        public static final int drawable_162 = 2131165346;
        public static final int drawable_170 = 2131165354;
        public static final int drawable_135 = 2131165319;
        public static final int drawable_176 = 2131165360;
        public static final int drawable_391 = 2131165575;
        public static final int drawable_129 = 2131165313;
        public static final int drawable_108 = 2131165292;
        public static final int drawable_398 = 2131165582;
        public static final int drawable_107 = 2131165291;
        public static final int drawable_137 = 2131165321;
        public static final int drawable_136 = 2131165320;
        public static final int drawable_161 = 2131165345;
        public static final int drawable_144 = 2131165328;
        public static final int drawable_109 = 2131165293;
        public static final int drawable_104 = 2131165288;
        public static final int drawable_766 = 2131165950;
        public static final int drawable_778 = 2131165962;
        public static final int drawable_381 = 2131165565;
        public static final int drawable_761 = 2131165945;
        public static final int drawable_142 = 2131165326;
        public static final int drawable_131 = 2131165315;
        public static final int drawable_110 = 2131165294;
        public static final int drawable_779 = 2131165963;
        public static final int drawable_102 = 2131165286;
        public static final int drawable_384 = 2131165568;
        public static final int drawable_765 = 2131165949;
        public static final int drawable_117 = 2131165301;
        public static final int drawable_174 = 2131165358;
        public static final int drawable_113 = 2131165297;
        public static final int drawable_294 = 2131165478;
        public static final int drawable_770 = 2131165954;
        public static final int drawable_138 = 2131165322;
        /**
         * The smallest value in the group, 2131165284, which is 100 above the starting number
         * 2131165184.
         */
        public static final int drawable_100 = 2131165284;
        public static final int drawable_124 = 2131165308;
        public static final int drawable_123 = 2131165307;
        public static final int drawable_149 = 2131165333;
        public static final int drawable_763 = 2131165947;
        public static final int drawable_756 = 2131165940;
        public static final int drawable_759 = 2131165943;
        public static final int drawable_159 = 2131165343;
        public static final int drawable_156 = 2131165340;
        public static final int drawable_292 = 2131165476;
        public static final int drawable_141 = 2131165325;
        public static final int drawable_293 = 2131165477;
        public static final int drawable_762 = 2131165946;
        public static final int drawable_764 = 2131165948;
        public static final int drawable_121 = 2131165305;
        public static final int drawable_115 = 2131165299;
        public static final int drawable_118 = 2131165302;
        public static final int drawable_290 = 2131165474;
        public static final int drawable_303 = 2131165487;
        public static final int drawable_112 = 2131165296;
        public static final int drawable_163 = 2131165347;
        public static final int drawable_169 = 2131165353;
        public static final int drawable_158 = 2131165342;
        public static final int drawable_134 = 2131165318;
        public static final int drawable_105 = 2131165289;
        public static final int drawable_295 = 2131165479;
        public static final int drawable_147 = 2131165331;
        public static final int drawable_146 = 2131165330;
        public static final int drawable_166 = 2131165350;
        public static final int drawable_760 = 2131165944;
        public static final int drawable_177 = 2131165361;
        public static final int drawable_173 = 2131165357;
        public static final int drawable_125 = 2131165309;
        public static final int drawable_120 = 2131165304;
    }

    /**
     * Values here are 2131230720 plus the suffix, from id_18 (2131230738) up to id_1659
     * (2131232379). Most fields are constant variables. A few are blank finals assigned in the
     * static block at the end of the class, and those cannot appear as switch case labels. Reading
     * one of them from outside triggers initialization of Identifiers, which runs that block
     * first, so callers always see the assigned value.
     */
    public static final class Identifiers {
        /**
         * A worked case: 2131230720 + 71 = 2131230791. As a constant variable, it is embedded in
         * any code that reads it.
         */
        public static final int id_71 = 2131230791;
        public static final int id_1445 = 2131232165;
        public static final int id_45 = 2131230765;
        public static final int id_24 = 2131230744;
        public static final int id_295 = 2131231015;
        public static final int id_1438 = 2131232158;
        public static final int id_1450 = 2131232170;
        public static final int id_1361 = 2131232081;
        public static final int id_1356 = 2131232076;
        public static final int id_247 = 2131230967;
        public static final int id_51 = 2131230771;
        public static final int id_1359 = 2131232079;
        public static final int id_61 = 2131230781;
        public static final int id_1444 = 2131232164;
        public static final int id_1371 = 2131232091;
        public static final int id_1608 = 2131232328;
        public static final int id_55 = 2131230775;
        public static final int id_1441 = 2131232161;
        public static final int id_131 = 2131230851;
        public static final int id_1658 = 2131232378;
        public static final int id_1411 = 2131232131;
        public static final int id_1416 = 2131232136;
        public static final int id_1612 = 2131232332;
        public static final int id_1249 = 2131231969;
        public static final int id_1407 = 2131232127;
        public static final int id_1465 = 2131232185;
        /**
         * A blank final with no initializer; the static block below gives it 2131232270, which is
         * 2131230720 + 1550, the same rule as its neighbours. Because it is not a constant
         * expression, writing case Companion.Identifiers.id_1550 in a switch does not compile.
         * Java's definite-assignment rules require the static block to assign it exactly once, so
         * removing or doubling that assignment is also a compile error.
         */
        public static final int id_1550;
        public static final int id_1259 = 2131231979;
        public static final int id_90 = 2131230810;
        public static final int id_1439 = 2131232159;
        public static final int id_130 = 2131230850;
        /**
         * Another blank final; the static block gives it 2131231123, that is 2131230720 + 403.
         * Together with id_404 and id_406, it is one of three blank finals in the 400s, while
         * id_403's numeric neighbours are ordinary constants.
         */
        public static final int id_403;
        public static final int id_1130 = 2131231850;
        public static final int id_98 = 2131230818;
        public static final int id_1642 = 2131232362;
        public static final int id_62 = 2131230782;
        public static final int id_77 = 2131230797;
        public static final int id_72 = 2131230792;
        public static final int id_1645 = 2131232365;
        public static final int id_1121 = 2131231841;
        public static final int id_1405 = 2131232125;
        public static final int id_1437 = 2131232157;
        public static final int id_1474 = 2131232194;
        public static final int id_371 = 2131231091;
        public static final int id_361 = 2131231081;
        public static final int id_218 = 2131230938;
        public static final int id_386 = 2131231106;
        public static final int id_1522;
        public static final int id_1362 = 2131232082;
        public static final int id_1417 = 2131232137;
        public static final int id_26 = 2131230746;
        public static final int id_1363 = 2131232083;
        public static final int id_378 = 2131231098;
        public static final int id_40 = 2131230760;
        public static final int id_291 = 2131231011;
        public static final int id_59 = 2131230779;
        public static final int id_406;
        public static final int id_1419 = 2131232139;
        public static final int id_1408 = 2131232128;
        public static final int id_57 = 2131230777;
        public static final int id_35 = 2131230755;
        public static final int id_82 = 2131230802;
        public static final int id_56 = 2131230776;
        public static final int id_194 = 2131230914;
        public static final int id_1440 = 2131232160;
        public static final int id_1609 = 2131232329;
        public static final int id_1321 = 2131232041;
        public static final int id_1525 = 2131232245;
        public static final int id_1597;
        public static final int id_1447 = 2131232167;
        public static final int id_389 = 2131231109;
        public static final int id_387 = 2131231107;
        public static final int id_273 = 2131230993;
        public static final int id_1521;
        public static final int id_1475 = 2131232195;
        public static final int id_43 = 2131230763;
        public static final int id_75 = 2131230795;
        public static final int id_84 = 2131230804;
        public static final int id_144 = 2131230864;
        public static final int id_85 = 2131230805;
        public static final int id_1428 = 2131232148;
        public static final int id_290 = 2131231010;
        public static final int id_1538;
        public static final int id_1276 = 2131231996;
        public static final int id_1290 = 2131232010;
        public static final int id_1523;
        public static final int id_1280 = 2131232000;
        /**
         * A blank final that receives 2131230878 (2131230720 + 158) in the static block, so its
         * value follows the suffix rule even though it is assigned later than the constant fields.
         */
        public static final int id_158;
        public static final int id_1451 = 2131232171;
        public static final int id_83 = 2131230803;
        public static final int id_377 = 2131231097;
        public static final int id_48 = 2131230768;
        public static final int id_201;
        public static final int id_1246 = 2131231966;
        public static final int id_1355 = 2131232075;
        public static final int id_1446 = 2131232166;
        public static final int id_1615 = 2131232335;
        public static final int id_226 = 2131230946;
        public static final int id_87 = 2131230807;
        public static final int id_179 = 2131230899;
        public static final int id_429 = 2131231149;
        public static final int id_299 = 2131231019;
        public static final int id_293 = 2131231013;
        public static final int id_138 = 2131230858;
        public static final int id_1352 = 2131232072;
        public static final int id_1317 = 2131232037;
        public static final int id_86 = 2131230806;
        public static final int id_1648 = 2131232368;
        public static final int id_1251 = 2131231971;
        public static final int id_1123 = 2131231843;
        public static final int id_80 = 2131230800;
        public static final int id_1114 = 2131231834;
        public static final int id_109 = 2131230829;
        public static final int id_149 = 2131230869;
        public static final int id_64 = 2131230784;
        public static final int id_1109 = 2131231829;
        public static final int id_1310 = 2131232030;
        public static final int id_195 = 2131230915;
        public static final int id_1293 = 2131232013;
        public static final int id_1120 = 2131231840;
        public static final int id_274 = 2131230994;
        public static final int id_58 = 2131230778;
        public static final int id_1358 = 2131232078;
        public static final int id_1303 = 2131232023;
        public static final int id_1367 = 2131232087;
        public static final int id_37 = 2131230757;
        public static final int id_292 = 2131231012;
        public static final int id_36 = 2131230756;
        public static final int id_66 = 2131230786;
        public static final int id_430 = 2131231150;
        public static final int id_65 = 2131230785;
        public static final int id_99 = 2131230819;
        public static final int id_76 = 2131230796;
        public static final int id_38 = 2131230758;
        public static final int id_1471 = 2131232191;
        public static final int id_1613 = 2131232333;
        public static final int id_1278 = 2131231998;
        public static final int id_1133 = 2131231853;
        public static final int id_33 = 2131230753;
        public static final int id_349 = 2131231069;
        public static final int id_1435 = 2131232155;
        public static final int id_1257 = 2131231977;
        public static final int id_1418 = 2131232138;
        public static final int id_393 = 2131231113;
        public static final int id_355 = 2131231075;
        public static final int id_250 = 2131230970;
        public static final int id_1454 = 2131232174;
        public static final int id_308 = 2131231028;
        public static final int id_404;
        public static final int id_74 = 2131230794;
        public static final int id_1224 = 2131231944;
        public static final int id_60 = 2131230780;
        /**
         * A blank final between the constant id_1130 and id_1133. Its value 2131231852 (2131230720
         * + 1132) comes from the static block and sits between theirs, so the kind of declaration
         * does not change where the number falls.
         */
        public static final int id_1132;
        public static final int id_39 = 2131230759;
        public static final int id_1200 = 2131231920;
        public static final int id_360 = 2131231080;
        public static final int id_1365 = 2131232085;
        public static final int id_381 = 2131231101;
        public static final int id_1617 = 2131232337;
        public static final int id_25 = 2131230745;
        public static final int id_1468 = 2131232188;
        public static final int id_1396 = 2131232116;
        public static final int id_1272 = 2131231992;
        public static final int id_258 = 2131230978;
        public static final int id_1252 = 2131231972;
        public static final int id_330;
        public static final int id_46 = 2131230766;
        public static final int id_191 = 2131230911;
        public static final int id_417;
        public static final int id_1420 = 2131232140;
        public static final int id_394 = 2131231114;
        public static final int id_42 = 2131230762;
        public static final int id_242 = 2131230962;
        public static final int id_1632;
        public static final int id_351 = 2131231071;
        public static final int id_1422 = 2131232142;
        public static final int id_70 = 2131230790;
        public static final int id_1129 = 2131231849;
        public static final int id_18 = 2131230738;
        public static final int id_1415 = 2131232135;
        public static final int id_1397 = 2131232117;
        public static final int id_53 = 2131230773;
        public static final int id_52 = 2131230772;
        public static final int id_1614 = 2131232334;
        public static final int id_1611 = 2131232331;
        public static final int id_1364 = 2131232084;
        public static final int id_1247 = 2131231967;
        public static final int id_81 = 2131230801;
        public static final int id_319 = 2131231039;
        public static final int id_294 = 2131231014;
        public static final int id_300 = 2131231020;
        public static final int id_93 = 2131230813;
        public static final int id_1413 = 2131232133;
        public static final int id_1647 = 2131232367;
        public static final int id_1300 = 2131232020;
        public static final int id_1266 = 2131231986;
        public static final int id_1410 = 2131232130;
        public static final int id_89 = 2131230809;
        public static final int id_1453 = 2131232173;
        public static final int id_231 = 2131230951;
        public static final int id_73 = 2131230793;
        public static final int id_232 = 2131230952;
        public static final int id_1412 = 2131232132;
        public static final int id_1270 = 2131231990;
        public static final int id_311 = 2131231031;
        public static final int id_1324;
        public static final int id_320 = 2131231040;
        public static final int id_50 = 2131230770;
        public static final int id_1354 = 2131232074;
        public static final int id_1406 = 2131232126;
        public static final int id_422;
        public static final int id_1366 = 2131232086;
        public static final int id_44 = 2131230764;
        public static final int id_47 = 2131230767;
        public static final int id_1610 = 2131232330;
        public static final int id_364 = 2131231084;
        public static final int id_1644 = 2131232364;
        public static final int id_1322 = 2131232042;
        public static final int id_220 = 2131230940;
        public static final int id_1349 = 2131232069;
        public static final int id_248 = 2131230968;
        public static final int id_41 = 2131230761;
        public static final int id_1271 = 2131231991;
        public static final int id_110 = 2131230830;
        public static final int id_1423 = 2131232143;
        public static final int id_146 = 2131230866;
        public static final int id_1584;
        public static final int id_1442 = 2131232162;
        public static final int id_373 = 2131231093;
        public static final int id_383 = 2131231103;
        public static final int id_91 = 2131230811;
        public static final int id_1381 = 2131232101;
        public static final int id_63 = 2131230783;
        public static final int id_34 = 2131230754;
        public static final int id_243 = 2131230963;
        public static final int id_79 = 2131230799;
        public static final int id_1469 = 2131232189;
        public static final int id_1434 = 2131232154;
        public static final int id_78 = 2131230798;
        public static final int id_132 = 2131230852;
        public static final int id_1187 = 2131231907;
        public static final int id_1316 = 2131232036;
        public static final int id_301 = 2131231021;
        public static final int id_1659 = 2131232379;
        public static final int id_385 = 2131231105;
        public static final int id_1360 = 2131232080;
        public static final int id_1414 = 2131232134;
        public static final int id_1494 = 2131232214;
        public static final int id_1436 = 2131232156;
        public static final int id_199 = 2131230919;
        public static final int id_188 = 2131230908;
        public static final int id_1299 = 2131232019;
        public static final int id_54 = 2131230774;
        public static final int id_1185 = 2131231905;
        public static final int id_1377 = 2131232097;
        public static final int id_1581;
        public static final int id_1275 = 2131231995;
        public static final int id_49 = 2131230769;
        public static final int id_382 = 2131231102;

        static {
            // Runs once, when Identifiers is initialized, and assigns each blank final declared
            // above. Java sets up constant-expression fields before any static block runs, so
            // nothing here depends on the order of the assignments. Each line follows the suffix
            // rule; this first one is 2131230720 + 1550 = 2131232270.
            id_1550 = 2131232270;
            id_403 = 2131231123;
            id_1522 = 2131232242;
            id_406 = 2131231126;
            id_1597 = 2131232317;
            id_1521 = 2131232241;
            id_1538 = 2131232258;
            id_1523 = 2131232243;
            // 2131230878 is 2131230720 + 158, matching the declaration of id_158 without an
            // initializer higher up.
            id_158 = 2131230878;
            id_201 = 2131230921;
            id_404 = 2131231124;
            id_1132 = 2131231852;
            id_330 = 2131231050;
            id_417 = 2131231137;
            id_1632 = 2131232352;
            id_1324 = 2131232044;
            id_422 = 2131231142;
            id_1584 = 2131232304;
            // The final assignment: 2131230720 + 1581 = 2131232301. Once this block finishes,
            // every blank final in Identifiers holds its value.
            id_1581 = 2131232301;
        }
    }

    /**
     * Values here are 2131296256 plus the suffix. Only suffixes 0, 1, 4, 5 and 22 are declared, so
     * integer_22 at 2131296278 stands alone above the rest.
     */
    public static final class Integers {
        public static final int integer_1 = 2131296257;
        public static final int integer_5 = 2131296261;
        /**
         * 2131296256 + 22 = 2131296278, which is 17 above integer_5's 2131296261.
         */
        public static final int integer_22 = 2131296278;
        public static final int integer_4 = 2131296260;
        public static final int integer_0 = 2131296256;
    }

    /**
     * The seven suffixes 0 to 6 are all declared. Values run without gaps from 2131361792 to
     * 2131361798, each the starting number plus its suffix.
     */
    public static final class Interpolators {
        public static final int interpolator_1 = 2131361793;
        public static final int interpolator_3 = 2131361795;
        public static final int interpolator_6 = 2131361798;
        public static final int interpolator_4 = 2131361796;
        public static final int interpolator_2 = 2131361794;
        public static final int interpolator_0 = 2131361792;
        public static final int interpolator_5 = 2131361797;
    }

    /**
     * Values here are 2131427328 plus the suffix. Most suffixes are small (0 to 27, 31, 41, 60,
     * 62, 396), with one cluster at 16032 to 16041. Four fields are blank finals set in the static
     * block below: layout_31, layout_60, layout_62 and layout_396. They cannot be used as switch
     * case labels, unlike the rest.
     */
    public static final class Layouts {
        /**
         * The large suffix still fits the rule: 2131427328 + 16038 = 2131443366. That stays below
         * the Strings starting number, 2131689472, because 16038 is far less than the 262144 gap
         * between the two groups.
         */
        public static final int layout_16038 = 2131443366;
        public static final int layout_16 = 2131427344;
        public static final int layout_1 = 2131427329;
        public static final int layout_22 = 2131427350;
        /**
         * A blank final that the static block sets to 2131427724, that is 2131427328 + 396.
         * Reading it from another class triggers initialization of Layouts, which assigns it
         * first.
         */
        public static final int layout_396;
        public static final int layout_26 = 2131427354;
        public static final int layout_16032 = 2131443360;
        public static final int layout_16039 = 2131443367;
        public static final int layout_3 = 2131427331;
        public static final int layout_11 = 2131427339;
        public static final int layout_60;
        public static final int layout_31;
        public static final int layout_6 = 2131427334;
        public static final int layout_27 = 2131427355;
        public static final int layout_14 = 2131427342;
        public static final int layout_19 = 2131427347;
        public static final int layout_16034 = 2131443362;
        public static final int layout_41 = 2131427369;
        public static final int layout_8 = 2131427336;
        public static final int layout_7 = 2131427335;
        public static final int layout_16036 = 2131443364;
        public static final int layout_16035 = 2131443363;
        public static final int layout_9 = 2131427337;
        public static final int layout_4 = 2131427332;
        public static final int layout_16041 = 2131443369;
        public static final int layout_62;
        public static final int layout_10 = 2131427338;
        public static final int layout_2 = 2131427330;
        public static final int layout_17 = 2131427345;
        public static final int layout_13 = 2131427341;
        public static final int layout_16037 = 2131443365;
        public static final int layout_0 = 2131427328;
        public static final int layout_24 = 2131427352;
        public static final int layout_23 = 2131427351;
        public static final int layout_16040 = 2131443368;
        public static final int layout_21 = 2131427349;
        public static final int layout_15 = 2131427343;
        public static final int layout_18 = 2131427346;
        public static final int layout_12 = 2131427340;
        public static final int layout_16033 = 2131443361;
        public static final int layout_5 = 2131427333;
        public static final int layout_25 = 2131427353;
        public static final int layout_20 = 2131427348;

        static {
            // Assigns the four blank finals of Layouts once, during initialization of this nested
            // class. layout_396 = 2131427328 + 396, and layout_60, layout_31 and layout_62 follow
            // the same rule with their own suffixes.
            layout_396 = 2131427724;
            layout_60 = 2131427388;
            layout_31 = 2131427359;
            layout_62 = 2131427390;
        }
    }

    /**
     * Values here are 2131689472 plus the suffix. string_0 through string_26 are all declared,
     * followed by a jump to string_936 and string_937. The starting number is 262144 (four blocks
     * of 65536) above the Layouts starting number, 2131427328.
     */
    public static final class Strings {
        public static final int string_16 = 2131689488;
        public static final int string_1 = 2131689473;
        public static final int string_22 = 2131689494;
        public static final int string_26 = 2131689498;
        public static final int string_3 = 2131689475;
        public static final int string_11 = 2131689483;
        /**
         * 2131689472 + 937 = 2131690409. This field and string_936 are the only entries above
         * suffix 26.
         */
        public static final int string_937 = 2131690409;
        public static final int string_6 = 2131689478;
        public static final int string_936 = 2131690408;
        public static final int string_14 = 2131689486;
        public static final int string_19 = 2131689491;
        public static final int string_8 = 2131689480;
        public static final int string_7 = 2131689479;
        public static final int string_9 = 2131689481;
        public static final int string_4 = 2131689476;
        public static final int string_10 = 2131689482;
        public static final int string_2 = 2131689474;
        public static final int string_17 = 2131689489;
        public static final int string_13 = 2131689485;
        public static final int string_0 = 2131689472;
        public static final int string_24 = 2131689496;
        public static final int string_23 = 2131689495;
        public static final int string_21 = 2131689493;
        public static final int string_15 = 2131689487;
        public static final int string_18 = 2131689490;
        public static final int string_12 = 2131689484;
        public static final int string_5 = 2131689477;
        public static final int string_25 = 2131689497;
        public static final int string_20 = 2131689492;
    }

    /**
     * Values here are 2131755008 plus the suffix; style_1 is 2131755009 and the highest,
     * style_796, is 2131755804. One field, style_291, is a blank final filled by the static block
     * at the end of the class. All other fields are constant variables.
     */
    public static final class Styles {
        public static final int style_50 = 2131755058;
        public static final int style_438 = 2131755446;
        public static final int style_27 = 2131755035;
        public static final int style_2 = 2131755010;
        public static final int style_150 = 2131755158;
        public static final int style_432 = 2131755440;
        public static final int style_441 = 2131755449;
        public static final int style_313 = 2131755321;
        public static final int style_309 = 2131755317;
        public static final int style_134 = 2131755142;
        public static final int style_33 = 2131755041;
        public static final int style_311 = 2131755319;
        public static final int style_43 = 2131755051;
        public static final int style_437 = 2131755445;
        public static final int style_500 = 2131755508;
        public static final int style_319 = 2131755327;
        public static final int style_461 = 2131755469;
        public static final int style_492 = 2131755500;
        public static final int style_37 = 2131755045;
        public static final int style_435 = 2131755443;
        public static final int style_682 = 2131755690;
        public static final int style_113 = 2131755121;
        public static final int style_510 = 2131755518;
        public static final int style_490 = 2131755498;
        public static final int style_692 = 2131755700;
        public static final int style_627 = 2131755635;
        public static final int style_638 = 2131755646;
        public static final int style_657 = 2131755665;
        public static final int style_415 = 2131755423;
        public static final int style_420 = 2131755428;
        public static final int style_507 = 2131755515;
        public static final int style_665 = 2131755673;
        public static final int style_658 = 2131755666;
        public static final int style_488 = 2131755496;
        public static final int style_196 = 2131755204;
        public static final int style_412 = 2131755420;
        public static final int style_445 = 2131755453;
        public static final int style_457 = 2131755465;
        public static final int style_683 = 2131755691;
        public static final int style_200 = 2131755208;
        public static final int style_68 = 2131755076;
        public static final int style_433 = 2131755441;
        public static final int style_112 = 2131755120;
        public static final int style_496 = 2131755504;
        public static final int style_174 = 2131755182;
        public static final int style_633 = 2131755641;
        public static final int style_187 = 2131755195;
        public static final int style_75 = 2131755083;
        public static final int style_672 = 2131755680;
        public static final int style_573 = 2131755581;
        public static final int style_44 = 2131755052;
        public static final int style_56 = 2131755064;
        public static final int style_646 = 2131755654;
        public static final int style_51 = 2131755059;
        public static final int style_575 = 2131755583;
        public static final int style_679 = 2131755687;
        public static final int style_184 = 2131755192;
        public static final int style_325 = 2131755333;
        public static final int style_659 = 2131755667;
        public static final int style_431 = 2131755439;
        public static final int style_502 = 2131755510;
        public static final int style_449 = 2131755457;
        public static final int style_161 = 2131755169;
        public static final int style_159 = 2131755167;
        public static final int style_90 = 2131755098;
        public static final int style_167 = 2131755175;
        public static final int style_453 = 2131755461;
        public static final int style_314 = 2131755322;
        public static final int style_421 = 2131755429;
        public static final int style_4 = 2131755012;
        public static final int style_315 = 2131755323;
        public static final int style_164 = 2131755172;
        public static final int style_18 = 2131755026;
        public static final int style_142 = 2131755150;
        public static final int style_41 = 2131755049;
        public static final int style_176 = 2131755184;
        public static final int style_423 = 2131755431;
        public static final int style_689 = 2131755697;
        public static final int style_413 = 2131755421;
        public static final int style_39 = 2131755047;
        public static final int style_8 = 2131755016;
        public static final int style_61 = 2131755069;
        public static final int style_671 = 2131755679;
        public static final int style_38 = 2131755046;
        public static final int style_82 = 2131755090;
        public static final int style_626 = 2131755634;
        public static final int style_434 = 2131755442;
        public static final int style_462 = 2131755470;
        public static final int style_301 = 2131755309;
        public static final int style_455 = 2131755463;
        public static final int style_460 = 2131755468;
        public static final int style_440 = 2131755448;
        public static final int style_634 = 2131755642;
        public static final int style_628 = 2131755636;
        public static final int style_169 = 2131755177;
        public static final int style_168 = 2131755176;
        public static final int style_139 = 2131755147;
        public static final int style_452 = 2131755460;
        public static final int style_624 = 2131755632;
        public static final int style_508 = 2131755516;
        public static final int style_450 = 2131755458;
        public static final int style_25 = 2131755033;
        public static final int style_615 = 2131755623;
        public static final int style_493 = 2131755501;
        public static final int style_54 = 2131755062;
        public static final int style_63 = 2131755071;
        public static final int style_116 = 2131755124;
        public static final int style_690 = 2131755698;
        public static final int style_64 = 2131755072;
        public static final int style_427 = 2131755435;
        public static final int style_141 = 2131755149;
        public static final int style_661 = 2131755669;
        public static final int style_456 = 2131755464;
        public static final int style_206 = 2131755214;
        public static final int style_209 = 2131755217;
        public static final int style_629 = 2131755637;
        public static final int style_454 = 2131755462;
        public static final int style_208 = 2131755216;
        public static final int style_79 = 2131755087;
        public static final int style_442 = 2131755450;
        public static final int style_62 = 2131755070;
        public static final int style_163 = 2131755171;
        public static final int style_677 = 2131755685;
        public static final int style_30 = 2131755038;
        public static final int style_86 = 2131755094;
        public static final int style_655 = 2131755663;
        public static final int style_194 = 2131755202;
        public static final int style_676 = 2131755684;
        public static final int style_653 = 2131755661;
        public static final int style_307 = 2131755315;
        public static final int style_439 = 2131755447;
        public static final int style_570 = 2131755578;
        public static final int style_88 = 2131755096;
        public static final int style_66 = 2131755074;
        public static final int style_504 = 2131755512;
        public static final int style_498 = 2131755506;
        public static final int style_83 = 2131755091;
        public static final int style_668 = 2131755676;
        public static final int style_179 = 2131755187;
        public static final int style_643 = 2131755651;
        public static final int style_669 = 2131755677;
        public static final int style_146 = 2131755154;
        public static final int style_144 = 2131755152;
        public static final int style_115 = 2131755123;
        public static final int style_305 = 2131755313;
        public static final int style_300 = 2131755308;
        public static final int style_65 = 2131755073;
        public static final int style_577 = 2131755585;
        public static final int style_197 = 2131755205;
        public static final int style_185 = 2131755193;
        public static final int style_664 = 2131755672;
        public static final int style_505 = 2131755513;
        public static final int style_675 = 2131755683;
        public static final int style_59 = 2131755067;
        public static final int style_637 = 2131755645;
        public static final int style_182 = 2131755190;
        public static final int style_110 = 2131755118;
        public static final int style_78 = 2131755086;
        public static final int style_652 = 2131755660;
        public static final int style_46 = 2131755054;
        public static final int style_181 = 2131755189;
        public static final int style_294 = 2131755302;
        public static final int style_84 = 2131755092;
        public static final int style_210 = 2131755218;
        public static final int style_183 = 2131755191;
        public static final int style_140 = 2131755148;
        public static final int style_636 = 2131755644;
        /**
         * The highest suffix in the group: 2131755008 + 796 = 2131755804. That is well below the
         * XmlFiles starting number of 2131886080.
         */
        public static final int style_796 = 2131755804;
        public static final int style_40 = 2131755048;
        public static final int style_310 = 2131755318;
        /**
         * The only blank final in Styles; the static block sets it to 2131755299, that is
         * 2131755008 + 291. Unlike its neighbours style_294 and style_295, it cannot be a switch
         * case label, and reading it from another class triggers initialization of Styles.
         */
        public static final int style_291;
        public static final int style_318 = 2131755326;
        public static final int style_15 = 2131755023;
        public static final int style_143 = 2131755151;
        public static final int style_14 = 2131755022;
        public static final int style_644 = 2131755652;
        public static final int style_48 = 2131755056;
        public static final int style_180 = 2131755188;
        public static final int style_47 = 2131755055;
        public static final int style_76 = 2131755084;
        public static final int style_55 = 2131755063;
        public static final int style_16 = 2131755024;
        public static final int style_448 = 2131755456;
        public static final int style_489 = 2131755497;
        public static final int style_207 = 2131755215;
        public static final int style_189 = 2131755197;
        public static final int style_494 = 2131755502;
        public static final int style_6 = 2131755014;
        public static final int style_155 = 2131755163;
        public static final int style_622 = 2131755630;
        public static final int style_429 = 2131755437;
        public static final int style_642 = 2131755650;
        public static final int style_199 = 2131755207;
        public static final int style_422 = 2131755430;
        public static final int style_509 = 2131755517;
        public static final int style_170 = 2131755178;
        public static final int style_157 = 2131755165;
        public static final int style_137 = 2131755145;
        public static final int style_631 = 2131755639;
        public static final int style_501 = 2131755509;
        public static final int style_444 = 2131755452;
        public static final int style_149 = 2131755157;
        public static final int style_175 = 2131755183;
        public static final int style_53 = 2131755061;
        public static final int style_684 = 2131755692;
        public static final int style_667 = 2131755675;
        public static final int style_193 = 2131755201;
        public static final int style_42 = 2131755050;
        public static final int style_188 = 2131755196;
        public static final int style_17 = 2131755025;
        public static final int style_192 = 2131755200;
        public static final int style_158 = 2131755166;
        public static final int style_317 = 2131755325;
        public static final int style_165 = 2131755173;
        public static final int style_571 = 2131755579;
        public static final int style_641 = 2131755649;
        public static final int style_3 = 2131755011;
        public static final int style_647 = 2131755655;
        public static final int style_446 = 2131755454;
        public static final int style_621 = 2131755629;
        public static final int style_322 = 2131755330;
        public static final int style_204 = 2131755212;
        public static final int style_138 = 2131755146;
        public static final int style_198 = 2131755206;
        public static final int style_154 = 2131755162;
        public static final int style_28 = 2131755036;
        public static final int style_81 = 2131755089;
        public static final int style_177 = 2131755185;
        public static final int style_693 = 2131755701;
        public static final int style_424 = 2131755432;
        public static final int style_499 = 2131755507;
        public static final int style_495 = 2131755503;
        public static final int style_173 = 2131755181;
        public static final int style_20 = 2131755028;
        public static final int style_649 = 2131755657;
        public static final int style_645 = 2131755653;
        public static final int style_132 = 2131755140;
        public static final int style_572 = 2131755580;
        public static final int style_156 = 2131755164;
        public static final int style_425 = 2131755433;
        public static final int style_49 = 2131755057;
        public static final int style_625 = 2131755633;
        public static final int style_186 = 2131755194;
        public static final int style_1 = 2131755009;
        public static final int style_419 = 2131755427;
        public static final int style_324 = 2131755332;
        public static final int style_35 = 2131755043;
        public static final int style_34 = 2131755042;
        public static final int style_569 = 2131755577;
        public static final int style_487 = 2131755495;
        public static final int style_316 = 2131755324;
        public static final int style_654 = 2131755662;
        public static final int style_195 = 2131755203;
        public static final int style_687 = 2131755695;
        public static final int style_662 = 2131755670;
        public static final int style_60 = 2131755068;
        public static final int style_152 = 2131755160;
        public static final int style_145 = 2131755153;
        public static final int style_670 = 2131755678;
        public static final int style_147 = 2131755155;
        public static final int style_74 = 2131755082;
        public static final int style_417 = 2131755425;
        public static final int style_576 = 2131755584;
        public static final int style_225 = 2131755233;
        public static final int style_678 = 2131755686;
        public static final int style_648 = 2131755656;
        public static final int style_201 = 2131755209;
        public static final int style_414 = 2131755422;
        public static final int style_651 = 2131755659;
        public static final int style_67 = 2131755075;
        public static final int style_443 = 2131755451;
        public static final int style_89 = 2131755097;
        public static final int style_52 = 2131755060;
        public static final int style_136 = 2131755144;
        public static final int style_416 = 2131755424;
        public static final int style_202 = 2131755210;
        public static final int style_151 = 2131755159;
        public static final int style_303 = 2131755311;
        public static final int style_153 = 2131755161;
        public static final int style_32 = 2131755040;
        public static final int style_306 = 2131755314;
        public static final int style_411 = 2131755419;
        public static final int style_623 = 2131755631;
        public static final int style_178 = 2131755186;
        public static final int style_323 = 2131755331;
        public static final int style_660 = 2131755668;
        public static final int style_632 = 2131755640;
        public static final int style_26 = 2131755034;
        public static final int style_29 = 2131755037;
        public static final int style_463 = 2131755471;
        public static final int style_673 = 2131755681;
        public static final int style_681 = 2131755689;
        public static final int style_656 = 2131755664;
        public static final int style_160 = 2131755168;
        public static final int style_674 = 2131755682;
        public static final int style_619 = 2131755627;
        public static final int style_574 = 2131755582;
        public static final int style_640 = 2131755648;
        public static final int style_302 = 2131755310;
        public static final int style_87 = 2131755095;
        public static final int style_680 = 2131755688;
        public static final int style_620 = 2131755628;
        public static final int style_304 = 2131755312;
        public static final int style_135 = 2131755143;
        public static final int style_21 = 2131755029;
        public static final int style_203 = 2131755211;
        public static final int style_630 = 2131755638;
        public static final int style_650 = 2131755658;
        public static final int style_111 = 2131755119;
        public static final int style_426 = 2131755434;
        public static final int style_511 = 2131755519;
        public static final int style_506 = 2131755514;
        public static final int style_77 = 2131755085;
        public static final int style_459 = 2131755467;
        public static final int style_497 = 2131755505;
        public static final int style_666 = 2131755674;
        public static final int style_503 = 2131755511;
        public static final int style_436 = 2131755444;
        public static final int style_162 = 2131755170;
        public static final int style_172 = 2131755180;
        public static final int style_69 = 2131755077;
        public static final int style_686 = 2131755694;
        public static final int style_321 = 2131755329;
        public static final int style_635 = 2131755643;
        public static final int style_45 = 2131755053;
        public static final int style_7 = 2131755015;
        public static final int style_133 = 2131755141;
        public static final int style_58 = 2131755066;
        public static final int style_447 = 2131755455;
        public static final int style_428 = 2131755436;
        public static final int style_685 = 2131755693;
        public static final int style_57 = 2131755065;
        public static final int style_114 = 2131755122;
        public static final int style_191 = 2131755199;
        public static final int style_295 = 2131755303;
        public static final int style_148 = 2131755156;
        public static final int style_491 = 2131755499;
        public static final int style_639 = 2131755647;
        public static final int style_166 = 2131755174;
        public static final int style_312 = 2131755320;
        public static final int style_418 = 2131755426;
        public static final int style_451 = 2131755459;
        public static final int style_688 = 2131755696;
        public static final int style_430 = 2131755438;
        public static final int style_85 = 2131755093;
        public static final int style_663 = 2131755671;
        public static final int style_80 = 2131755088;
        public static final int style_211 = 2131755219;
        public static final int style_36 = 2131755044;
        public static final int style_190 = 2131755198;
        public static final int style_320 = 2131755328;
        public static final int style_691 = 2131755699;
        public static final int style_458 = 2131755466;
        public static final int style_205 = 2131755213;
        public static final int style_31 = 2131755039;
        public static final int style_171 = 2131755179;

        static {
            // Runs once, when Styles is initialized, and gives style_291 its single required
            // assignment. Removing this line leaves the blank final unassigned, which Java rejects
            // at compile time.
            style_291 = 2131755299;
        }
    }

    /**
     * Holds two kinds of member. The attrIndex fields are constant ints with small values. The
     * attrSet fields are int arrays whose elements are either small numbers around 16842752 to
     * 16844359 or numbers equal to Attributes values. Because the arrays are built when Styleables
     * is initialized, reading an attrSet field triggers that, while reading an attrIndex constant
     * does not.
     */
    public static final class Styleables {
        /**
         * Holds 3, the same value as attrIndex3. The name suffix says nothing about the value, so
         * two attrIndex constants with equal values cannot both serve as case labels in one switch
         * statement, because Java rejects duplicate case labels.
         */
        public static final int attrIndex1 = 3;
        public static final int attrIndex2 = 59;
        public static final int attrIndex3 = 3;
        public static final int attrIndex4 = 107;
        public static final int attrIndex5 = 15;
        public static final int attrIndex6 = 69;
        /**
         * Holds 0, as do attrIndex15, attrIndex29 and many others. Zero is the smallest value
         * among the attrIndex fields shown.
         */
        public static final int attrIndex7 = 0;
        public static final int attrIndex8 = 31;
        public static final int attrIndex9 = 8;
        public static final int attrIndex10 = 78;
        public static final int attrIndex11 = 6;
        public static final int attrIndex12 = 101;
        public static final int attrIndex13 = 2;
        public static final int attrIndex14 = 68;
        public static final int attrIndex15 = 0;
        public static final int attrIndex16 = 110;
        public static final int attrIndex17 = 26;
        public static final int attrIndex18 = 118;
        public static final int attrIndex19 = 67;
        public static final int attrIndex20 = 6;
        public static final int attrIndex21 = 7;
        public static final int attrIndex22 = 75;
        public static final int attrIndex23 = 27;
        public static final int attrIndex24 = 7;
        public static final int attrIndex25 = 107;
        public static final int attrIndex26 = 63;
        public static final int attrIndex27 = 10;
        public static final int attrIndex28 = 5;
        public static final int attrIndex29 = 0;
        public static final int attrIndex30 = 37;
        public static final int attrIndex31 = 21;
        public static final int attrIndex32 = 0;
        public static final int attrIndex33 = 10;
        public static final int attrIndex34 = 3;
        public static final int attrIndex35 = 65;
        public static final int attrIndex36 = 77;
        public static final int attrIndex37 = 106;
        public static final int attrIndex38 = 2;
        public static final int attrIndex39 = 17;
        public static final int attrIndex40 = 15;
        public static final int attrIndex41 = 36;
        public static final int attrIndex42 = 74;
        public static final int attrIndex43 = 2;
        public static final int attrIndex44 = 89;
        public static final int attrIndex45 = 5;
        public static final int attrIndex46 = 88;
        public static final int attrIndex47 = 6;
        public static final int attrIndex48 = 62;
        public static final int attrIndex49 = 15;
        public static final int attrIndex50 = 65;
        public static final int attrIndex51 = 1;
        public static final int attrIndex52 = 10;
        public static final int attrIndex53 = 4;
        public static final int attrIndex54 = 25;
        public static final int attrIndex55 = 104;
        public static final int attrIndex56 = 34;
        public static final int attrIndex57 = 12;
        public static final int attrIndex58 = 56;
        public static final int attrIndex59 = 0;
        public static final int attrIndex60 = 12;
        public static final int attrIndex61 = 10;
        public static final int attrIndex62 = 77;
        public static final int attrIndex63 = 0;
        public static final int attrIndex64 = 78;
        public static final int attrIndex65 = 48;
        public static final int attrIndex66 = 11;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68 = 26;
        public static final int attrIndex69 = 18;
        public static final int attrIndex70 = 120;
        public static final int attrIndex71 = 3;
        public static final int attrIndex72 = 2;
        public static final int attrIndex73 = 52;
        public static final int attrIndex74 = 14;
        public static final int attrIndex75 = 24;
        public static final int attrIndex76 = 2;
        public static final int attrIndex77 = 56;
        public static final int attrIndex78 = 1;
        public static final int attrIndex79 = 87;
        public static final int attrIndex80 = 30;
        public static final int attrIndex81 = 6;
        public static final int attrIndex82 = 22;
        public static final int attrIndex83 = 20;
        public static final int attrIndex84 = 1;
        public static final int attrIndex85 = 57;
        public static final int attrIndex86 = 7;
        public static final int attrIndex87 = 6;
        public static final int attrIndex88 = 8;
        public static final int attrIndex89 = 3;
        public static final int attrIndex90 = 18;
        public static final int attrIndex91 = 33;
        public static final int attrIndex92 = 60;
        public static final int attrIndex93 = 52;
        public static final int attrIndex94 = 84;
        public static final int attrIndex95 = 89;
        public static final int attrIndex96 = 2;
        public static final int attrIndex97 = 17;
        public static final int attrIndex98 = 9;
        public static final int attrIndex99 = 21;
        public static final int attrIndex100 = 6;
        public static final int attrIndex101 = 60;
        public static final int attrIndex102 = 2;
        public static final int attrIndex103 = 12;
        public static final int attrIndex104 = 94;
        public static final int attrIndex105 = 14;
        public static final int attrIndex106 = 1;
        public static final int attrIndex107 = 113;
        public static final int attrIndex108 = 53;
        public static final int attrIndex109 = 8;
        public static final int attrIndex110 = 32;
        public static final int attrIndex111 = 93;
        public static final int attrIndex112 = 7;
        public static final int attrIndex113 = 35;
        public static final int attrIndex114 = 81;
        public static final int attrIndex115 = 114;
        public static final int attrIndex116 = 7;
        public static final int attrIndex117 = 1;
        public static final int attrIndex118 = 33;
        public static final int attrIndex119 = 1;
        public static final int attrIndex120 = 12;
        public static final int attrIndex121 = 9;
        /**
         * Holds 126, the largest attrIndex value seen here. By contrast attrIndex328 holds 125 and
         * attrIndex275 holds 124.
         */
        public static final int attrIndex122 = 126;
        public static final int attrIndex123 = 3;
        public static final int attrIndex124 = 78;
        public static final int attrIndex125 = 2;
        public static final int attrIndex126 = 14;
        public static final int attrIndex127 = 49;
        public static final int attrIndex128 = 39;
        public static final int attrIndex129 = 47;
        public static final int attrIndex130 = 2;
        public static final int attrIndex131 = 13;
        public static final int attrIndex132 = 8;
        public static final int attrIndex133 = 2;
        public static final int attrIndex134 = 102;
        public static final int attrIndex135 = 100;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 3;
        public static final int attrIndex138 = 2;
        public static final int attrIndex139 = 11;
        public static final int attrIndex140 = 57;
        public static final int attrIndex141 = 8;
        public static final int attrIndex142 = 2;
        public static final int attrIndex143 = 9;
        public static final int attrIndex144 = 4;
        public static final int attrIndex145 = 8;
        public static final int attrIndex146 = 13;
        public static final int attrIndex147 = 63;
        public static final int attrIndex148 = 1;
        public static final int attrIndex149 = 30;
        public static final int attrIndex150 = 11;
        public static final int attrIndex151 = 114;
        public static final int attrIndex152 = 101;
        public static final int attrIndex153 = 1;
        public static final int attrIndex154 = 26;
        public static final int attrIndex155 = 44;
        public static final int attrIndex156 = 0;
        public static final int attrIndex157 = 47;
        public static final int attrIndex158 = 5;
        public static final int attrIndex159 = 16;
        public static final int attrIndex160 = 67;
        public static final int attrIndex161 = 0;
        public static final int attrIndex162 = 2;
        public static final int attrIndex163 = 0;
        public static final int attrIndex164 = 0;
        public static final int attrIndex165 = 3;
        public static final int attrIndex166 = 3;
        public static final int attrIndex167 = 41;
        public static final int attrIndex168 = 13;
        public static final int attrIndex169 = 6;
        public static final int attrIndex170 = 12;
        public static final int attrIndex171 = 3;
        public static final int attrIndex172 = 8;
        public static final int attrIndex173 = 4;
        public static final int attrIndex174 = 50;
        public static final int attrIndex175 = 112;
        public static final int attrIndex176 = 1;
        public static final int attrIndex177 = 1;
        public static final int attrIndex178 = 2;
        public static final int attrIndex179 = 21;
        public static final int attrIndex180 = 74;
        public static final int attrIndex181 = 2;
        public static final int attrIndex182 = 23;
        public static final int attrIndex183 = 79;
        public static final int attrIndex184 = 54;
        public static final int attrIndex185 = 40;
        public static final int attrIndex186 = 100;
        public static final int attrIndex187 = 12;
        public static final int attrIndex188 = 1;
        public static final int attrIndex189 = 2;
        public static final int attrIndex190 = 1;
        public static final int attrIndex191 = 8;
        public static final int attrIndex192 = 1;
        public static final int attrIndex193 = 25;
        public static final int attrIndex194 = 118;
        public static final int attrIndex195 = 39;
        public static final int attrIndex196 = 0;
        public static final int attrIndex197 = 21;
        public static final int attrIndex198 = 3;
        public static final int attrIndex199 = 8;
        public static final int attrIndex200 = 122;
        public static final int attrIndex201 = 5;
        public static final int attrIndex202 = 68;
        public static final int attrIndex203 = 84;
        public static final int attrIndex204 = 90;
        public static final int attrIndex205 = 11;
        public static final int attrIndex206 = 109;
        public static final int attrIndex207 = 2;
        public static final int attrIndex208 = 4;
        public static final int attrIndex209 = 122;
        public static final int attrIndex210 = 0;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 39;
        public static final int attrIndex213 = 7;
        public static final int attrIndex214 = 8;
        public static final int attrIndex215 = 3;
        public static final int attrIndex216 = 2;
        public static final int attrIndex217 = 6;
        public static final int attrIndex218 = 17;
        public static final int attrIndex219 = 101;
        public static final int attrIndex220 = 0;
        public static final int attrIndex221 = 43;
        public static final int attrIndex222 = 18;
        public static final int attrIndex223 = 10;
        public static final int attrIndex224 = 13;
        public static final int attrIndex225 = 1;
        public static final int attrIndex226 = 11;
        public static final int attrIndex227 = 70;
        public static final int attrIndex228 = 20;
        public static final int attrIndex229 = 103;
        public static final int attrIndex230 = 69;
        public static final int attrIndex231 = 3;
        public static final int attrIndex232 = 61;
        public static final int attrIndex233 = 10;
        public static final int attrIndex234 = 47;
        public static final int attrIndex235 = 7;
        public static final int attrIndex236 = 92;
        public static final int attrIndex237 = 1;
        public static final int attrIndex238 = 4;
        public static final int attrIndex239 = 91;
        public static final int attrIndex240 = 15;
        public static final int attrIndex241 = 26;
        public static final int attrIndex242 = 7;
        public static final int attrIndex243 = 88;
        public static final int attrIndex244 = 48;
        public static final int attrIndex245 = 99;
        public static final int attrIndex246 = 68;
        public static final int attrIndex247 = 92;
        public static final int attrIndex248 = 13;
        public static final int attrIndex249 = 0;
        public static final int attrIndex250 = 6;
        public static final int attrIndex251 = 84;
        public static final int attrIndex252 = 91;
        public static final int attrIndex253 = 82;
        public static final int attrIndex254 = 27;
        public static final int attrIndex255 = 5;
        public static final int attrIndex256 = 23;
        public static final int attrIndex257 = 4;
        public static final int attrIndex258 = 2;
        public static final int attrIndex259 = 66;
        public static final int attrIndex260 = 26;
        public static final int attrIndex261 = 67;
        public static final int attrIndex262 = 112;
        public static final int attrIndex263 = 21;
        public static final int attrIndex264 = 0;
        public static final int attrIndex265 = 1;
        public static final int attrIndex266 = 65;
        public static final int attrIndex267 = 114;
        public static final int attrIndex268 = 17;
        public static final int attrIndex269 = 103;
        public static final int attrIndex270 = 3;
        public static final int attrIndex271 = 6;
        public static final int attrIndex272 = 95;
        public static final int attrIndex273 = 56;
        public static final int attrIndex274 = 1;
        public static final int attrIndex275 = 124;
        public static final int attrIndex276 = 1;
        public static final int attrIndex277 = 96;
        public static final int attrIndex278 = 71;
        public static final int attrIndex279 = 20;
        public static final int attrIndex280 = 109;
        public static final int attrIndex281 = 12;
        public static final int attrIndex282 = 31;
        public static final int attrIndex283 = 16;
        public static final int attrIndex284 = 23;
        public static final int attrIndex285 = 8;
        public static final int attrIndex286 = 75;
        public static final int attrIndex287 = 13;
        public static final int attrIndex288 = 10;
        public static final int attrIndex289 = 4;
        public static final int attrIndex290 = 118;
        public static final int attrIndex291 = 0;
        public static final int attrIndex292 = 6;
        public static final int attrIndex293 = 111;
        public static final int attrIndex294 = 97;
        public static final int attrIndex295 = 9;
        public static final int attrIndex296 = 19;
        public static final int attrIndex297 = 1;
        public static final int attrIndex298 = 121;
        public static final int attrIndex299 = 19;
        public static final int attrIndex300 = 10;
        public static final int attrIndex301 = 119;
        public static final int attrIndex302 = 110;
        public static final int attrIndex303 = 13;
        public static final int attrIndex304 = 61;
        public static final int attrIndex305 = 50;
        public static final int attrIndex306 = 0;
        public static final int attrIndex307 = 13;
        public static final int attrIndex308 = 116;
        public static final int attrIndex309 = 14;
        public static final int attrIndex310 = 0;
        public static final int attrIndex311 = 6;
        public static final int attrIndex312 = 3;
        public static final int attrIndex313 = 85;
        public static final int attrIndex314 = 90;
        public static final int attrIndex315 = 7;
        public static final int attrIndex316 = 14;
        public static final int attrIndex317 = 0;
        public static final int attrIndex318 = 27;
        public static final int attrIndex319 = 5;
        public static final int attrIndex320 = 8;
        public static final int attrIndex321 = 96;
        public static final int attrIndex322 = 6;
        public static final int attrIndex323 = 3;
        public static final int attrIndex324 = 5;
        public static final int attrIndex325 = 10;
        public static final int attrIndex326 = 56;
        public static final int attrIndex327 = 110;
        /**
         * Holds 125. Unlike the resource groups above, the value here does not grow with the
         * suffix: attrIndex329 is 45 and attrIndex327 is 110.
         */
        public static final int attrIndex328 = 125;
        public static final int attrIndex329 = 45;
        public static final int attrIndex330 = 48;
        public static final int attrIndex331 = 24;
        public static final int attrIndex332 = 24;
        public static final int attrIndex333 = 123;
        public static final int attrIndex334 = 8;
        public static final int attrIndex335 = 73;
        public static final int attrIndex336 = 10;
        public static final int attrIndex337 = 90;
        public static final int attrIndex338 = 51;
        public static final int attrIndex339 = 9;
        public static final int attrIndex340 = 98;
        public static final int attrIndex341 = 20;
        public static final int attrIndex342 = 7;
        public static final int attrIndex343 = 89;
        public static final int attrIndex344 = 15;
        public static final int attrIndex345 = 5;
        public static final int attrIndex346 = 47;
        public static final int attrIndex347 = 0;
        public static final int attrIndex348 = 7;
        public static final int attrIndex349 = 13;
        public static final int attrIndex350 = 0;
        public static final int attrIndex351 = 0;
        public static final int attrIndex352 = 16;
        public static final int attrIndex353 = 111;
        public static final int attrIndex354 = 5;
        public static final int attrIndex355 = 33;
        public static final int attrIndex356 = 5;
        public static final int attrIndex357 = 2;
        public static final int attrIndex358 = 81;
        public static final int attrIndex359 = 6;
        public static final int attrIndex360 = 2;
        public static final int attrIndex361 = 59;
        public static final int attrIndex362 = 72;
        public static final int attrIndex363 = 65;
        public static final int attrIndex364 = 94;
        public static final int attrIndex365 = 0;
        public static final int attrIndex366 = 3;
        public static final int attrIndex367 = 36;
        public static final int attrIndex368 = 18;
        public static final int attrIndex369 = 18;
        public static final int attrIndex370 = 2;
        public static final int attrIndex371 = 2;
        public static final int attrIndex372 = 105;
        public static final int attrIndex373 = 7;
        public static final int attrIndex374 = 104;
        public static final int attrIndex375 = 82;
        public static final int attrIndex376 = 14;
        public static final int attrIndex377 = 1;
        public static final int attrIndex378 = 50;
        public static final int attrIndex379 = 33;
        public static final int attrIndex380 = 71;
        public static final int attrIndex381 = 4;
        public static final int attrIndex382 = 12;
        public static final int attrIndex383 = 0;
        public static final int attrIndex384 = 48;
        public static final int attrIndex385 = 17;
        public static final int attrIndex386 = 22;
        public static final int attrIndex387 = 12;
        public static final int attrIndex388 = 27;
        public static final int attrIndex389 = 1;
        public static final int attrIndex390 = 62;
        public static final int attrIndex391 = 0;
        public static final int attrIndex392 = 84;
        public static final int attrIndex393 = 21;
        public static final int attrIndex394 = 3;
        public static final int attrIndex395 = 67;
        public static final int attrIndex396 = 44;
        public static final int attrIndex397 = 108;
        public static final int attrIndex398 = 0;
        public static final int attrIndex399 = 0;
        public static final int attrIndex400 = 38;
        public static final int attrIndex401 = 4;
        public static final int attrIndex402 = 0;
        public static final int attrIndex403 = 7;
        public static final int attrIndex404 = 8;
        public static final int attrIndex405 = 5;
        public static final int attrIndex406 = 93;
        public static final int attrIndex407 = 24;
        public static final int attrIndex408 = 9;
        public static final int attrIndex409 = 14;
        public static final int attrIndex410 = 5;
        public static final int attrIndex411 = 6;
        public static final int attrIndex412 = 1;
        public static final int attrIndex413 = 68;
        public static final int attrIndex414 = 8;
        public static final int attrIndex415 = 36;
        public static final int attrIndex416 = 35;
        public static final int attrIndex417 = 1;
        public static final int attrIndex418 = 49;
        public static final int attrIndex419 = 2;
        public static final int attrIndex420 = 63;
        public static final int attrIndex421 = 54;
        public static final int attrIndex422 = 18;
        public static final int attrIndex423 = 19;
        public static final int attrIndex424 = 9;
        public static final int attrIndex425 = 38;
        public static final int attrIndex426 = 6;
        public static final int attrIndex427 = 38;
        public static final int attrIndex428 = 64;
        public static final int attrIndex429 = 4;
        public static final int attrIndex430 = 0;
        public static final int attrIndex431 = 108;
        public static final int attrIndex432 = 1;
        public static final int attrIndex433 = 9;
        public static final int attrIndex434 = 8;
        public static final int attrIndex435 = 9;
        public static final int attrIndex436 = 3;
        public static final int attrIndex437 = 10;
        public static final int attrIndex438 = 6;
        public static final int attrIndex439 = 15;
        public static final int attrIndex440 = 32;
        public static final int attrIndex441 = 2;
        public static final int attrIndex442 = 60;
        public static final int attrIndex443 = 53;
        public static final int attrIndex444 = 55;
        public static final int attrIndex445 = 121;
        public static final int attrIndex446 = 1;
        public static final int attrIndex447 = 55;
        public static final int attrIndex448 = 18;
        public static final int attrIndex449 = 1;
        public static final int attrIndex450 = 12;
        public static final int attrIndex451 = 8;
        public static final int attrIndex452 = 58;
        public static final int attrIndex453 = 36;
        public static final int attrIndex454 = 2;
        public static final int attrIndex455 = 17;
        public static final int attrIndex456 = 11;
        public static final int attrIndex457 = 10;
        public static final int attrIndex458 = 24;
        public static final int attrIndex459 = 64;
        public static final int attrIndex460 = 15;
        public static final int attrIndex461 = 4;
        public static final int attrIndex462 = 59;
        public static final int attrIndex463 = 111;
        public static final int attrIndex464 = 34;
        public static final int attrIndex465 = 7;
        public static final int attrIndex466 = 6;
        public static final int attrIndex467 = 8;
        public static final int attrIndex468 = 3;
        public static final int attrIndex469 = 70;
        public static final int attrIndex470 = 17;
        public static final int attrIndex471 = 16;
        public static final int attrIndex472 = 2;
        public static final int attrIndex473 = 0;
        public static final int attrIndex474 = 35;
        public static final int attrIndex475 = 7;
        public static final int attrIndex476 = 27;
        public static final int attrIndex477 = 35;
        public static final int attrIndex478 = 21;
        public static final int attrIndex479 = 0;
        public static final int attrIndex480 = 47;
        /**
         * Holds 96, the same as attrIndex518, while the very next field, attrIndex482, holds 2. A
         * value can only be looked up by name, never derived from the suffix.
         */
        public static final int attrIndex481 = 96;
        public static final int attrIndex482 = 2;
        public static final int attrIndex483 = 5;
        public static final int attrIndex484 = 107;
        public static final int attrIndex485 = 4;
        public static final int attrIndex486 = 3;
        public static final int attrIndex487 = 56;
        public static final int attrIndex488 = 4;
        public static final int attrIndex489 = 15;
        public static final int attrIndex490 = 3;
        public static final int attrIndex491 = 16;
        public static final int attrIndex492 = 20;
        public static final int attrIndex493 = 53;
        public static final int attrIndex494 = 3;
        public static final int attrIndex495 = 9;
        public static final int attrIndex496 = 1;
        public static final int attrIndex497 = 3;
        public static final int attrIndex498 = 8;
        public static final int attrIndex499 = 0;
        public static final int attrIndex500 = 2;
        public static final int attrIndex501 = 1;
        public static final int attrIndex502 = 1;
        public static final int attrIndex503 = 79;
        public static final int attrIndex504 = 62;
        public static final int attrIndex505 = 111;
        public static final int attrIndex506 = 10;
        public static final int attrIndex507 = 7;
        public static final int attrIndex508 = 5;
        public static final int attrIndex509 = 49;
        public static final int attrIndex510 = 22;
        public static final int attrIndex511 = 0;
        public static final int attrIndex512 = 15;
        public static final int attrIndex513 = 5;
        public static final int attrIndex514 = 16;
        public static final int attrIndex515 = 0;
        public static final int attrIndex516 = 58;
        public static final int attrIndex517 = 8;
        public static final int attrIndex518 = 96;
        public static final int attrIndex519 = 2;
        public static final int attrIndex520 = 11;
        public static final int attrIndex521 = 70;
        public static final int attrIndex522 = 95;
        public static final int attrIndex523 = 26;
        public static final int attrIndex524 = 0;
        public static final int attrIndex525 = 89;
        public static final int attrIndex526 = 0;
        public static final int attrIndex527 = 28;
        public static final int attrIndex528 = 64;
        public static final int attrIndex529 = 40;
        public static final int attrIndex530 = 52;
        public static final int attrIndex531 = 25;
        public static final int attrIndex532 = 19;
        public static final int attrIndex533 = 73;
        public static final int attrIndex534 = 7;
        public static final int attrIndex535 = 113;
        public static final int attrIndex536 = 114;
        public static final int attrIndex537 = 5;
        public static final int attrIndex538 = 6;
        public static final int attrIndex539 = 79;
        public static final int attrIndex540 = 39;
        public static final int attrIndex541 = 10;
        public static final int attrIndex542 = 1;
        public static final int attrIndex543 = 5;
        public static final int attrIndex544 = 2;
        public static final int attrIndex545 = 41;
        public static final int attrIndex546 = 1;
        public static final int attrIndex547 = 69;
        public static final int attrIndex548 = 14;
        public static final int attrIndex549 = 19;
        public static final int attrIndex550 = 101;
        public static final int attrIndex551 = 0;
        public static final int attrIndex552 = 70;
        public static final int attrIndex553 = 71;
        public static final int attrIndex554 = 0;
        public static final int attrIndex555 = 93;
        public static final int attrIndex556 = 5;
        public static final int attrIndex557 = 71;
        public static final int attrIndex558 = 82;
        public static final int attrIndex559 = 6;
        public static final int attrIndex560 = 1;
        public static final int attrIndex561 = 1;
        public static final int attrIndex562 = 0;
        public static final int attrIndex563 = 3;
        public static final int attrIndex564 = 7;
        public static final int attrIndex565 = 9;
        public static final int attrIndex566 = 72;
        public static final int attrIndex567 = 8;
        public static final int attrIndex568 = 4;
        public static final int attrIndex569 = 16;
        public static final int attrIndex570 = 4;
        public static final int attrIndex571 = 80;
        public static final int attrIndex572 = 98;
        public static final int attrIndex573 = 117;
        public static final int attrIndex574 = 1;
        public static final int attrIndex575 = 59;
        public static final int attrIndex576 = 105;
        public static final int attrIndex577 = 9;
        public static final int attrIndex578 = 3;
        public static final int attrIndex579 = 0;
        public static final int attrIndex580 = 108;
        public static final int attrIndex581 = 4;
        public static final int attrIndex582 = 6;
        public static final int attrIndex583 = 46;
        public static final int attrIndex584 = 28;
        public static final int attrIndex585 = 0;
        public static final int attrIndex586 = 3;
        public static final int attrIndex587 = 17;
        public static final int attrIndex588 = 17;
        public static final int attrIndex589 = 12;
        public static final int attrIndex590 = 77;
        public static final int attrIndex591 = 0;
        public static final int attrIndex592 = 1;
        public static final int attrIndex593 = 6;
        public static final int attrIndex594 = 104;
        public static final int attrIndex595 = 14;
        public static final int attrIndex596 = 1;
        public static final int attrIndex597 = 2;
        public static final int attrIndex598 = 98;
        public static final int attrIndex599 = 9;
        public static final int attrIndex600 = 5;
        public static final int attrIndex601 = 64;
        public static final int attrIndex602 = 37;
        public static final int attrIndex603 = 103;
        public static final int attrIndex604 = 29;
        public static final int attrIndex605 = 19;
        public static final int attrIndex606 = 38;
        public static final int attrIndex607 = 81;
        public static final int attrIndex608 = 91;
        public static final int attrIndex609 = 8;
        public static final int attrIndex610 = 11;
        public static final int attrIndex611 = 117;
        public static final int attrIndex612 = 0;
        public static final int attrIndex613 = 3;
        public static final int attrIndex614 = 11;
        public static final int attrIndex615 = 73;
        public static final int attrIndex616 = 19;
        public static final int attrIndex617 = 42;
        public static final int attrIndex618 = 63;
        public static final int attrIndex619 = 28;
        public static final int attrIndex620 = 10;
        public static final int attrIndex621 = 3;
        public static final int attrIndex622 = 0;
        public static final int attrIndex623 = 3;
        public static final int attrIndex624 = 31;
        public static final int attrIndex625 = 92;
        public static final int attrIndex626 = 11;
        public static final int attrIndex627 = 3;
        public static final int attrIndex628 = 7;
        public static final int attrIndex629 = 113;
        public static final int attrIndex630 = 92;
        public static final int attrIndex631 = 2;
        public static final int attrIndex632 = 12;
        public static final int attrIndex633 = 43;
        public static final int attrIndex634 = 74;
        public static final int attrIndex635 = 11;
        public static final int attrIndex636 = 15;
        public static final int attrIndex637 = 1;
        public static final int attrIndex638 = 4;
        public static final int attrIndex639 = 43;
        public static final int attrIndex640 = 14;
        public static final int attrIndex641 = 1;
        public static final int attrIndex642 = 42;
        public static final int attrIndex643 = 123;
        public static final int attrIndex644 = 79;
        public static final int attrIndex645 = 62;
        public static final int attrIndex646 = 4;
        public static final int attrIndex647 = 32;
        public static final int attrIndex648 = 20;
        public static final int attrIndex649 = 0;
        public static final int attrIndex650 = 27;
        public static final int attrIndex651 = 3;
        public static final int attrIndex652 = 0;
        public static final int attrIndex653 = 4;
        public static final int attrIndex654 = 7;
        public static final int attrIndex655 = 55;
        public static final int attrIndex656 = 66;
        public static final int attrIndex657 = 9;
        public static final int attrIndex658 = 107;
        public static final int attrIndex659 = 4;
        public static final int attrIndex660 = 0;
        public static final int attrIndex661 = 2;
        public static final int attrIndex662 = 4;
        public static final int attrIndex663 = 105;
        public static final int attrIndex664 = 31;
        public static final int attrIndex665 = 42;
        public static final int attrIndex666 = 5;
        public static final int attrIndex667 = 22;
        public static final int attrIndex668 = 25;
        public static final int attrIndex669 = 117;
        public static final int attrIndex670 = 9;
        public static final int attrIndex671 = 51;
        public static final int attrIndex672 = 20;
        public static final int attrIndex673 = 71;
        public static final int attrIndex674 = 9;
        public static final int attrIndex675 = 16;
        public static final int attrIndex676 = 109;
        public static final int attrIndex677 = 13;
        public static final int attrIndex678 = 4;
        public static final int attrIndex679 = 29;
        public static final int attrIndex680 = 0;
        /**
         * Holds 121, a value shared with attrIndex298 and attrIndex445.
         */
        public static final int attrIndex681 = 121;
        public static final int attrIndex682 = 0;
        public static final int attrIndex683 = 6;
        public static final int attrIndex684 = 36;
        public static final int attrIndex685 = 1;
        public static final int attrIndex686 = 28;
        public static final int attrIndex687 = 13;
        public static final int attrIndex688 = 42;
        public static final int attrIndex689 = 11;
        public static final int attrIndex690 = 7;
        public static final int attrIndex691 = 5;
        public static final int attrIndex692 = 76;
        public static final int attrIndex693 = 5;
        public static final int attrIndex694 = 9;
        public static final int attrIndex695 = 115;
        public static final int attrIndex696 = 16;
        public static final int attrIndex697 = 77;
        public static final int attrIndex698 = 43;
        public static final int attrIndex699 = 33;
        public static final int attrIndex700 = 49;
        public static final int attrIndex701 = 2;
        public static final int attrIndex702 = 83;
        public static final int attrIndex703 = 0;
        public static final int attrIndex704 = 13;
        public static final int attrIndex705 = 74;
        public static final int attrIndex706 = 3;
        public static final int attrIndex707 = 1;
        public static final int attrIndex708 = 37;
        public static final int attrIndex709 = 66;
        public static final int attrIndex710 = 16;
        public static final int attrIndex711 = 3;
        public static final int attrIndex712 = 16;
        public static final int attrIndex713 = 3;
        public static final int attrIndex714 = 1;
        public static final int attrIndex715 = 4;
        public static final int attrIndex716 = 16;
        public static final int attrIndex717 = 54;
        public static final int attrIndex718 = 17;
        public static final int attrIndex719 = 4;
        public static final int attrIndex720 = 88;
        public static final int attrIndex721 = 3;
        public static final int attrIndex722 = 6;
        public static final int attrIndex723 = 93;
        public static final int attrIndex724 = 0;
        public static final int attrIndex725 = 45;
        public static final int attrIndex726 = 18;
        public static final int attrIndex727 = 2;
        public static final int attrIndex728 = 12;
        public static final int attrIndex729 = 4;
        public static final int attrIndex730 = 12;
        public static final int attrIndex731 = 5;
        public static final int attrIndex732 = 7;
        public static final int attrIndex733 = 3;
        public static final int attrIndex734 = 53;
        public static final int attrIndex735 = 0;
        public static final int attrIndex736 = 37;
        public static final int attrIndex737 = 94;
        public static final int attrIndex738 = 4;
        public static final int attrIndex739 = 6;
        public static final int attrIndex740 = 1;
        public static final int attrIndex741 = 0;
        public static final int attrIndex742 = 10;
        public static final int attrIndex743 = 44;
        public static final int attrIndex744 = 116;
        public static final int attrIndex745 = 102;
        public static final int attrIndex746 = 9;
        public static final int attrIndex747 = 6;
        public static final int attrIndex748 = 50;
        public static final int attrIndex749 = 40;
        public static final int attrIndex750 = 3;
        public static final int attrIndex751 = 22;
        public static final int attrIndex752 = 4;
        public static final int attrIndex753 = 9;
        public static final int attrIndex754 = 37;
        public static final int attrIndex755 = 5;
        public static final int attrIndex756 = 6;
        public static final int attrIndex757 = 5;
        public static final int attrIndex758 = 2;
        public static final int attrIndex759 = 19;
        public static final int attrIndex760 = 1;
        public static final int attrIndex761 = 18;
        public static final int attrIndex762 = 94;
        public static final int attrIndex763 = 4;
        public static final int attrIndex764 = 0;
        public static final int attrIndex765 = 1;
        public static final int attrIndex766 = 66;
        public static final int attrIndex767 = 46;
        public static final int attrIndex768 = 8;
        public static final int attrIndex769 = 48;
        public static final int attrIndex770 = 2;
        public static final int attrIndex771 = 20;
        public static final int attrIndex772 = 25;
        public static final int attrIndex773 = 88;
        public static final int attrIndex774 = 78;
        public static final int attrIndex775 = 23;
        public static final int attrIndex776 = 60;
        public static final int attrIndex777 = 3;
        public static final int attrIndex778 = 106;
        public static final int attrIndex779 = 23;
        public static final int attrIndex780 = 22;
        public static final int attrIndex781 = 1;
        public static final int attrIndex782 = 3;
        public static final int attrIndex783 = 0;
        public static final int attrIndex784 = 5;
        public static final int attrIndex785 = 106;
        public static final int attrIndex786 = 70;
        public static final int attrIndex787 = 49;
        public static final int attrIndex788 = 8;
        public static final int attrIndex789 = 34;
        public static final int attrIndex790 = 82;
        public static final int attrIndex791 = 58;
        public static final int attrIndex792 = 44;
        public static final int attrIndex793 = 15;
        public static final int attrIndex794 = 32;
        public static final int attrIndex795 = 85;
        public static final int attrIndex796 = 57;
        public static final int attrIndex797 = 5;
        public static final int attrIndex798 = 75;
        public static final int attrIndex799 = 10;
        public static final int attrIndex800 = 3;
        public static final int attrIndex801 = 63;
        public static final int attrIndex802 = 14;
        public static final int attrIndex803 = 0;
        public static final int attrIndex804 = 7;
        public static final int attrIndex805 = 0;
        public static final int attrIndex806 = 72;
        public static final int attrIndex807 = 65;
        public static final int attrIndex808 = 1;
        public static final int attrIndex809 = 15;
        public static final int attrIndex810 = 10;
        public static final int attrIndex811 = 16;
        public static final int attrIndex812 = 4;
        public static final int attrIndex813 = 86;
        public static final int attrIndex814 = 17;
        public static final int attrIndex815 = 0;
        public static final int attrIndex816 = 63;
        public static final int attrIndex817 = 51;
        public static final int attrIndex818 = 1;
        public static final int attrIndex819 = 85;
        public static final int attrIndex820 = 0;
        public static final int attrIndex821 = 2;
        public static final int attrIndex822 = 5;
        public static final int attrIndex823 = 73;
        public static final int attrIndex824 = 76;
        public static final int attrIndex825 = 23;
        public static final int attrIndex826 = 43;
        public static final int attrIndex827 = 18;
        public static final int attrIndex828 = 40;
        public static final int attrIndex829 = 5;
        public static final int attrIndex830 = 20;
        public static final int attrIndex831 = 83;
        public static final int attrIndex832 = 10;
        public static final int attrIndex833 = 46;
        public static final int attrIndex834 = 1;
        public static final int attrIndex835 = 110;
        public static final int attrIndex836 = 11;
        public static final int attrIndex837 = 109;
        public static final int attrIndex838 = 112;
        public static final int attrIndex839 = 5;
        public static final int attrIndex840 = 1;
        public static final int attrIndex841 = 5;
        public static final int attrIndex842 = 2;
        public static final int attrIndex843 = 85;
        public static final int attrIndex844 = 2;
        public static final int attrIndex845 = 9;
        public static final int attrIndex846 = 103;
        public static final int attrIndex847 = 0;
        public static final int attrIndex848 = 0;
        public static final int attrIndex849 = 41;
        public static final int attrIndex850 = 34;
        public static final int attrIndex851 = 13;
        public static final int attrIndex852 = 54;
        public static final int attrIndex853 = 1;
        public static final int attrIndex854 = 41;
        public static final int attrIndex855 = 58;
        public static final int attrIndex856 = 46;
        public static final int attrIndex857 = 0;
        public static final int attrIndex858 = 30;
        public static final int attrIndex859 = 15;
        public static final int attrIndex860 = 20;
        public static final int attrIndex861 = 61;
        public static final int attrIndex862 = 99;
        public static final int attrIndex863 = 8;
        public static final int attrIndex864 = 80;
        public static final int attrIndex865 = 5;
        public static final int attrIndex866 = 62;
        public static final int attrIndex867 = 18;
        public static final int attrIndex868 = 17;
        public static final int attrIndex869 = 4;
        public static final int attrIndex870 = 53;
        public static final int attrIndex871 = 60;
        public static final int attrIndex872 = 29;
        public static final int attrIndex873 = 120;
        public static final int attrIndex874 = 72;
        public static final int attrIndex875 = 55;
        public static final int attrIndex876 = 29;
        public static final int attrIndex877 = 74;
        public static final int attrIndex878 = 14;
        public static final int attrIndex879 = 17;
        public static final int attrIndex880 = 102;
        public static final int attrIndex881 = 68;
        public static final int attrIndex882 = 4;
        public static final int attrIndex883 = 28;
        public static final int attrIndex884 = 15;
        public static final int attrIndex885 = 76;
        public static final int attrIndex886 = 51;
        public static final int attrIndex887 = 3;
        public static final int attrIndex888 = 69;
        public static final int attrIndex889 = 10;
        public static final int attrIndex890 = 12;
        public static final int attrIndex891 = 14;
        public static final int attrIndex892 = 22;
        public static final int attrIndex893 = 4;
        public static final int attrIndex894 = 98;
        public static final int attrIndex895 = 3;
        public static final int attrIndex896 = 23;
        public static final int attrIndex897 = 2;
        public static final int attrIndex898 = 3;
        public static final int attrIndex899 = 108;
        public static final int attrIndex900 = 1;
        public static final int attrIndex901 = 83;
        public static final int attrIndex902 = 38;
        public static final int attrIndex903 = 5;
        public static final int attrIndex904 = 100;
        public static final int attrIndex905 = 3;
        public static final int attrIndex906 = 35;
        public static final int attrIndex907 = 1;
        public static final int attrIndex908 = 27;
        public static final int attrIndex909 = 57;
        public static final int attrIndex910 = 75;
        public static final int attrIndex911 = 0;
        public static final int attrIndex912 = 30;
        public static final int attrIndex913 = 15;
        public static final int attrIndex914 = 6;
        public static final int attrIndex915 = 29;
        public static final int attrIndex916 = 119;
        public static final int attrIndex917 = 91;
        public static final int attrIndex918 = 11;
        public static final int attrIndex919 = 42;
        public static final int attrIndex920 = 25;
        public static final int attrIndex921 = 45;
        public static final int attrIndex922 = 1;
        public static final int attrIndex923 = 18;
        public static final int attrIndex924 = 6;
        public static final int attrIndex925 = 24;
        public static final int attrIndex926 = 95;
        public static final int attrIndex927 = 25;
        public static final int attrIndex928 = 12;
        public static final int attrIndex929 = 7;
        public static final int attrIndex930 = 28;
        public static final int attrIndex931 = 11;
        public static final int attrIndex932 = 0;
        public static final int attrIndex933 = 12;
        public static final int attrIndex934 = 1;
        public static final int attrIndex935 = 61;
        public static final int attrIndex936 = 3;
        public static final int attrIndex937 = 4;
        public static final int attrIndex938 = 86;
        public static final int attrIndex939 = 0;
        public static final int attrIndex940 = 5;
        public static final int attrIndex941 = 4;
        public static final int attrIndex942 = 106;
        public static final int attrIndex943 = 105;
        public static final int attrIndex944 = 5;
        public static final int attrIndex945 = 26;
        public static final int attrIndex946 = 9;
        public static final int attrIndex947 = 72;
        public static final int attrIndex948 = 1;
        public static final int attrIndex949 = 9;
        public static final int attrIndex950 = 18;
        public static final int attrIndex951 = 1;
        public static final int attrIndex952 = 67;
        public static final int attrIndex953 = 6;
        public static final int attrIndex954 = 3;
        public static final int attrIndex955 = 69;
        public static final int attrIndex956 = 1;
        public static final int attrIndex957 = 81;
        public static final int attrIndex958 = 2;
        public static final int attrIndex959 = 45;
        public static final int attrIndex960 = 28;
        public static final int attrIndex961 = 9;
        public static final int attrIndex962 = 5;
        public static final int attrIndex963 = 2;
        public static final int attrIndex964 = 76;
        public static final int attrIndex965 = 1;
        public static final int attrIndex966 = 32;
        public static final int attrIndex967 = 4;
        public static final int attrIndex968 = 39;
        public static final int attrIndex969 = 57;
        public static final int attrIndex970 = 64;
        public static final int attrIndex971 = 4;
        public static final int attrIndex972 = 4;
        public static final int attrIndex973 = 119;
        public static final int attrIndex974 = 97;
        public static final int attrIndex975 = 2;
        public static final int attrIndex976 = 0;
        public static final int attrIndex977 = 4;
        public static final int attrIndex978 = 9;
        public static final int attrIndex979 = 0;
        public static final int attrIndex980 = 52;
        public static final int attrIndex981 = 20;
        public static final int attrIndex982 = 31;
        public static final int attrIndex983 = 99;
        public static final int attrIndex984 = 4;
        public static final int attrIndex985 = 0;
        public static final int attrIndex986 = 2;
        public static final int attrIndex987 = 19;
        public static final int attrIndex988 = 14;
        public static final int attrIndex989 = 11;
        public static final int attrIndex990 = 2;
        public static final int attrIndex991 = 11;
        public static final int attrIndex992 = 9;
        public static final int attrIndex993 = 1;
        public static final int attrIndex994 = 102;
        public static final int attrIndex995 = 2;
        public static final int attrIndex996 = 22;
        public static final int attrIndex997 = 4;
        public static final int attrIndex998 = 116;
        public static final int attrIndex999 = 6;
        public static final int attrIndex1000 = 97;
        public static final int attrIndex1001 = 51;
        public static final int attrIndex1002 = 46;
        public static final int attrIndex1003 = 7;
        public static final int attrIndex1004 = 2;
        public static final int attrIndex1005 = 2;
        public static final int attrIndex1006 = 61;
        public static final int attrIndex1007 = 41;
        public static final int attrIndex1008 = 10;
        public static final int attrIndex1009 = 1;
        public static final int attrIndex1010 = 80;
        public static final int attrIndex1011 = 5;
        public static final int attrIndex1012 = 13;
        public static final int attrIndex1013 = 1;
        public static final int attrIndex1014 = 87;
        public static final int attrIndex1015 = 0;
        public static final int attrIndex1016 = 3;
        public static final int attrIndex1017 = 1;
        public static final int attrIndex1018 = 90;
        public static final int attrIndex1019 = 10;
        public static final int attrIndex1020 = 113;
        public static final int attrIndex1021 = 97;
        public static final int attrIndex1022 = 2;
        public static final int attrIndex1023 = 40;
        public static final int attrIndex1024 = 30;
        public static final int attrIndex1025 = 7;
        public static final int attrIndex1026 = 11;
        public static final int attrIndex1027 = 19;
        public static final int attrIndex1028 = 0;
        public static final int attrIndex1029 = 112;
        public static final int attrIndex1030 = 14;
        public static final int attrIndex1031 = 104;
        public static final int attrIndex1032 = 54;
        public static final int attrIndex1033 = 86;
        public static final int attrIndex1034 = 11;
        public static final int attrIndex1035 = 3;
        public static final int attrIndex1036 = 34;
        public static final int attrIndex1037 = 0;
        public static final int attrIndex1038 = 12;
        public static final int attrIndex1039 = 7;
        public static final int attrIndex1040 = 115;
        public static final int attrIndex1041 = 1;
        public static final int attrIndex1042 = 55;
        public static final int attrIndex1043 = 66;
        public static final int attrIndex1044 = 8;
        public static final int attrIndex1045 = 87;
        public static final int attrIndex1046 = 120;
        public static final int attrIndex1047 = 2;
        public static final int attrIndex1048 = 83;
        public static final int attrIndex1049 = 8;
        public static final int attrIndex1050 = 13;
        public static final int attrIndex1051 = 99;
        public static final int attrIndex1052 = 1;
        public static final int attrIndex1053 = 0;
        public static final int attrIndex1054 = 1;
        public static final int attrIndex1055 = 7;
        public static final int attrIndex1056 = 1;
        public static final int attrIndex1057 = 0;
        public static final int attrIndex1058 = 58;
        public static final int attrIndex1059 = 45;
        public static final int attrIndex1060 = 95;
        public static final int attrIndex1061 = 11;
        public static final int attrIndex1062 = 2;
        public static final int attrIndex1063 = 100;
        public static final int attrIndex1064 = 80;
        public static final int attrIndex1065 = 52;
        public static final int attrIndex1066 = 50;
        public static final int attrIndex1067 = 24;
        public static final int attrIndex1068 = 11;
        public static final int attrIndex1069 = 29;
        public static final int attrIndex1070 = 13;
        public static final int attrIndex1071 = 75;
        public static final int attrIndex1072 = 73;
        public static final int attrIndex1073 = 4;
        public static final int attrIndex1074 = 0;
        public static final int attrIndex1075 = 7;
        public static final int attrIndex1076 = 86;
        public static final int attrIndex1077 = 1;
        public static final int attrIndex1078 = 44;
        public static final int attrIndex1079 = 115;
        public static final int attrIndex1080 = 19;
        public static final int attrIndex1081 = 21;
        public static final int attrIndex1082 = 87;
        public static final int attrIndex1083 = 4;
        public static final int attrIndex1084 = 1;
        public static final int attrIndex1085 = 5;
        /**
         * The last attrIndex field; it holds 21, the same as attrIndex1081. Every attrIndex field
         * is a constant variable, so reading any of them leaves Styleables uninitialized.
         */
        public static final int attrIndex1086 = 21;
        /**
         * The elements run in ascending order from 2130903110 to 2130904116, and each one equals
         * an Attributes value: attr_70, attr_77 and attr_78 first, then attr_242 through attr_247,
         * and so on. final fixes only the array reference. The elements can still be written, and
         * every reader shares this one array, so a write here changes it for all of them.
         */
        public static final int[] attrSet1 = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903323, 2130903341, 2130903342, 2130903401, 2130903485,
                2130903491, 2130903497, 2130903498, 2130903500, 2130903516, 2130903532, 2130903801, 2130903870,
                2130903911, 2130903916, 2130903917, 2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * A one-element array holding 16842931. The same number also leads attrSet28 and
         * attrSet45.
         */
        public static final int[] attrSet2 = {16842931};
        public static final int[] attrSet3 = {16843071};
        /**
         * A zero-length array: a loop over it runs no times, and index 0 throws
         * ArrayIndexOutOfBoundsException. attrSet11 is declared the same way but is a separate
         * object, so attrSet4 == attrSet11 is false even though Arrays.equals on them returns
         * true.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Six elements, each an Attributes value: attr_70 (2130903110), attr_77 (2130903117),
         * attr_205 (2130903245), attr_445 (2130903485), attr_976 (2130904016) and attr_1076
         * (2130904116). All six except 2130903245 also occur in attrSet1.
         */
        public static final int[] attrSet5 = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016, 2130904116};
        public static final int[] attrSet6 = {2130903421, 2130903517};
        /**
         * Opens with 16842994 and then 2130903173 and 2130903174 (attr_133, attr_134), followed by
         * attr_750, attr_751, attr_827, attr_930 and attr_932. The single small number comes first
         * because the order is ascending.
         */
        public static final int[] attrSet7 = {16842994, 2130903173, 2130903174, 2130903790, 2130903791, 2130903867,
                2130903970, 2130903972};
        /**
         * Its six elements are identical to attrSet65's, in the same order, but the two fields
         * hold separate arrays. A comparison with == gives false, Arrays.equals gives true, and a
         * write to one leaves the other unchanged.
         */
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Shares 16842960 with many other arrays (attrSet23, attrSet26, attrSet33, attrSet47,
         * attrSet64, attrSet72, attrSet76). Its second element, 16843161, is also the whole of
         * attrSet66 and the first element of attrSet10.
         */
        public static final int[] attrSet9 = {16842960, 16843161};
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The second empty array, created independently of attrSet4; its length is 0, so any index
         * into it throws.
         */
        public static final int[] attrSet11 = new int[0];
        public static final int[] attrSet12 = {16843033, 2130903992, 2130904104, 2130904105};
        public static final int[] attrSet13 = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Starts with 16842804, which is also the first element of attrSet15. The rest of this
         * array consists of small numbers only.
         */
        public static final int[] attrSet14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrSet15 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392,
                2130903404, 2130903446, 2130903468, 2130903477, 2130903708, 2130903784, 2130904052, 2130904085};
        /**
         * The longest array in Styleables. It opens with two small numbers, 16842839 and 16842926,
         * and then runs from attr_5 (2130903045) up to attr_1124 (2130904164), taking many of the
         * Attributes values in between in ascending order.
         */
        public static final int[] attrSet16 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                2130903175, 2130903176, 2130903201, 2130903208, 2130903251, 2130903252, 2130903253, 2130903254,
                2130903255, 2130903256, 2130903257, 2130903264, 2130903265, 2130903271, 2130903295, 2130903338,
                2130903339, 2130903340, 2130903343, 2130903345, 2130903395, 2130903396, 2130903398, 2130903399,
                2130903400, 2130903497, 2130903511, 2130903786, 2130903787, 2130903788, 2130903789, 2130903792,
                2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800,
                2130903889, 2130903890, 2130903891, 2130903910, 2130903912, 2130903924, 2130903927, 2130903928,
                2130903929, 2130903952, 2130903955, 2130903956, 2130903957, 2130903980, 2130903981, 2130904020,
                2130904063, 2130904065, 2130904066, 2130904067, 2130904069, 2130904070, 2130904071, 2130904072,
                2130904080, 2130904081, 2130904118, 2130904119, 2130904120, 2130904121, 2130904141, 2130904155,
                2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163,
                2130904164};
        public static final int[] attrSet17 = {2130903405, 2130903803, 2130903907, 2130903946};
        public static final int[] attrSet18 = {2130903088};
        public static final int[] attrSet19 = {2130903923, 2130903964};
        public static final int[] attrSet20 = {16843016, 2130903198, 2130903199, 2130903200};
        public static final int[] attrSet21 = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        public static final int[] attrSet22 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Shares its first thirteen elements (16842948 through 16843072) with attrSet26, which
         * then inserts 16843189 and 16843190. In the large-number part, the long run starting at
         * 2130903718 skips 2130903764 (attr_724), a value that appears in attrSet28 instead.
         */
        public static final int[] attrSet23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903197, 2130903277, 2130903278,
                2130903383, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
                2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462, 2130903463,
                2130903464, 2130903465, 2130903466, 2130903483, 2130903718, 2130903719, 2130903720, 2130903721,
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
                2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
                2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
                2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
                2130903771, 2130903772, 2130903773, 2130903776, 2130903780, 2130903861, 2130903862, 2130903897,
                2130903904, 2130903908, 2130903918, 2130903919, 2130903920, 2130904129, 2130904131, 2130904133,
                2130904146};
        /**
         * Like attrSet23, its run from 2130903718 upward skips 2130903764. Its small-number part
         * differs, including 16842965 to 16842969 and 16844091 and 16844092.
         */
        public static final int[] attrSet24 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126,
                2130903127, 2130903197, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903274,
                2130903277, 2130903278, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453,
                2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462,
                2130903463, 2130903464, 2130903465, 2130903466, 2130903483, 2130903710, 2130903718, 2130903719,
                2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
                2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
                2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
                2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768,
                2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903777, 2130903780};
        public static final int[] attrSet25 = {2130903280, 2130903906};
        /**
         * A near copy of attrSet23 with extra elements. Its run from 2130903718 skips 2130903736
         * and 2130903759 in addition to 2130903764, so an element's position is not the same
         * across these related arrays.
         */
        public static final int[] attrSet26 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903197, 2130903273,
                2130903277, 2130903278, 2130903337, 2130903383, 2130903448, 2130903449, 2130903450, 2130903451,
                2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
                2130903460, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903483, 2130903718,
                2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
                2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
                2130903735, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903760,
                2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
                2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903780, 2130903861, 2130903862,
                2130903897, 2130903904, 2130903908, 2130903920, 2130904131, 2130904133};
        public static final int[] attrSet27 = {2130903549, 2130904006};
        /**
         * Six of its seven elements are Attributes values: 2130903713 to 2130903715 and
         * 2130903764, 2130903774 and 2130903775. This makes it the place in this class where
         * attr_724's 2130903764 appears, after the large arrays skipped it.
         */
        public static final int[] attrSet28 = {16842931, 2130903713, 2130903714, 2130903715, 2130903764, 2130903774,
                2130903775};
        /**
         * Contains 2130903317 through 2130903322 (attr_277 to attr_282), then jumps to 2130903324
         * (attr_284). The skipped number, 2130903323 (attr_283), appears in attrSet1 instead.
         */
        public static final int[] attrSet29 = {2130903101, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321,
                2130903322, 2130903324, 2130903325, 2130903326, 2130903840};
        /**
         * Each of its eight elements equals an Attributes value: attr_59, attr_60, attr_84,
         * attr_210, attr_348, attr_441, attr_939 and attr_1057, in that ascending order.
         */
        public static final int[] attrSet30 = {2130903099, 2130903100, 2130903124, 2130903250, 2130903388, 2130903481,
                2130903979, 2130904097};
        public static final int[] attrSet31 = {2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
                2130903475};
        /**
         * Five small numbers, then attr_427 (2130903467), attr_436, attr_437, attr_438 and
         * attr_1097 (2130904137).
         */
        public static final int[] attrSet32 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467,
                2130903476, 2130903477, 2130903478, 2130904137};
        public static final int[] attrSet33 = {16842755, 16842960, 16842961};
        /**
         * The same as attrSet33 without its middle element 16842960, so the shared value 16842961
         * is at index 1 here and index 2 there.
         */
        public static final int[] attrSet34 = {16842755, 16842961};
        public static final int[] attrSet35 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet36 = {16843173, 16844052};
        public static final int[] attrSet37 = {2130903091, 2130903146, 2130903165, 2130903294, 2130903314, 2130903512,
                2130903513, 2130903514, 2130903515, 2130903884, 2130903942, 2130903943, 2130903944, 2130904148};
        public static final int[] attrSet38 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130903316, 2130903480, 2130903861, 2130903863,
                2130904129, 2130904131, 2130904133};
        /**
         * Its first 16 elements match attrSet41's exactly. The last five, 2130904150 to
         * 2130904154, are one higher than attrSet41's tail.
         */
        public static final int[] attrSet39 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903316, 2130903480, 2130903861, 2130903863, 2130904131, 2130904133,
                2130904150, 2130904151, 2130904152, 2130904153, 2130904154};
        public static final int[] attrSet40 = {2130903316, 2130903383, 2130903480, 2130903548, 2130903863, 2130903897,
                2130903899, 2130903900, 2130903901, 2130903902, 2130903975, 2130904131};
        /**
         * Ends with 2130904149 to 2130904153, starting with attr_1109. The last element of
         * attrSet39, attr_1114's 2130904154, is not in this array.
         */
        public static final int[] attrSet41 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903316, 2130903480, 2130903861, 2130903863, 2130904131, 2130904133,
                2130904149, 2130904150, 2130904151, 2130904152, 2130904153};
        public static final int[] attrSet42 = {2130903480, 2130903863, 2130903864, 2130903865, 2130903876, 2130903878,
                2130903879, 2130904134, 2130904135, 2130904136, 2130904143, 2130904144, 2130904145};
        /**
         * Its run from 2130903718 upward skips 2130903752 (attr_712), a value present in
         * attrSet60. It then ends with attr_793, attr_796, attr_801 and attr_803.
         */
        public static final int[] attrSet43 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903197, 2130903277, 2130903278, 2130903483,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
                2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
                2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
                2130903750, 2130903751, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
                2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767,
                2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903780,
                2130903833, 2130903836, 2130903841, 2130903843};
        /**
         * The tail is 2130903342 (attr_302), 2130903344 (attr_304), 2130903838 (attr_798) and
         * 2130903966 (attr_926), after five small numbers.
         */
        public static final int[] attrSet44 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342, 2130903344,
                2130903838, 2130903966};
        public static final int[] attrSet45 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet46 = {16843436, 16843437};
        public static final int[] attrSet47 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Starts with 16842754, 16842766 and 16842960, which overlap attrSet47. Unlike attrSet47,
         * it goes from 16843231 straight to 16843233, leaving out 16843232.
         */
        public static final int[] attrSet48 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                2130903090, 2130903281, 2130903506, 2130903507, 2130903875, 2130903965, 2130904122};
        public static final int[] attrSet49 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903913, 2130904011};
        public static final int[] attrSet50 = {2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849};
        public static final int[] attrSet51 = {2130903093, 2130903094, 2130903383, 2130903860, 2130903862, 2130903897,
                2130903918, 2130903919, 2130903920, 2130904131};
        public static final int[] attrSet52 = {2130903877, 2130903880};
        /**
         * Every element is an Attributes value: attr_57, attr_275, attr_670, attr_810, attr_821
         * and attr_928.
         */
        public static final int[] attrSet53 = {2130903097, 2130903315, 2130903710, 2130903850, 2130903861, 2130903968};
        public static final int[] attrSet54 = {2130903331, 2130903711};
        public static final int[] attrSet55 = {2130904049, 2130904050, 2130904051};
        public static final int[] attrSet56 = {2130903237, 2130904048};
        public static final int[] attrSet57 = {2130903102, 2130903380, 2130903381, 2130903382, 2130903783, 2130903829,
                2130903835, 2130903866, 2130903872, 2130903882, 2130903941, 2130903987, 2130903988, 2130903989,
                2130903990, 2130903991, 2130904123, 2130904124, 2130904125};
        public static final int[] attrSet58 = {16843126, 16843465, 2130903883};
        public static final int[] attrSet59 = {2130904000};
        /**
         * Two small numbers followed by attr_712 (2130903752), attr_821 (2130903861) and attr_1106
         * (2130904146).
         */
        public static final int[] attrSet60 = {16842972, 16843551, 2130903752, 2130903861, 2130904146};
        public static final int[] attrSet61 = {2130903885, 2130903888};
        public static final int[] attrSet62 = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903272, 2130903332,
                2130903482, 2130903508, 2130903709, 2130903921, 2130903922, 2130903950, 2130903951, 2130904012,
                2130904017, 2130904147};
        /**
         * Shares 16843126 with attrSet58 and ends with 2130903911, attr_871.
         */
        public static final int[] attrSet63 = {16842930, 16843126, 16843131, 16843362, 2130903911};
        public static final int[] attrSet64 = {16842960, 2130903279};
        /**
         * Element for element the same as attrSet8, yet a distinct array object.
         */
        public static final int[] attrSet65 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet66 = {16843161};
        public static final int[] attrSet67 = {2130903333};
        /**
         * The third element, 16843074, also leads attrSet13. The large-number part includes
         * attr_929, attr_946, attr_978 and attr_979.
         */
        public static final int[] attrSet68 = {16843044, 16843045, 16843074, 2130903969, 2130903986, 2130904018,
                2130904019, 2130904021, 2130904098, 2130904099, 2130904100, 2130904126, 2130904127, 2130904128};
        /**
         * Twelve small numbers, then the same four Attributes values that close attrSet15:
         * attr_428, attr_437, attr_1012 and attr_1045.
         */
        public static final int[] attrSet69 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903468, 2130903477, 2130904052, 2130904085};
        /**
         * Shares attr_242 through attr_247 (2130903282 to 2130903287) with attrSet1. It then adds
         * runs such as 2130904013 to 2130904015 and 2130904106 to 2130904115.
         */
        public static final int[] attrSet70 = {16842927, 16843072, 2130903172, 2130903246, 2130903247, 2130903282,
                2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903801, 2130903802, 2130903831,
                2130903839, 2130903868, 2130903869, 2130903911, 2130904013, 2130904014, 2130904015, 2130904106,
                2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115};
        /**
         * The same as the opening of attrSet38 without its first element 16843551, with 2130904129
         * appended at the end.
         */
        public static final int[] attrSet71 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130904129};
        public static final int[] attrSet72 = {16842960, 2130903109, 2130903275, 2130903276, 2130903397, 2130903711,
                2130903859, 2130903897, 2130903994, 2130904130, 2130904132};
        public static final int[] attrSet73 = {2130903279, 2130903935, 2130903936, 2130903937, 2130903938};
        /**
         * Two small numbers, then attr_846, attr_847 (2130903886, 2130903887) and attr_1055
         * (2130904095).
         */
        public static final int[] attrSet74 = {16842752, 16842970, 2130903886, 2130903887, 2130904095};
        public static final int[] attrSet75 = {16842964, 2130903119, 2130903120};
        /**
         * The last array: three small numbers, 16842960, 16842994 and 16842995, with no Attributes
         * value among them.
         */
        public static final int[] attrSet76 = {16842960, 16842994, 16842995};
    }

    /**
     * A single-entry group whose starting number works out to 2131886080, two blocks of 65536
     * above Styles' 2131755008.
     */
    public static final class XmlFiles {
        /**
         * 2131886080 + 2 = 2131886082, the largest value declared anywhere in Companion. It is
         * still 15597565 below Integer.MAX_VALUE, so every value here is a positive int.
         */
        public static final int xml_2 = 2131886082;
    }
}
