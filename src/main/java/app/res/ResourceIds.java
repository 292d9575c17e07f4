/*
 * Gathers the application's resource identifiers as named int constants, one nested holder class
 * per resource group, plus a StyleableIds holder that pairs int arrays of attribute identifiers
 * with integer positions into those arrays. Nothing here runs logic: other code reads a value by
 * qualified name, such as ResourceIds.AnimIds.anim_2130771987, and the compiler copies that number
 * into the reading class. In each of the thirteen holders before StyleableIds every value shares
 * one upper 16-bit half, from 0x7F01 in AnimIds to 0x7F10 in StyleIds, and no two holders share a
 * half. So the group of a bare number shows in its top 16 bits.
 */
package app.res;

/** Resource identifiers of the application, grouped by resource type. */
public final class ResourceIds {

    /**
     * A public static final int with a literal initializer is a constant variable in Java, so a
     * class that reads anim_2130771987 stores 2130771987 in its own compiled code rather than
     * fetching it from here at run time. Editing a value in this holder, or in any holder below,
     * therefore leaves already compiled readers with the old number until they are rebuilt. The
     * same property is what lets these fields serve as switch case labels, and it makes the
     * declaration order irrelevant.
     */
    public static final class AnimIds {
        /**
         * Worked value: 2130771987 is 0x7F010013 in hex, with 0x7F01 in the upper half and 0x0013,
         * or 19, in the lower half. Subtracting the group base 2130771968 (0x7F010000) gives the
         * same 19, which is a quick way to place any value of this holder within its group without
         * converting to hex.
         */
        public static final int anim_2130771987 = 2130771987;
        /**
         * Each field name is the holder's prefix followed by the field's own decimal value. A
         * class cannot declare two fields with the same name, so no two constants in one holder
         * can share a value while names and values stay in step. A changed number should bring a
         * renamed field with it, or the name will no longer match what it holds.
         */
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771993 = 2130771993;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771985 = 2130771985;
        public static final int anim_2130771990 = 2130771990;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771988 = 2130771988;
        public static final int anim_2130771984 = 2130771984;
        /**
         * 2130771968 equals the base 0x7F010000 itself, the lowest value in the holder. The run
         * from here up to 2130771994 (lower half 26) has a gap at lower halves 12, 13 and 14, that
         * is 2130771980 to 2130771982, which no field in this holder uses.
         */
        public static final int anim_2130771968 = 2130771968;
        /**
         * 2130772036 is 0x7F010044, lower half 68, far above the next highest value, whose lower
         * half is 26. The values here therefore do not form one contiguous block, and the count of
         * fields, 25, is not the same as the span of their numbers, 69.
         */
        public static final int anim_2130772036 = 2130772036;
        public static final int anim_2130771994 = 2130771994;
        public static final int anim_2130771992 = 2130771992;
        public static final int anim_2130771986 = 2130771986;
        public static final int anim_2130771989 = 2130771989;
        public static final int anim_2130771983 = 2130771983;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771991 = 2130771991;
    }

    /**
     * Six values, 2130837507 to 2130837512, that is 0x7F020003 to 0x7F020008, with no gap between
     * them. The shared upper half 0x7F02 sits one step above AnimIds and one below AttrIds. The
     * declaration order is shuffled and has no effect, because every field is read by its name,
     * never by its place in the source.
     */
    public static final class AnimatorIds {
        public static final int animator_2130837508 = 2130837508;
        public static final int animator_2130837510 = 2130837510;
        public static final int animator_2130837511 = 2130837511;
        public static final int animator_2130837509 = 2130837509;
        /**
         * 2130837507 is the lowest value in this holder: 0x7F020003, lower half 3, so lower halves
         * 0 to 2 of the 0x7F02 group are not used by any field here.
         */
        public static final int animator_2130837507 = 2130837507;
        public static final int animator_2130837512 = 2130837512;
    }

    /**
     * Values here all have upper half 0x7F03 and run from 2130903045 (0x7F030005) to 2130904164
     * (0x7F030464). Many of them reappear as elements of the int arrays in StyleableIds, beside
     * smaller numbers below 0x7F000000 that have no named field in this class. What the position
     * fields there select is an element's place in such an array, never the value itself, so the
     * two kinds of number must not be mixed up.
     */
    public static final class AttrIds {
        /**
         * 2130903087 is element 38 of attrs_16842839_127, counting from 0: the two leading values
         * below 0x7F000000 take positions 0 and 1, and the ascending values that follow reach
         * 2130903087 at 38. The field index_38_1 in StyleableIds holds that same number 38.
         */
        public static final int attr_2130903087 = 2130903087;
        public static final int attr_2130903979 = 2130903979;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903286 = 2130903286;
        public static final int attr_2130903964 = 2130903964;
        public static final int attr_2130903986 = 2130903986;
        public static final int attr_2130903839 = 2130903839;
        public static final int attr_2130903801 = 2130903801;
        public static final int attr_2130903256 = 2130903256;
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903831 = 2130903831;
        public static final int attr_2130903077 = 2130903077;
        public static final int attr_2130903972 = 2130903972;
        /**
         * 2130904118 is element 112 of attrs_16842839_127, and index_112_1 holds 112. In that
         * array it follows 2130904081 at position 111 and precedes 2130904119 at 113, so an
         * insertion anywhere before it would push it to 113.
         */
        public static final int attr_2130904118 = 2130904118;
        public static final int attr_2130903883 = 2130903883;
        public static final int attr_2130904070 = 2130904070;
        public static final int attr_2130904108 = 2130904108;
        public static final int attr_2130903071 = 2130903071;
        public static final int attr_2130903969 = 2130903969;
        public static final int attr_2130903173 = 2130903173;
        public static final int attr_2130904141 = 2130904141;
        public static final int attr_2130904105 = 2130904105;
        /**
         * 2130904164 (0x7F030464) is the highest value in this holder and the last element of
         * attrs_16842839_127, at position 126. index_126_1 holds 126, the largest position any
         * field in StyleableIds names, so the two ends line up exactly.
         */
        public static final int attr_2130904164 = 2130904164;
        public static final int attr_2130903912 = 2130903912;
        /**
         * 2130903922 is element 11 of attrs_16842970_17: four values below 0x7F000000 take
         * positions 0 to 3, then 2130903238, 2130903272, 2130903332, 2130903482, 2130903508,
         * 2130903709 and 2130903921 fill positions 4 to 10.
         */
        public static final int attr_2130903922 = 2130903922;
        public static final int attr_2130904128 = 2130904128;
        public static final int attr_2130904081 = 2130904081;
        /**
         * 2130903500 is element 17 of attrs_2130903110_29, preceded there by seventeen smaller
         * values starting at 2130903110. The fields index_17_1 through index_17_5 each hold 17, so
         * all of them would select it from that array.
         */
        public static final int attr_2130903500 = 2130903500;
        public static final int attr_2130903891 = 2130903891;
        public static final int attr_2130904012 = 2130904012;
        public static final int attr_2130904065 = 2130904065;
        public static final int attr_2130903511 = 2130903511;
        public static final int attr_2130903150 = 2130903150;
        public static final int attr_2130903965 = 2130903965;
        public static final int attr_2130903172 = 2130903172;
        public static final int attr_2130904113 = 2130904113;
        public static final int attr_2130903401 = 2130903401;
        public static final int attr_2130903476 = 2130903476;
        public static final int attr_2130903168 = 2130903168;
        public static final int attr_2130904100 = 2130904100;
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130903103 = 2130903103;
        public static final int attr_2130903088 = 2130903088;
        public static final int attr_2130904102 = 2130904102;
        public static final int attr_2130903473 = 2130903473;
        public static final int attr_2130903889 = 2130903889;
        public static final int attr_2130903957 = 2130903957;
        /**
         * 2130904116 is the last element of both attrs_2130903110_29, at position 28, and
         * attrs_2130903110_6, at position 5. One value can thus sit at different positions in
         * different arrays, and a position means something only together with the array it is
         * applied to.
         */
        public static final int attr_2130904116 = 2130904116;
        public static final int attr_2130904016 = 2130904016;
        public static final int attr_2130903386 = 2130903386;
        public static final int attr_2130903384 = 2130903384;
        public static final int attr_2130903247 = 2130903247;
        public static final int attr_2130903395 = 2130903395;
        public static final int attr_2130904020 = 2130904020;
        public static final int attr_2130903867 = 2130903867;
        public static final int attr_2130903923 = 2130903923;
        public static final int attr_2130903048 = 2130903048;
        public static final int attr_2130903868 = 2130903868;
        public static final int attr_2130903389 = 2130903389;
        public static final int attr_2130903056 = 2130903056;
        public static final int attr_2130903282 = 2130903282;
        public static final int attr_2130903075 = 2130903075;
        public static final int attr_2130903421 = 2130903421;
        public static final int attr_2130903927 = 2130903927;
        public static final int attr_2130903910 = 2130903910;
        public static final int attr_2130903073 = 2130903073;
        public static final int attr_2130903051 = 2130903051;
        /**
         * 2130903108 is element 5 of attrs_16842804_22, where positions 1 to 5 hold the
         * consecutive values 2130903104 to 2130903108 after the single value below 0x7F000000 at
         * position 0.
         */
        public static final int attr_2130903108 = 2130903108;
        public static final int attr_2130903072 = 2130903072;
        public static final int attr_2130903208 = 2130903208;
        public static final int attr_2130904163 = 2130904163;
        public static final int attr_2130903966 = 2130903966;
        public static final int attr_2130904071 = 2130904071;
        public static final int attr_2130903794 = 2130903794;
        public static final int attr_2130904052 = 2130904052;
        public static final int attr_2130904069 = 2130904069;
        public static final int attr_2130903981 = 2130903981;
        public static final int attr_2130903398 = 2130903398;
        public static final int attr_2130903396 = 2130903396;
        public static final int attr_2130903271 = 2130903271;
        public static final int attr_2130904019 = 2130904019;
        public static final int attr_2130904161 = 2130904161;
        public static final int attr_2130904137 = 2130904137;
        public static final int attr_2130904017 = 2130904017;
        public static final int attr_2130903059 = 2130903059;
        public static final int attr_2130904155 = 2130904155;
        public static final int attr_2130904109 = 2130904109;
        public static final int attr_2130903099 = 2130903099;
        public static final int attr_2130903117 = 2130903117;
        public static final int attr_2130903176 = 2130903176;
        public static final int attr_2130903118 = 2130903118;
        public static final int attr_2130903951 = 2130903951;
        public static final int attr_2130903281 = 2130903281;
        public static final int attr_2130904063 = 2130904063;
        public static final int attr_2130903708 = 2130903708;
        public static final int attr_2130903786 = 2130903786;
        public static final int attr_2130904021 = 2130904021;
        public static final int attr_2130903784 = 2130903784;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130903992 = 2130903992;
        public static final int attr_2130903110 = 2130903110;
        public static final int attr_2130903388 = 2130903388;
        public static final int attr_2130903064 = 2130903064;
        public static final int attr_2130903246 = 2130903246;
        public static final int attr_2130903497 = 2130903497;
        public static final int attr_2130903800 = 2130903800;
        public static final int attr_2130903980 = 2130903980;
        public static final int attr_2130904097 = 2130904097;
        public static final int attr_2130903251 = 2130903251;
        public static final int attr_2130903120 = 2130903120;
        public static final int attr_2130904121 = 2130904121;
        public static final int attr_2130904114 = 2130904114;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903468 = 2130903468;
        public static final int attr_2130903287 = 2130903287;
        public static final int attr_2130903284 = 2130903284;
        public static final int attr_2130903175 = 2130903175;
        public static final int attr_2130903798 = 2130903798;
        public static final int attr_2130903793 = 2130903793;
        public static final int attr_2130903119 = 2130903119;
        public static final int attr_2130904104 = 2130904104;
        public static final int attr_2130903506 = 2130903506;
        public static final int attr_2130903474 = 2130903474;
        public static final int attr_2130904122 = 2130904122;
        public static final int attr_2130903106 = 2130903106;
        public static final int attr_2130903471 = 2130903471;
        public static final int attr_2130903170 = 2130903170;
        public static final int attr_2130903178 = 2130903178;
        /**
         * 2130903082 is element 34 of attrs_16842839_127, directly after 2130903077 at 33. The
         * values 2130903078 and 2130903080, also named in this holder, are not in that array; both
         * appear in attrs_16842754_23.
         */
        public static final int attr_2130903082 = 2130903082;
        public static final int attr_2130903470 = 2130903470;
        public static final int attr_2130903791 = 2130903791;
        public static final int attr_2130903238 = 2130903238;
        public static final int attr_2130903787 = 2130903787;
        public static final int attr_2130903472 = 2130903472;
        public static final int attr_2130903272 = 2130903272;
        public static final int attr_2130903074 = 2130903074;
        public static final int attr_2130903802 = 2130903802;
        public static final int attr_2130903790 = 2130903790;
        public static final int attr_2130903875 = 2130903875;
        public static final int attr_2130903053 = 2130903053;
        public static final int attr_2130903283 = 2130903283;
        public static final int attr_2130903052 = 2130903052;
        public static final int attr_2130903085 = 2130903085;
        public static final int attr_2130903469 = 2130903469;
        public static final int attr_2130903084 = 2130903084;
        public static final int attr_2130903169 = 2130903169;
        public static final int attr_2130903100 = 2130903100;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130904015 = 2130904015;
        public static final int attr_2130904085 = 2130904085;
        public static final int attr_2130903709 = 2130903709;
        public static final int attr_2130903478 = 2130903478;
        public static final int attr_2130904110 = 2130904110;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903342 = 2130903342;
        public static final int attr_2130904159 = 2130904159;
        public static final int attr_2130903955 = 2130903955;
        public static final int attr_2130903508 = 2130903508;
        public static final int attr_2130903924 = 2130903924;
        public static final int attr_2130904127 = 2130904127;
        public static final int attr_2130903399 = 2130903399;
        public static final int attr_2130903344 = 2130903344;
        public static final int attr_2130903264 = 2130903264;
        public static final int attr_2130904119 = 2130904119;
        public static final int attr_2130904011 = 2130904011;
        public static final int attr_2130903332 = 2130903332;
        public static final int attr_2130903404 = 2130903404;
        public static final int attr_2130903090 = 2130903090;
        public static final int attr_2130903491 = 2130903491;
        public static final int attr_2130903076 = 2130903076;
        public static final int attr_2130903477 = 2130903477;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903485 = 2130903485;
        public static final int attr_2130903345 = 2130903345;
        public static final int attr_2130903870 = 2130903870;
        public static final int attr_2130903390 = 2130903390;
        public static final int attr_2130904098 = 2130904098;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130904013 = 2130904013;
        public static final int attr_2130904158 = 2130904158;
        public static final int attr_2130903887 = 2130903887;
        public static final int attr_2130903532 = 2130903532;
        public static final int attr_2130903265 = 2130903265;
        public static final int attr_2130903507 = 2130903507;
        public static final int attr_2130903341 = 2130903341;
        public static final int attr_2130903062 = 2130903062;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130903446 = 2130903446;
        public static final int attr_2130903928 = 2130903928;
        public static final int attr_2130904115 = 2130904115;
        public static final int attr_2130904112 = 2130904112;
        public static final int attr_2130903400 = 2130903400;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903254 = 2130903254;
        public static final int attr_2130904099 = 2130904099;
        public static final int attr_2130903343 = 2130903343;
        public static final int attr_2130903929 = 2130903929;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130904162 = 2130904162;
        public static final int attr_2130903475 = 2130903475;
        /**
         * 2130903045 is the lowest value in this holder and element 2 of attrs_16842839_127, right
         * after that array's two values below 0x7F000000. Every array in StyleableIds keeps this
         * ascending order, which is why the smaller numbers always lead.
         */
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130903921 = 2130903921;
        public static final int attr_2130903888 = 2130903888;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130903068 = 2130903068;
        public static final int attr_2130904095 = 2130904095;
        public static final int attr_2130904080 = 2130904080;
        public static final int attr_2130903869 = 2130903869;
        public static final int attr_2130903498 = 2130903498;
        public static final int attr_2130903107 = 2130903107;
        public static final int attr_2130903339 = 2130903339;
        public static final int attr_2130903285 = 2130903285;
        public static final int attr_2130903295 = 2130903295;
        public static final int attr_2130903167 = 2130903167;
        public static final int attr_2130903916 = 2130903916;
        public static final int attr_2130904103 = 2130904103;
        public static final int attr_2130903789 = 2130903789;
        public static final int attr_2130903516 = 2130903516;
        public static final int attr_2130903911 = 2130903911;
        public static final int attr_2130903124 = 2130903124;
        public static final int attr_2130904000 = 2130904000;
        public static final int attr_2130903252 = 2130903252;
        public static final int attr_2130903089 = 2130903089;
        public static final int attr_2130903253 = 2130903253;
        public static final int attr_2130903913 = 2130903913;
        public static final int attr_2130903517 = 2130903517;
        public static final int attr_2130903338 = 2130903338;
        public static final int attr_2130903796 = 2130903796;
        public static final int attr_2130903340 = 2130903340;
        public static final int attr_2130903066 = 2130903066;
        /**
         * 2130903799 is element 84 of attrs_16842839_127, and index_84_1 holds 84. The values
         * 2130903792 to 2130903800 occupy positions 77 to 85 of that array without a break, so
         * there the position equals the value minus 2130903715.
         */
        public static final int attr_2130903799 = 2130903799;
        public static final int attr_2130903890 = 2130903890;
        public static final int attr_2130904160 = 2130904160;
        public static final int attr_2130903467 = 2130903467;
        public static final int attr_2130903873 = 2130903873;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130904072 = 2130904072;
        public static final int attr_2130903385 = 2130903385;
        public static final int attr_2130904156 = 2130904156;
        public static final int attr_2130904101 = 2130904101;
        public static final int attr_2130903795 = 2130903795;
        public static final int attr_2130903250 = 2130903250;
        public static final int attr_2130904157 = 2130904157;
        public static final int attr_2130903797 = 2130903797;
        public static final int attr_2130903257 = 2130903257;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903520 = 2130903520;
        public static final int attr_2130903171 = 2130903171;
        public static final int attr_2130903950 = 2130903950;
        public static final int attr_2130904147 = 2130904147;
        public static final int attr_2130904126 = 2130904126;
        public static final int attr_2130903177 = 2130903177;
        public static final int attr_2130904067 = 2130904067;
        public static final int attr_2130904111 = 2130904111;
        public static final int attr_2130904120 = 2130904120;
        public static final int attr_2130903970 = 2130903970;
        public static final int attr_2130903387 = 2130903387;
        public static final int attr_2130903392 = 2130903392;
        public static final int attr_2130903166 = 2130903166;
        public static final int attr_2130903886 = 2130903886;
        public static final int attr_2130903080 = 2130903080;
        public static final int attr_2130903050 = 2130903050;
        public static final int attr_2130903255 = 2130903255;
        public static final int attr_2130903105 = 2130903105;
        public static final int attr_2130904014 = 2130904014;
        public static final int attr_2130903952 = 2130903952;
        public static final int attr_2130903104 = 2130903104;
        public static final int attr_2130903174 = 2130903174;
        public static final int attr_2130903482 = 2130903482;
        public static final int attr_2130903792 = 2130903792;
        public static final int attr_2130903323 = 2130903323;
        public static final int attr_2130904106 = 2130904106;
        public static final int attr_2130903393 = 2130903393;
        public static final int attr_2130903838 = 2130903838;
        public static final int attr_2130903917 = 2130903917;
        public static final int attr_2130904018 = 2130904018;
        public static final int attr_2130903956 = 2130903956;
        public static final int attr_2130903245 = 2130903245;
        public static final int attr_2130903200 = 2130903200;
        public static final int attr_2130903788 = 2130903788;
        public static final int attr_2130903070 = 2130903070;
        public static final int attr_2130903481 = 2130903481;
        public static final int attr_2130903885 = 2130903885;
        public static final int attr_2130904066 = 2130904066;
        public static final int attr_2130903706 = 2130903706;
        public static final int attr_2130903065 = 2130903065;
        public static final int attr_2130903391 = 2130903391;
    }

    /**
     * Two values, 2130968576 and 2130968577, that is 0x7F040000 and 0x7F040001, the only numbers
     * in this class with upper half 0x7F04. Listing the larger one first has no effect, since
     * fields are read by name.
     */
    public static final class BoolIds {
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968576 = 2130968576;
    }

    /**
     * Values here carry upper half 0x7F05 and run from 2131034112 (0x7F050000) to 2131034439
     * (0x7F050147). The lower halves are scattered, with stretches such as 2131034171 to
     * 2131034224 unused, so the fields do not form a dense table and a new one may be declared
     * anywhere in the holder.
     */
    public static final class ColorIds {
        /**
         * Worked value: 2131034169 minus the base 2131034112 is 57, so the number is 0x7F050039,
         * lower half 0x39.
         */
        public static final int color_2131034169 = 2131034169;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034113 = 2131034113;
        /**
         * 2131034439 is the highest value in this holder, lower half 327, or 0x147.
         */
        public static final int color_2131034439 = 2131034439;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034147 = 2131034147;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034409 = 2131034409;
        public static final int color_2131034337 = 2131034337;
        public static final int color_2131034407 = 2131034407;
        public static final int color_2131034340 = 2131034340;
        public static final int color_2131034159 = 2131034159;
        public static final int color_2131034283 = 2131034283;
        public static final int color_2131034170 = 2131034170;
        public static final int color_2131034428 = 2131034428;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034144 = 2131034144;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034294 = 2131034294;
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034423 = 2131034423;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034227 = 2131034227;
        public static final int color_2131034332 = 2131034332;
        public static final int color_2131034412 = 2131034412;
        public static final int color_2131034333 = 2131034333;
        public static final int color_2131034415 = 2131034415;
        public static final int color_2131034331 = 2131034331;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034426 = 2131034426;
        public static final int color_2131034430 = 2131034430;
        public static final int color_2131034335 = 2131034335;
        public static final int color_2131034416 = 2131034416;
        public static final int color_2131034411 = 2131034411;
        public static final int color_2131034334 = 2131034334;
        public static final int color_2131034289 = 2131034289;
        public static final int color_2131034342 = 2131034342;
        public static final int color_2131034414 = 2131034414;
        public static final int color_2131034161 = 2131034161;
        public static final int color_2131034424 = 2131034424;
        public static final int color_2131034143 = 2131034143;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034163 = 2131034163;
        public static final int color_2131034162 = 2131034162;
        public static final int color_2131034341 = 2131034341;
        public static final int color_2131034228 = 2131034228;
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034226 = 2131034226;
        public static final int color_2131034146 = 2131034146;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034422 = 2131034422;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034433 = 2131034433;
        public static final int color_2131034164 = 2131034164;
        /**
         * 2131034112 equals the base 0x7F050000, lower half 0, the lowest value in this holder.
         */
        public static final int color_2131034112 = 2131034112;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034293 = 2131034293;
        public static final int color_2131034339 = 2131034339;
        public static final int color_2131034336 = 2131034336;
        public static final int color_2131034431 = 2131034431;
        public static final int color_2131034225 = 2131034225;
        public static final int color_2131034432 = 2131034432;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034429 = 2131034429;
        public static final int color_2131034124 = 2131034124;
        public static final int color_2131034406 = 2131034406;
        public static final int color_2131034413 = 2131034413;
        public static final int color_2131034338 = 2131034338;
        public static final int color_2131034160 = 2131034160;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034438 = 2131034438;
        public static final int color_2131034288 = 2131034288;
        public static final int color_2131034284 = 2131034284;
        public static final int color_2131034410 = 2131034410;
        public static final int color_2131034425 = 2131034425;
        public static final int color_2131034421 = 2131034421;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034132 = 2131034132;
    }

    /**
     * Values with upper half 0x7F06 fall into two bands: 2131099648 to 2131099827, lower halves 0
     * to 179, and 2131100218 to 2131100247, lower halves 570 to 599, with nothing between them.
     * Reordering fields inside the holder changes nothing; changing a number requires rebuilding
     * every reader, as for AnimIds.
     */
    public static final class DimenIds {
        public static final int dimen_2131099687 = 2131099687;
        public static final int dimen_2131099664 = 2131099664;
        public static final int dimen_2131099649 = 2131099649;
        /**
         * Worked value: 2131100218 minus the base 2131099648 is 570, so it is 0x7F06023A, the
         * first value of the upper band.
         */
        public static final int dimen_2131100218 = 2131100218;
        public static final int dimen_2131099744 = 2131099744;
        public static final int dimen_2131099670 = 2131099670;
        public static final int dimen_2131099680 = 2131099680;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099713 = 2131099713;
        public static final int dimen_2131099705 = 2131099705;
        public static final int dimen_2131099712 = 2131099712;
        public static final int dimen_2131099708 = 2131099708;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131099688 = 2131099688;
        public static final int dimen_2131100240 = 2131100240;
        public static final int dimen_2131100231 = 2131100231;
        public static final int dimen_2131099727 = 2131099727;
        public static final int dimen_2131099651 = 2131099651;
        public static final int dimen_2131100243 = 2131100243;
        public static final int dimen_2131099659 = 2131099659;
        public static final int dimen_2131099824 = 2131099824;
        public static final int dimen_2131099678 = 2131099678;
        public static final int dimen_2131099676 = 2131099676;
        public static final int dimen_2131099654 = 2131099654;
        public static final int dimen_2131099698 = 2131099698;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099723 = 2131099723;
        public static final int dimen_2131099821 = 2131099821;
        public static final int dimen_2131099662 = 2131099662;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099700 = 2131099700;
        public static final int dimen_2131099716 = 2131099716;
        public static final int dimen_2131099701 = 2131099701;
        public static final int dimen_2131099823 = 2131099823;
        public static final int dimen_2131099719 = 2131099719;
        public static final int dimen_2131099699 = 2131099699;
        public static final int dimen_2131100242 = 2131100242;
        public static final int dimen_2131099667 = 2131099667;
        public static final int dimen_2131099726 = 2131099726;
        public static final int dimen_2131099739 = 2131099739;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099720 = 2131099720;
        public static final int dimen_2131100219 = 2131100219;
        public static final int dimen_2131099826 = 2131099826;
        public static final int dimen_2131099715 = 2131099715;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131099696 = 2131099696;
        public static final int dimen_2131099710 = 2131099710;
        public static final int dimen_2131099718 = 2131099718;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099724 = 2131099724;
        public static final int dimen_2131099822 = 2131099822;
        public static final int dimen_2131099677 = 2131099677;
        public static final int dimen_2131099656 = 2131099656;
        public static final int dimen_2131099825 = 2131099825;
        public static final int dimen_2131099655 = 2131099655;
        public static final int dimen_2131099685 = 2131099685;
        public static final int dimen_2131099684 = 2131099684;
        public static final int dimen_2131099709 = 2131099709;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131099657 = 2131099657;
        public static final int dimen_2131099652 = 2131099652;
        public static final int dimen_2131100227 = 2131100227;
        public static final int dimen_2131100229 = 2131100229;
        public static final int dimen_2131099795 = 2131099795;
        public static final int dimen_2131100222 = 2131100222;
        public static final int dimen_2131099690 = 2131099690;
        public static final int dimen_2131099679 = 2131099679;
        public static final int dimen_2131099658 = 2131099658;
        public static final int dimen_2131100230 = 2131100230;
        public static final int dimen_2131100244 = 2131100244;
        public static final int dimen_2131099650 = 2131099650;
        public static final int dimen_2131099796 = 2131099796;
        public static final int dimen_2131100226 = 2131100226;
        public static final int dimen_2131099665 = 2131099665;
        public static final int dimen_2131099722 = 2131099722;
        public static final int dimen_2131099661 = 2131099661;
        public static final int dimen_2131099742 = 2131099742;
        public static final int dimen_2131100228 = 2131100228;
        public static final int dimen_2131099686 = 2131099686;
        /**
         * 2131099648 equals the base 0x7F060000 itself, so its lower half is 0.
         */
        public static final int dimen_2131099648 = 2131099648;
        public static final int dimen_2131099672 = 2131099672;
        public static final int dimen_2131099671 = 2131099671;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131100224 = 2131100224;
        public static final int dimen_2131099827 = 2131099827;
        public static final int dimen_2131100220 = 2131100220;
        public static final int dimen_2131099707 = 2131099707;
        public static final int dimen_2131099704 = 2131099704;
        public static final int dimen_2131099740 = 2131099740;
        public static final int dimen_2131099689 = 2131099689;
        public static final int dimen_2131099741 = 2131099741;
        public static final int dimen_2131100223 = 2131100223;
        public static final int dimen_2131100225 = 2131100225;
        public static final int dimen_2131099669 = 2131099669;
        public static final int dimen_2131099663 = 2131099663;
        public static final int dimen_2131099666 = 2131099666;
        public static final int dimen_2131100232 = 2131100232;
        public static final int dimen_2131099728 = 2131099728;
        public static final int dimen_2131099745 = 2131099745;
        public static final int dimen_2131099660 = 2131099660;
        public static final int dimen_2131099711 = 2131099711;
        public static final int dimen_2131099717 = 2131099717;
        public static final int dimen_2131100241 = 2131100241;
        public static final int dimen_2131100246 = 2131100246;
        public static final int dimen_2131099706 = 2131099706;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131099653 = 2131099653;
        public static final int dimen_2131099743 = 2131099743;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131099714 = 2131099714;
        public static final int dimen_2131100221 = 2131100221;
        public static final int dimen_2131100247 = 2131100247;
        public static final int dimen_2131099725 = 2131099725;
        public static final int dimen_2131099721 = 2131099721;
        public static final int dimen_2131099673 = 2131099673;
        public static final int dimen_2131099668 = 2131099668;
        public static final int dimen_2131100245 = 2131100245;
    }

    /**
     * Values with upper half 0x7F07 lie in four bands of lower halves, 100 to 178, 289 to 296, 755
     * to 766 and 778 to 780, from 2131165284 up to 2131165964. No field here uses a lower half
     * below 100, so the base 2131165184 itself is not a value of this holder.
     */
    public static final class DrawableIds {
        /**
         * Worked value: 2131165323 minus the base 2131165184 is 139, so it is 0x7F07008B, inside
         * the first band.
         */
        public static final int drawable_2131165323 = 2131165323;
        public static final int drawable_2131165300 = 2131165300;
        public static final int drawable_2131165285 = 2131165285;
        public static final int drawable_2131165949 = 2131165949;
        public static final int drawable_2131165480 = 2131165480;
        public static final int drawable_2131165306 = 2131165306;
        public static final int drawable_2131165316 = 2131165316;
        public static final int drawable_2131165310 = 2131165310;
        public static final int drawable_2131165349 = 2131165349;
        public static final int drawable_2131165341 = 2131165341;
        public static final int drawable_2131165348 = 2131165348;
        public static final int drawable_2131165344 = 2131165344;
        public static final int drawable_2131165317 = 2131165317;
        public static final int drawable_2131165329 = 2131165329;
        public static final int drawable_2131165324 = 2131165324;
        /**
         * 2131165473 is 0x7F070121, lower half 289, the first value of the second band, which ends
         * at 2131165480.
         */
        public static final int drawable_2131165473 = 2131165473;
        public static final int drawable_2131165287 = 2131165287;
        public static final int drawable_2131165295 = 2131165295;
        public static final int drawable_2131165945 = 2131165945;
        public static final int drawable_2131165314 = 2131165314;
        public static final int drawable_2131165312 = 2131165312;
        public static final int drawable_2131165290 = 2131165290;
        public static final int drawable_2131165334 = 2131165334;
        public static final int drawable_2131165311 = 2131165311;
        public static final int drawable_2131165359 = 2131165359;
        public static final int drawable_2131165942 = 2131165942;
        public static final int drawable_2131165298 = 2131165298;
        public static final int drawable_2131165327 = 2131165327;
        public static final int drawable_2131165336 = 2131165336;
        public static final int drawable_2131165352 = 2131165352;
        public static final int drawable_2131165337 = 2131165337;
        public static final int drawable_2131165944 = 2131165944;
        public static final int drawable_2131165355 = 2131165355;
        public static final int drawable_2131165335 = 2131165335;
        public static final int drawable_2131165303 = 2131165303;
        public static final int drawable_2131165362 = 2131165362;
        public static final int drawable_2131165475 = 2131165475;
        public static final int drawable_2131165339 = 2131165339;
        public static final int drawable_2131165356 = 2131165356;
        public static final int drawable_2131165950 = 2131165950;
        public static final int drawable_2131165947 = 2131165947;
        public static final int drawable_2131165351 = 2131165351;
        public static final int drawable_2131165338 = 2131165338;
        public static final int drawable_2131165332 = 2131165332;
        public static final int drawable_2131165346 = 2131165346;
        public static final int drawable_2131165354 = 2131165354;
        public static final int drawable_2131165319 = 2131165319;
        public static final int drawable_2131165360 = 2131165360;
        public static final int drawable_2131165943 = 2131165943;
        public static final int drawable_2131165313 = 2131165313;
        public static final int drawable_2131165292 = 2131165292;
        public static final int drawable_2131165946 = 2131165946;
        public static final int drawable_2131165291 = 2131165291;
        public static final int drawable_2131165321 = 2131165321;
        public static final int drawable_2131165320 = 2131165320;
        public static final int drawable_2131165345 = 2131165345;
        public static final int drawable_2131165328 = 2131165328;
        public static final int drawable_2131165293 = 2131165293;
        public static final int drawable_2131165288 = 2131165288;
        public static final int drawable_2131165940 = 2131165940;
        /**
         * 2131165964 is the highest value in this holder, 0x7F07030C, lower half 780.
         */
        public static final int drawable_2131165964 = 2131165964;
        public static final int drawable_2131165326 = 2131165326;
        public static final int drawable_2131165315 = 2131165315;
        public static final int drawable_2131165294 = 2131165294;
        public static final int drawable_2131165286 = 2131165286;
        public static final int drawable_2131165941 = 2131165941;
        public static final int drawable_2131165301 = 2131165301;
        public static final int drawable_2131165358 = 2131165358;
        public static final int drawable_2131165297 = 2131165297;
        public static final int drawable_2131165478 = 2131165478;
        public static final int drawable_2131165322 = 2131165322;
        public static final int drawable_2131165284 = 2131165284;
        public static final int drawable_2131165308 = 2131165308;
        public static final int drawable_2131165307 = 2131165307;
        public static final int drawable_2131165333 = 2131165333;
        public static final int drawable_2131165948 = 2131165948;
        public static final int drawable_2131165962 = 2131165962;
        public static final int drawable_2131165343 = 2131165343;
        public static final int drawable_2131165340 = 2131165340;
        public static final int drawable_2131165476 = 2131165476;
        public static final int drawable_2131165325 = 2131165325;
        public static final int drawable_2131165477 = 2131165477;
        public static final int drawable_2131165305 = 2131165305;
        public static final int drawable_2131165299 = 2131165299;
        public static final int drawable_2131165302 = 2131165302;
        public static final int drawable_2131165474 = 2131165474;
        public static final int drawable_2131165939 = 2131165939;
        public static final int drawable_2131165296 = 2131165296;
        public static final int drawable_2131165347 = 2131165347;
        public static final int drawable_2131165353 = 2131165353;
        public static final int drawable_2131165342 = 2131165342;
        public static final int drawable_2131165318 = 2131165318;
        public static final int drawable_2131165289 = 2131165289;
        public static final int drawable_2131165479 = 2131165479;
        public static final int drawable_2131165331 = 2131165331;
        public static final int drawable_2131165330 = 2131165330;
        public static final int drawable_2131165350 = 2131165350;
        public static final int drawable_2131165963 = 2131165963;
        public static final int drawable_2131165361 = 2131165361;
        public static final int drawable_2131165357 = 2131165357;
        public static final int drawable_2131165309 = 2131165309;
        public static final int drawable_2131165304 = 2131165304;
    }

    /**
     * Values here, all with upper half 0x7F08, run from 2131230754 (0x7F080022, lower half 34) to
     * 2131232379 (0x7F08067B, lower half 1659). No lookup from number to field is offered; code
     * holding only a number must compare it against these fields itself, and because they are
     * constant variables that comparison can be written as a switch.
     */
    public static final class IdIds {
        /**
         * Worked value: 2131230796 minus the base 2131230720 is 76, so it is 0x7F08004C.
         */
        public static final int id_2131230796 = 2131230796;
        public static final int id_2131230770 = 2131230770;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131232020 = 2131232020;
        public static final int id_2131231905 = 2131231905;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131230968 = 2131230968;
        /**
         * 2131232195 minus the base 2131230720 is 1475, giving 0x7F0805C3. The holder's 156 fields
         * spread over more than 1600 lower-half slots, so most numbers in the range belong to no
         * field here.
         */
        public static final int id_2131232195 = 2131232195;
        public static final int id_2131232362 = 2131232362;
        public static final int id_2131230914 = 2131230914;
        public static final int id_2131230967 = 2131230967;
        public static final int id_2131232148 = 2131232148;
        public static final int id_2131232167 = 2131232167;
        public static final int id_2131230938 = 2131230938;
        public static final int id_2131230790 = 2131230790;
        public static final int id_2131230802 = 2131230802;
        public static final int id_2131230797 = 2131230797;
        public static final int id_2131232164 = 2131232164;
        public static final int id_2131232085 = 2131232085;
        public static final int id_2131232083 = 2131232083;
        public static final int id_2131231107 = 2131231107;
        public static final int id_2131232131 = 2131232131;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131232091 = 2131232091;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131231977 = 2131231977;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131232155 = 2131232155;
        public static final int id_2131230782 = 2131230782;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230807 = 2131230807;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131231098 = 2131231098;
        public static final int id_2131232133 = 2131232133;
        public static final int id_2131232132 = 2131232132;
        public static final int id_2131231969 = 2131231969;
        public static final int id_2131230768 = 2131230768;
        public static final int id_2131230800 = 2131230800;
        public static final int id_2131230810 = 2131230810;
        public static final int id_2131231039 = 2131231039;
        public static final int id_2131230811 = 2131230811;
        public static final int id_2131231972 = 2131231972;
        public static final int id_2131231075 = 2131231075;
        public static final int id_2131230809 = 2131230809;
        public static final int id_2131232087 = 2131232087;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131231106 = 2131231106;
        public static final int id_2131232189 = 2131232189;
        public static final int id_2131231114 = 2131231114;
        public static final int id_2131230864 = 2131230864;
        public static final int id_2131231084 = 2131231084;
        public static final int id_2131232158 = 2131232158;
        public static final int id_2131232023 = 2131232023;
        public static final int id_2131231991 = 2131231991;
        public static final int id_2131231028 = 2131231028;
        public static final int id_2131230830 = 2131230830;
        public static final int id_2131232334 = 2131232334;
        public static final int id_2131232165 = 2131232165;
        public static final int id_2131230805 = 2131230805;
        public static final int id_2131232161 = 2131232161;
        public static final int id_2131230951 = 2131230951;
        public static final int id_2131231071 = 2131231071;
        public static final int id_2131230792 = 2131230792;
        public static final int id_2131232160 = 2131232160;
        public static final int id_2131231103 = 2131231103;
        public static final int id_2131232162 = 2131232162;
        public static final int id_2131231971 = 2131231971;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131231979 = 2131231979;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131230794 = 2131230794;
        public static final int id_2131232159 = 2131232159;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131230940 = 2131230940;
        public static final int id_2131230801 = 2131230801;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131232171 = 2131232171;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131232079 = 2131232079;
        public static final int id_2131232337 = 2131232337;
        public static final int id_2131232142 = 2131232142;
        public static final int id_2131232081 = 2131232081;
        public static final int id_2131231966 = 2131231966;
        public static final int id_2131232072 = 2131232072;
        public static final int id_2131232154 = 2131232154;
        public static final int id_2131230799 = 2131230799;
        public static final int id_2131232188 = 2131232188;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131232170 = 2131232170;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131232185 = 2131232185;
        public static final int id_2131232082 = 2131232082;
        public static final int id_2131232097 = 2131232097;
        public static final int id_2131230756 = 2131230756;
        /**
         * 2131232379 is the highest value in this holder, lower half 1659.
         */
        public static final int id_2131232379 = 2131232379;
        public static final int id_2131231967 = 2131231967;
        public static final int id_2131232335 = 2131232335;
        public static final int id_2131232078 = 2131232078;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131231097 = 2131231097;
        public static final int id_2131232156 = 2131232156;
        public static final int id_2131232143 = 2131232143;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131231849 = 2131231849;
        public static final int id_2131232080 = 2131232080;
        public static final int id_2131230795 = 2131230795;
        public static final int id_2131232166 = 2131232166;
        /**
         * 2131230754 is the lowest value in this holder, lower half 34, or 0x22.
         */
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131230778 = 2131230778;
        public static final int id_2131230777 = 2131230777;
        public static final int id_2131232191 = 2131232191;
        public static final int id_2131230806 = 2131230806;
        public static final int id_2131232075 = 2131232075;
        public static final int id_2131232019 = 2131232019;
        public static final int id_2131232041 = 2131232041;
        public static final int id_2131230919 = 2131230919;
        public static final int id_2131232364 = 2131232364;
        public static final int id_2131230899 = 2131230899;
        public static final int id_2131231840 = 2131231840;
        public static final int id_2131230798 = 2131230798;
        public static final int id_2131231841 = 2131231841;
        public static final int id_2131232365 = 2131232365;
        public static final int id_2131232074 = 2131232074;
        public static final int id_2131232076 = 2131232076;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131232157 = 2131232157;
        public static final int id_2131230769 = 2131230769;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131232084 = 2131232084;
        public static final int id_2131231109 = 2131231109;
        public static final int id_2131231944 = 2131231944;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131232368 = 2131232368;
        public static final int id_2131230952 = 2131230952;
        public static final int id_2131231040 = 2131231040;
        public static final int id_2131232086 = 2131232086;
        public static final int id_2131232117 = 2131232117;
        public static final int id_2131230915 = 2131230915;
        public static final int id_2131230791 = 2131230791;
        public static final int id_2131230759 = 2131230759;
        public static final int id_2131231850 = 2131231850;
        public static final int id_2131230804 = 2131230804;
        public static final int id_2131230803 = 2131230803;
        public static final int id_2131230978 = 2131230978;
        public static final int id_2131232174 = 2131232174;
        public static final int id_2131232042 = 2131232042;
        public static final int id_2131232126 = 2131232126;
        public static final int id_2131231105 = 2131231105;
        public static final int id_2131231091 = 2131231091;
        public static final int id_2131230779 = 2131230779;
        public static final int id_2131232173 = 2131232173;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131232116 = 2131232116;
    }

    /**
     * Five values with upper half 0x7F09 and lower halves 0, 1, 4, 5 and 22: 2131296256,
     * 2131296257, 2131296260, 2131296261 and 2131296278.
     */
    public static final class IntegerIds {
        public static final int integer_2131296257 = 2131296257;
        public static final int integer_2131296261 = 2131296261;
        /**
         * 2131296278 is 0x7F090016; it is the only value in this holder whose lower half exceeds
         * 5.
         */
        public static final int integer_2131296278 = 2131296278;
        public static final int integer_2131296260 = 2131296260;
        public static final int integer_2131296256 = 2131296256;
    }

    /**
     * Seven values, 2131361792 to 2131361798, that is 0x7F0A0000 to 0x7F0A0006 with no gap,
     * declared in shuffled order.
     */
    public static final class InterpolatorIds {
        public static final int interpolator_2131361793 = 2131361793;
        public static final int interpolator_2131361795 = 2131361795;
        public static final int interpolator_2131361798 = 2131361798;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361794 = 2131361794;
        public static final int interpolator_2131361792 = 2131361792;
        public static final int interpolator_2131361797 = 2131361797;
    }

    /**
     * Values with upper half 0x7F0B form three runs of lower halves: 0 to 27, which is 2131427328
     * to 2131427355; the lone 41, which is 2131427369; and 16032 to 16041, which is 2131443360 to
     * 2131443369.
     */
    public static final class LayoutIds {
        public static final int layout_2131427344 = 2131427344;
        public static final int layout_2131427329 = 2131427329;
        public static final int layout_2131427350 = 2131427350;
        /**
         * Worked value: 2131443363 minus the base 2131427328 is 16035, so it is 0x7F0B3EA3, still
         * below the next upper half 0x7F0C, which begins at 2131492864 and is used by no holder in
         * this class.
         */
        public static final int layout_2131443363 = 2131443363;
        public static final int layout_2131427354 = 2131427354;
        public static final int layout_2131443364 = 2131443364;
        public static final int layout_2131427331 = 2131427331;
        public static final int layout_2131427339 = 2131427339;
        public static final int layout_2131443361 = 2131443361;
        /**
         * 2131427369 is 0x7F0B0029, lower half 41, standing apart from the run 0 to 27. It differs
         * from 2131443369 of the upper run only in its middle digits, so the two are easy to swap
         * by mistake.
         */
        public static final int layout_2131427369 = 2131427369;
        public static final int layout_2131427334 = 2131427334;
        public static final int layout_2131427355 = 2131427355;
        public static final int layout_2131427342 = 2131427342;
        public static final int layout_2131427347 = 2131427347;
        public static final int layout_2131443366 = 2131443366;
        public static final int layout_2131443360 = 2131443360;
        public static final int layout_2131427336 = 2131427336;
        public static final int layout_2131427335 = 2131427335;
        public static final int layout_2131443368 = 2131443368;
        public static final int layout_2131443367 = 2131443367;
        public static final int layout_2131427337 = 2131427337;
        public static final int layout_2131427332 = 2131427332;
        public static final int layout_2131443362 = 2131443362;
        public static final int layout_2131427338 = 2131427338;
        public static final int layout_2131427330 = 2131427330;
        public static final int layout_2131427345 = 2131427345;
        public static final int layout_2131427341 = 2131427341;
        public static final int layout_2131443369 = 2131443369;
        public static final int layout_2131427328 = 2131427328;
        public static final int layout_2131427352 = 2131427352;
        public static final int layout_2131427351 = 2131427351;
        public static final int layout_2131427349 = 2131427349;
        public static final int layout_2131427343 = 2131427343;
        public static final int layout_2131427346 = 2131427346;
        public static final int layout_2131427340 = 2131427340;
        public static final int layout_2131443365 = 2131443365;
        public static final int layout_2131427333 = 2131427333;
        public static final int layout_2131427353 = 2131427353;
        public static final int layout_2131427348 = 2131427348;
    }

    /**
     * Values here use upper half 0x7F0F, skipping 0x7F0C to 0x7F0E, which no holder occupies. They
     * cover lower halves 0 to 26, that is 2131689472 to 2131689498, without a gap, plus 936 and
     * 937, that is 2131690408 and 2131690409.
     */
    public static final class StringIds {
        public static final int string_2131689488 = 2131689488;
        public static final int string_2131689473 = 2131689473;
        public static final int string_2131689494 = 2131689494;
        public static final int string_2131689498 = 2131689498;
        public static final int string_2131689475 = 2131689475;
        public static final int string_2131689483 = 2131689483;
        /**
         * Worked value: 2131690409 minus the base 2131689472 is 937, so it is 0x7F0F03A9.
         */
        public static final int string_2131690409 = 2131690409;
        public static final int string_2131689478 = 2131689478;
        public static final int string_2131690408 = 2131690408;
        public static final int string_2131689486 = 2131689486;
        public static final int string_2131689491 = 2131689491;
        public static final int string_2131689480 = 2131689480;
        public static final int string_2131689479 = 2131689479;
        public static final int string_2131689481 = 2131689481;
        public static final int string_2131689476 = 2131689476;
        public static final int string_2131689482 = 2131689482;
        public static final int string_2131689474 = 2131689474;
        public static final int string_2131689489 = 2131689489;
        public static final int string_2131689485 = 2131689485;
        /**
         * 2131689472 equals the base 0x7F0F0000, lower half 0, the lowest value in this holder.
         */
        public static final int string_2131689472 = 2131689472;
        public static final int string_2131689496 = 2131689496;
        public static final int string_2131689495 = 2131689495;
        public static final int string_2131689493 = 2131689493;
        public static final int string_2131689487 = 2131689487;
        public static final int string_2131689490 = 2131689490;
        public static final int string_2131689484 = 2131689484;
        public static final int string_2131689477 = 2131689477;
        public static final int string_2131689497 = 2131689497;
        public static final int string_2131689492 = 2131689492;
    }

    /**
     * The largest holder; its values all carry upper half 0x7F10 and run from 2131755011
     * (0x7F100003) to 2131755701 (0x7F1002B5). Declaration order is unsorted and without effect,
     * so a new field can go anywhere; what matters is that each number is right, because readers
     * keep their own compiled copies of it.
     */
    public static final class StyleIds {
        /**
         * Worked value: 2131755060 minus the base 2131755008 (0x7F100000) is 52, so it is
         * 0x7F100034.
         */
        public static final int style_2131755060 = 2131755060;
        public static final int style_2131755450 = 2131755450;
        public static final int style_2131755037 = 2131755037;
        public static final int style_2131755012 = 2131755012;
        public static final int style_2131755155 = 2131755155;
        public static final int style_2131755444 = 2131755444;
        public static final int style_2131755453 = 2131755453;
        public static final int style_2131755325 = 2131755325;
        public static final int style_2131755321 = 2131755321;
        public static final int style_2131755145 = 2131755145;
        public static final int style_2131755043 = 2131755043;
        public static final int style_2131755323 = 2131755323;
        public static final int style_2131755053 = 2131755053;
        public static final int style_2131755449 = 2131755449;
        public static final int style_2131755513 = 2131755513;
        public static final int style_2131755332 = 2131755332;
        public static final int style_2131755496 = 2131755496;
        public static final int style_2131755503 = 2131755503;
        public static final int style_2131755047 = 2131755047;
        public static final int style_2131755447 = 2131755447;
        public static final int style_2131755695 = 2131755695;
        public static final int style_2131755123 = 2131755123;
        public static final int style_2131755629 = 2131755629;
        public static final int style_2131755502 = 2131755502;
        public static final int style_2131755645 = 2131755645;
        public static final int style_2131755651 = 2131755651;
        public static final int style_2131755670 = 2131755670;
        public static final int style_2131755427 = 2131755427;
        public static final int style_2131755432 = 2131755432;
        public static final int style_2131755627 = 2131755627;
        public static final int style_2131755678 = 2131755678;
        public static final int style_2131755671 = 2131755671;
        public static final int style_2131755579 = 2131755579;
        public static final int style_2131755206 = 2131755206;
        public static final int style_2131755424 = 2131755424;
        public static final int style_2131755457 = 2131755457;
        public static final int style_2131755469 = 2131755469;
        public static final int style_2131755696 = 2131755696;
        public static final int style_2131755210 = 2131755210;
        public static final int style_2131755082 = 2131755082;
        public static final int style_2131755445 = 2131755445;
        public static final int style_2131755122 = 2131755122;
        public static final int style_2131755508 = 2131755508;
        public static final int style_2131755184 = 2131755184;
        public static final int style_2131755648 = 2131755648;
        public static final int style_2131755197 = 2131755197;
        public static final int style_2131755118 = 2131755118;
        public static final int style_2131755685 = 2131755685;
        public static final int style_2131755585 = 2131755585;
        public static final int style_2131755054 = 2131755054;
        public static final int style_2131755066 = 2131755066;
        public static final int style_2131755659 = 2131755659;
        public static final int style_2131755061 = 2131755061;
        public static final int style_2131755499 = 2131755499;
        public static final int style_2131755692 = 2131755692;
        public static final int style_2131755194 = 2131755194;
        public static final int style_2131755422 = 2131755422;
        public static final int style_2131755672 = 2131755672;
        public static final int style_2131755443 = 2131755443;
        public static final int style_2131755512 = 2131755512;
        public static final int style_2131755461 = 2131755461;
        public static final int style_2131755171 = 2131755171;
        public static final int style_2131755169 = 2131755169;
        public static final int style_2131755096 = 2131755096;
        public static final int style_2131755177 = 2131755177;
        public static final int style_2131755465 = 2131755465;
        public static final int style_2131755331 = 2131755331;
        public static final int style_2131755433 = 2131755433;
        public static final int style_2131755015 = 2131755015;
        public static final int style_2131755326 = 2131755326;
        public static final int style_2131755179 = 2131755179;
        public static final int style_2131755028 = 2131755028;
        public static final int style_2131755152 = 2131755152;
        public static final int style_2131755051 = 2131755051;
        public static final int style_2131755186 = 2131755186;
        public static final int style_2131755435 = 2131755435;
        public static final int style_2131755425 = 2131755425;
        public static final int style_2131755049 = 2131755049;
        public static final int style_2131755023 = 2131755023;
        public static final int style_2131755071 = 2131755071;
        public static final int style_2131755684 = 2131755684;
        public static final int style_2131755048 = 2131755048;
        public static final int style_2131755093 = 2131755093;
        public static final int style_2131755644 = 2131755644;
        public static final int style_2131755446 = 2131755446;
        public static final int style_2131755497 = 2131755497;
        public static final int style_2131755313 = 2131755313;
        public static final int style_2131755467 = 2131755467;
        public static final int style_2131755495 = 2131755495;
        public static final int style_2131755452 = 2131755452;
        public static final int style_2131755649 = 2131755649;
        public static final int style_2131755639 = 2131755639;
        public static final int style_2131755181 = 2131755181;
        public static final int style_2131755178 = 2131755178;
        public static final int style_2131755149 = 2131755149;
        public static final int style_2131755464 = 2131755464;
        public static final int style_2131755637 = 2131755637;
        public static final int style_2131755628 = 2131755628;
        public static final int style_2131755462 = 2131755462;
        public static final int style_2131755035 = 2131755035;
        public static final int style_2131755631 = 2131755631;
        public static final int style_2131755504 = 2131755504;
        public static final int style_2131755064 = 2131755064;
        public static final int style_2131755073 = 2131755073;
        public static final int style_2131755086 = 2131755086;
        public static final int style_2131755074 = 2131755074;
        public static final int style_2131755439 = 2131755439;
        public static final int style_2131755151 = 2131755151;
        public static final int style_2131755674 = 2131755674;
        public static final int style_2131755468 = 2131755468;
        public static final int style_2131755216 = 2131755216;
        public static final int style_2131755219 = 2131755219;
        public static final int style_2131755640 = 2131755640;
        public static final int style_2131755466 = 2131755466;
        public static final int style_2131755218 = 2131755218;
        public static final int style_2131755088 = 2131755088;
        public static final int style_2131755454 = 2131755454;
        public static final int style_2131755072 = 2131755072;
        public static final int style_2131755173 = 2131755173;
        public static final int style_2131755690 = 2131755690;
        public static final int style_2131755040 = 2131755040;
        public static final int style_2131755095 = 2131755095;
        public static final int style_2131755668 = 2131755668;
        public static final int style_2131755204 = 2131755204;
        public static final int style_2131755689 = 2131755689;
        public static final int style_2131755666 = 2131755666;
        public static final int style_2131755320 = 2131755320;
        public static final int style_2131755451 = 2131755451;
        public static final int style_2131755582 = 2131755582;
        public static final int style_2131755144 = 2131755144;
        public static final int style_2131755076 = 2131755076;
        public static final int style_2131755515 = 2131755515;
        public static final int style_2131755509 = 2131755509;
        public static final int style_2131755089 = 2131755089;
        public static final int style_2131755681 = 2131755681;
        public static final int style_2131755189 = 2131755189;
        public static final int style_2131755656 = 2131755656;
        public static final int style_2131755682 = 2131755682;
        public static final int style_2131755156 = 2131755156;
        public static final int style_2131755158 = 2131755158;
        public static final int style_2131755085 = 2131755085;
        public static final int style_2131755318 = 2131755318;
        public static final int style_2131755312 = 2131755312;
        public static final int style_2131755075 = 2131755075;
        public static final int style_2131755501 = 2131755501;
        public static final int style_2131755207 = 2131755207;
        public static final int style_2131755195 = 2131755195;
        public static final int style_2131755677 = 2131755677;
        public static final int style_2131755516 = 2131755516;
        public static final int style_2131755688 = 2131755688;
        public static final int style_2131755069 = 2131755069;
        public static final int style_2131755643 = 2131755643;
        public static final int style_2131755192 = 2131755192;
        public static final int style_2131755120 = 2131755120;
        public static final int style_2131755091 = 2131755091;
        public static final int style_2131755665 = 2131755665;
        public static final int style_2131755056 = 2131755056;
        public static final int style_2131755191 = 2131755191;
        public static final int style_2131755310 = 2131755310;
        public static final int style_2131755094 = 2131755094;
        public static final int style_2131755302 = 2131755302;
        public static final int style_2131755193 = 2131755193;
        public static final int style_2131755150 = 2131755150;
        public static final int style_2131755642 = 2131755642;
        public static final int style_2131755050 = 2131755050;
        public static final int style_2131755322 = 2131755322;
        public static final int style_2131755309 = 2131755309;
        public static final int style_2131755330 = 2131755330;
        public static final int style_2131755025 = 2131755025;
        public static final int style_2131755153 = 2131755153;
        public static final int style_2131755024 = 2131755024;
        public static final int style_2131755657 = 2131755657;
        public static final int style_2131755058 = 2131755058;
        public static final int style_2131755190 = 2131755190;
        public static final int style_2131755057 = 2131755057;
        public static final int style_2131755119 = 2131755119;
        public static final int style_2131755065 = 2131755065;
        public static final int style_2131755026 = 2131755026;
        public static final int style_2131755460 = 2131755460;
        public static final int style_2131755580 = 2131755580;
        public static final int style_2131755217 = 2131755217;
        public static final int style_2131755199 = 2131755199;
        public static final int style_2131755506 = 2131755506;
        public static final int style_2131755016 = 2131755016;
        public static final int style_2131755165 = 2131755165;
        public static final int style_2131755635 = 2131755635;
        public static final int style_2131755441 = 2131755441;
        public static final int style_2131755655 = 2131755655;
        public static final int style_2131755209 = 2131755209;
        public static final int style_2131755434 = 2131755434;
        public static final int style_2131755519 = 2131755519;
        public static final int style_2131755182 = 2131755182;
        public static final int style_2131755167 = 2131755167;
        public static final int style_2131755147 = 2131755147;
        public static final int style_2131755646 = 2131755646;
        public static final int style_2131755514 = 2131755514;
        public static final int style_2131755456 = 2131755456;
        public static final int style_2131755160 = 2131755160;
        public static final int style_2131755185 = 2131755185;
        public static final int style_2131755063 = 2131755063;
        public static final int style_2131755697 = 2131755697;
        public static final int style_2131755680 = 2131755680;
        public static final int style_2131755203 = 2131755203;
        public static final int style_2131755052 = 2131755052;
        public static final int style_2131755198 = 2131755198;
        public static final int style_2131755029 = 2131755029;
        public static final int style_2131755202 = 2131755202;
        public static final int style_2131755168 = 2131755168;
        public static final int style_2131755328 = 2131755328;
        public static final int style_2131755180 = 2131755180;
        public static final int style_2131755583 = 2131755583;
        public static final int style_2131755654 = 2131755654;
        public static final int style_2131755014 = 2131755014;
        public static final int style_2131755660 = 2131755660;
        public static final int style_2131755458 = 2131755458;
        public static final int style_2131755634 = 2131755634;
        public static final int style_2131755420 = 2131755420;
        public static final int style_2131755214 = 2131755214;
        public static final int style_2131755148 = 2131755148;
        public static final int style_2131755208 = 2131755208;
        public static final int style_2131755164 = 2131755164;
        public static final int style_2131755038 = 2131755038;
        public static final int style_2131755092 = 2131755092;
        public static final int style_2131755187 = 2131755187;
        public static final int style_2131755436 = 2131755436;
        public static final int style_2131755511 = 2131755511;
        public static final int style_2131755510 = 2131755510;
        public static final int style_2131755183 = 2131755183;
        public static final int style_2131755034 = 2131755034;
        public static final int style_2131755662 = 2131755662;
        public static final int style_2131755658 = 2131755658;
        public static final int style_2131755142 = 2131755142;
        public static final int style_2131755584 = 2131755584;
        public static final int style_2131755166 = 2131755166;
        public static final int style_2131755437 = 2131755437;
        public static final int style_2131755059 = 2131755059;
        public static final int style_2131755638 = 2131755638;
        public static final int style_2131755196 = 2131755196;
        /**
         * 2131755011 is the lowest value in this holder, lower half 3.
         */
        public static final int style_2131755011 = 2131755011;
        public static final int style_2131755431 = 2131755431;
        public static final int style_2131755421 = 2131755421;
        public static final int style_2131755045 = 2131755045;
        public static final int style_2131755044 = 2131755044;
        public static final int style_2131755581 = 2131755581;
        public static final int style_2131755578 = 2131755578;
        public static final int style_2131755327 = 2131755327;
        public static final int style_2131755667 = 2131755667;
        public static final int style_2131755205 = 2131755205;
        public static final int style_2131755700 = 2131755700;
        public static final int style_2131755675 = 2131755675;
        public static final int style_2131755070 = 2131755070;
        public static final int style_2131755162 = 2131755162;
        public static final int style_2131755154 = 2131755154;
        public static final int style_2131755683 = 2131755683;
        public static final int style_2131755157 = 2131755157;
        public static final int style_2131755084 = 2131755084;
        public static final int style_2131755429 = 2131755429;
        public static final int style_2131755500 = 2131755500;
        public static final int style_2131755308 = 2131755308;
        public static final int style_2131755691 = 2131755691;
        public static final int style_2131755661 = 2131755661;
        public static final int style_2131755211 = 2131755211;
        public static final int style_2131755426 = 2131755426;
        public static final int style_2131755664 = 2131755664;
        public static final int style_2131755077 = 2131755077;
        public static final int style_2131755455 = 2131755455;
        public static final int style_2131755140 = 2131755140;
        public static final int style_2131755062 = 2131755062;
        public static final int style_2131755141 = 2131755141;
        public static final int style_2131755428 = 2131755428;
        public static final int style_2131755212 = 2131755212;
        public static final int style_2131755161 = 2131755161;
        public static final int style_2131755315 = 2131755315;
        public static final int style_2131755163 = 2131755163;
        public static final int style_2131755042 = 2131755042;
        public static final int style_2131755319 = 2131755319;
        public static final int style_2131755423 = 2131755423;
        public static final int style_2131755636 = 2131755636;
        public static final int style_2131755188 = 2131755188;
        public static final int style_2131755329 = 2131755329;
        public static final int style_2131755673 = 2131755673;
        public static final int style_2131755647 = 2131755647;
        public static final int style_2131755036 = 2131755036;
        public static final int style_2131755039 = 2131755039;
        public static final int style_2131755577 = 2131755577;
        public static final int style_2131755686 = 2131755686;
        public static final int style_2131755694 = 2131755694;
        public static final int style_2131755669 = 2131755669;
        public static final int style_2131755170 = 2131755170;
        public static final int style_2131755687 = 2131755687;
        public static final int style_2131755632 = 2131755632;
        public static final int style_2131755498 = 2131755498;
        public static final int style_2131755653 = 2131755653;
        public static final int style_2131755314 = 2131755314;
        public static final int style_2131755097 = 2131755097;
        public static final int style_2131755693 = 2131755693;
        public static final int style_2131755633 = 2131755633;
        public static final int style_2131755317 = 2131755317;
        public static final int style_2131755146 = 2131755146;
        public static final int style_2131755033 = 2131755033;
        public static final int style_2131755213 = 2131755213;
        public static final int style_2131755641 = 2131755641;
        public static final int style_2131755663 = 2131755663;
        public static final int style_2131755121 = 2131755121;
        public static final int style_2131755438 = 2131755438;
        public static final int style_2131755630 = 2131755630;
        public static final int style_2131755518 = 2131755518;
        public static final int style_2131755087 = 2131755087;
        public static final int style_2131755471 = 2131755471;
        public static final int style_2131755507 = 2131755507;
        public static final int style_2131755679 = 2131755679;
        public static final int style_2131755517 = 2131755517;
        public static final int style_2131755448 = 2131755448;
        public static final int style_2131755172 = 2131755172;
        public static final int style_2131755175 = 2131755175;
        public static final int style_2131755083 = 2131755083;
        public static final int style_2131755699 = 2131755699;
        public static final int style_2131755419 = 2131755419;
        public static final int style_2131755650 = 2131755650;
        public static final int style_2131755055 = 2131755055;
        public static final int style_2131755022 = 2131755022;
        public static final int style_2131755143 = 2131755143;
        public static final int style_2131755068 = 2131755068;
        public static final int style_2131755459 = 2131755459;
        public static final int style_2131755440 = 2131755440;
        public static final int style_2131755698 = 2131755698;
        public static final int style_2131755067 = 2131755067;
        public static final int style_2131755124 = 2131755124;
        public static final int style_2131755201 = 2131755201;
        public static final int style_2131755311 = 2131755311;
        public static final int style_2131755159 = 2131755159;
        public static final int style_2131755505 = 2131755505;
        public static final int style_2131755652 = 2131755652;
        public static final int style_2131755176 = 2131755176;
        public static final int style_2131755324 = 2131755324;
        public static final int style_2131755430 = 2131755430;
        public static final int style_2131755463 = 2131755463;
        /**
         * 2131755701 is the highest value in this holder, lower half 693, or 0x2B5.
         */
        public static final int style_2131755701 = 2131755701;
        public static final int style_2131755442 = 2131755442;
        public static final int style_2131755098 = 2131755098;
        public static final int style_2131755676 = 2131755676;
        public static final int style_2131755090 = 2131755090;
        public static final int style_2131755303 = 2131755303;
        public static final int style_2131755046 = 2131755046;
        public static final int style_2131755200 = 2131755200;
        public static final int style_2131755333 = 2131755333;
        public static final int style_2131755470 = 2131755470;
        public static final int style_2131755215 = 2131755215;
        public static final int style_2131755041 = 2131755041;
        public static final int style_2131755174 = 2131755174;
    }

    /** Attribute sets and the positions of attributes within them. */
    public static final class StyleableIds {
        /**
         * Up to the first array come the position fields: small ints, not resource identifiers,
         * each a 0-based position that is valid only for an array in this class with more elements
         * than the number it holds. Their values run from 0 to 126 and repeat heavily, with dozens
         * of fields holding 0, so a value alone does not tell which array it belongs to.
         */
        public static final int index_3_1 = 3;
        /**
         * 107 is larger than every array length in this class except that of attrs_16842839_127;
         * the next longest, attrs_16842927_30, has 30 elements. Any position of 30 or more is
         * therefore in range only for the 127-element array, and reading another array at such a
         * position throws ArrayIndexOutOfBoundsException.
         */
        public static final int index_107_1 = 107;
        public static final int index_15_1 = 15;
        /**
         * Position 0, the first element, is in range for every array below except attrsEmptyA and
         * attrsEmptyB, which have length 0.
         */
        public static final int index_0_1 = 0;
        public static final int index_8_1 = 8;
        public static final int index_101_1 = 101;
        public static final int index_110_1 = 110;
        public static final int index_4_1 = 4;
        public static final int index_67_1 = 67;
        public static final int index_63_1 = 63;
        public static final int index_5_1 = 5;
        public static final int index_21_1 = 21;
        public static final int index_65_1 = 65;
        public static final int index_23_1 = 23;
        public static final int index_106_1 = 106;
        public static final int index_7_1 = 7;
        public static final int index_74_1 = 74;
        public static final int index_0_2 = 0;
        public static final int index_4_2 = 4;
        public static final int index_3_2 = 3;
        public static final int index_8_2 = 8;
        /**
         * index_3_1, index_3_2 and this field all hold 3. They are separate names for the same
         * position, so changing one leaves the others at 3, and each has to be checked on its own
         * when an array's contents move.
         */
        public static final int index_3_3 = 3;
        public static final int index_25_1 = 25;
        public static final int index_104_1 = 104;
        public static final int index_2_1 = 2;
        public static final int index_6_1 = 6;
        public static final int index_0_3 = 0;
        public static final int index_24_1 = 24;
        public static final int index_11_1 = 11;
        public static final int index_6_2 = 6;
        public static final int index_1_1 = 1;
        public static final int index_16_1 = 16;
        public static final int index_8_3 = 8;
        public static final int index_1_2 = 1;
        public static final int index_3_4 = 3;
        public static final int index_6_3 = 6;
        public static final int index_84_1 = 84;
        public static final int index_89_1 = 89;
        public static final int index_5_2 = 5;
        public static final int index_7_2 = 7;
        public static final int index_1_3 = 1;
        public static final int index_10_1 = 10;
        public static final int index_2_2 = 2;
        public static final int index_35_1 = 35;
        public static final int index_81_1 = 81;
        public static final int index_114_1 = 114;
        /**
         * 126 is the last valid position of attrs_16842839_127, whose length is 127, and selects
         * 2130904164, the highest value in AttrIds. A position of 127 or more would be out of
         * range for every array here.
         */
        public static final int index_126_1 = 126;
        public static final int index_7_3 = 7;
        public static final int index_39_1 = 39;
        public static final int index_2_3 = 2;
        public static final int index_102_1 = 102;
        public static final int index_3_5 = 3;
        public static final int index_3_6 = 3;
        public static final int index_13_1 = 13;
        public static final int index_0_4 = 0;
        public static final int index_6_4 = 6;
        public static final int index_26_1 = 26;
        public static final int index_5_3 = 5;
        public static final int index_3_7 = 3;
        public static final int index_2_4 = 2;
        public static final int index_0_5 = 0;
        public static final int index_11_2 = 11;
        public static final int index_14_1 = 14;
        public static final int index_4_3 = 4;
        public static final int index_13_2 = 13;
        public static final int index_1_4 = 1;
        public static final int index_4_4 = 4;
        public static final int index_3_8 = 3;
        public static final int index_23_2 = 23;
        public static final int index_79_1 = 79;
        public static final int index_8_4 = 8;
        /**
         * 100 selects 2130903981 from attrs_16842839_127, between 2130903980 at 99 and 2130904020
         * at 101; against any other array in this class it is out of range.
         */
        public static final int index_100_1 = 100;
        public static final int index_6_5 = 6;
        /**
         * 118 selects 2130904156 from attrs_16842839_127, where 2130904155 sits at 117 and
         * 2130904157 at 119.
         */
        public static final int index_118_1 = 118;
        public static final int index_2_5 = 2;
        public static final int index_0_6 = 0;
        public static final int index_21_2 = 21;
        public static final int index_3_9 = 3;
        public static final int index_8_5 = 8;
        public static final int index_122_1 = 122;
        public static final int index_68_1 = 68;
        public static final int index_90_1 = 90;
        public static final int index_2_6 = 2;
        public static final int index_8_6 = 8;
        public static final int index_13_3 = 13;
        public static final int index_4_5 = 4;
        public static final int index_6_6 = 6;
        public static final int index_69_1 = 69;
        public static final int index_3_10 = 3;
        public static final int index_10_2 = 10;
        public static final int index_10_3 = 10;
        public static final int index_1_5 = 1;
        public static final int index_4_6 = 4;
        public static final int index_20_1 = 20;
        public static final int index_15_2 = 15;
        public static final int index_92_1 = 92;
        public static final int index_13_4 = 13;
        public static final int index_82_1 = 82;
        public static final int index_27_1 = 27;
        public static final int index_5_4 = 5;
        public static final int index_4_7 = 4;
        public static final int index_2_7 = 2;
        public static final int index_26_2 = 26;
        public static final int index_13_5 = 13;
        public static final int index_9_1 = 9;
        public static final int index_0_7 = 0;
        public static final int index_103_1 = 103;
        public static final int index_1_6 = 1;
        public static final int index_0_8 = 0;
        public static final int index_56_1 = 56;
        public static final int index_124_1 = 124;
        public static final int index_1_7 = 1;
        public static final int index_109_1 = 109;
        public static final int index_1_8 = 1;
        public static final int index_3_11 = 3;
        public static final int index_0_9 = 0;
        public static final int index_21_3 = 21;
        public static final int index_10_4 = 10;
        public static final int index_4_8 = 4;
        public static final int index_2_8 = 2;
        public static final int index_9_2 = 9;
        public static final int index_1_9 = 1;
        public static final int index_121_1 = 121;
        public static final int index_7_4 = 7;
        public static final int index_6_7 = 6;
        public static final int index_119_1 = 119;
        public static final int index_13_6 = 13;
        public static final int index_1_10 = 1;
        public static final int index_2_9 = 2;
        public static final int index_1_11 = 1;
        public static final int index_0_10 = 0;
        public static final int index_6_8 = 6;
        public static final int index_3_12 = 3;
        public static final int index_14_2 = 14;
        public static final int index_19_1 = 19;
        public static final int index_7_5 = 7;
        public static final int index_5_5 = 5;
        public static final int index_96_1 = 96;
        public static final int index_3_13 = 3;
        public static final int index_0_11 = 0;
        public static final int index_125_1 = 125;
        public static final int index_45_1 = 45;
        public static final int index_48_1 = 48;
        public static final int index_1_12 = 1;
        public static final int index_123_1 = 123;
        public static final int index_14_3 = 14;
        public static final int index_47_1 = 47;
        public static final int index_0_12 = 0;
        public static final int index_111_1 = 111;
        public static final int index_5_6 = 5;
        public static final int index_11_3 = 11;
        public static final int index_27_2 = 27;
        public static final int index_2_10 = 2;
        public static final int index_1_13 = 1;
        public static final int index_11_4 = 11;
        public static final int index_18_1 = 18;
        public static final int index_5_7 = 5;
        public static final int index_2_11 = 2;
        public static final int index_0_13 = 0;
        public static final int index_28_1 = 28;
        public static final int index_4_9 = 4;
        public static final int index_33_1 = 33;
        public static final int index_0_14 = 0;
        public static final int index_2_12 = 2;
        public static final int index_0_15 = 0;
        public static final int index_62_1 = 62;
        public static final int index_7_6 = 7;
        public static final int index_108_1 = 108;
        public static final int index_0_16 = 0;
        public static final int index_0_17 = 0;
        public static final int index_22_1 = 22;
        public static final int index_2_13 = 2;
        public static final int index_1_14 = 1;
        public static final int index_4_10 = 4;
        public static final int index_1_15 = 1;
        public static final int index_14_4 = 14;
        public static final int index_13_7 = 13;
        public static final int index_12_1 = 12;
        public static final int index_0_18 = 0;
        public static final int index_18_2 = 18;
        public static final int index_8_7 = 8;
        public static final int index_0_19 = 0;
        public static final int index_9_3 = 9;
        public static final int index_2_14 = 2;
        public static final int index_6_9 = 6;
        public static final int index_2_15 = 2;
        public static final int index_60_1 = 60;
        public static final int index_55_1 = 55;
        public static final int index_7_7 = 7;
        public static final int index_0_20 = 0;
        public static final int index_36_1 = 36;
        public static final int index_24_2 = 24;
        public static final int index_10_5 = 10;
        public static final int index_3_14 = 3;
        public static final int index_12_2 = 12;
        public static final int index_2_16 = 2;
        public static final int index_2_17 = 2;
        public static final int index_0_21 = 0;
        public static final int index_21_4 = 21;
        public static final int index_0_22 = 0;
        public static final int index_1_16 = 1;
        public static final int index_1_17 = 1;
        public static final int index_20_2 = 20;
        public static final int index_53_1 = 53;
        public static final int index_0_23 = 0;
        public static final int index_25_2 = 25;
        public static final int index_0_24 = 0;
        public static final int index_49_1 = 49;
        public static final int index_22_2 = 22;
        public static final int index_4_11 = 4;
        public static final int index_2_18 = 2;
        public static final int index_18_3 = 18;
        public static final int index_28_2 = 28;
        public static final int index_64_1 = 64;
        public static final int index_3_15 = 3;
        public static final int index_52_1 = 52;
        public static final int index_3_16 = 3;
        public static final int index_73_1 = 73;
        public static final int index_7_8 = 7;
        public static final int index_5_8 = 5;
        public static final int index_6_10 = 6;
        public static final int index_9_4 = 9;
        public static final int index_1_18 = 1;
        public static final int index_15_3 = 15;
        public static final int index_19_2 = 19;
        public static final int index_16_2 = 16;
        public static final int index_0_25 = 0;
        public static final int index_17_1 = 17;
        public static final int index_1_19 = 1;
        public static final int index_18_4 = 18;
        public static final int index_8_8 = 8;
        public static final int index_26_3 = 26;
        public static final int index_3_17 = 3;
        public static final int index_117_1 = 117;
        /**
         * cond holds 5, the same number as the index_5 fields. Position 5 needs an array of at
         * least six elements: in attrs_2130903110_6 it selects the last entry, 2130904116, while
         * for five-element arrays such as attrs_16843173_5 it is already out of range.
         */
        public static final int cond = 5;
        public static final int index_0_26 = 0;
        public static final int index_2_19 = 2;
        public static final int index_46_1 = 46;
        public static final int index_28_3 = 28;
        public static final int index_0_27 = 0;
        public static final int index_3_18 = 3;
        public static final int index_17_2 = 17;
        public static final int index_5_9 = 5;
        public static final int index_98_1 = 98;
        public static final int index_7_9 = 7;
        public static final int index_38_1 = 38;
        public static final int index_91_1 = 91;
        public static final int index_4_12 = 4;
        public static final int index_3_19 = 3;
        public static final int index_11_5 = 11;
        public static final int index_19_3 = 19;
        public static final int index_1_20 = 1;
        public static final int index_4_13 = 4;
        public static final int index_113_1 = 113;
        public static final int index_21_5 = 21;
        public static final int index_12_3 = 12;
        public static final int index_14_5 = 14;
        public static final int index_9_5 = 9;
        public static final int index_8_9 = 8;
        public static final int index_1_21 = 1;
        public static final int index_32_1 = 32;
        public static final int index_0_28 = 0;
        public static final int index_0_29 = 0;
        public static final int index_27_3 = 27;
        public static final int index_1_22 = 1;
        public static final int index_9_6 = 9;
        public static final int index_2_20 = 2;
        public static final int index_31_1 = 31;
        public static final int index_5_10 = 5;
        public static final int index_20_3 = 20;
        public static final int index_71_1 = 71;
        public static final int index_4_14 = 4;
        public static final int index_0_30 = 0;
        public static final int index_6_11 = 6;
        public static final int index_1_23 = 1;
        public static final int index_16_3 = 16;
        public static final int index_115_1 = 115;
        public static final int index_4_15 = 4;
        public static final int index_77_1 = 77;
        public static final int index_43_1 = 43;
        /**
         * 29 is the last valid position of attrs_16842927_30, where it selects 2130904115, and it
         * also fits attrs_16842839_127. It is one past the end of attrs_2130903110_29, whose last
         * position is 28.
         */
        public static final int index_29_1 = 29;
        public static final int index_0_31 = 0;
        public static final int index_37_1 = 37;
        public static final int index_12_4 = 12;
        public static final int index_16_4 = 16;
        public static final int index_16_5 = 16;
        public static final int index_3_20 = 3;
        public static final int index_16_6 = 16;
        public static final int index_17_3 = 17;
        public static final int index_93_1 = 93;
        public static final int index_5_11 = 5;
        public static final int index_2_21 = 2;
        public static final int index_12_5 = 12;
        public static final int index_12_6 = 12;
        public static final int index_0_32 = 0;
        public static final int index_1_24 = 1;
        public static final int index_10_6 = 10;
        public static final int index_3_21 = 3;
        public static final int index_1_25 = 1;
        public static final int index_18_5 = 18;
        public static final int index_94_1 = 94;
        public static final int index_9_7 = 9;
        public static final int index_2_22 = 2;
        public static final int index_8_10 = 8;
        public static final int index_25_3 = 25;
        public static final int index_88_1 = 88;
        public static final int index_78_1 = 78;
        public static final int index_1_26 = 1;
        public static final int index_6_12 = 6;
        public static final int index_23_3 = 23;
        public static final int index_22_3 = 22;
        public static final int index_3_22 = 3;
        public static final int index_0_33 = 0;
        public static final int index_1_27 = 1;
        public static final int index_70_1 = 70;
        public static final int index_3_23 = 3;
        public static final int index_34_1 = 34;
        public static final int index_11_6 = 11;
        public static final int index_2_23 = 2;
        public static final int index_0_34 = 0;
        public static final int index_1_28 = 1;
        public static final int index_3_24 = 3;
        public static final int index_14_6 = 14;
        public static final int index_11_7 = 11;
        public static final int index_7_10 = 7;
        public static final int index_1_29 = 1;
        public static final int index_10_7 = 10;
        public static final int index_4_16 = 4;
        public static final int index_86_1 = 86;
        public static final int index_9_8 = 9;
        public static final int index_51_1 = 51;
        public static final int index_2_24 = 2;
        public static final int index_22_4 = 22;
        public static final int index_0_35 = 0;
        public static final int index_40_1 = 40;
        public static final int index_83_1 = 83;
        public static final int index_0_36 = 0;
        public static final int index_1_30 = 1;
        public static final int index_0_37 = 0;
        public static final int index_112_1 = 112;
        public static final int index_1_31 = 1;
        public static final int index_5_12 = 5;
        public static final int index_2_25 = 2;
        public static final int index_85_1 = 85;
        public static final int index_8_11 = 8;
        public static final int index_41_1 = 41;
        public static final int index_13_8 = 13;
        public static final int index_12_7 = 12;
        public static final int index_4_17 = 4;
        public static final int index_58_1 = 58;
        public static final int index_15_4 = 15;
        public static final int index_20_4 = 20;
        public static final int index_61_1 = 61;
        public static final int index_4_18 = 4;
        public static final int index_80_1 = 80;
        public static final int index_6_13 = 6;
        public static final int index_17_4 = 17;
        public static final int index_7_11 = 7;
        public static final int index_72_1 = 72;
        public static final int index_20_5 = 20;
        public static final int index_14_7 = 14;
        public static final int index_17_5 = 17;
        public static final int index_4_19 = 4;
        public static final int index_6_14 = 6;
        public static final int index_5_13 = 5;
        public static final int index_5_14 = 5;
        public static final int index_5_15 = 5;
        public static final int index_2_26 = 2;
        public static final int index_3_25 = 3;
        public static final int index_1_32 = 1;
        public static final int index_5_16 = 5;
        public static final int index_57_1 = 57;
        public static final int index_0_38 = 0;
        public static final int index_3_26 = 3;
        public static final int index_4_20 = 4;
        public static final int index_3_27 = 3;
        public static final int index_59_1 = 59;
        public static final int index_6_15 = 6;
        public static final int index_0_39 = 0;
        public static final int index_11_8 = 11;
        public static final int index_42_1 = 42;
        public static final int index_2_27 = 2;
        public static final int index_1_33 = 1;
        public static final int index_95_1 = 95;
        public static final int index_0_40 = 0;
        public static final int index_3_28 = 3;
        public static final int index_0_41 = 0;
        public static final int index_1_34 = 1;
        public static final int index_0_42 = 0;
        public static final int index_1_35 = 1;
        public static final int index_0_43 = 0;
        public static final int index_105_1 = 105;
        public static final int index_1_36 = 1;
        public static final int index_6_16 = 6;
        public static final int index_3_29 = 3;
        public static final int index_10_8 = 10;
        public static final int index_10_9 = 10;
        public static final int index_76_1 = 76;
        public static final int index_2_28 = 2;
        public static final int index_5_17 = 5;
        public static final int index_2_29 = 2;
        public static final int index_4_21 = 4;
        public static final int index_15_5 = 15;
        public static final int index_9_9 = 9;
        public static final int index_4_22 = 4;
        public static final int index_1_37 = 1;
        public static final int index_7_12 = 7;
        public static final int index_116_1 = 116;
        public static final int index_97_1 = 97;
        public static final int index_7_13 = 7;
        public static final int index_9_10 = 9;
        public static final int index_2_30 = 2;
        public static final int index_0_44 = 0;
        public static final int index_1_38 = 1;
        /**
         * 30 is the first position beyond every array except attrs_16842839_127, where it selects
         * 2130903074.
         */
        public static final int index_30_1 = 30;
        public static final int index_54_1 = 54;
        public static final int index_11_9 = 11;
        public static final int index_2_31 = 2;
        public static final int index_4_23 = 4;
        public static final int index_7_14 = 7;
        public static final int index_66_1 = 66;
        public static final int index_87_1 = 87;
        public static final int index_120_1 = 120;
        public static final int index_12_8 = 12;
        public static final int index_99_1 = 99;
        public static final int index_1_39 = 1;
        public static final int index_2_32 = 2;
        public static final int index_8_12 = 8;
        public static final int index_0_45 = 0;
        public static final int index_2_33 = 2;
        public static final int index_5_18 = 5;
        public static final int index_50_1 = 50;
        public static final int index_24_3 = 24;
        public static final int index_29_2 = 29;
        public static final int index_75_1 = 75;
        public static final int index_19_4 = 19;
        public static final int index_15_6 = 15;
        public static final int index_15_7 = 15;
        public static final int index_44_1 = 44;
        public static final int index_1_40 = 1;
        public static final int index_19_5 = 19;
        /**
         * The last position field. The arrays after it, unlike the ints above, are not constant
         * variables: they are built when StyleableIds is initialized on first use, and every
         * reader gets a reference to the same array object rather than a copy.
         */
        public static final int index_5_19 = 5;
        /**
         * Elements run in ascending order, as in every array in this class, and positions follow
         * from that order. Inserting a value smaller than 2130903500, for instance, would move
         * 2130903500 from position 17 to 18, so every position field meant for an element after
         * the insertion point would then select the wrong value unless raised by one. The name
         * repeats the first element, 2130903110, and the length, 29.
         */
        public static final int[] attrs_2130903110_29 = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903323, 2130903341, 2130903342, 2130903401, 2130903485,
                2130903491, 2130903497, 2130903498, 2130903500, 2130903516, 2130903532, 2130903801, 2130903870,
                2130903911, 2130903916, 2130903917, 2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * A one-element array: only position 0 is valid, and it yields 16842931. The same number
         * also opens attrs_16842931_4, where three larger values follow it.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * An empty array of length 0: no position is in range, so any indexed read throws
         * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
         */
        public static final int[] attrsEmptyA = new int[0];
        /**
         * Shares five of its six values with attrs_2130903110_29, but at other positions:
         * 2130903485 is element 3 here and 13 there, and 2130904016 is element 4 here and 26
         * there. Only 2130903245 is in this array and not in that one.
         */
        public static final int[] attrs_2130903110_6 = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016, 2130904116};
        public static final int[] attrs_2130903421_2 = {2130903421, 2130903517};
        /**
         * One value below 0x7F000000, 16842994, leads because of the ascending order and is
         * followed by seven values from AttrIds. 16842994 is also element 1 of attrs_16842960_3,
         * so the same identifier sits at position 0 here and position 1 there.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130903173, 2130903174, 2130903790, 2130903791, 2130903867,
                2130903970, 2130903972};
        /**
         * Holds the same six numbers in the same order as attrs_16843036_6b further down, yet the
         * two fields name different array objects: == between them is false while
         * java.util.Arrays.equals returns true, so code comparing them must use the latter to
         * treat them as alike.
         */
        public static final int[] attrs_16843036_6a = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161, element 1 here, is element 0 of attrs_16843161_4 and the single element of
         * attrs_16843161_1.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * A second empty array, separate from attrsEmptyA: both have length 0, but each new int[0]
         * creates its own object, so the two references are not ==.
         */
        public static final int[] attrsEmptyB = new int[0];
        public static final int[] attrs_16843033_4 = {16843033, 2130903992, 2130904104, 2130904105};
        public static final int[] attrs_16843074_4 = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Starts with the same value, 16842804, as attrs_16842804_22, but the rest differ: here
         * six more values below 0x7F000000 follow, there twenty-one values from AttrIds. Position
         * 1 thus means 16843117 here and 2130903104 there.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The last four elements, 2130903468, 2130903477, 2130904052 and 2130904085 at positions
         * 16, 17, 20 and 21, also end attrs_16842901_16, where they take positions 12 to 15.
         */
        public static final int[] attrs_16842804_22 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392,
                2130903404, 2130903446, 2130903468, 2130903477, 2130903708, 2130903784, 2130904052, 2130904085};
        /**
         * The longest array, 127 elements, so positions 0 to 126 are valid and only here can
         * position fields above 29 apply. Two values below 0x7F000000 come first, then 125 values
         * from AttrIds in ascending order, with gaps such as 2130903058 and 2130903078 to
         * 2130903081 that do not appear in it; each gap keeps later positions lower by its width.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
                2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
                2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175,
                2130903176, 2130903201, 2130903208, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255,
                2130903256, 2130903257, 2130903264, 2130903265, 2130903271, 2130903295, 2130903338, 2130903339,
                2130903340, 2130903343, 2130903345, 2130903395, 2130903396, 2130903398, 2130903399, 2130903400,
                2130903497, 2130903511, 2130903786, 2130903787, 2130903788, 2130903789, 2130903792, 2130903793,
                2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903889,
                2130903890, 2130903891, 2130903910, 2130903912, 2130903924, 2130903927, 2130903928, 2130903929,
                2130903952, 2130903955, 2130903956, 2130903957, 2130903980, 2130903981, 2130904020, 2130904063,
                2130904065, 2130904066, 2130904067, 2130904069, 2130904070, 2130904071, 2130904072, 2130904080,
                2130904081, 2130904118, 2130904119, 2130904120, 2130904121, 2130904141, 2130904155, 2130904156,
                2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163, 2130904164};
        /**
         * Single element 2130903088, the value of attr_2130903088; only position 0 is valid.
         */
        public static final int[] attrs_2130903088_1 = {2130903088};
        /**
         * Holds 2130903923 at position 0 and 2130903964 at position 1; any position field above 1
         * is out of range for it.
         */
        public static final int[] attrs_2130903923_2 = {2130903923, 2130903964};
        public static final int[] attrs_16843016_4 = {16843016, 2130903198, 2130903199, 2130903200};
        /**
         * Three values below 0x7F000000, then two from AttrIds. 16843173 also begins
         * attrs_16843173_2, where position 1 holds 16844052 instead of 16843551.
         */
        public static final int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        public static final int[] attrs_16843015_4 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Eight values from AttrIds and none below 0x7F000000, so position 0 here is 2130903099
         * and position 7 is 2130904097.
         */
        public static final int[] attrs_2130903099_8 = {2130903099, 2130903100, 2130903124, 2130903250, 2130903388, 2130903481,
                2130903979, 2130904097};
        /**
         * Seven consecutive values, 2130903469 to 2130903475, so the element at position p equals
         * 2130903469 plus p; for example 2130903472 is at position 3.
         */
        public static final int[] attrs_2130903469_7 = {2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
                2130903475};
        /**
         * Five values below 0x7F000000 come before five from AttrIds. 2130903477 at position 7
         * here also appears in attrs_16842804_22 at position 17 and in attrs_16842901_16 at
         * position 13.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467, 2130903476,
                2130903477, 2130903478, 2130904137};
        /**
         * Dropping 16842960 from this array gives attrs_16842755_2 on the next line: 16842961 then
         * moves from position 2 here to position 1 there, which shows how a position shifts when
         * an element is removed.
         */
        public static final int[] attrs_16842755_3 = {16842755, 16842960, 16842961};
        public static final int[] attrs_16842755_2 = {16842755, 16842961};
        /**
         * Twelve values, all below 0x7F000000, so none of them has a named field in AttrIds.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Five values below 0x7F000000 and four from AttrIds; 2130903342 at position 5 is also
         * element 11 of attrs_2130903110_29.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
                2130903344, 2130903838, 2130903966};
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * 16842766 and 16842960 sit at positions 0 and 1 here but at 1 and 2 in attrs_16842754_23;
         * 16843232, the last value here, is not in that array.
         */
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen values below 0x7F000000 fill positions 0 to 12, so the first value from
         * AttrIds, 2130903058, is at position 13 and the last, 2130904122, at 22.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                2130903090, 2130903281, 2130903506, 2130903507, 2130903875, 2130903965, 2130904122};
        /**
         * Seven values below 0x7F000000 at positions 0 to 6, then 2130903913 at 7 and 2130904011
         * at 8.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903913, 2130904011};
        /**
         * 16843126 is element 0 here and element 1 of attrs_16842930_5; 2130903883 at position 2
         * is the only value here from AttrIds.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130903883};
        public static final int[] attrs_2130904000_1 = {2130904000};
        public static final int[] attrs_2130903885_2 = {2130903885, 2130903888};
        /**
         * Four values below 0x7F000000 precede thirteen from AttrIds, so valid positions are 0 to
         * 16. 16842970 at position 0 is also element 1 of attrs_16842752_5.
         */
        public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903272,
                2130903332, 2130903482, 2130903508, 2130903709, 2130903921, 2130903922, 2130903950, 2130903951,
                2130904012, 2130904017, 2130904147};
        /**
         * 2130903911 at position 4 here is also element 17 of attrs_16842927_30 and element 22 of
         * attrs_2130903110_29.
         */
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130903911};
        /**
         * Same contents as attrs_16843036_6a but a separate object, so a write to an element of
         * one array is not seen through the other field.
         */
        public static final int[] attrs_16843036_6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_16843161_1 = {16843161};
        /**
         * Three values below 0x7F000000, then eleven from AttrIds, including the runs 2130904098
         * to 2130904100 at positions 8 to 10 and 2130904126 to 2130904128 at 11 to 13.
         */
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130903969, 2130903986, 2130904018,
                2130904019, 2130904021, 2130904098, 2130904099, 2130904100, 2130904126, 2130904127, 2130904128};
        /**
         * Twelve values below 0x7F000000 fill positions 0 to 11; the four from AttrIds at 12 to 15
         * are the same four that close attrs_16842804_22, which places them six positions later.
         */
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903468, 2130903477, 2130904052, 2130904085};
        /**
         * The second-longest array, 30 elements, positions 0 to 29: two values below 0x7F000000,
         * then 28 from AttrIds, ending with the run 2130904108 to 2130904115 at positions 22 to
         * 29.
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130903172, 2130903246, 2130903247, 2130903282,
                2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903801, 2130903802, 2130903831,
                2130903839, 2130903868, 2130903869, 2130903911, 2130904013, 2130904014, 2130904015, 2130904106,
                2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115};
        /**
         * 16842970 is at position 1 here and at 0 in attrs_16842970_17; the three values from
         * AttrIds follow at positions 2 to 4.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130903886, 2130903887, 2130904095};
        /**
         * One value below 0x7F000000, then 2130903119 and 2130903120 at positions 1 and 2.
         */
        public static final int[] attrs_16842964_3 = {16842964, 2130903119, 2130903120};
        /**
         * 16842960 opens this array at position 0, but it is element 1 of attrs_16842755_3 and
         * attrs_16842766_6, element 2 of attrs_16842754_23 and element 0 of attrs_16842960_2, the
         * widest case in this class of one identifier held at different positions.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }
}
