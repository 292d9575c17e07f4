/*
 * Holds integer constants in static nested holder classes, with no methods and no instance state;
 * callers read them as ResourceIds.Group.res_N. Each field named res_N holds the number N, and the
 * values of different groups fall in ranges that do not overlap, so a raw int from one group never
 * equals one from another. StyleableIndices adds int arrays, each sorted in ascending order, and
 * plain position constants used to pick entries out of those arrays. Nearly all fields are
 * compile-time constants that the compiler copies into the code that reads them. A few in IdIds
 * and MenuIds are set in static blocks instead, so they are read from the class at run time.
 */
package app.resources5;

/**
 * The class is final and declares no fields of its own, so an instance made with the default
 * constructor carries no state. All use goes through the static nested classes, and each of those
 * is initialized on its own the first time one of its non-constant members is touched.
 */
public final class ResourceIds {

    /**
     * Twelve values fill the span 2130771968 through 2130771979 with no gap, listed out of numeric
     * order. The listing order carries no meaning, and since the span is full, any new value in
     * this group would have to lie outside it.
     */
    public static final class AttrIds {

        /**
         * Each field here is static final with a constant initializer, which makes it a
         * compile-time constant. Classes that read it get the number copied in at compile time, so
         * changing a value here has no effect on them until they are recompiled. Reading such a
         * field also does not trigger initialization of this nested class.
         */
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771979 = 2130771979;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771973 = 2130771973;
    }

    /**
     * The largest group, 294 fields spanning 2130903045 to 2130904164 with many gaps. The
     * StyleableIndices arrays draw many of their larger entries from these same numbers. For
     * example, 2130903110 here is also the first entry of attrs_2130903110_29 and of
     * attrs_2130903110_6, so renumbering a value here without updating those arrays leaves the
     * arrays holding the old number.
     */
    public static final class LayoutIds {

        /**
         * As with every res_N field, the digits in the name match the value exactly. A change to
         * one must be made to the other, or the name stops describing the number it holds.
         */
        public static final int res_2130903089 = 2130903089;
        public static final int res_2130903969 = 2130903969;
        public static final int res_2130903061 = 2130903061;
        public static final int res_2130903046 = 2130903046;
        /**
         * 2130903285 is entry 6 of attrs_2130903110_29 and entry 9 of attrs_16842927_30. The same
         * value sits at different positions in different arrays, so a position constant only has
         * meaning together with the array it is used on.
         */
        public static final int res_2130903285 = 2130903285;
        public static final int res_2130903952 = 2130903952;
        public static final int res_2130903978 = 2130903978;
        public static final int res_2130903799 = 2130903799;
        public static final int res_2130903794 = 2130903794;
        public static final int res_2130903255 = 2130903255;
        public static final int res_2130903068 = 2130903068;
        public static final int res_2130903796 = 2130903796;
        public static final int res_2130903080 = 2130903080;
        public static final int res_2130903966 = 2130903966;
        /**
         * 2130904112 is the largest value of the 29303-range entries near the end of
         * attrs_16842927_30, at position 26 of that 30-entry array.
         */
        public static final int res_2130904112 = 2130904112;
        public static final int res_2130903869 = 2130903869;
        public static final int res_2130904052 = 2130904052;
        public static final int res_2130904102 = 2130904102;
        public static final int res_2130903072 = 2130903072;
        public static final int res_2130903957 = 2130903957;
        public static final int res_2130903176 = 2130903176;
        public static final int res_2130904122 = 2130904122;
        public static final int res_2130904100 = 2130904100;
        public static final int res_2130904159 = 2130904159;
        public static final int res_2130903891 = 2130903891;
        public static final int res_2130903916 = 2130903916;
        public static final int res_2130904120 = 2130904120;
        public static final int res_2130904067 = 2130904067;
        /**
         * 2130903497 appears in two arrays: at position 15 of attrs_2130903110_29 and at position
         * 71 of attrs_16842839_127.
         */
        public static final int res_2130903497 = 2130903497;
        public static final int res_2130903888 = 2130903888;
        public static final int res_2130903986 = 2130903986;
        public static final int res_2130904018 = 2130904018;
        public static final int res_2130903507 = 2130903507;
        public static final int res_2130903167 = 2130903167;
        public static final int res_2130903955 = 2130903955;
        public static final int res_2130903175 = 2130903175;
        public static final int res_2130904108 = 2130904108;
        public static final int res_2130903421 = 2130903421;
        public static final int res_2130903473 = 2130903473;
        public static final int res_2130903170 = 2130903170;
        public static final int res_2130904081 = 2130904081;
        public static final int res_2130903082 = 2130903082;
        public static final int res_2130903105 = 2130903105;
        public static final int res_2130903090 = 2130903090;
        public static final int res_2130904097 = 2130904097;
        public static final int res_2130903470 = 2130903470;
        public static final int res_2130903886 = 2130903886;
        public static final int res_2130903951 = 2130903951;
        public static final int res_2130904111 = 2130904111;
        public static final int res_2130904006 = 2130904006;
        public static final int res_2130903341 = 2130903341;
        public static final int res_2130903339 = 2130903339;
        public static final int res_2130903246 = 2130903246;
        public static final int res_2130903396 = 2130903396;
        public static final int res_2130904014 = 2130904014;
        /**
         * 2130903801 is position 20 of attrs_2130903110_29 and also appears in attrs_16842927_30,
         * again at a different position in each.
         */
        public static final int res_2130903801 = 2130903801;
        public static final int res_2130903917 = 2130903917;
        public static final int res_2130903048 = 2130903048;
        public static final int res_2130903802 = 2130903802;
        public static final int res_2130903344 = 2130903344;
        public static final int res_2130903056 = 2130903056;
        public static final int res_2130903281 = 2130903281;
        public static final int res_2130903077 = 2130903077;
        public static final int res_2130903440 = 2130903440;
        public static final int res_2130903922 = 2130903922;
        public static final int res_2130903889 = 2130903889;
        public static final int res_2130903075 = 2130903075;
        public static final int res_2130903051 = 2130903051;
        public static final int res_2130903117 = 2130903117;
        public static final int res_2130903073 = 2130903073;
        public static final int res_2130903201 = 2130903201;
        public static final int res_2130904158 = 2130904158;
        public static final int res_2130903956 = 2130903956;
        public static final int res_2130904063 = 2130904063;
        public static final int res_2130903784 = 2130903784;
        public static final int res_2130904016 = 2130904016;
        public static final int res_2130904021 = 2130904021;
        public static final int res_2130903972 = 2130903972;
        public static final int res_2130904160 = 2130904160;
        public static final int res_2130903399 = 2130903399;
        public static final int res_2130903398 = 2130903398;
        public static final int res_2130903265 = 2130903265;
        /**
         * 2130904013 is position 25 of attrs_2130903110_29, the fourth entry from its end.
         */
        public static final int res_2130904013 = 2130904013;
        public static final int res_2130904156 = 2130904156;
        public static final int res_2130904121 = 2130904121;
        public static final int res_2130904011 = 2130904011;
        public static final int res_2130903059 = 2130903059;
        public static final int res_2130904127 = 2130904127;
        public static final int res_2130904103 = 2130904103;
        public static final int res_2130903103 = 2130903103;
        public static final int res_2130903119 = 2130903119;
        public static final int res_2130903179 = 2130903179;
        public static final int res_2130903120 = 2130903120;
        public static final int res_2130903929 = 2130903929;
        public static final int res_2130903272 = 2130903272;
        public static final int res_2130904017 = 2130904017;
        public static final int res_2130903532 = 2130903532;
        public static final int res_2130903709 = 2130903709;
        public static final int res_2130904161 = 2130904161;
        public static final int res_2130904015 = 2130904015;
        public static final int res_2130903708 = 2130903708;
        public static final int res_2130903183 = 2130903183;
        public static final int res_2130903979 = 2130903979;
        public static final int res_2130903118 = 2130903118;
        public static final int res_2130903343 = 2130903343;
        public static final int res_2130903065 = 2130903065;
        public static final int res_2130903245 = 2130903245;
        public static final int res_2130903485 = 2130903485;
        public static final int res_2130903793 = 2130903793;
        public static final int res_2130903970 = 2130903970;
        /**
         * 2130904071 sits at position 108 of attrs_16842839_127. The position constant index_108_2
         * (value 108) therefore selects this number when applied to that array.
         */
        public static final int res_2130904071 = 2130904071;
        public static final int res_2130903250 = 2130903250;
        public static final int res_2130903150 = 2130903150;
        public static final int res_2130904115 = 2130904115;
        public static final int res_2130904109 = 2130904109;
        public static final int res_2130903184 = 2130903184;
        public static final int res_2130903443 = 2130903443;
        public static final int res_2130903286 = 2130903286;
        public static final int res_2130903283 = 2130903283;
        public static final int res_2130903178 = 2130903178;
        public static final int res_2130903791 = 2130903791;
        public static final int res_2130903775 = 2130903775;
        public static final int res_2130903124 = 2130903124;
        public static final int res_2130904099 = 2130904099;
        public static final int res_2130903498 = 2130903498;
        public static final int res_2130903471 = 2130903471;
        public static final int res_2130904116 = 2130904116;
        public static final int res_2130903108 = 2130903108;
        /**
         * The largest value in this group. It is the last entry, position 126, of
         * attrs_16842839_127, which the position constant index_126_148 reaches.
         */
        public static final int res_2130904164 = 2130904164;
        public static final int res_2130903468 = 2130903468;
        public static final int res_2130903173 = 2130903173;
        public static final int res_2130903181 = 2130903181;
        public static final int res_2130903085 = 2130903085;
        public static final int res_2130903467 = 2130903467;
        public static final int res_2130903764 = 2130903764;
        public static final int res_2130903208 = 2130903208;
        public static final int res_2130903712 = 2130903712;
        public static final int res_2130903469 = 2130903469;
        public static final int res_2130903271 = 2130903271;
        public static final int res_2130904163 = 2130904163;
        public static final int res_2130903076 = 2130903076;
        public static final int res_2130903795 = 2130903795;
        public static final int res_2130903715 = 2130903715;
        public static final int res_2130903868 = 2130903868;
        public static final int res_2130903053 = 2130903053;
        public static final int res_2130903282 = 2130903282;
        public static final int res_2130903052 = 2130903052;
        public static final int res_2130903087 = 2130903087;
        public static final int res_2130903446 = 2130903446;
        public static final int res_2130903086 = 2130903086;
        public static final int res_2130903172 = 2130903172;
        public static final int res_2130903104 = 2130903104;
        public static final int res_2130903054 = 2130903054;
        public static final int res_2130904000 = 2130904000;
        public static final int res_2130904069 = 2130904069;
        public static final int res_2130903549 = 2130903549;
        public static final int res_2130903476 = 2130903476;
        public static final int res_2130904104 = 2130904104;
        public static final int res_2130903049 = 2130903049;
        public static final int res_2130903296 = 2130903296;
        public static final int res_2130904147 = 2130904147;
        public static final int res_2130903939 = 2130903939;
        public static final int res_2130903506 = 2130903506;
        public static final int res_2130903921 = 2130903921;
        public static final int res_2130904119 = 2130904119;
        public static final int res_2130903400 = 2130903400;
        public static final int res_2130903332 = 2130903332;
        public static final int res_2130903257 = 2130903257;
        public static final int res_2130904113 = 2130904113;
        public static final int res_2130903981 = 2130903981;
        public static final int res_2130903289 = 2130903289;
        public static final int res_2130903439 = 2130903439;
        public static final int res_2130903100 = 2130903100;
        public static final int res_2130903482 = 2130903482;
        public static final int res_2130903078 = 2130903078;
        public static final int res_2130903474 = 2130903474;
        public static final int res_2130903055 = 2130903055;
        public static final int res_2130903481 = 2130903481;
        public static final int res_2130903338 = 2130903338;
        public static final int res_2130903838 = 2130903838;
        public static final int res_2130903345 = 2130903345;
        public static final int res_2130904072 = 2130904072;
        public static final int res_2130903047 = 2130903047;
        public static final int res_2130903992 = 2130903992;
        public static final int res_2130904141 = 2130904141;
        public static final int res_2130903883 = 2130903883;
        public static final int res_2130903517 = 2130903517;
        public static final int res_2130903264 = 2130903264;
        public static final int res_2130903500 = 2130903500;
        public static final int res_2130903295 = 2130903295;
        public static final int res_2130903062 = 2130903062;
        public static final int res_2130903186 = 2130903186;
        public static final int res_2130903441 = 2130903441;
        public static final int res_2130903924 = 2130903924;
        public static final int res_2130904110 = 2130904110;
        public static final int res_2130904106 = 2130904106;
        public static final int res_2130903401 = 2130903401;
        public static final int res_2130903058 = 2130903058;
        public static final int res_2130903253 = 2130903253;
        public static final int res_2130904080 = 2130904080;
        public static final int res_2130903323 = 2130903323;
        public static final int res_2130903927 = 2130903927;
        public static final int res_2130903088 = 2130903088;
        public static final int res_2130904157 = 2130904157;
        public static final int res_2130903472 = 2130903472;
        /**
         * The smallest value in this group. It is entry 2 of attrs_16842839_127, right after that
         * array's two smaller leading values.
         */
        public static final int res_2130903045 = 2130903045;
        public static final int res_2130903913 = 2130903913;
        public static final int res_2130903885 = 2130903885;
        public static final int res_2130903070 = 2130903070;
        public static final int res_2130903069 = 2130903069;
        public static final int res_2130904070 = 2130904070;
        public static final int res_2130904066 = 2130904066;
        public static final int res_2130903831 = 2130903831;
        public static final int res_2130903491 = 2130903491;
        /**
         * The first entry of both attrs_2130903110_29 and attrs_2130903110_6, which is where those
         * two array names get their 2130903110 prefix.
         */
        public static final int res_2130903110 = 2130903110;
        public static final int res_2130903291 = 2130903291;
        public static final int res_2130903284 = 2130903284;
        public static final int res_2130903287 = 2130903287;
        public static final int res_2130903169 = 2130903169;
        /**
         * 2130903911 appears in three arrays at three positions: 22 in attrs_2130903110_29, 4 (the
         * last) in attrs_16842930_5, and inside attrs_16842927_30. Position 22 applied to
         * attrs_16842839_127 instead gives 2130903066, a different number.
         */
        public static final int res_2130903911 = 2130903911;
        public static final int res_2130904098 = 2130904098;
        public static final int res_2130903714 = 2130903714;
        public static final int res_2130903508 = 2130903508;
        public static final int res_2130903890 = 2130903890;
        public static final int res_2130903166 = 2130903166;
        public static final int res_2130903980 = 2130903980;
        public static final int res_2130903251 = 2130903251;
        public static final int res_2130903099 = 2130903099;
        public static final int res_2130903252 = 2130903252;
        public static final int res_2130903910 = 2130903910;
        public static final int res_2130903511 = 2130903511;
        public static final int res_2130903290 = 2130903290;
        public static final int res_2130903789 = 2130903789;
        public static final int res_2130903292 = 2130903292;
        public static final int res_2130903067 = 2130903067;
        public static final int res_2130903792 = 2130903792;
        public static final int res_2130903887 = 2130903887;
        public static final int res_2130904155 = 2130904155;
        public static final int res_2130903442 = 2130903442;
        public static final int res_2130903867 = 2130903867;
        public static final int res_2130903060 = 2130903060;
        public static final int res_2130903064 = 2130903064;
        public static final int res_2130904065 = 2130904065;
        public static final int res_2130903340 = 2130903340;
        public static final int res_2130904128 = 2130904128;
        public static final int res_2130904095 = 2130904095;
        public static final int res_2130903786 = 2130903786;
        public static final int res_2130903247 = 2130903247;
        public static final int res_2130904137 = 2130904137;
        public static final int res_2130903790 = 2130903790;
        public static final int res_2130903256 = 2130903256;
        public static final int res_2130903057 = 2130903057;
        public static final int res_2130903516 = 2130903516;
        public static final int res_2130904162 = 2130904162;
        public static final int res_2130903174 = 2130903174;
        public static final int res_2130903928 = 2130903928;
        public static final int res_2130904126 = 2130904126;
        public static final int res_2130904118 = 2130904118;
        public static final int res_2130903180 = 2130903180;
        public static final int res_2130904020 = 2130904020;
        public static final int res_2130904105 = 2130904105;
        public static final int res_2130904114 = 2130904114;
        public static final int res_2130903965 = 2130903965;
        public static final int res_2130903342 = 2130903342;
        public static final int res_2130903393 = 2130903393;
        public static final int res_2130903168 = 2130903168;
        public static final int res_2130903875 = 2130903875;
        public static final int res_2130903084 = 2130903084;
        public static final int res_2130903050 = 2130903050;
        public static final int res_2130903254 = 2130903254;
        public static final int res_2130903107 = 2130903107;
        public static final int res_2130903993 = 2130903993;
        public static final int res_2130903934 = 2130903934;
        public static final int res_2130903106 = 2130903106;
        public static final int res_2130903177 = 2130903177;
        public static final int res_2130903478 = 2130903478;
        public static final int res_2130903774 = 2130903774;
        public static final int res_2130903288 = 2130903288;
        public static final int res_2130904101 = 2130904101;
        public static final int res_2130903395 = 2130903395;
        public static final int res_2130903798 = 2130903798;
        public static final int res_2130903912 = 2130903912;
        public static final int res_2130904012 = 2130904012;
        public static final int res_2130903950 = 2130903950;
        public static final int res_2130903238 = 2130903238;
        public static final int res_2130903185 = 2130903185;
        public static final int res_2130903713 = 2130903713;
        public static final int res_2130903071 = 2130903071;
        public static final int res_2130903477 = 2130903477;
        public static final int res_2130903870 = 2130903870;
        public static final int res_2130904019 = 2130904019;
        public static final int res_2130903520 = 2130903520;
        public static final int res_2130903066 = 2130903066;
        public static final int res_2130903388 = 2130903388;
    }

    /**
     * Only two values, 2130968576 and 2130968577, adjacent and declared in descending order. The
     * order of declaration has no effect on the values.
     */
    public static final class LayoutAliasIds {

        public static final int res_2130968577 = 2130968577;
        public static final int res_2130968576 = 2130968576;
    }

    /**
     * 89 values between 2131034112 and 2131034439, with gaps. None of them appear in the
     * StyleableIndices arrays.
     */
    public static final class ColorIds {

        /**
         * Like the other constants in this file, this is copied into callers at compile time;
         * callers compiled against an older value keep that old number until rebuilt.
         */
        public static final int res_2131034173 = 2131034173;
        public static final int res_2131034130 = 2131034130;
        public static final int res_2131034113 = 2131034113;
        public static final int res_2131034433 = 2131034433;
        public static final int res_2131034136 = 2131034136;
        public static final int res_2131034160 = 2131034160;
        public static final int res_2131034140 = 2131034140;
        public static final int res_2131034406 = 2131034406;
        public static final int res_2131034335 = 2131034335;
        public static final int res_2131034342 = 2131034342;
        public static final int res_2131034338 = 2131034338;
        public static final int res_2131034161 = 2131034161;
        public static final int res_2131034227 = 2131034227;
        public static final int res_2131034174 = 2131034174;
        public static final int res_2131034425 = 2131034425;
        public static final int res_2131034115 = 2131034115;
        public static final int res_2131034125 = 2131034125;
        public static final int res_2131034147 = 2131034147;
        public static final int res_2131034144 = 2131034144;
        public static final int res_2131034120 = 2131034120;
        public static final int res_2131034289 = 2131034289;
        public static final int res_2131034143 = 2131034143;
        public static final int res_2131034421 = 2131034421;
        public static final int res_2131034128 = 2131034128;
        public static final int res_2131034225 = 2131034225;
        public static final int res_2131034294 = 2131034294;
        public static final int res_2131034410 = 2131034410;
        public static final int res_2131034331 = 2131034331;
        public static final int res_2131034413 = 2131034413;
        public static final int res_2131034293 = 2131034293;
        public static final int res_2131034133 = 2131034133;
        public static final int res_2131034424 = 2131034424;
        public static final int res_2131034428 = 2131034428;
        public static final int res_2131034333 = 2131034333;
        public static final int res_2131034414 = 2131034414;
        public static final int res_2131034409 = 2131034409;
        public static final int res_2131034332 = 2131034332;
        public static final int res_2131034284 = 2131034284;
        public static final int res_2131034340 = 2131034340;
        public static final int res_2131034412 = 2131034412;
        public static final int res_2131034163 = 2131034163;
        public static final int res_2131034422 = 2131034422;
        public static final int res_2131034146 = 2131034146;
        public static final int res_2131034122 = 2131034122;
        public static final int res_2131034121 = 2131034121;
        public static final int res_2131034169 = 2131034169;
        public static final int res_2131034164 = 2131034164;
        public static final int res_2131034339 = 2131034339;
        public static final int res_2131034226 = 2131034226;
        public static final int res_2131034123 = 2131034123;
        public static final int res_2131034116 = 2131034116;
        public static final int res_2131034439 = 2131034439;
        public static final int res_2131034176 = 2131034176;
        public static final int res_2131034159 = 2131034159;
        public static final int res_2131034124 = 2131034124;
        public static final int res_2131034114 = 2131034114;
        public static final int res_2131034131 = 2131034131;
        public static final int res_2131034416 = 2131034416;
        public static final int res_2131034127 = 2131034127;
        public static final int res_2131034431 = 2131034431;
        public static final int res_2131034170 = 2131034170;
        public static final int res_2131034112 = 2131034112;
        public static final int res_2131034138 = 2131034138;
        public static final int res_2131034137 = 2131034137;
        public static final int res_2131034288 = 2131034288;
        public static final int res_2131034337 = 2131034337;
        public static final int res_2131034334 = 2131034334;
        public static final int res_2131034429 = 2131034429;
        public static final int res_2131034175 = 2131034175;
        public static final int res_2131034430 = 2131034430;
        public static final int res_2131034135 = 2131034135;
        public static final int res_2131034129 = 2131034129;
        public static final int res_2131034132 = 2131034132;
        public static final int res_2131034426 = 2131034426;
        public static final int res_2131034438 = 2131034438;
        public static final int res_2131034126 = 2131034126;
        public static final int res_2131034341 = 2131034341;
        public static final int res_2131034411 = 2131034411;
        public static final int res_2131034336 = 2131034336;
        public static final int res_2131034162 = 2131034162;
        public static final int res_2131034119 = 2131034119;
        public static final int res_2131034432 = 2131034432;
        public static final int res_2131034283 = 2131034283;
        public static final int res_2131034228 = 2131034228;
        public static final int res_2131034407 = 2131034407;
        public static final int res_2131034423 = 2131034423;
        public static final int res_2131034415 = 2131034415;
        public static final int res_2131034139 = 2131034139;
        public static final int res_2131034134 = 2131034134;
    }

    /**
     * 128 values in two clusters, 2131099648 to 2131099830 and 2131100218 to 2131100247, with no
     * value between 2131099830 and 2131100218.
     */
    public static final class DimenIds {

        /**
         * The position of a field within the class has no bearing on its value; the listing is
         * unsorted and any numeric lookup has to go by the value itself.
         */
        public static final int res_2131099687 = 2131099687;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099649 = 2131099649;
        public static final int res_2131099824 = 2131099824;
        public static final int res_2131099795 = 2131099795;
        public static final int res_2131099670 = 2131099670;
        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099719 = 2131099719;
        public static final int res_2131099711 = 2131099711;
        public static final int res_2131099718 = 2131099718;
        public static final int res_2131100245 = 2131100245;
        public static final int res_2131099714 = 2131099714;
        public static final int res_2131099681 = 2131099681;
        public static final int res_2131099693 = 2131099693;
        public static final int res_2131099688 = 2131099688;
        public static final int res_2131100226 = 2131100226;
        public static final int res_2131100224 = 2131100224;
        public static final int res_2131099740 = 2131099740;
        public static final int res_2131100240 = 2131100240;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131100229 = 2131100229;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099820 = 2131099820;
        public static final int res_2131099678 = 2131099678;
        public static final int res_2131100247 = 2131100247;
        public static final int res_2131099676 = 2131099676;
        public static final int res_2131099654 = 2131099654;
        public static final int res_2131099701 = 2131099701;
        public static final int res_2131099675 = 2131099675;
        public static final int res_2131099736 = 2131099736;
        public static final int res_2131100242 = 2131100242;
        public static final int res_2131100241 = 2131100241;
        public static final int res_2131099817 = 2131099817;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099691 = 2131099691;
        public static final int res_2131099703 = 2131099703;
        public static final int res_2131099722 = 2131099722;
        public static final int res_2131099704 = 2131099704;
        public static final int res_2131099819 = 2131099819;
        public static final int res_2131099725 = 2131099725;
        public static final int res_2131099702 = 2131099702;
        public static final int res_2131100228 = 2131100228;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099739 = 2131099739;
        public static final int res_2131099742 = 2131099742;
        public static final int res_2131099706 = 2131099706;
        public static final int res_2131099726 = 2131099726;
        public static final int res_2131099825 = 2131099825;
        public static final int res_2131099822 = 2131099822;
        public static final int res_2131099721 = 2131099721;
        public static final int res_2131099705 = 2131099705;
        public static final int res_2131099699 = 2131099699;
        public static final int res_2131099716 = 2131099716;
        public static final int res_2131099724 = 2131099724;
        public static final int res_2131099683 = 2131099683;
        public static final int res_2131099737 = 2131099737;
        public static final int res_2131099818 = 2131099818;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131099821 = 2131099821;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099685 = 2131099685;
        public static final int res_2131099684 = 2131099684;
        public static final int res_2131099715 = 2131099715;
        public static final int res_2131099692 = 2131099692;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131100220 = 2131100220;
        public static final int res_2131100243 = 2131100243;
        public static final int res_2131100222 = 2131100222;
        public static final int res_2131099815 = 2131099815;
        public static final int res_2131099828 = 2131099828;
        public static final int res_2131100246 = 2131100246;
        public static final int res_2131099690 = 2131099690;
        public static final int res_2131099679 = 2131099679;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131100223 = 2131100223;
        public static final int res_2131100230 = 2131100230;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099816 = 2131099816;
        public static final int res_2131100219 = 2131100219;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099728 = 2131099728;
        public static final int res_2131100244 = 2131100244;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099745 = 2131099745;
        public static final int res_2131100221 = 2131100221;
        public static final int res_2131099686 = 2131099686;
        public static final int res_2131099648 = 2131099648;
        public static final int res_2131099672 = 2131099672;
        public static final int res_2131099671 = 2131099671;
        public static final int res_2131099700 = 2131099700;
        public static final int res_2131099830 = 2131099830;
        public static final int res_2131099823 = 2131099823;
        public static final int res_2131099826 = 2131099826;
        public static final int res_2131099713 = 2131099713;
        public static final int res_2131099710 = 2131099710;
        public static final int res_2131099743 = 2131099743;
        public static final int res_2131099689 = 2131099689;
        public static final int res_2131099744 = 2131099744;
        public static final int res_2131099829 = 2131099829;
        public static final int res_2131100218 = 2131100218;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131100225 = 2131100225;
        public static final int res_2131099741 = 2131099741;
        public static final int res_2131099796 = 2131099796;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099717 = 2131099717;
        public static final int res_2131099723 = 2131099723;
        public static final int res_2131100227 = 2131100227;
        public static final int res_2131100232 = 2131100232;
        public static final int res_2131099712 = 2131099712;
        public static final int res_2131099682 = 2131099682;
        public static final int res_2131099653 = 2131099653;
        public static final int res_2131099747 = 2131099747;
        public static final int res_2131099695 = 2131099695;
        public static final int res_2131099694 = 2131099694;
        public static final int res_2131099720 = 2131099720;
        public static final int res_2131099827 = 2131099827;
        public static final int res_2131100238 = 2131100238;
        public static final int res_2131099738 = 2131099738;
        public static final int res_2131099727 = 2131099727;
        public static final int res_2131099673 = 2131099673;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131100231 = 2131100231;
    }

    /**
     * 88 values in four clusters: 2131165284 to 2131165362, 2131165471 to 2131165472, 2131165939
     * to 2131165950, and 2131165963 to 2131165964.
     */
    public static final class DrawableIds {

        public static final int res_2131165325 = 2131165325;
        public static final int res_2131165302 = 2131165302;
        public static final int res_2131165285 = 2131165285;
        public static final int res_2131165963 = 2131165963;
        public static final int res_2131165308 = 2131165308;
        public static final int res_2131165318 = 2131165318;
        public static final int res_2131165312 = 2131165312;
        public static final int res_2131165353 = 2131165353;
        public static final int res_2131165343 = 2131165343;
        public static final int res_2131165352 = 2131165352;
        public static final int res_2131165346 = 2131165346;
        public static final int res_2131165319 = 2131165319;
        public static final int res_2131165331 = 2131165331;
        public static final int res_2131165326 = 2131165326;
        public static final int res_2131165944 = 2131165944;
        public static final int res_2131165287 = 2131165287;
        public static final int res_2131165297 = 2131165297;
        public static final int res_2131165316 = 2131165316;
        public static final int res_2131165314 = 2131165314;
        public static final int res_2131165291 = 2131165291;
        public static final int res_2131165336 = 2131165336;
        public static final int res_2131165313 = 2131165313;
        public static final int res_2131165940 = 2131165940;
        public static final int res_2131165300 = 2131165300;
        public static final int res_2131165329 = 2131165329;
        public static final int res_2131165338 = 2131165338;
        public static final int res_2131165359 = 2131165359;
        public static final int res_2131165339 = 2131165339;
        public static final int res_2131165362 = 2131165362;
        public static final int res_2131165337 = 2131165337;
        public static final int res_2131165305 = 2131165305;
        public static final int res_2131165943 = 2131165943;
        public static final int res_2131165946 = 2131165946;
        public static final int res_2131165341 = 2131165341;
        public static final int res_2131165471 = 2131165471;
        public static final int res_2131165358 = 2131165358;
        public static final int res_2131165340 = 2131165340;
        public static final int res_2131165334 = 2131165334;
        public static final int res_2131165350 = 2131165350;
        public static final int res_2131165361 = 2131165361;
        public static final int res_2131165321 = 2131165321;
        public static final int res_2131165941 = 2131165941;
        public static final int res_2131165315 = 2131165315;
        public static final int res_2131165293 = 2131165293;
        public static final int res_2131165292 = 2131165292;
        public static final int res_2131165323 = 2131165323;
        public static final int res_2131165322 = 2131165322;
        public static final int res_2131165349 = 2131165349;
        public static final int res_2131165330 = 2131165330;
        public static final int res_2131165295 = 2131165295;
        public static final int res_2131165289 = 2131165289;
        public static final int res_2131165328 = 2131165328;
        public static final int res_2131165317 = 2131165317;
        public static final int res_2131165296 = 2131165296;
        public static final int res_2131165286 = 2131165286;
        public static final int res_2131165303 = 2131165303;
        public static final int res_2131165939 = 2131165939;
        public static final int res_2131165299 = 2131165299;
        public static final int res_2131165949 = 2131165949;
        public static final int res_2131165324 = 2131165324;
        public static final int res_2131165284 = 2131165284;
        public static final int res_2131165310 = 2131165310;
        public static final int res_2131165309 = 2131165309;
        public static final int res_2131165335 = 2131165335;
        public static final int res_2131165345 = 2131165345;
        public static final int res_2131165342 = 2131165342;
        public static final int res_2131165947 = 2131165947;
        public static final int res_2131165327 = 2131165327;
        public static final int res_2131165948 = 2131165948;
        public static final int res_2131165307 = 2131165307;
        public static final int res_2131165301 = 2131165301;
        public static final int res_2131165304 = 2131165304;
        public static final int res_2131165945 = 2131165945;
        public static final int res_2131165964 = 2131165964;
        public static final int res_2131165298 = 2131165298;
        public static final int res_2131165351 = 2131165351;
        public static final int res_2131165360 = 2131165360;
        public static final int res_2131165344 = 2131165344;
        public static final int res_2131165320 = 2131165320;
        public static final int res_2131165290 = 2131165290;
        public static final int res_2131165950 = 2131165950;
        public static final int res_2131165333 = 2131165333;
        public static final int res_2131165332 = 2131165332;
        public static final int res_2131165357 = 2131165357;
        public static final int res_2131165942 = 2131165942;
        public static final int res_2131165472 = 2131165472;
        public static final int res_2131165311 = 2131165311;
        public static final int res_2131165306 = 2131165306;
    }

    /**
     * 160 values from 2131230723 to 2131232379. Ten of them are blank finals that get their values
     * in the static block at the end of the class instead of at the declaration. That changes how
     * callers read them, though not the number they end up with.
     */
    public static final class IdIds {

        public static final int res_2131230792 = 2131230792;
        public static final int res_2131230766 = 2131230766;
        /**
         * This field is declared with no initializer, so it is not a compile-time constant. Code
         * elsewhere reads it from IdIds at run time, which first runs IdIds class initialization,
         * and it cannot serve as a case label in a switch. The compiler requires the static block
         * below to assign it exactly once.
         */
        public static final int res_2131230724;
        public static final int res_2131231944 = 2131231944;
        public static final int res_2131231840 = 2131231840;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131230776 = 2131230776;
        public static final int res_2131230940 = 2131230940;
        public static final int res_2131232173 = 2131232173;
        public static final int res_2131232188 = 2131232188;
        public static final int res_2131230811 = 2131230811;
        public static final int res_2131230938 = 2131230938;
        public static final int res_2131232087 = 2131232087;
        public static final int res_2131232155 = 2131232155;
        public static final int res_2131230866 = 2131230866;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131230798 = 2131230798;
        public static final int res_2131230793 = 2131230793;
        public static final int res_2131232143 = 2131232143;
        public static final int res_2131232072 = 2131232072;
        public static final int res_2131232041 = 2131232041;
        public static final int res_2131231097 = 2131231097;
        public static final int res_2131232082 = 2131232082;
        /**
         * Also a blank final, assigned in the static block. With 2131230724 and 2131230725 it
         * forms a run of three adjacent values, 2131230724 to 2131230726, that are all set there.
         */
        public static final int res_2131230726;
        public static final int res_2131232076 = 2131232076;
        public static final int res_2131230761 = 2131230761;
        /**
         * One of six blank finals in the 2131231872 to 2131231879 area: 2131231872 to 2131231875,
         * plus 2131231878 and 2131231879. Each gets its value in the static block rather than
         * here.
         */
        public static final int res_2131231875;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131232097 = 2131232097;
        public static final int res_2131230778 = 2131230778;
        public static final int res_2131230756 = 2131230756;
        public static final int res_2131230803 = 2131230803;
        public static final int res_2131230777 = 2131230777;
        public static final int res_2131231040 = 2131231040;
        public static final int res_2131232084 = 2131232084;
        public static final int res_2131232083 = 2131232083;
        public static final int res_2131231872;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131230796 = 2131230796;
        public static final int res_2131230805 = 2131230805;
        public static final int res_2131230955 = 2131230955;
        public static final int res_2131230806 = 2131230806;
        public static final int res_2131231874;
        public static final int res_2131232335 = 2131232335;
        public static final int res_2131232379 = 2131232379;
        public static final int res_2131230978 = 2131230978;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131232075 = 2131232075;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131231091 = 2131231091;
        public static final int res_2131232170 = 2131232170;
        public static final int res_2131231103 = 2131231103;
        public static final int res_2131230809 = 2131230809;
        public static final int res_2131231028 = 2131231028;
        public static final int res_2131232131 = 2131232131;
        public static final int res_2131231966 = 2131231966;
        /**
         * A blank final. A switch statement in other code cannot use it as a case label, while it
         * can use neighbours such as res_2131232174 that are initialized inline.
         */
        public static final int res_2131231879;
        public static final int res_2131230952 = 2131230952;
        public static final int res_2131230807 = 2131230807;
        public static final int res_2131232174 = 2131232174;
        public static final int res_2131232148 = 2131232148;
        public static final int res_2131230801 = 2131230801;
        public static final int res_2131232135 = 2131232135;
        public static final int res_2131230914 = 2131230914;
        public static final int res_2131230968 = 2131230968;
        public static final int res_2131230785 = 2131230785;
        public static final int res_2131232133 = 2131232133;
        public static final int res_2131231071 = 2131231071;
        public static final int res_2131232142 = 2131232142;
        public static final int res_2131231873;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131231878;
        public static final int res_2131230757 = 2131230757;
        public static final int res_2131230790 = 2131230790;
        public static final int res_2131232132 = 2131232132;
        public static final int res_2131230786 = 2131230786;
        public static final int res_2131230899 = 2131230899;
        public static final int res_2131230797 = 2131230797;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131232337 = 2131232337;
        public static final int res_2131232157 = 2131232157;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131232019 = 2131232019;
        public static final int res_2131232185 = 2131232185;
        public static final int res_2131232085 = 2131232085;
        public static final int res_2131232023 = 2131232023;
        public static final int res_2131231849 = 2131231849;
        public static final int res_2131231971 = 2131231971;
        public static final int res_2131232091 = 2131232091;
        public static final int res_2131230795 = 2131230795;
        public static final int res_2131232166 = 2131232166;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131232156 = 2131232156;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131232165 = 2131232165;
        public static final int res_2131232037 = 2131232037;
        public static final int res_2131232078 = 2131232078;
        /**
         * A blank final whose value 2131230725 sits between two other blank finals, res_2131230724
         * and res_2131230726. All three are assigned in the static block.
         */
        public static final int res_2131230725;
        public static final int res_2131232195 = 2131232195;
        public static final int res_2131231850 = 2131231850;
        public static final int res_2131232177 = 2131232177;
        public static final int res_2131231991 = 2131231991;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131231039 = 2131231039;
        public static final int res_2131232116 = 2131232116;
        public static final int res_2131232086 = 2131232086;
        public static final int res_2131230763 = 2131230763;
        public static final int res_2131231115 = 2131231115;
        public static final int res_2131232020 = 2131232020;
        public static final int res_2131230791 = 2131230791;
        public static final int res_2131232154 = 2131232154;
        /**
         * The smallest value in IdIds, declared inline. It is therefore a compile-time constant,
         * unlike its neighbour 2131230724.
         */
        public static final int res_2131230723 = 2131230723;
        public static final int res_2131230774 = 2131230774;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131232171 = 2131232171;
        public static final int res_2131230802 = 2131230802;
        public static final int res_2131231980 = 2131231980;
        public static final int res_2131231905 = 2131231905;
        public static final int res_2131231967 = 2131231967;
        public static final int res_2131230864 = 2131230864;
        public static final int res_2131232189 = 2131232189;
        public static final int res_2131230810 = 2131230810;
        public static final int res_2131231109 = 2131231109;
        public static final int res_2131230794 = 2131230794;
        public static final int res_2131231114 = 2131231114;
        public static final int res_2131232191 = 2131232191;
        public static final int res_2131231972 = 2131231972;
        public static final int res_2131231981 = 2131231981;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131232126 = 2131232126;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230768 = 2131230768;
        public static final int res_2131232042 = 2131232042;
        public static final int res_2131231098 = 2131231098;
        public static final int res_2131231841 = 2131231841;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131232194 = 2131232194;
        public static final int res_2131230919 = 2131230919;
        public static final int res_2131230967 = 2131230967;
        public static final int res_2131232074 = 2131232074;
        public static final int res_2131232080 = 2131232080;
        public static final int res_2131230830 = 2131230830;
        public static final int res_2131230784 = 2131230784;
        public static final int res_2131230755 = 2131230755;
        public static final int res_2131231834 = 2131231834;
        public static final int res_2131230800 = 2131230800;
        public static final int res_2131230799 = 2131230799;
        public static final int res_2131230951 = 2131230951;
        public static final int res_2131232164 = 2131232164;
        public static final int res_2131231969 = 2131231969;
        public static final int res_2131232081 = 2131232081;
        public static final int res_2131231084 = 2131231084;
        public static final int res_2131231031 = 2131231031;
        public static final int res_2131230775 = 2131230775;
        public static final int res_2131232161 = 2131232161;
        /**
         * The only blank final in IdIds outside the two low runs. Like the others, it is read at
         * run time and triggers IdIds initialization on first access.
         */
        public static final int res_2131232296;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131232079 = 2131232079;

        static {
            // The assignments here follow no numeric order. Only the one-time assignment to each
            // field matters, and the compiler rejects a second assignment to any of them.
            res_2131230724 = 2131230724;
            res_2131230726 = 2131230726;
            res_2131231875 = 2131231875;
            res_2131231872 = 2131231872;
            res_2131231874 = 2131231874;
            res_2131231879 = 2131231879;
            res_2131231873 = 2131231873;
            res_2131231878 = 2131231878;
            res_2131230725 = 2131230725;
            // The last assignment in the block. After this line every blank final in IdIds has its
            // value, and class initialization completes.
            res_2131232296 = 2131232296;
        }
    }

    /**
     * Five values: 2131296256, 2131296257, 2131296260, 2131296261 and 2131296278. They are not
     * contiguous.
     */
    public static final class IntegerIds {

        public static final int res_2131296257 = 2131296257;
        public static final int res_2131296261 = 2131296261;
        public static final int res_2131296278 = 2131296278;
        public static final int res_2131296260 = 2131296260;
        public static final int res_2131296256 = 2131296256;
    }

    /**
     * 40 values in two separate ranges, 2131427328 to 2131427369 and 2131443360 to 2131443369,
     * mixed together in the listing. One field, res_2131427367, is a blank final assigned in the
     * static block at the end.
     */
    public static final class MenuIds {

        /**
         * Belongs to the higher range 2131443360 to 2131443369, all ten of whose values appear in
         * this class.
         */
        public static final int res_2131443369 = 2131443369;
        public static final int res_2131427344 = 2131427344;
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427350 = 2131427350;
        public static final int res_2131443362 = 2131443362;
        public static final int res_2131427354 = 2131427354;
        public static final int res_2131443363 = 2131443363;
        public static final int res_2131427331 = 2131427331;
        public static final int res_2131427339 = 2131427339;
        public static final int res_2131443360 = 2131443360;
        /**
         * Declared without an initializer, so reads from other classes load it from MenuIds at run
         * time and trigger MenuIds initialization. It cannot be a switch case label, unlike every
         * other field in this class.
         */
        public static final int res_2131427367;
        public static final int res_2131427334 = 2131427334;
        public static final int res_2131427355 = 2131427355;
        public static final int res_2131427342 = 2131427342;
        public static final int res_2131427347 = 2131427347;
        public static final int res_2131443365 = 2131443365;
        public static final int res_2131427369 = 2131427369;
        public static final int res_2131427336 = 2131427336;
        public static final int res_2131427335 = 2131427335;
        public static final int res_2131443367 = 2131443367;
        public static final int res_2131443366 = 2131443366;
        public static final int res_2131427337 = 2131427337;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131443361 = 2131443361;
        public static final int res_2131427338 = 2131427338;
        public static final int res_2131427330 = 2131427330;
        public static final int res_2131427345 = 2131427345;
        public static final int res_2131427341 = 2131427341;
        public static final int res_2131443368 = 2131443368;
        public static final int res_2131427328 = 2131427328;
        public static final int res_2131427352 = 2131427352;
        public static final int res_2131427351 = 2131427351;
        public static final int res_2131427349 = 2131427349;
        public static final int res_2131427343 = 2131427343;
        public static final int res_2131427346 = 2131427346;
        public static final int res_2131427340 = 2131427340;
        public static final int res_2131443364 = 2131443364;
        public static final int res_2131427333 = 2131427333;
        public static final int res_2131427353 = 2131427353;
        public static final int res_2131427348 = 2131427348;

        static {
            // The only assignment in the MenuIds static block. It runs after all the inline
            // initializers above and gives res_2131427367 the number its name carries.
            res_2131427367 = 2131427367;
        }
    }

    /**
     * 33 values: the full run 2131689472 to 2131689498, then 2131689508 to 2131689511, then
     * 2131690408 and 2131690409.
     */
    public static final class StringIds {

        /**
         * All fields in this class are compile-time constants, so reading any of them never causes
         * StringIds to be initialized.
         */
        public static final int res_2131689488 = 2131689488;
        public static final int res_2131689473 = 2131689473;
        public static final int res_2131689494 = 2131689494;
        public static final int res_2131690409 = 2131690409;
        public static final int res_2131689498 = 2131689498;
        public static final int res_2131689475 = 2131689475;
        public static final int res_2131689483 = 2131689483;
        public static final int res_2131689511 = 2131689511;
        public static final int res_2131689509 = 2131689509;
        public static final int res_2131689478 = 2131689478;
        public static final int res_2131689508 = 2131689508;
        public static final int res_2131689486 = 2131689486;
        public static final int res_2131689491 = 2131689491;
        public static final int res_2131689510 = 2131689510;
        public static final int res_2131689480 = 2131689480;
        public static final int res_2131689479 = 2131689479;
        public static final int res_2131689481 = 2131689481;
        public static final int res_2131689476 = 2131689476;
        public static final int res_2131690408 = 2131690408;
        public static final int res_2131689482 = 2131689482;
        public static final int res_2131689474 = 2131689474;
        public static final int res_2131689489 = 2131689489;
        public static final int res_2131689485 = 2131689485;
        public static final int res_2131689472 = 2131689472;
        public static final int res_2131689496 = 2131689496;
        public static final int res_2131689495 = 2131689495;
        public static final int res_2131689493 = 2131689493;
        public static final int res_2131689487 = 2131689487;
        public static final int res_2131689490 = 2131689490;
        public static final int res_2131689484 = 2131689484;
        public static final int res_2131689477 = 2131689477;
        public static final int res_2131689497 = 2131689497;
        public static final int res_2131689492 = 2131689492;
    }

    /**
     * 350 values from 2131755011 to 2131755804. The largest, 2131755804, stands apart; apart from
     * it, the values stop at 2131755701.
     */
    public static final class StyleIds {

        /**
         * The listing is unsorted, as elsewhere in this file, so the largest and smallest values
         * are found only by scanning the values.
         */
        public static final int res_2131755059 = 2131755059;
        public static final int res_2131755447 = 2131755447;
        public static final int res_2131755036 = 2131755036;
        public static final int res_2131755012 = 2131755012;
        public static final int res_2131755154 = 2131755154;
        public static final int res_2131755441 = 2131755441;
        public static final int res_2131755450 = 2131755450;
        public static final int res_2131755322 = 2131755322;
        public static final int res_2131755318 = 2131755318;
        public static final int res_2131755143 = 2131755143;
        public static final int res_2131755042 = 2131755042;
        public static final int res_2131755320 = 2131755320;
        public static final int res_2131755052 = 2131755052;
        public static final int res_2131755446 = 2131755446;
        public static final int res_2131755513 = 2131755513;
        public static final int res_2131755328 = 2131755328;
        public static final int res_2131755470 = 2131755470;
        public static final int res_2131755505 = 2131755505;
        public static final int res_2131755046 = 2131755046;
        public static final int res_2131755444 = 2131755444;
        public static final int res_2131755695 = 2131755695;
        public static final int res_2131755122 = 2131755122;
        public static final int res_2131755629 = 2131755629;
        public static final int res_2131755501 = 2131755501;
        public static final int res_2131755645 = 2131755645;
        public static final int res_2131755651 = 2131755651;
        public static final int res_2131755670 = 2131755670;
        public static final int res_2131755424 = 2131755424;
        public static final int res_2131755429 = 2131755429;
        public static final int res_2131755627 = 2131755627;
        public static final int res_2131755678 = 2131755678;
        public static final int res_2131755671 = 2131755671;
        public static final int res_2131755497 = 2131755497;
        public static final int res_2131755205 = 2131755205;
        public static final int res_2131755421 = 2131755421;
        public static final int res_2131755454 = 2131755454;
        public static final int res_2131755466 = 2131755466;
        public static final int res_2131755697 = 2131755697;
        public static final int res_2131755209 = 2131755209;
        public static final int res_2131755077 = 2131755077;
        public static final int res_2131755442 = 2131755442;
        public static final int res_2131755121 = 2131755121;
        public static final int res_2131755510 = 2131755510;
        public static final int res_2131755183 = 2131755183;
        public static final int res_2131755648 = 2131755648;
        public static final int res_2131755196 = 2131755196;
        public static final int res_2131755084 = 2131755084;
        public static final int res_2131755685 = 2131755685;
        public static final int res_2131755584 = 2131755584;
        public static final int res_2131755053 = 2131755053;
        public static final int res_2131755065 = 2131755065;
        public static final int res_2131755659 = 2131755659;
        public static final int res_2131755060 = 2131755060;
        public static final int res_2131755498 = 2131755498;
        public static final int res_2131755692 = 2131755692;
        public static final int res_2131755193 = 2131755193;
        public static final int res_2131755419 = 2131755419;
        public static final int res_2131755672 = 2131755672;
        public static final int res_2131755440 = 2131755440;
        public static final int res_2131755512 = 2131755512;
        public static final int res_2131755458 = 2131755458;
        public static final int res_2131755170 = 2131755170;
        public static final int res_2131755168 = 2131755168;
        public static final int res_2131755095 = 2131755095;
        public static final int res_2131755176 = 2131755176;
        public static final int res_2131755462 = 2131755462;
        public static final int res_2131755323 = 2131755323;
        public static final int res_2131755430 = 2131755430;
        public static final int res_2131755015 = 2131755015;
        public static final int res_2131755324 = 2131755324;
        public static final int res_2131755173 = 2131755173;
        public static final int res_2131755029 = 2131755029;
        public static final int res_2131755151 = 2131755151;
        public static final int res_2131755050 = 2131755050;
        public static final int res_2131755185 = 2131755185;
        public static final int res_2131755432 = 2131755432;
        public static final int res_2131755422 = 2131755422;
        public static final int res_2131755048 = 2131755048;
        public static final int res_2131755023 = 2131755023;
        public static final int res_2131755070 = 2131755070;
        public static final int res_2131755684 = 2131755684;
        public static final int res_2131755047 = 2131755047;
        public static final int res_2131755092 = 2131755092;
        public static final int res_2131755644 = 2131755644;
        public static final int res_2131755443 = 2131755443;
        public static final int res_2131755471 = 2131755471;
        public static final int res_2131755310 = 2131755310;
        public static final int res_2131755464 = 2131755464;
        public static final int res_2131755469 = 2131755469;
        public static final int res_2131755449 = 2131755449;
        public static final int res_2131755649 = 2131755649;
        public static final int res_2131755639 = 2131755639;
        public static final int res_2131755178 = 2131755178;
        public static final int res_2131755177 = 2131755177;
        public static final int res_2131755148 = 2131755148;
        public static final int res_2131755461 = 2131755461;
        public static final int res_2131755637 = 2131755637;
        public static final int res_2131755628 = 2131755628;
        public static final int res_2131755459 = 2131755459;
        public static final int res_2131755034 = 2131755034;
        public static final int res_2131755631 = 2131755631;
        public static final int res_2131755503 = 2131755503;
        public static final int res_2131755063 = 2131755063;
        public static final int res_2131755072 = 2131755072;
        public static final int res_2131755085 = 2131755085;
        public static final int res_2131755073 = 2131755073;
        public static final int res_2131755436 = 2131755436;
        public static final int res_2131755150 = 2131755150;
        public static final int res_2131755674 = 2131755674;
        public static final int res_2131755465 = 2131755465;
        public static final int res_2131755215 = 2131755215;
        public static final int res_2131755219 = 2131755219;
        public static final int res_2131755640 = 2131755640;
        public static final int res_2131755463 = 2131755463;
        public static final int res_2131755218 = 2131755218;
        public static final int res_2131755091 = 2131755091;
        public static final int res_2131755451 = 2131755451;
        public static final int res_2131755071 = 2131755071;
        public static final int res_2131755172 = 2131755172;
        public static final int res_2131755690 = 2131755690;
        public static final int res_2131755039 = 2131755039;
        public static final int res_2131755098 = 2131755098;
        public static final int res_2131755668 = 2131755668;
        public static final int res_2131755203 = 2131755203;
        public static final int res_2131755689 = 2131755689;
        public static final int res_2131755666 = 2131755666;
        public static final int res_2131755317 = 2131755317;
        public static final int res_2131755448 = 2131755448;
        public static final int res_2131755579 = 2131755579;
        public static final int res_2131755097 = 2131755097;
        public static final int res_2131755075 = 2131755075;
        public static final int res_2131755515 = 2131755515;
        public static final int res_2131755508 = 2131755508;
        public static final int res_2131755088 = 2131755088;
        public static final int res_2131755681 = 2131755681;
        public static final int res_2131755188 = 2131755188;
        public static final int res_2131755656 = 2131755656;
        public static final int res_2131755682 = 2131755682;
        public static final int res_2131755155 = 2131755155;
        public static final int res_2131755153 = 2131755153;
        public static final int res_2131755124 = 2131755124;
        public static final int res_2131755314 = 2131755314;
        public static final int res_2131755309 = 2131755309;
        public static final int res_2131755074 = 2131755074;
        public static final int res_2131755500 = 2131755500;
        public static final int res_2131755206 = 2131755206;
        public static final int res_2131755194 = 2131755194;
        public static final int res_2131755677 = 2131755677;
        public static final int res_2131755516 = 2131755516;
        public static final int res_2131755688 = 2131755688;
        public static final int res_2131755068 = 2131755068;
        public static final int res_2131755643 = 2131755643;
        public static final int res_2131755191 = 2131755191;
        public static final int res_2131755119 = 2131755119;
        public static final int res_2131755087 = 2131755087;
        public static final int res_2131755665 = 2131755665;
        public static final int res_2131755055 = 2131755055;
        public static final int res_2131755190 = 2131755190;
        public static final int res_2131755303 = 2131755303;
        public static final int res_2131755093 = 2131755093;
        public static final int res_2131755234 = 2131755234;
        public static final int res_2131755192 = 2131755192;
        public static final int res_2131755149 = 2131755149;
        public static final int res_2131755642 = 2131755642;
        public static final int res_2131755049 = 2131755049;
        public static final int res_2131755319 = 2131755319;
        public static final int res_2131755302 = 2131755302;
        public static final int res_2131755327 = 2131755327;
        public static final int res_2131755025 = 2131755025;
        public static final int res_2131755152 = 2131755152;
        public static final int res_2131755024 = 2131755024;
        public static final int res_2131755657 = 2131755657;
        public static final int res_2131755057 = 2131755057;
        public static final int res_2131755189 = 2131755189;
        public static final int res_2131755056 = 2131755056;
        public static final int res_2131755118 = 2131755118;
        public static final int res_2131755064 = 2131755064;
        public static final int res_2131755026 = 2131755026;
        public static final int res_2131755457 = 2131755457;
        public static final int res_2131755577 = 2131755577;
        public static final int res_2131755217 = 2131755217;
        public static final int res_2131755198 = 2131755198;
        public static final int res_2131755504 = 2131755504;
        public static final int res_2131755016 = 2131755016;
        public static final int res_2131755164 = 2131755164;
        public static final int res_2131755635 = 2131755635;
        public static final int res_2131755438 = 2131755438;
        public static final int res_2131755655 = 2131755655;
        public static final int res_2131755208 = 2131755208;
        public static final int res_2131755431 = 2131755431;
        public static final int res_2131755519 = 2131755519;
        public static final int res_2131755181 = 2131755181;
        public static final int res_2131755166 = 2131755166;
        public static final int res_2131755146 = 2131755146;
        public static final int res_2131755646 = 2131755646;
        public static final int res_2131755514 = 2131755514;
        public static final int res_2131755453 = 2131755453;
        public static final int res_2131755159 = 2131755159;
        public static final int res_2131755184 = 2131755184;
        public static final int res_2131755062 = 2131755062;
        public static final int res_2131755698 = 2131755698;
        public static final int res_2131755680 = 2131755680;
        public static final int res_2131755202 = 2131755202;
        public static final int res_2131755051 = 2131755051;
        public static final int res_2131755197 = 2131755197;
        public static final int res_2131755027 = 2131755027;
        public static final int res_2131755201 = 2131755201;
        public static final int res_2131755167 = 2131755167;
        public static final int res_2131755331 = 2131755331;
        public static final int res_2131755179 = 2131755179;
        public static final int res_2131755580 = 2131755580;
        public static final int res_2131755654 = 2131755654;
        public static final int res_2131755014 = 2131755014;
        public static final int res_2131755660 = 2131755660;
        public static final int res_2131755455 = 2131755455;
        public static final int res_2131755634 = 2131755634;
        public static final int res_2131755332 = 2131755332;
        public static final int res_2131755213 = 2131755213;
        public static final int res_2131755147 = 2131755147;
        public static final int res_2131755207 = 2131755207;
        public static final int res_2131755163 = 2131755163;
        public static final int res_2131755037 = 2131755037;
        public static final int res_2131755090 = 2131755090;
        public static final int res_2131755186 = 2131755186;
        public static final int res_2131755433 = 2131755433;
        public static final int res_2131755509 = 2131755509;
        public static final int res_2131755507 = 2131755507;
        public static final int res_2131755182 = 2131755182;
        public static final int res_2131755033 = 2131755033;
        public static final int res_2131755662 = 2131755662;
        public static final int res_2131755658 = 2131755658;
        public static final int res_2131755141 = 2131755141;
        public static final int res_2131755583 = 2131755583;
        public static final int res_2131755165 = 2131755165;
        public static final int res_2131755434 = 2131755434;
        public static final int res_2131755058 = 2131755058;
        public static final int res_2131755638 = 2131755638;
        public static final int res_2131755195 = 2131755195;
        /**
         * The smallest value in StyleIds.
         */
        public static final int res_2131755011 = 2131755011;
        public static final int res_2131755428 = 2131755428;
        public static final int res_2131755333 = 2131755333;
        public static final int res_2131755044 = 2131755044;
        public static final int res_2131755043 = 2131755043;
        public static final int res_2131755578 = 2131755578;
        public static final int res_2131755496 = 2131755496;
        public static final int res_2131755325 = 2131755325;
        public static final int res_2131755667 = 2131755667;
        public static final int res_2131755204 = 2131755204;
        public static final int res_2131755701 = 2131755701;
        public static final int res_2131755675 = 2131755675;
        public static final int res_2131755069 = 2131755069;
        public static final int res_2131755161 = 2131755161;
        public static final int res_2131755158 = 2131755158;
        public static final int res_2131755683 = 2131755683;
        public static final int res_2131755156 = 2131755156;
        public static final int res_2131755083 = 2131755083;
        public static final int res_2131755426 = 2131755426;
        public static final int res_2131755499 = 2131755499;
        public static final int res_2131755236 = 2131755236;
        public static final int res_2131755691 = 2131755691;
        public static final int res_2131755661 = 2131755661;
        public static final int res_2131755210 = 2131755210;
        public static final int res_2131755423 = 2131755423;
        public static final int res_2131755664 = 2131755664;
        public static final int res_2131755076 = 2131755076;
        public static final int res_2131755452 = 2131755452;
        public static final int res_2131755144 = 2131755144;
        public static final int res_2131755061 = 2131755061;
        public static final int res_2131755140 = 2131755140;
        public static final int res_2131755425 = 2131755425;
        public static final int res_2131755211 = 2131755211;
        public static final int res_2131755160 = 2131755160;
        public static final int res_2131755312 = 2131755312;
        public static final int res_2131755162 = 2131755162;
        public static final int res_2131755041 = 2131755041;
        public static final int res_2131755315 = 2131755315;
        public static final int res_2131755420 = 2131755420;
        public static final int res_2131755636 = 2131755636;
        public static final int res_2131755187 = 2131755187;
        public static final int res_2131755326 = 2131755326;
        public static final int res_2131755673 = 2131755673;
        public static final int res_2131755647 = 2131755647;
        public static final int res_2131755035 = 2131755035;
        public static final int res_2131755038 = 2131755038;
        public static final int res_2131755495 = 2131755495;
        public static final int res_2131755686 = 2131755686;
        public static final int res_2131755694 = 2131755694;
        public static final int res_2131755669 = 2131755669;
        public static final int res_2131755169 = 2131755169;
        public static final int res_2131755687 = 2131755687;
        public static final int res_2131755632 = 2131755632;
        public static final int res_2131755585 = 2131755585;
        public static final int res_2131755653 = 2131755653;
        public static final int res_2131755311 = 2131755311;
        public static final int res_2131755096 = 2131755096;
        public static final int res_2131755693 = 2131755693;
        public static final int res_2131755633 = 2131755633;
        public static final int res_2131755313 = 2131755313;
        public static final int res_2131755145 = 2131755145;
        public static final int res_2131755028 = 2131755028;
        public static final int res_2131755212 = 2131755212;
        public static final int res_2131755641 = 2131755641;
        public static final int res_2131755663 = 2131755663;
        public static final int res_2131755120 = 2131755120;
        public static final int res_2131755435 = 2131755435;
        public static final int res_2131755630 = 2131755630;
        public static final int res_2131755518 = 2131755518;
        public static final int res_2131755086 = 2131755086;
        public static final int res_2131755468 = 2131755468;
        public static final int res_2131755506 = 2131755506;
        public static final int res_2131755679 = 2131755679;
        public static final int res_2131755517 = 2131755517;
        public static final int res_2131755445 = 2131755445;
        public static final int res_2131755171 = 2131755171;
        public static final int res_2131755174 = 2131755174;
        public static final int res_2131755082 = 2131755082;
        public static final int res_2131755700 = 2131755700;
        public static final int res_2131755330 = 2131755330;
        public static final int res_2131755650 = 2131755650;
        public static final int res_2131755054 = 2131755054;
        public static final int res_2131755022 = 2131755022;
        public static final int res_2131755142 = 2131755142;
        public static final int res_2131755067 = 2131755067;
        public static final int res_2131755456 = 2131755456;
        public static final int res_2131755437 = 2131755437;
        public static final int res_2131755699 = 2131755699;
        public static final int res_2131755066 = 2131755066;
        public static final int res_2131755123 = 2131755123;
        public static final int res_2131755200 = 2131755200;
        public static final int res_2131755308 = 2131755308;
        public static final int res_2131755157 = 2131755157;
        public static final int res_2131755502 = 2131755502;
        public static final int res_2131755652 = 2131755652;
        public static final int res_2131755175 = 2131755175;
        public static final int res_2131755321 = 2131755321;
        public static final int res_2131755427 = 2131755427;
        public static final int res_2131755460 = 2131755460;
        /**
         * The largest value in StyleIds, more than a hundred above the next largest, 2131755701.
         */
        public static final int res_2131755804 = 2131755804;
        public static final int res_2131755439 = 2131755439;
        public static final int res_2131755094 = 2131755094;
        public static final int res_2131755676 = 2131755676;
        public static final int res_2131755089 = 2131755089;
        public static final int res_2131755235 = 2131755235;
        public static final int res_2131755045 = 2131755045;
        public static final int res_2131755199 = 2131755199;
        public static final int res_2131755329 = 2131755329;
        public static final int res_2131755467 = 2131755467;
        public static final int res_2131755214 = 2131755214;
        public static final int res_2131755040 = 2131755040;
        /**
         * The last field of StyleIds. The class has no static block, so every field here is a
         * compile-time constant.
         */
        public static final int res_2131755180 = 2131755180;
    }

    // Attribute id arrays, and the positions of attributes within those arrays.
    public static final class StyleableIndices {

        /**
         * Each position constant is named index_V_K. V is the value and K is a running counter
         * from 1 to 465 that only keeps the names unique, so many constants share a value. Nothing
         * in this class ties a position constant to a particular array; the caller must pair it
         * with the right one. Being compile-time constants, these fields are copied into callers
         * and are not read from this class at run time.
         */
        public static final int index_3_1 = 3;
        /**
         * Position 108 is only in bounds for an array of at least 109 entries. Of the arrays
         * below, only attrs_16842839_127 is that long. Applied to it, 108 selects 2130904071;
         * applied to any other array here, it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index_108_2 = 108;
        public static final int index_15_3 = 15;
        /**
         * Position 0 is the first entry, valid for every array below except attrs_empty. On the
         * single-entry arrays, 0 is the only valid position.
         */
        public static final int index_0_4 = 0;
        public static final int index_9_5 = 9;
        public static final int index_102_6 = 102;
        public static final int index_111_7 = 111;
        public static final int index_15_8 = 15;
        public static final int index_68_9 = 68;
        public static final int index_0_10 = 0;
        public static final int index_64_11 = 64;
        public static final int index_6_12 = 6;
        /**
         * Position 21 is the last entry of attrs_16842804_22 (2130904085), lies within the 23-,
         * 29-, 30- and 127-entry arrays, and is out of bounds for every shorter one.
         */
        public static final int index_21_13 = 21;
        public static final int index_66_14 = 66;
        public static final int index_1_15 = 1;
        public static final int index_107_16 = 107;
        public static final int index_75_17 = 75;
        public static final int index_1_18 = 1;
        public static final int index_13_19 = 13;
        public static final int index_12_20 = 12;
        public static final int index_3_21 = 3;
        public static final int index_4_22 = 4;
        /**
         * Position 25 gives 2130904013 in attrs_2130903110_29 and 2130903069 in
         * attrs_16842839_127. The array, not this constant, decides which number is read.
         */
        public static final int index_25_23 = 25;
        public static final int index_105_24 = 105;
        public static final int index_12_25 = 12;
        public static final int index_4_26 = 4;
        public static final int index_0_27 = 0;
        public static final int index_2_28 = 2;
        public static final int index_4_29 = 4;
        public static final int index_0_30 = 0;
        public static final int index_0_31 = 0;
        public static final int index_2_32 = 2;
        public static final int index_7_33 = 7;
        public static final int index_1_34 = 1;
        public static final int index_2_35 = 2;
        public static final int index_8_36 = 8;
        public static final int index_10_37 = 10;
        public static final int index_5_38 = 5;
        public static final int index_0_39 = 0;
        public static final int index_85_40 = 85;
        public static final int index_90_41 = 90;
        public static final int index_6_42 = 6;
        public static final int index_5_43 = 5;
        public static final int index_14_44 = 14;
        public static final int index_0_45 = 0;
        public static final int index_1_46 = 1;
        public static final int index_2_47 = 2;
        public static final int index_5_48 = 5;
        public static final int index_3_49 = 3;
        public static final int index_17_50 = 17;
        public static final int index_36_51 = 36;
        public static final int index_82_52 = 82;
        public static final int index_115_53 = 115;
        public static final int index_5_54 = 5;
        public static final int index_40_55 = 40;
        public static final int index_2_56 = 2;
        public static final int index_103_57 = 103;
        public static final int index_24_58 = 24;
        public static final int index_3_59 = 3;
        public static final int index_13_60 = 13;
        public static final int index_14_61 = 14;
        public static final int index_2_62 = 2;
        public static final int index_1_63 = 1;
        public static final int index_21_64 = 21;
        public static final int index_27_65 = 27;
        public static final int index_5_66 = 5;
        public static final int index_2_67 = 2;
        public static final int index_11_68 = 11;
        public static final int index_0_69 = 0;
        public static final int index_2_70 = 2;
        public static final int index_5_71 = 5;
        public static final int index_4_72 = 4;
        public static final int index_6_73 = 6;
        public static final int index_8_74 = 8;
        public static final int index_1_75 = 1;
        public static final int index_24_76 = 24;
        public static final int index_80_77 = 80;
        public static final int index_101_78 = 101;
        public static final int index_1_79 = 1;
        /**
         * Position 119 exists only in attrs_16842839_127, where it selects 2130904157.
         */
        public static final int index_119_80 = 119;
        public static final int index_4_81 = 4;
        public static final int index_1_82 = 1;
        public static final int index_9_83 = 9;
        public static final int index_123_84 = 123;
        public static final int index_69_85 = 69;
        public static final int index_91_86 = 91;
        public static final int index_2_87 = 2;
        public static final int index_2_88 = 2;
        public static final int index_4_89 = 4;
        public static final int index_6_90 = 6;
        public static final int index_25_91 = 25;
        public static final int index_70_92 = 70;
        public static final int index_4_93 = 4;
        public static final int index_10_94 = 10;
        public static final int index_3_95 = 3;
        public static final int index_16_96 = 16;
        public static final int index_5_97 = 5;
        public static final int index_11_98 = 11;
        public static final int index_16_99 = 16;
        public static final int index_23_100 = 23;
        public static final int index_93_101 = 93;
        public static final int index_4_102 = 4;
        public static final int index_83_103 = 83;
        public static final int index_27_104 = 27;
        public static final int index_5_105 = 5;
        public static final int index_4_106 = 4;
        public static final int index_1_107 = 1;
        public static final int index_26_108 = 26;
        public static final int index_8_109 = 8;
        public static final int index_0_110 = 0;
        public static final int index_1_111 = 1;
        public static final int index_0_112 = 0;
        public static final int index_104_113 = 104;
        public static final int index_2_114 = 2;
        public static final int index_19_115 = 19;
        public static final int index_57_116 = 57;
        /**
         * Position 125 is the second-to-last entry of attrs_16842839_127, which holds 2130904163.
         */
        public static final int index_125_117 = 125;
        public static final int index_0_118 = 0;
        public static final int index_20_119 = 20;
        public static final int index_110_120 = 110;
        public static final int index_3_121 = 3;
        public static final int index_5_122 = 5;
        public static final int index_3_123 = 3;
        public static final int index_11_124 = 11;
        public static final int index_0_125 = 0;
        public static final int index_4_126 = 4;
        public static final int index_21_127 = 21;
        public static final int index_10_128 = 10;
        public static final int index_2_129 = 2;
        public static final int index_122_130 = 122;
        public static final int index_120_131 = 120;
        public static final int index_3_132 = 3;
        public static final int index_13_133 = 13;
        public static final int index_2_134 = 2;
        public static final int index_2_135 = 2;
        public static final int index_3_136 = 3;
        public static final int index_0_137 = 0;
        public static final int index_6_138 = 6;
        public static final int index_3_139 = 3;
        public static final int index_5_140 = 5;
        public static final int index_10_141 = 10;
        public static final int index_7_142 = 7;
        public static final int index_16_143 = 16;
        public static final int index_97_144 = 97;
        public static final int index_4_145 = 4;
        public static final int index_1_146 = 1;
        public static final int index_6_147 = 6;
        /**
         * The highest position in this class. 126 is the last valid index of the 127-entry array
         * and selects 2130904164; no larger array exists here, so no position above 126 appears.
         */
        public static final int index_126_148 = 126;
        public static final int index_46_149 = 46;
        public static final int index_49_150 = 49;
        public static final int index_4_151 = 4;
        public static final int index_124_152 = 124;
        public static final int index_14_153 = 14;
        public static final int index_7_154 = 7;
        public static final int index_48_155 = 48;
        public static final int index_1_156 = 1;
        public static final int index_112_157 = 112;
        public static final int index_5_158 = 5;
        public static final int index_4_159 = 4;
        public static final int index_5_160 = 5;
        public static final int index_3_161 = 3;
        public static final int index_6_162 = 6;
        public static final int index_18_163 = 18;
        public static final int index_18_164 = 18;
        public static final int index_7_165 = 7;
        public static final int index_3_166 = 3;
        /**
         * Position 29 is the last entry of attrs_16842927_30, which holds 2130904115. The same
         * position is one past the end of attrs_2130903110_29, whose valid positions run 0 to 28,
         * so it throws there.
         */
        public static final int index_29_167 = 29;
        public static final int index_9_168 = 9;
        public static final int index_28_169 = 28;
        public static final int index_6_170 = 6;
        public static final int index_11_171 = 11;
        public static final int index_34_172 = 34;
        public static final int index_1_173 = 1;
        public static final int index_9_174 = 9;
        public static final int index_11_175 = 11;
        public static final int index_63_176 = 63;
        public static final int index_8_177 = 8;
        public static final int index_10_178 = 10;
        public static final int index_0_179 = 0;
        public static final int index_109_180 = 109;
        public static final int index_8_181 = 8;
        public static final int index_1_182 = 1;
        public static final int index_0_183 = 0;
        public static final int index_13_184 = 13;
        public static final int index_13_185 = 13;
        public static final int index_2_186 = 2;
        public static final int index_2_187 = 2;
        public static final int index_9_188 = 9;
        public static final int index_1_189 = 1;
        public static final int index_0_190 = 0;
        public static final int index_5_191 = 5;
        public static final int index_8_192 = 8;
        public static final int index_10_193 = 10;
        public static final int index_19_194 = 19;
        public static final int index_8_195 = 8;
        public static final int index_1_196 = 1;
        public static final int index_10_197 = 10;
        public static final int index_11_198 = 11;
        public static final int index_7_199 = 7;
        public static final int index_2_200 = 2;
        public static final int index_61_201 = 61;
        public static final int index_56_202 = 56;
        public static final int index_1_203 = 1;
        public static final int index_1_204 = 1;
        public static final int index_37_205 = 37;
        public static final int index_25_206 = 25;
        public static final int index_5_207 = 5;
        public static final int index_4_208 = 4;
        public static final int index_3_209 = 3;
        public static final int index_0_210 = 0;
        public static final int index_2_211 = 2;
        /**
         * Position 22 picks 2130903911 from attrs_2130903110_29, 2130903875 from
         * attrs_16842754_23, and 2130903066 from attrs_16842839_127.
         */
        public static final int index_22_212 = 22;
        public static final int index_0_213 = 0;
        public static final int index_0_214 = 0;
        public static final int index_8_215 = 8;
        public static final int index_16_216 = 16;
        public static final int index_21_217 = 21;
        public static final int index_54_218 = 54;
        public static final int index_1_219 = 1;
        public static final int index_3_220 = 3;
        public static final int index_7_221 = 7;
        public static final int index_50_222 = 50;
        public static final int index_23_223 = 23;
        public static final int index_3_224 = 3;
        public static final int index_6_225 = 6;
        public static final int index_9_226 = 9;
        public static final int index_28_227 = 28;
        public static final int index_65_228 = 65;
        public static final int index_5_229 = 5;
        public static final int index_53_230 = 53;
        public static final int index_14_231 = 14;
        public static final int index_74_232 = 74;
        public static final int index_7_233 = 7;
        public static final int index_6_234 = 6;
        public static final int index_6_235 = 6;
        public static final int index_0_236 = 0;
        public static final int index_1_237 = 1;
        public static final int index_10_238 = 10;
        public static final int index_20_239 = 20;
        public static final int index_11_240 = 11;
        public static final int index_0_241 = 0;
        public static final int index_12_242 = 12;
        public static final int index_1_243 = 1;
        public static final int index_13_244 = 13;
        public static final int index_8_245 = 8;
        public static final int index_4_246 = 4;
        public static final int index_18_247 = 18;
        public static final int index_118_248 = 118;
        public static final int index_0_249 = 0;
        public static final int index_1_250 = 1;
        public static final int index_6_251 = 6;
        public static final int index_47_252 = 47;
        public static final int index_29_253 = 29;
        public static final int index_0_254 = 0;
        public static final int index_3_255 = 3;
        public static final int index_18_256 = 18;
        public static final int index_6_257 = 6;
        public static final int index_0_258 = 0;
        public static final int index_99_259 = 99;
        public static final int index_9_260 = 9;
        public static final int index_27_261 = 27;
        public static final int index_39_262 = 39;
        public static final int index_92_263 = 92;
        public static final int index_5_264 = 5;
        public static final int index_12_265 = 12;
        public static final int index_20_266 = 20;
        public static final int index_0_267 = 0;
        public static final int index_0_268 = 0;
        public static final int index_0_269 = 0;
        public static final int index_0_270 = 0;
        /**
         * Position 114 exists only in attrs_16842839_127, where it selects 2130904120.
         */
        public static final int index_114_271 = 114;
        public static final int index_12_272 = 12;
        public static final int index_13_273 = 13;
        public static final int index_15_274 = 15;
        public static final int index_0_275 = 0;
        public static final int index_7_276 = 7;
        public static final int index_33_277 = 33;
        public static final int index_9_278 = 9;
        public static final int index_0_279 = 0;
        public static final int index_28_280 = 28;
        public static final int index_11_281 = 11;
        public static final int index_9_282 = 9;
        public static final int index_3_283 = 3;
        public static final int index_32_284 = 32;
        public static final int index_0_285 = 0;
        public static final int index_21_286 = 21;
        public static final int index_72_287 = 72;
        public static final int index_5_288 = 5;
        public static final int index_9_289 = 9;
        public static final int index_8_290 = 8;
        public static final int index_1_291 = 1;
        public static final int index_3_292 = 3;
        public static final int index_7_293 = 7;
        public static final int index_116_294 = 116;
        public static final int index_5_295 = 5;
        public static final int index_78_296 = 78;
        public static final int index_44_297 = 44;
        public static final int index_1_298 = 1;
        public static final int index_7_299 = 7;
        public static final int index_1_300 = 1;
        public static final int index_38_301 = 38;
        public static final int index_7_302 = 7;
        public static final int index_17_303 = 17;
        public static final int index_16_304 = 16;
        public static final int index_17_305 = 17;
        public static final int index_8_306 = 8;
        public static final int index_94_307 = 94;
        public static final int index_0_308 = 0;
        public static final int index_2_309 = 2;
        public static final int index_13_310 = 13;
        public static final int index_12_311 = 12;
        public static final int index_9_312 = 9;
        public static final int index_2_313 = 2;
        public static final int index_2_314 = 2;
        public static final int index_5_315 = 5;
        public static final int index_26_316 = 26;
        public static final int index_1_317 = 1;
        public static final int index_4_318 = 4;
        public static final int index_10_319 = 10;
        public static final int index_19_320 = 19;
        public static final int index_95_321 = 95;
        public static final int index_2_322 = 2;
        public static final int index_2_323 = 2;
        public static final int index_0_324 = 0;
        public static final int index_26_325 = 26;
        public static final int index_89_326 = 89;
        public static final int index_79_327 = 79;
        public static final int index_12_328 = 12;
        public static final int index_1_329 = 1;
        public static final int index_23_330 = 23;
        public static final int index_22_331 = 22;
        public static final int index_7_332 = 7;
        public static final int index_4_333 = 4;
        public static final int index_2_334 = 2;
        public static final int index_71_335 = 71;
        public static final int index_10_336 = 10;
        public static final int index_35_337 = 35;
        public static final int index_2_338 = 2;
        public static final int index_4_339 = 4;
        public static final int index_9_340 = 9;
        public static final int index_2_341 = 2;
        public static final int index_3_342 = 3;
        public static final int index_15_343 = 15;
        public static final int index_2_344 = 2;
        public static final int index_8_345 = 8;
        public static final int index_0_346 = 0;
        public static final int index_11_347 = 11;
        public static final int index_4_348 = 4;
        public static final int index_87_349 = 87;
        public static final int index_0_350 = 0;
        public static final int index_4_351 = 4;
        public static final int index_52_352 = 52;
        public static final int index_0_353 = 0;
        public static final int index_0_354 = 0;
        public static final int index_4_355 = 4;
        public static final int index_41_356 = 41;
        public static final int index_84_357 = 84;
        public static final int index_7_358 = 7;
        public static final int index_1_359 = 1;
        public static final int index_5_360 = 5;
        public static final int index_113_361 = 113;
        public static final int index_2_362 = 2;
        public static final int index_5_363 = 5;
        public static final int index_3_364 = 3;
        public static final int index_86_365 = 86;
        public static final int index_42_366 = 42;
        public static final int index_14_367 = 14;
        public static final int index_3_368 = 3;
        public static final int index_59_369 = 59;
        public static final int index_16_370 = 16;
        public static final int index_20_371 = 20;
        public static final int index_62_372 = 62;
        public static final int index_19_373 = 19;
        public static final int index_81_374 = 81;
        public static final int index_7_375 = 7;
        public static final int index_18_376 = 18;
        public static final int index_0_377 = 0;
        public static final int index_73_378 = 73;
        public static final int index_0_379 = 0;
        public static final int index_1_380 = 1;
        public static final int index_15_381 = 15;
        public static final int index_14_382 = 14;
        public static final int index_17_383 = 17;
        public static final int index_3_384 = 3;
        public static final int index_3_385 = 3;
        public static final int index_3_386 = 3;
        public static final int index_0_387 = 0;
        public static final int index_3_388 = 3;
        public static final int index_22_389 = 22;
        public static final int index_12_390 = 12;
        public static final int index_4_391 = 4;
        public static final int index_3_392 = 3;
        public static final int index_7_393 = 7;
        public static final int index_58_394 = 58;
        public static final int index_2_395 = 2;
        public static final int index_0_396 = 0;
        public static final int index_2_397 = 2;
        public static final int index_4_398 = 4;
        public static final int index_60_399 = 60;
        public static final int index_15_400 = 15;
        public static final int index_11_401 = 11;
        public static final int index_43_402 = 43;
        public static final int index_5_403 = 5;
        public static final int index_6_404 = 6;
        public static final int index_1_405 = 1;
        public static final int index_96_406 = 96;
        public static final int index_1_407 = 1;
        public static final int index_4_408 = 4;
        public static final int index_1_409 = 1;
        public static final int index_6_410 = 6;
        public static final int index_10_411 = 10;
        public static final int index_1_412 = 1;
        public static final int index_106_413 = 106;
        public static final int index_2_414 = 2;
        public static final int index_7_415 = 7;
        public static final int index_3_416 = 3;
        public static final int index_1_417 = 1;
        public static final int index_1_418 = 1;
        public static final int index_77_419 = 77;
        public static final int index_0_420 = 0;
        public static final int index_4_421 = 4;
        public static final int index_17_422 = 17;
        public static final int index_4_423 = 4;
        public static final int index_8_424 = 8;
        public static final int index_2_425 = 2;
        public static final int index_5_426 = 5;
        public static final int index_1_427 = 1;
        public static final int index_22_428 = 22;
        public static final int index_117_429 = 117;
        public static final int index_98_430 = 98;
        public static final int index_2_431 = 2;
        public static final int index_0_432 = 0;
        public static final int index_11_433 = 11;
        public static final int index_0_434 = 0;
        public static final int index_1_435 = 1;
        public static final int index_31_436 = 31;
        public static final int index_55_437 = 55;
        public static final int index_12_438 = 12;
        public static final int index_3_439 = 3;
        public static final int index_6_440 = 6;
        public static final int index_1_441 = 1;
        public static final int index_8_442 = 8;
        public static final int index_67_443 = 67;
        public static final int index_88_444 = 88;
        public static final int index_121_445 = 121;
        public static final int index_3_446 = 3;
        public static final int index_100_447 = 100;
        public static final int index_2_448 = 2;
        public static final int index_3_449 = 3;
        public static final int index_1_450 = 1;
        public static final int index_15_451 = 15;
        public static final int index_3_452 = 3;
        public static final int index_20_453 = 20;
        public static final int index_51_454 = 51;
        public static final int index_24_455 = 24;
        public static final int index_30_456 = 30;
        public static final int index_76_457 = 76;
        public static final int index_14_458 = 14;
        public static final int index_6_459 = 6;
        public static final int index_6_460 = 6;
        public static final int index_0_461 = 0;
        public static final int index_45_462 = 45;
        public static final int index_1_463 = 1;
        public static final int index_19_464 = 19;
        /**
         * The last position constant, with counter 465. The counters run without a gap from 1, so
         * a new constant would take counter 466 to keep names unique.
         */
        public static final int index_6_465 = 6;
        /**
         * Array names follow attrs_F_N, where F is the first element and N the length. Here that
         * is 29 entries, so positions run 0 to 28. Every entry equals a LayoutIds constant, in
         * ascending order. The field is final, but the array it refers to is not: writing an
         * element changes it for every reader in the program.
         */
        public static final int[] attrs_2130903110_29 = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283,
                2130903284, 2130903285, 2130903286, 2130903287, 2130903323, 2130903341, 2130903342, 2130903401,
                2130903485, 2130903491, 2130903497, 2130903498, 2130903500, 2130903516, 2130903532, 2130903801,
                2130903870, 2130903911, 2130903916, 2130903917, 2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * One entry only, so position 0 is the sole valid index. Two other arrays,
         * attrs_16842931_7 and attrs_16842931_4, begin with the same number, and only the length
         * suffix in the names tells the three apart.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        /**
         * Its only entry also begins attrs_16843071_13. That longer array's position 0 holds the
         * same number, so both arrays agree at index 0.
         */
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * Zero length, so any position constant, even 0, throws ArrayIndexOutOfBoundsException on
         * it, and a loop over it runs no iterations. It is created by new int[0] during class
         * initialization and is a distinct object from any other empty array.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Shares its first two entries, 2130903110 and 2130903117, with attrs_2130903110_29, then
         * diverges. Position 2 is 2130903245 here but 2130903118 there, so position constants do
         * not carry over between the two.
         */
        public static final int[] attrs_2130903110_6 = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016,
                2130904116};
        /**
         * Two ascending LayoutIds values; valid positions are 0 and 1.
         */
        public static final int[] attrs_2130903421_2 = {2130903421, 2130903517};
        /**
         * Begins with one value below the LayoutIds range, followed by seven LayoutIds values.
         * Ascending order puts the smaller number first, and the array keeps that order
         * throughout.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130903173, 2130903174, 2130903790, 2130903791,
                2130903867, 2130903970, 2130903972};
        /**
         * Same six values, in the same order, as attrs_16843036_6_second, but a separate array
         * object. Arrays.equals on the pair is true while == is false, and writing an element of
         * one leaves the other unchanged.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 appears here at position 1, while it is position 0 of attrs_16843161_4 and of
         * attrs_16843161_1.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        /**
         * Four ascending values, all below the LayoutIds range. Valid positions are 0 to 3.
         */
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value, then three LayoutIds values. Position 1 selects 2130903992.
         */
        public static final int[] attrs_16843033_4 = {16843033, 2130903992, 2130904104, 2130904105};
        /**
         * 16843074 leads this array and also sits at position 2 of attrs_16843044_14. The same
         * number is found at different positions depending on the array used.
         */
        public static final int[] attrs_16843074_4 = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Seven ascending values, all below the LayoutIds range. Shares its first element with
         * attrs_16842804_22 but nothing after it.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries, positions 0 to 21. The last four here sit at positions 16, 17, 20 and 21:
         * 2130903468, 2130903477, 2130904052 and 2130904085. The same four close
         * attrs_16842901_16, at positions 12 to 15 there.
         */
        public static final int[] attrs_16842804_22 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903108, 2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391,
                2130903392, 2130903404, 2130903446, 2130903468, 2130903477, 2130903708, 2130903784, 2130904052,
                2130904085};
        /**
         * The longest array, with 127 entries, and the only one that positions 30 through 126 can
         * address. Its first two entries are small values; the other 125 run upward from
         * 2130903045 to 2130904164. Inserting an entry anywhere would shift every later position
         * by one and make position constants such as 108 pick a different number.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
                2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085,
                2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169,
                2130903170, 2130903175, 2130903176, 2130903201, 2130903208, 2130903251, 2130903252, 2130903253,
                2130903254, 2130903255, 2130903256, 2130903257, 2130903264, 2130903265, 2130903271, 2130903295,
                2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903395, 2130903396, 2130903398,
                2130903399, 2130903400, 2130903497, 2130903511, 2130903786, 2130903787, 2130903788, 2130903789,
                2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799,
                2130903800, 2130903889, 2130903890, 2130903891, 2130903910, 2130903912, 2130903924, 2130903927,
                2130903928, 2130903929, 2130903952, 2130903955, 2130903956, 2130903957, 2130903980, 2130903981,
                2130904020, 2130904063, 2130904065, 2130904066, 2130904067, 2130904069, 2130904070, 2130904071,
                2130904072, 2130904080, 2130904081, 2130904118, 2130904119, 2130904120, 2130904121, 2130904141,
                2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162,
                2130904163, 2130904164};
        /**
         * A single entry. Position 0 is its only valid index.
         */
        public static final int[] attrs_2130903088_1 = {2130903088};
        /**
         * Thirteen entries, starting with the same 16843071 that makes up all of attrs_16843071_1.
         * Two small values are followed by eleven LayoutIds values.
         */
        public static final int[] attrs_16843071_13 = {16843071, 16843072, 2130903179, 2130903180, 2130903181,
                2130903183, 2130903184, 2130903185, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292};
        /**
         * Begins with the same 16843173 as attrs_16843173_2, but the two diverge at position 1:
         * 16843551 here, 16844052 there.
         */
        public static final int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        /**
         * Four entries; positions 1 to 3 hold 2130903171, 2130903177 and 2130903178.
         */
        public static final int[] attrs_16843015_4 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Two ascending LayoutIds values, 2130903549 then 2130904006.
         */
        public static final int[] attrs_2130903549_2 = {2130903549, 2130904006};
        /**
         * Seven entries: one small value, then six LayoutIds values from 2130903713 to 2130903775.
         */
        public static final int[] attrs_16842931_7 = {16842931, 2130903713, 2130903714, 2130903715, 2130903764,
                2130903774, 2130903775};
        /**
         * Eight entries, all in the LayoutIds range, ascending from 2130903099 to 2130904097.
         */
        public static final int[] attrs_2130903099_8 = {2130903099, 2130903100, 2130903124, 2130903250, 2130903388,
                2130903481, 2130903979, 2130904097};
        /**
         * Seven consecutive values, 2130903469 to 2130903475. Position p holds 2130903469 + p; for
         * example, position 3 holds 2130903472.
         */
        public static final int[] attrs_2130903469_7 = {2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
                2130903474, 2130903475};
        /**
         * Five small values followed by five larger ones. Position 5 is the first of the larger
         * ones, 2130903467.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467,
                2130903476, 2130903477, 2130903478, 2130904137};
        /**
         * Twelve entries, all below the LayoutIds range, ascending from 16843165 to 16844051.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, sharing only its first value with attrs_16843173_5.
         */
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Nine entries. It shares its first element with attrs_16842927_30 but is a different
         * array, so the name prefix alone does not identify it; the length suffix does.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
                2130903344, 2130903838, 2130903966};
        /**
         * Four entries, all small values. A third array beginning with 16842931, after
         * attrs_16842931_1 and attrs_16842931_7.
         */
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent values, 16843436 and 16843437.
         */
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * Its first five values, 16842766 through 16843231, also appear in attrs_16842754_23, at
         * positions 1, 2, 4, 5 and 6 there rather than 0 to 4.
         */
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries, positions 0 to 22. Thirteen small values are followed by ten LayoutIds
         * values, so position 13 is the first larger one, 2130903058.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078,
                2130903080, 2130903090, 2130903281, 2130903506, 2130903507, 2130903875, 2130903965, 2130904122};
        /**
         * Nine entries; 16842926 here is also position 1 of attrs_16842839_127.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903913, 2130904011};
        /**
         * Three entries. 16843126 also appears at position 1 of attrs_16842930_5.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130903883};
        /**
         * A single LayoutIds value; only position 0 is valid.
         */
        public static final int[] attrs_2130904000_1 = {2130904000};
        /**
         * Two ascending LayoutIds values, 2130903885 and 2130903888.
         */
        public static final int[] attrs_2130903885_2 = {2130903885, 2130903888};
        /**
         * Twelve entries. 16842948 leads this array and also sits at position 1 of
         * attrs_16842927_9.
         */
        public static final int[] attrs_16842948_12 = {16842948, 16842987, 16842993, 2130903439, 2130903440,
                2130903441, 2130903442, 2130903443, 2130903712, 2130903939, 2130903978, 2130903993};
        /**
         * Seventeen entries, positions 0 to 16. Four small values come first, so position 4 is the
         * first LayoutIds value, 2130903238. 16842970 also appears at position 1 of
         * attrs_16842752_5.
         */
        public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903272,
                2130903332, 2130903482, 2130903508, 2130903709, 2130903921, 2130903922, 2130903950, 2130903951,
                2130904012, 2130904017, 2130904147};
        /**
         * Five entries ending with 2130903911, which is also position 22 of attrs_2130903110_29.
         */
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130903911};
        /**
         * A separate object with the same contents as attrs_16843036_6. Code that tells arrays
         * apart by identity treats the two as different, while comparing contents finds them
         * equal.
         */
        public static final int[] attrs_16843036_6_second = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * One entry, 16843161, which also begins attrs_16843161_4.
         */
        public static final int[] attrs_16843161_1 = {16843161};
        /**
         * Fourteen entries, positions 0 to 13. Three small values come first, the third being
         * 16843074, followed by eleven LayoutIds values ending at 2130904128.
         */
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130903969, 2130903986,
                2130904018, 2130904019, 2130904021, 2130904098, 2130904099, 2130904100, 2130904126, 2130904127,
                2130904128};
        /**
         * Sixteen entries, positions 0 to 15. Twelve small values are followed by four LayoutIds
         * values, which end this array as they end attrs_16842804_22.
         */
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903468, 2130903477, 2130904052,
                2130904085};
        /**
         * Thirty entries, positions 0 to 29, making it the second-longest array. Position 29 holds
         * 2130904115. The 29-entry attrs_2130903110_29 has no position 29, so that constant only
         * fits here and in attrs_16842839_127.
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130903172, 2130903246, 2130903247,
                2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903801, 2130903802,
                2130903831, 2130903839, 2130903868, 2130903869, 2130903911, 2130904013, 2130904014, 2130904015,
                2130904106, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114,
                2130904115};
        /**
         * Five entries. 16842970 at position 1 here is the first element of attrs_16842970_17.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130903886, 2130903887, 2130904095};
        /**
         * Three entries: one small value, then 2130903119 and 2130903120.
         */
        public static final int[] attrs_16842964_3 = {16842964, 2130903119, 2130903120};
        /**
         * Three entries sharing the first value 16842960 with attrs_16842960_2. Position 1 differs
         * between them: 16842994 here, 16843161 there.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }
}
