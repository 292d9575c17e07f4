/*
 * Holds int attribute identifiers as public static final fields on a nested holder class, each
 * field's value equal to the number in its name. Most are compile-time constants that the compiler
 * copies into any class reading them. The rest are blank finals set once when the holder class
 * initializes, so their readers fetch the value at run time.
 */
package app.res2;

// Integer resource identifiers for attributes.
public final class ResourceIds {

    /**
     * Only a container of constants, with no instances or methods; every value is fixed once class
     * initialization finishes.
     */
    public static final class Attr {

        /**
         * As a constant expression, this value is inlined into referencing classes, so changing it
         * here has no effect on them until they are recompiled too.
         */
        public static final int attrId2130771968 = 2130771968;
        public static final int attrId2130771969 = 2130771969;
        public static final int attrId2130771970 = 2130771970;
        public static final int attrId2130771971 = 2130771971;
        public static final int attrId2130771972 = 2130771972;
        public static final int attrId2130771973 = 2130771973;
        public static final int attrId2130771974 = 2130771974;
        public static final int attrId2130771975 = 2130771975;
        public static final int attrId2130771976 = 2130771976;
        public static final int attrId2130771977 = 2130771977;
        public static final int attrId2130771978 = 2130771978;
        public static final int attrId2130771979 = 2130771979;
        public static final int attrId2130771995 = 2130771995;
        public static final int attrId2130771996 = 2130771996;
        /**
         * This blank final has no initializer here, so it must be assigned exactly once in the
         * static block below or compilation fails. Because it is not a constant expression, it
         * cannot serve as a switch case label or annotation value.
         */
        public static final int attrId2130771997;
        public static final int attrId2130771998;
        public static final int attrId2130771999;
        public static final int attrId2130772000;
        public static final int attrId2130772001 = 2130772001;
        public static final int attrId2130772002;
        public static final int attrId2130772003;
        public static final int attrId2130772004 = 2130772004;
        public static final int attrId2130772005;
        public static final int attrId2130772006;
        public static final int attrId2130772007;
        public static final int attrId2130772019 = 2130772019;
        public static final int attrId2130772020 = 2130772020;
        public static final int attrId2130772021 = 2130772021;
        public static final int attrId2130772022 = 2130772022;
        public static final int attrId2130772023 = 2130772023;
        public static final int attrId2130772024 = 2130772024;
        public static final int attrId2130772025 = 2130772025;
        public static final int attrId2130772026 = 2130772026;
        public static final int attrId2130772027 = 2130772027;
        public static final int attrId2130772028 = 2130772028;
        public static final int attrId2130772029 = 2130772029;
        public static final int attrId2130772030 = 2130772030;
        public static final int attrId2130772031 = 2130772031;
        public static final int attrId2130772032 = 2130772032;
        public static final int attrId2130772033 = 2130772033;
        public static final int attrId2130772034 = 2130772034;
        public static final int attrId2130772035 = 2130772035;
        public static final int attrId2130772042 = 2130772042;
        public static final int attrId2130772043 = 2130772043;
        public static final int attrId2130772048 = 2130772048;
        public static final int attrId2130772049 = 2130772049;
        public static final int attrId2130772050 = 2130772050;

        // These identifiers are assigned at class initialization rather than as compile-time constants.
        static {
            // Assignment order is free since no value reads another. The first read of any of
            // these fields runs this block, so reading attrId2130772005 yields 2130772005 after
            // Attr initializes.
            attrId2130771999 = 2130771999;
            attrId2130772005 = 2130772005;
            attrId2130771997 = 2130771997;
            attrId2130772002 = 2130772002;
            attrId2130772000 = 2130772000;
            attrId2130772007 = 2130772007;
            attrId2130772006 = 2130772006;
            attrId2130771998 = 2130771998;
            attrId2130772003 = 2130772003;
        }
    }

    /**
     * Layout holds 461 constants whose values run from 2130903045 to 2130904164. That span covers
     * 1120 possible numbers, so the group leaves gaps, and the values are listed in no numeric
     * order. Code must reach a constant by its name, never by its position or by assuming
     * neighbouring numbers exist. The class is static, so it is reached as ResourceIds.Layout
     * without any outer instance. It is final, so no subclass can add to or shadow the group.
     */
    public static final class Layout {
        /**
         * Every name ends with its own value, and each name is an exact copy of that value. Keep
         * that pattern when adding or editing an entry: then searching the source for a raw number
         * finds its constant. Also, a repeated value becomes a repeated field name, which Java
         * refuses to compile. Because the names compile as unique, all 461 values in this group
         * are distinct.
         */
        public static final int attrId2130903089 = 2130903089;
        public static final int attrId2130903724 = 2130903724;
        public static final int attrId2130903061 = 2130903061;
        public static final int attrId2130903046 = 2130903046;
        public static final int attrId2130903257 = 2130903257;
        public static final int attrId2130903714 = 2130903714;
        public static final int attrId2130903727 = 2130903727;
        public static final int attrId2130904111 = 2130904111;
        public static final int attrId2130903467 = 2130903467;
        public static final int attrId2130903463 = 2130903463;
        public static final int attrId2130903238 = 2130903238;
        public static final int attrId2130903068 = 2130903068;
        public static final int attrId2130903465 = 2130903465;
        public static final int attrId2130903080 = 2130903080;
        public static final int attrId2130903721 = 2130903721;
        public static final int attrId2130903777 = 2130903777;
        public static final int attrId2130903474 = 2130903474;
        public static final int attrId2130903748 = 2130903748;
        public static final int attrId2130904157 = 2130904157;
        public static final int attrId2130903766 = 2130903766;
        public static final int attrId2130903072 = 2130903072;
        public static final int attrId2130903719 = 2130903719;
        public static final int attrId2130904150 = 2130904150;
        public static final int attrId2130903921 = 2130903921;
        public static final int attrId2130903135 = 2130903135;
        public static final int attrId2130904135 = 2130904135;
        public static final int attrId2130903794 = 2130903794;
        public static final int attrId2130904020 = 2130904020;
        public static final int attrId2130903764 = 2130903764;
        public static final int attrId2130903942 = 2130903942;
        public static final int attrId2130904115 = 2130904115;
        public static final int attrId2130903836 = 2130903836;
        public static final int attrId2130904069 = 2130904069;
        public static final int attrId2130904071 = 2130904071;
        public static final int attrId2130903859 = 2130903859;
        public static final int attrId2130903882 = 2130903882;
        public static final int attrId2130903498 = 2130903498;
        public static final int attrId2130903511 = 2130903511;
        public static final int attrId2130903792 = 2130903792;
        public static final int attrId2130903890 = 2130903890;
        public static final int attrId2130903956 = 2130903956;
        public static final int attrId2130903883 = 2130903883;
        public static final int attrId2130903752 = 2130903752;
        public static final int attrId2130904118 = 2130904118;
        public static final int attrId2130903382 = 2130903382;
        public static final int attrId2130903485 = 2130903485;
        public static final int attrId2130903731 = 2130903731;
        public static final int attrId2130903744 = 2130903744;
        public static final int attrId2130903922 = 2130903922;
        public static final int attrId2130903395 = 2130903395;
        public static final int attrId2130903119 = 2130903119;
        public static final int attrId2130903715 = 2130903715;
        public static final int attrId2130903133 = 2130903133;
        public static final int attrId2130903772 = 2130903772;
        public static final int attrId2130904151 = 2130904151;
        public static final int attrId2130903320 = 2130903320;
        public static final int attrId2130903848 = 2130903848;
        public static final int attrId2130903972 = 2130903972;
        public static final int attrId2130903339 = 2130903339;
        public static final int attrId2130903125 = 2130903125;
        public static final int attrId2130903902 = 2130903902;
        public static final int attrId2130903758 = 2130903758;
        public static final int attrId2130903082 = 2130903082;
        public static final int attrId2130903100 = 2130903100;
        public static final int attrId2130903867 = 2130903867;
        public static final int attrId2130904065 = 2130904065;
        public static final int attrId2130903090 = 2130903090;
        public static final int attrId2130904137 = 2130904137;
        public static final int attrId2130904012 = 2130904012;
        public static final int attrId2130903761 = 2130903761;
        public static final int attrId2130903913 = 2130903913;
        public static final int attrId2130903336 = 2130903336;
        public static final int attrId2130903481 = 2130903481;
        public static final int attrId2130903884 = 2130903884;
        public static final int attrId2130903713 = 2130903713;
        public static final int attrId2130903775 = 2130903775;
        public static final int attrId2130903735 = 2130903735;
        public static final int attrId2130904125 = 2130904125;
        public static final int attrId2130903284 = 2130903284;
        public static final int attrId2130903282 = 2130903282;
        public static final int attrId2130903177 = 2130903177;
        public static final int attrId2130903315 = 2130903315;
        public static final int attrId2130903740 = 2130903740;
        public static final int attrId2130903468 = 2130903468;
        public static final int attrId2130903516 = 2130903516;
        public static final int attrId2130903048 = 2130903048;
        public static final int attrId2130904048 = 2130904048;
        public static final int attrId2130904063 = 2130904063;
        public static final int attrId2130904101 = 2130904101;
        public static final int attrId2130904130 = 2130904130;
        public static final int attrId2130903469 = 2130903469;
        public static final int attrId2130903287 = 2130903287;
        public static final int attrId2130903056 = 2130903056;
        public static final int attrId2130904134 = 2130904134;
        public static final int attrId2130903253 = 2130903253;
        public static final int attrId2130903951 = 2130903951;
        public static final int attrId2130903077 = 2130903077;
        public static final int attrId2130903322 = 2130903322;
        public static final int attrId2130903520 = 2130903520;
        public static final int attrId2130903936 = 2130903936;
        public static final int attrId2130903491 = 2130903491;
        public static final int attrId2130903075 = 2130903075;
        public static final int attrId2130903051 = 2130903051;
        public static final int attrId2130903106 = 2130903106;
        public static final int attrId2130903901 = 2130903901;
        public static final int attrId2130903073 = 2130903073;
        public static final int attrId2130904162 = 2130904162;
        public static final int attrId2130903173 = 2130903173;
        public static final int attrId2130903835 = 2130903835;
        public static final int attrId2130904014 = 2130904014;
        public static final int attrId2130903718 = 2130903718;
        public static final int attrId2130903749 = 2130903749;
        public static final int attrId2130903456 = 2130903456;
        public static final int attrId2130903742 = 2130903742;
        public static final int attrId2130903747 = 2130903747;
        public static final int attrId2130903726 = 2130903726;
        public static final int attrId2130903849 = 2130903849;
        public static final int attrId2130904100 = 2130904100;
        public static final int attrId2130903838 = 2130903838;
        public static final int attrId2130903317 = 2130903317;
        public static final int attrId2130904018 = 2130904018;
        public static final int attrId2130903316 = 2130903316;
        public static final int attrId2130903250 = 2130903250;
        public static final int attrId2130903739 = 2130903739;
        public static final int attrId2130903831 = 2130903831;
        public static final int attrId2130903793 = 2130903793;
        public static final int attrId2130903737 = 2130903737;
        public static final int attrId2130903059 = 2130903059;
        public static final int attrId2130903796 = 2130903796;
        public static final int attrId2130903768 = 2130903768;
        public static final int attrId2130904016 = 2130904016;
        public static final int attrId2130904098 = 2130904098;
        public static final int attrId2130903098 = 2130903098;
        public static final int attrId2130903108 = 2130903108;
        public static final int attrId2130903165 = 2130903165;
        public static final int attrId2130903937 = 2130903937;
        public static final int attrId2130903950 = 2130903950;
        public static final int attrId2130903109 = 2130903109;
        public static final int attrId2130904112 = 2130904112;
        public static final int attrId2130903708 = 2130903708;
        public static final int attrId2130903252 = 2130903252;
        public static final int attrId2130903886 = 2130903886;
        public static final int attrId2130904006 = 2130904006;
        public static final int attrId2130903743 = 2130903743;
        public static final int attrId2130903401 = 2130903401;
        public static final int attrId2130903448 = 2130903448;
        public static final int attrId2130903841 = 2130903841;
        public static final int attrId2130903741 = 2130903741;
        public static final int attrId2130904141 = 2130904141;
        public static final int attrId2130903446 = 2130903446;
        public static final int attrId2130903168 = 2130903168;
        public static final int attrId2130903728 = 2130903728;
        public static final int attrId2130903107 = 2130903107;
        public static final int attrId2130904119 = 2130904119;
        public static final int attrId2130903286 = 2130903286;
        public static final int attrId2130903911 = 2130903911;
        public static final int attrId2130904160 = 2130904160;
        public static final int attrId2130903065 = 2130903065;
        public static final int attrId2130904102 = 2130904102;
        public static final int attrId2130903176 = 2130903176;
        public static final int attrId2130904070 = 2130904070;
        public static final int attrId2130903879 = 2130903879;
        public static final int attrId2130903380 = 2130903380;
        public static final int attrId2130903910 = 2130903910;
        public static final int attrId2130903877 = 2130903877;
        public static final int attrId2130904106 = 2130904106;
        public static final int attrId2130903462 = 2130903462;
        public static final int attrId2130904105 = 2130904105;
        public static final int attrId2130904131 = 2130904131;
        public static final int attrId2130903725 = 2130903725;
        public static final int attrId2130903755 = 2130903755;
        public static final int attrId2130903197 = 2130903197;
        public static final int attrId2130903117 = 2130903117;
        public static final int attrId2130903955 = 2130903955;
        public static final int attrId2130904109 = 2130904109;
        public static final int attrId2130903786 = 2130903786;
        public static final int attrId2130903773 = 2130903773;
        public static final int attrId2130903169 = 2130903169;
        public static final int attrId2130904163 = 2130904163;
        public static final int attrId2130904122 = 2130904122;
        public static final int attrId2130904121 = 2130904121;
        public static final int attrId2130904136 = 2130904136;
        public static final int attrId2130903898 = 2130903898;
        public static final int attrId2130904148 = 2130904148;
        public static final int attrId2130903326 = 2130903326;
        public static final int attrId2130904103 = 2130904103;
        public static final int attrId2130903864 = 2130903864;
        public static final int attrId2130903899 = 2130903899;
        public static final int attrId2130903264 = 2130903264;
        public static final int attrId2130904072 = 2130904072;
        public static final int attrId2130903255 = 2130903255;
        public static final int attrId2130903150 = 2130903150;
        /**
         * The values are distinct constants, so any of them can serve as a case label in a switch
         * statement or as an annotation argument. A switch that mixes constants from this group
         * cannot end up with two case labels of equal value.
         */
        public static final int attrId2130903460 = 2130903460;
        public static final int attrId2130903455 = 2130903455;
        public static final int attrId2130904021 = 2130904021;
        public static final int attrId2130903110 = 2130903110;
        public static final int attrId2130903763 = 2130903763;
        public static final int attrId2130903383 = 2130903383;
        public static final int attrId2130903337 = 2130903337;
        public static final int attrId2130904159 = 2130904159;
        public static final int attrId2130903889 = 2130903889;
        public static final int attrId2130904120 = 2130904120;
        public static final int attrId2130903789 = 2130903789;
        public static final int attrId2130903906 = 2130903906;
        public static final int attrId2130903104 = 2130903104;
        public static final int attrId2130903845 = 2130903845;
        public static final int attrId2130903333 = 2130903333;
        public static final int attrId2130903127 = 2130903127;
        public static final int attrId2130903167 = 2130903167;
        public static final int attrId2130903876 = 2130903876;
        public static final int attrId2130903965 = 2130903965;
        public static final int attrId2130903085 = 2130903085;
        public static final int attrId2130903332 = 2130903332;
        public static final int attrId2130903453 = 2130903453;
        public static final int attrId2130903174 = 2130903174;
        public static final int attrId2130904011 = 2130904011;
        public static final int attrId2130903449 = 2130903449;
        public static final int attrId2130903335 = 2130903335;
        public static final int attrId2130904153 = 2130904153;
        public static final int attrId2130903251 = 2130903251;
        public static final int attrId2130903844 = 2130903844;
        public static final int attrId2130903944 = 2130903944;
        public static final int attrId2130903076 = 2130903076;
        public static final int attrId2130903464 = 2130903464;
        public static final int attrId2130904126 = 2130904126;
        public static final int attrId2130903452 = 2130903452;
        public static final int attrId2130904110 = 2130904110;
        public static final int attrId2130903473 = 2130903473;
        public static final int attrId2130903053 = 2130903053;
        public static final int attrId2130903254 = 2130903254;
        public static final int attrId2130903052 = 2130903052;
        public static final int attrId2130903865 = 2130903865;
        public static final int attrId2130903087 = 2130903087;
        /**
         * This is the largest value in the Layout group; none of the other entries, declared
         * before or after it, goes above it.
         */
        public static final int attrId2130904164 = 2130904164;
        public static final int attrId2130903331 = 2130903331;
        public static final int attrId2130903086 = 2130903086;
        public static final int attrId2130903126 = 2130903126;
        public static final int attrId2130903099 = 2130903099;
        public static final int attrId2130903054 = 2130903054;
        public static final int attrId2130903968 = 2130903968;
        public static final int attrId2130903734 = 2130903734;
        public static final int attrId2130904154 = 2130904154;
        public static final int attrId2130903981 = 2130903981;
        public static final int attrId2130903753 = 2130903753;
        public static final int attrId2130903421 = 2130903421;
        public static final int attrId2130903341 = 2130903341;
        public static final int attrId2130903769 = 2130903769;
        public static final int attrId2130903049 = 2130903049;
        public static final int attrId2130903278 = 2130903278;
        public static final int attrId2130903802 = 2130903802;
        public static final int attrId2130903980 = 2130903980;
        public static final int attrId2130903710 = 2130903710;
        public static final int attrId2130903863 = 2130903863;
        public static final int attrId2130903393 = 2130903393;
        public static final int attrId2130903517 = 2130903517;
        public static final int attrId2130903791 = 2130903791;
        public static final int attrId2130904017 = 2130904017;
        public static final int attrId2130903318 = 2130903318;
        public static final int attrId2130903280 = 2130903280;
        public static final int attrId2130903246 = 2130903246;
        public static final int attrId2130903846 = 2130903846;
        public static final int attrId2130903783 = 2130903783;
        public static final int attrId2130904081 = 2130904081;
        public static final int attrId2130903730 = 2130903730;
        public static final int attrId2130903952 = 2130903952;
        public static final int attrId2130903272 = 2130903272;
        public static final int attrId2130903321 = 2130903321;
        public static final int attrId2130903097 = 2130903097;
        public static final int attrId2130904049 = 2130904049;
        public static final int attrId2130903924 = 2130903924;
        public static final int attrId2130903897 = 2130903897;
        public static final int attrId2130903345 = 2130903345;
        public static final int attrId2130904104 = 2130904104;
        public static final int attrId2130903078 = 2130903078;
        public static final int attrId2130903340 = 2130903340;
        public static final int attrId2130904149 = 2130904149;
        public static final int attrId2130903055 = 2130903055;
        public static final int attrId2130903992 = 2130903992;
        public static final int attrId2130903344 = 2130903344;
        public static final int attrId2130904128 = 2130904128;
        public static final int attrId2130903281 = 2130903281;
        public static final int attrId2130903471 = 2130903471;
        public static final int attrId2130903294 = 2130903294;
        public static final int attrId2130903756 = 2130903756;
        public static final int attrId2130903862 = 2130903862;
        public static final int attrId2130903047 = 2130903047;
        public static final int attrId2130903868 = 2130903868;
        public static final int attrId2130904067 = 2130904067;
        public static final int attrId2130903732 = 2130903732;
        public static final int attrId2130903801 = 2130903801;
        public static final int attrId2130903478 = 2130903478;
        public static final int attrId2130903399 = 2130903399;
        public static final int attrId2130903247 = 2130903247;
        public static final int attrId2130903388 = 2130903388;
        public static final int attrId2130904161 = 2130904161;
        public static final int attrId2130903277 = 2130903277;
        public static final int attrId2130903062 = 2130903062;
        public static final int attrId2130903172 = 2130903172;
        public static final int attrId2130903323 = 2130903323;
        public static final int attrId2130903943 = 2130903943;
        public static final int attrId2130903532 = 2130903532;
        public static final int attrId2130903774 = 2130903774;
        public static final int attrId2130903771 = 2130903771;
        public static final int attrId2130903319 = 2130903319;
        public static final int attrId2130903058 = 2130903058;
        public static final int attrId2130904147 = 2130904147;
        public static final int attrId2130904123 = 2130904123;
        public static final int attrId2130903870 = 2130903870;
        public static final int attrId2130903866 = 2130903866;
        public static final int attrId2130903229 = 2130903229;
        public static final int attrId2130903757 = 2130903757;
        public static final int attrId2130903279 = 2130903279;
        public static final int attrId2130903548 = 2130903548;
        public static final int attrId2130904133 = 2130904133;
        public static final int attrId2130903088 = 2130903088;
        public static final int attrId2130903833 = 2130903833;
        public static final int attrId2130903338 = 2130903338;
        /**
         * This is the smallest value in the Layout group, although it sits far down the list. This
         * shows again that declaration order says nothing about numeric order.
         */
        public static final int attrId2130903045 = 2130903045;
        public static final int attrId2130903508 = 2130903508;
        public static final int attrId2130903480 = 2130903480;
        public static final int attrId2130904108 = 2130904108;
        public static final int attrId2130904155 = 2130904155;
        public static final int attrId2130903070 = 2130903070;
        public static final int attrId2130903069 = 2130903069;
        public static final int attrId2130903754 = 2130903754;
        public static final int attrId2130903751 = 2130903751;
        public static final int attrId2130903986 = 2130903986;
        public static final int attrId2130903470 = 2130903470;
        public static final int attrId2130903878 = 2130903878;
        public static final int attrId2130903381 = 2130903381;
        public static final int attrId2130903929 = 2130903929;
        public static final int attrId2130904099 = 2130904099;
        public static final int attrId2130903887 = 2130903887;
        public static final int attrId2130903105 = 2130903105;
        public static final int attrId2130903275 = 2130903275;
        public static final int attrId2130904051 = 2130904051;
        public static final int attrId2130903256 = 2130903256;
        public static final int attrId2130903900 = 2130903900;
        public static final int attrId2130903265 = 2130903265;
        public static final int attrId2130903124 = 2130903124;
        public static final int attrId2130903506 = 2130903506;
        public static final int attrId2130903762 = 2130903762;
        public static final int attrId2130904158 = 2130904158;
        public static final int attrId2130903451 = 2130903451;
        public static final int attrId2130903912 = 2130903912;
        public static final int attrId2130903869 = 2130903869;
        public static final int attrId2130903396 = 2130903396;
        public static final int attrId2130903497 = 2130903497;
        public static final int attrId2130903875 = 2130903875;
        public static final int attrId2130903118 = 2130903118;
        public static final int attrId2130904000 = 2130904000;
        public static final int attrId2130903729 = 2130903729;
        public static final int attrId2130903201 = 2130903201;
        public static final int attrId2130903091 = 2130903091;
        public static final int attrId2130903208 = 2130903208;
        public static final int attrId2130903500 = 2130903500;
        public static final int attrId2130903979 = 2130903979;
        public static final int attrId2130903397 = 2130903397;
        public static final int attrId2130903274 = 2130903274;
        public static final int attrId2130904052 = 2130904052;
        public static final int attrId2130904127 = 2130904127;
        public static final int attrId2130903458 = 2130903458;
        public static final int attrId2130903276 = 2130903276;
        public static final int attrId2130903067 = 2130903067;
        public static final int attrId2130903461 = 2130903461;
        public static final int attrId2130903969 = 2130903969;
        public static final int attrId2130903482 = 2130903482;
        public static final int attrId2130903829 = 2130903829;
        public static final int attrId2130903324 = 2130903324;
        public static final int attrId2130904114 = 2130904114;
        public static final int attrId2130903472 = 2130903472;
        public static final int attrId2130903885 = 2130903885;
        public static final int attrId2130903847 = 2130903847;
        public static final int attrId2130903060 = 2130903060;
        public static final int attrId2130903064 = 2130903064;
        public static final int attrId2130903750 = 2130903750;
        public static final int attrId2130903903 = 2130903903;
        public static final int attrId2130904113 = 2130904113;
        public static final int attrId2130903917 = 2130903917;
        public static final int attrId2130903880 = 2130903880;
        public static final int attrId2130903283 = 2130903283;
        public static final int attrId2130903904 = 2130903904;
        public static final int attrId2130903798 = 2130903798;
        public static final int attrId2130903760 = 2130903760;
        public static final int attrId2130903994 = 2130903994;
        public static final int attrId2130904124 = 2130904124;
        public static final int attrId2130903861 = 2130903861;
        public static final int attrId2130903457 = 2130903457;
        public static final int attrId2130904097 = 2130904097;
        public static final int attrId2130903178 = 2130903178;
        public static final int attrId2130904080 = 2130904080;
        public static final int attrId2130903916 = 2130903916;
        public static final int attrId2130903799 = 2130903799;
        public static final int attrId2130903459 = 2130903459;
        public static final int attrId2130903245 = 2130903245;
        public static final int attrId2130903057 = 2130903057;
        public static final int attrId2130903398 = 2130903398;
        public static final int attrId2130903843 = 2130903843;
        public static final int attrId2130903872 = 2130903872;
        public static final int attrId2130903131 = 2130903131;
        public static final int attrId2130903549 = 2130903549;
        public static final int attrId2130903795 = 2130903795;
        public static final int attrId2130903790 = 2130903790;
        public static final int attrId2130903166 = 2130903166;
        public static final int attrId2130903746 = 2130903746;
        public static final int attrId2130903770 = 2130903770;
        public static final int attrId2130903891 = 2130903891;
        public static final int attrId2130903784 = 2130903784;
        public static final int attrId2130903720 = 2130903720;
        public static final int attrId2130903285 = 2130903285;
        public static final int attrId2130903296 = 2130903296;
        public static final int attrId2130903120 = 2130903120;
        public static final int attrId2130903928 = 2130903928;
        public static final int attrId2130904050 = 2130904050;
        public static final int attrId2130903477 = 2130903477;
        public static final int attrId2130903850 = 2130903850;
        public static final int attrId2130903084 = 2130903084;
        public static final int attrId2130904019 = 2130904019;
        public static final int attrId2130903966 = 2130903966;
        public static final int attrId2130903050 = 2130903050;
        public static final int attrId2130904146 = 2130904146;
        public static final int attrId2130904116 = 2130904116;
        public static final int attrId2130903237 = 2130903237;
        public static final int attrId2130903103 = 2130903103;
        public static final int attrId2130903975 = 2130903975;
        public static final int attrId2130903733 = 2130903733;
        public static final int attrId2130903709 = 2130903709;
        public static final int attrId2130904156 = 2130904156;
        public static final int attrId2130903927 = 2130903927;
        public static final int attrId2130903101 = 2130903101;
        public static final int attrId2130903137 = 2130903137;
        public static final int attrId2130904013 = 2130904013;
        public static final int attrId2130903343 = 2130903343;
        public static final int attrId2130903454 = 2130903454;
        public static final int attrId2130903271 = 2130903271;
        public static final int attrId2130903765 = 2130903765;
        public static final int attrId2130903860 = 2130903860;
        public static final int attrId2130904095 = 2130904095;
        public static final int attrId2130903314 = 2130903314;
        public static final int attrId2130903466 = 2130903466;
        public static final int attrId2130903507 = 2130903507;
        public static final int attrId2130903738 = 2130903738;
        public static final int attrId2130903935 = 2130903935;
        public static final int attrId2130903711 = 2130903711;
        public static final int attrId2130903175 = 2130903175;
        public static final int attrId2130903888 = 2130903888;
        public static final int attrId2130904132 = 2130904132;
        public static final int attrId2130903957 = 2130903957;
        public static final int attrId2130903170 = 2130903170;
        public static final int attrId2130903970 = 2130903970;
        public static final int attrId2130903450 = 2130903450;
        public static final int attrId2130903071 = 2130903071;
        public static final int attrId2130903342 = 2130903342;
        public static final int attrId2130903476 = 2130903476;
        public static final int attrId2130904066 = 2130904066;
        public static final int attrId2130903938 = 2130903938;
        public static final int attrId2130903745 = 2130903745;
        public static final int attrId2130903400 = 2130903400;
        public static final int attrId2130904015 = 2130904015;
        public static final int attrId2130903066 = 2130903066;
        /**
         * This is the last Layout entry in source order but not the largest, so a new entry can go
         * anywhere in the list. An int literal above 2147483647 does not compile, so every value
         * added here must stay at or below that limit.
         */
        public static final int attrId2130903295 = 2130903295;
    }

    /**
     * Id holds two constants whose values lie above every Layout value. The lower Id value,
     * 2130968576, exceeds the Layout maximum of 2130904164 by 64412, so the ranges of the two
     * groups do not overlap. Like Layout, it is static and final and is reached as ResourceIds.Id.
     */
    public static final class Id {
        /**
         * This is the higher of the two Id values, yet it is declared first. The pair is listed in
         * descending order, unlike the mixed order of Layout, and nothing in the class relies on
         * either order.
         */
        public static final int styleId2130968577 = 2130968577;
        /**
         * This is the lower Id value, exactly one below the constant declared just before it. The
         * two Id values are consecutive, with no gap between them.
         */
        public static final int styleId2130968576 = 2130968576;
    }

    /**
     * Identifiers from 0x7F050000 up to 0x7F050192, with gaps; the shown values never go above
     * 0x7F050192, so the lower sixteen bits stay small. The class has no constructor or methods of
     * its own and is only a namespace for the constants below.
     */
    public static final class SecondaryIds2 {
        /**
         * The name and the value must always agree: 0x48 is 72, and 2131034112 + 72 = 2131034184.
         * An edit that changes one without the other leaves a constant whose name no longer
         * describes it.
         */
        public static final int ID_7F050048 = 2131034184;
        /**
         * Declaration order is not numeric order (0x12 comes before 0x01 here), and nothing
         * depends on it, since callers reach each constant by name. A new entry can go on any
         * line.
         */
        public static final int ID_7F050012 = 2131034130;
        public static final int ID_7F050001 = 2131034113;
        /**
         * Worked check for a larger offset: 0x14D is 333, and 2131034112 + 333 = 2131034445.
         */
        public static final int ID_7F05014D = 2131034445;
        public static final int ID_7F050140 = 2131034432;
        public static final int ID_7F050018 = 2131034136;
        public static final int ID_7F050031 = 2131034161;
        public static final int ID_7F050020 = 2131034144;
        public static final int ID_7F050129 = 2131034409;
        public static final int ID_7F05017F = 2131034495;
        public static final int ID_7F050183 = 2131034499;
        public static final int ID_7F0500E1 = 2131034337;
        public static final int ID_7F050127 = 2131034407;
        public static final int ID_7F050169 = 2131034473;
        public static final int ID_7F050176 = 2131034486;
        public static final int ID_7F0500E4 = 2131034340;
        public static final int ID_7F050032 = 2131034162;
        public static final int ID_7F0500AB = 2131034283;
        /**
         * The offsets 0x71 to 0x74 are the last ones below 0xAA in this class: no constant in
         * SecondaryIds2 has an offset from 0x75 through 0xA9, so the values are not a contiguous
         * run and cannot be used as array indexes without a gap check.
         */
        public static final int ID_7F050071 = 2131034225;
        public static final int ID_7F050173 = 2131034483;
        public static final int ID_7F05015C = 2131034460;
        public static final int ID_7F05015A = 2131034458;
        public static final int ID_7F050138 = 2131034424;
        public static final int ID_7F050164 = 2131034468;
        public static final int ID_7F050003 = 2131034115;
        public static final int ID_7F05015F = 2131034463;
        public static final int ID_7F05000D = 2131034125;
        public static final int ID_7F050149 = 2131034441;
        public static final int ID_7F05002F = 2131034159;
        public static final int ID_7F05016B = 2131034475;
        public static final int ID_7F050023 = 2131034147;
        public static final int ID_7F050008 = 2131034120;
        public static final int ID_7F0500B6 = 2131034294;
        public static final int ID_7F050022 = 2131034146;
        public static final int ID_7F050134 = 2131034420;
        public static final int ID_7F050166 = 2131034470;
        public static final int ID_7F050165 = 2131034469;
        public static final int ID_7F050146 = 2131034438;
        public static final int ID_7F050010 = 2131034128;
        public static final int ID_7F050074 = 2131034228;
        public static final int ID_7F0500DC = 2131034332;
        public static final int ID_7F05012C = 2131034412;
        public static final int ID_7F0500DD = 2131034333;
        public static final int ID_7F050148 = 2131034440;
        /**
         * The 0x189 to 0x192 group is spread through the list rather than kept together; 0x189 is
         * 393, giving 2131034112 + 393 = 2131034505.
         */
        public static final int ID_7F050189 = 2131034505;
        public static final int ID_7F05018C = 2131034508;
        public static final int ID_7F05018B = 2131034507;
        public static final int ID_7F05012F = 2131034415;
        public static final int ID_7F0500DB = 2131034331;
        public static final int ID_7F05015E = 2131034462;
        public static final int ID_7F050015 = 2131034133;
        public static final int ID_7F050137 = 2131034423;
        public static final int ID_7F05017D = 2131034493;
        public static final int ID_7F05013A = 2131034426;
        public static final int ID_7F0500DF = 2131034335;
        public static final int ID_7F050130 = 2131034416;
        public static final int ID_7F05016E = 2131034478;
        public static final int ID_7F05014E = 2131034446;
        public static final int ID_7F05014B = 2131034443;
        public static final int ID_7F05012B = 2131034411;
        public static final int ID_7F0500DE = 2131034334;
        public static final int ID_7F050180 = 2131034496;
        public static final int ID_7F050174 = 2131034484;
        public static final int ID_7F0500B1 = 2131034289;
        public static final int ID_7F050171 = 2131034481;
        public static final int ID_7F0500E6 = 2131034342;
        public static final int ID_7F05012E = 2131034414;
        public static final int ID_7F050034 = 2131034164;
        public static final int ID_7F050170 = 2131034480;
        public static final int ID_7F050191 = 2131034513;
        public static final int ID_7F050135 = 2131034421;
        public static final int ID_7F05018D = 2131034509;
        public static final int ID_7F050172 = 2131034482;
        public static final int ID_7F050147 = 2131034439;
        public static final int ID_7F05002E = 2131034158;
        public static final int ID_7F050190 = 2131034512;
        public static final int ID_7F05000A = 2131034122;
        public static final int ID_7F05014A = 2131034442;
        public static final int ID_7F050009 = 2131034121;
        public static final int ID_7F05003A = 2131034170;
        public static final int ID_7F05016F = 2131034479;
        public static final int ID_7F050039 = 2131034169;
        public static final int ID_7F0500E5 = 2131034341;
        /**
         * First value after the gap above: 0xAA is 170, and 2131034112 + 170 = 2131034282.
         */
        public static final int ID_7F0500AA = 2131034282;
        public static final int ID_7F05000B = 2131034123;
        public static final int ID_7F05018A = 2131034506;
        public static final int ID_7F050178 = 2131034488;
        public static final int ID_7F050004 = 2131034116;
        public static final int ID_7F050156 = 2131034454;
        public static final int ID_7F050182 = 2131034498;
        public static final int ID_7F050167 = 2131034471;
        public static final int ID_7F050158 = 2131034456;
        public static final int ID_7F050142 = 2131034434;
        public static final int ID_7F050151 = 2131034449;
        public static final int ID_7F05016A = 2131034474;
        public static final int ID_7F050073 = 2131034227;
        public static final int ID_7F05017C = 2131034492;
        public static final int ID_7F050030 = 2131034160;
        public static final int ID_7F050177 = 2131034487;
        public static final int ID_7F05000C = 2131034124;
        public static final int ID_7F05017B = 2131034491;
        public static final int ID_7F050159 = 2131034457;
        public static final int ID_7F050160 = 2131034464;
        public static final int ID_7F050002 = 2131034114;
        public static final int ID_7F050187 = 2131034503;
        public static final int ID_7F050143 = 2131034435;
        public static final int ID_7F050181 = 2131034497;
        public static final int ID_7F050155 = 2131034453;
        public static final int ID_7F050013 = 2131034131;
        public static final int ID_7F050133 = 2131034419;
        public static final int ID_7F05016C = 2131034476;
        public static final int ID_7F050168 = 2131034472;
        public static final int ID_7F05000F = 2131034127;
        public static final int ID_7F05013E = 2131034430;
        public static final int ID_7F050157 = 2131034455;
        public static final int ID_7F050042 = 2131034178;
        public static final int ID_7F050175 = 2131034485;
        /**
         * Smallest value in the class, offset zero, so it equals the shared base 2131034112
         * (0x7F050000) exactly.
         */
        public static final int ID_7F050000 = 2131034112;
        public static final int ID_7F05001A = 2131034138;
        public static final int ID_7F050019 = 2131034137;
        public static final int ID_7F05017E = 2131034494;
        public static final int ID_7F0500B5 = 2131034293;
        public static final int ID_7F050153 = 2131034451;
        public static final int ID_7F05014C = 2131034444;
        public static final int ID_7F05014F = 2131034447;
        public static final int ID_7F0500E3 = 2131034339;
        public static final int ID_7F05018F = 2131034511;
        public static final int ID_7F050184 = 2131034500;
        public static final int ID_7F0500E0 = 2131034336;
        public static final int ID_7F05013C = 2131034428;
        public static final int ID_7F050072 = 2131034226;
        public static final int ID_7F05013D = 2131034429;
        public static final int ID_7F050185 = 2131034501;
        public static final int ID_7F050152 = 2131034450;
        public static final int ID_7F050154 = 2131034452;
        public static final int ID_7F050017 = 2131034135;
        public static final int ID_7F05016D = 2131034477;
        public static final int ID_7F050011 = 2131034129;
        public static final int ID_7F050014 = 2131034132;
        public static final int ID_7F05015B = 2131034459;
        public static final int ID_7F050139 = 2131034425;
        public static final int ID_7F050141 = 2131034433;
        public static final int ID_7F05000E = 2131034126;
        public static final int ID_7F050186 = 2131034502;
        /**
         * 0x126 is 294, so 2131034112 + 294 = 2131034406, the lowest of the entries in the 0x126
         * to 0x192 span.
         */
        public static final int ID_7F050126 = 2131034406;
        public static final int ID_7F05012D = 2131034413;
        public static final int ID_7F05015D = 2131034461;
        public static final int ID_7F050162 = 2131034466;
        public static final int ID_7F0500E2 = 2131034338;
        public static final int ID_7F050033 = 2131034163;
        public static final int ID_7F050007 = 2131034119;
        public static final int ID_7F05013F = 2131034431;
        public static final int ID_7F0500B0 = 2131034288;
        public static final int ID_7F0500AC = 2131034284;
        public static final int ID_7F05012A = 2131034410;
        public static final int ID_7F05017A = 2131034490;
        /**
         * Largest value in the class: 0x192 is 402, and 2131034112 + 402 = 2131034514.
         */
        public static final int ID_7F050192 = 2131034514;
        public static final int ID_7F050150 = 2131034448;
        public static final int ID_7F050163 = 2131034467;
        public static final int ID_7F050136 = 2131034422;
        public static final int ID_7F050132 = 2131034418;
        public static final int ID_7F05018E = 2131034510;
        public static final int ID_7F05001F = 2131034143;
        public static final int ID_7F050179 = 2131034489;
        public static final int ID_7F050188 = 2131034504;
        public static final int ID_7F050016 = 2131034134;
        /**
         * Last declared entry, but not the largest; 0x161 is 353, giving 2131034465. Adding a
         * constant with a name that already exists in this class fails to compile, so duplicate
         * names cannot slip in, but the compiler does not stop a duplicate value.
         */
        public static final int ID_7F050161 = 2131034465;
    }

    /**
     * Identifiers from 0x7F060000 up to 0x7F06025C, again out of numeric order and with gaps. The
     * shared base here is 2131099648, which is 65536 more than the SecondaryIds2 base of
     * 2131034112, so a value from one class never equals a value from the other.
     */
    public static final class PrimaryIds {
        /**
         * Same naming rule as above: 0x27 is 39, and 2131099648 + 39 = 2131099687.
         */
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060001 = 2131099649;
        /**
         * First of the large offsets: 0x23A is 570, giving 2131099648 + 570 = 2131100218.
         */
        public static final int ID_7F06023A = 2131100218;
        public static final int ID_7F0600AC = 2131099820;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F060028 = 2131099688;
        /**
         * Offsets 0x249 through 0x24F have no constant, so 0x248 and 0x250 are neighbors in value
         * but not consecutive numbers.
         */
        public static final int ID_7F060250 = 2131100240;
        public static final int ID_7F060247 = 2131100231;
        public static final int ID_7F06005F = 2131099743;
        public static final int ID_7F060258 = 2131100248;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F060253 = 2131100243;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F06005B = 2131099739;
        public static final int ID_7F06025A = 2131100250;
        public static final int ID_7F060259 = 2131100249;
        public static final int ID_7F0600B0 = 2131099824;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F0600B2 = 2131099826;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F060252 = 2131100242;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F06005E = 2131099742;
        /**
         * 0x61 is the last small offset in this class: no constant in PrimaryIds has an offset
         * from 0x62 through 0x92, and the next values are 0x93 and 0x94 near the end of the list.
         */
        public static final int ID_7F060061 = 2131099745;
        public static final int ID_7F06003A = 2131099706;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F06023B = 2131100219;
        public static final int ID_7F0600B5 = 2131099829;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F06005C = 2131099740;
        public static final int ID_7F0600B1 = 2131099825;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F0600B4 = 2131099828;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060243 = 2131100227;
        public static final int ID_7F06025B = 2131100251;
        public static final int ID_7F060245 = 2131100229;
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F06023E = 2131100222;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F060246 = 2131100230;
        public static final int ID_7F060254 = 2131100244;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F0600AF = 2131099823;
        public static final int ID_7F060242 = 2131100226;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060050 = 2131099728;
        /**
         * Largest value in the class: 0x25C is 604, and 2131099648 + 604 = 2131100252.
         */
        public static final int ID_7F06025C = 2131100252;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F0600AA = 2131099818;
        public static final int ID_7F060244 = 2131100228;
        public static final int ID_7F060026 = 2131099686;
        /**
         * Smallest value in the class, offset zero, equal to the shared base 2131099648
         * (0x7F060000).
         */
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F060240 = 2131100224;
        public static final int ID_7F0600B6 = 2131099830;
        public static final int ID_7F06023C = 2131100220;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F06003E = 2131099710;
        /**
         * 0x93 is 147, giving 2131099648 + 147 = 2131099795; together with 0x94 on the line after
         * next, these are the only offsets between 0x61 and 0xAA.
         */
        public static final int ID_7F060093 = 2131099795;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F060094 = 2131099796;
        public static final int ID_7F06023F = 2131100223;
        public static final int ID_7F060241 = 2131100225;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060248 = 2131100232;
        public static final int ID_7F060060 = 2131099744;
        public static final int ID_7F0600AD = 2131099821;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F060251 = 2131100241;
        public static final int ID_7F060256 = 2131100246;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F0600AB = 2131099819;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F06023D = 2131100221;
        public static final int ID_7F060257 = 2131100247;
        public static final int ID_7F06005D = 2131099741;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F060014 = 2131099668;
        /**
         * Last declared entry: 0x255 is 597, and 2131099648 + 597 = 2131100245. As with every
         * field here, callers that read it hold a copy of this number from their own compile, not
         * a live reference.
         */
        public static final int ID_7F060255 = 2131100245;
    }
    /**
     * Every value in this class is 0x7f080000 (2131230720) plus an offset. Each field name is res_
     * followed by the lowercase eight-digit hex form of its own value, so a name can be checked
     * against its value by converting one to the other. Declaration order follows no numeric
     * order, so nothing may rely on a field's position in the list.
     */
    public static final class SecondaryIds {
        /**
         * Worked example of the name rule: 0x7f0800b3 is 0x7f080000 (2131230720) plus 0xb3 (179),
         * which gives 2131230899. The initializer is a constant expression, so any class compiled
         * against this field stores 2131230899 itself. Editing the value here does not affect such
         * a class until it is recompiled.
         */
        public static final int res_7f0800b3 = 2131230899;
        /**
         * 0x64f is 1615, and 2131230720 plus 1615 gives 2131232335, matching the hex in the name.
         */
        public static final int res_7f08064f = 2131232335;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080469 = 2131231849;
        /**
         * This field has no initializer, so it stays unassigned until the static block sets it to
         * 2131232253 (0x7f080000 plus 0x5fd, or 1533). Java requires each blank final to be
         * assigned exactly once in the static initializer; removing that assignment, or adding a
         * second one, is a compile error. It is not a constant variable, so a read from another
         * class goes through the field at run time and first forces SecondaryIds to initialize.
         */
        public static final int res_7f0805fd;
        public static final int res_7f08067a = 2131232378;
        public static final int res_7f0805be = 2131232190;
        public static final int res_7f0805b5 = 2131232181;
        /**
         * The static block sets this to 2131231122: 0x192 is 402, and 2131230720 plus 402 gives
         * that value. It is not a compile-time constant, so it cannot appear as a switch case
         * label or an annotation element, even though its value never changes after
         * initialization.
         */
        public static final int res_7f080192;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f0805bc = 2131232188;
        public static final int res_7f080082 = 2131230850;
        /**
         * Assigned later to 2131232294, which is 0x7f080000 plus 0x626 (1574). Its name neighbour
         * 0x7f080625 gets 2131232293 in the same static block, one less, matching the one-step
         * difference in their names.
         */
        public static final int res_7f080626;
        public static final int res_7f0805d9 = 2131232217;
        public static final int res_7f08005d = 2131230813;
        public static final int res_7f08060e;
        public static final int res_7f08012c = 2131231020;
        public static final int res_7f0805e3 = 2131232227;
        public static final int res_7f0805e8 = 2131232232;
        public static final int res_7f080561 = 2131232097;
        public static final int res_7f0805e0 = 2131232224;
        public static final int res_7f08057e = 2131232126;
        public static final int res_7f0800fa = 2131230970;
        public static final int res_7f0805fe;
        public static final int res_7f08012b = 2131231019;
        public static final int res_7f080517 = 2131232023;
        public static final int res_7f080550 = 2131232080;
        public static final int res_7f080124 = 2131231012;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f0800d6 = 2131230934;
        public static final int res_7f0800b8 = 2131230904;
        public static final int res_7f08054c = 2131232076;
        public static final int res_7f0805de = 2131232222;
        /**
         * The static block gives this 2131232252, which is 2131230720 plus 0x5fc (1532).
         */
        public static final int res_7f0805fc;
        public static final int res_7f0804f6 = 2131231990;
        public static final int res_7f0804e4 = 2131231972;
        public static final int res_7f08017d = 2131231101;
        public static final int res_7f08050d = 2131232013;
        public static final int res_7f0805bf = 2131232191;
        public static final int res_7f0805e9 = 2131232233;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f0805c2 = 2131232194;
        public static final int res_7f0804fb = 2131231995;
        public static final int res_7f08004c = 2131230796;
        public static final int res_7f08045f = 2131231839;
        public static final int res_7f08006e = 2131230830;
        public static final int res_7f080524 = 2131232036;
        /**
         * Part of the run of names 0x7f0805ea through 0x7f0805f0, which mixes the two kinds of
         * field. 0x5ec and 0x5f0 are initialized in place, while 0x5ea, 0x5eb, 0x5ed, 0x5ee and
         * 0x5ef are blank finals filled in by the static block; this one becomes 2131232235. Both
         * kinds read the same from Java source, but only the in-place ones are inlined at compile
         * time.
         */
        public static final int res_7f0805eb;
        public static final int res_7f0805e1 = 2131232225;
        public static final int res_7f080063 = 2131230819;
        public static final int res_7f080047 = 2131230791;
        public static final int res_7f0800e8 = 2131230952;
        public static final int res_7f080062 = 2131230818;
        public static final int res_7f080173 = 2131231091;
        public static final int res_7f080609;
        public static final int res_7f0805a4 = 2131232164;
        public static final int res_7f08066f = 2131232367;
        public static final int res_7f080512 = 2131232018;
        /**
         * The static block gives this 2131232016, which is 2131230720 plus 0x510 (1296).
         */
        public static final int res_7f080510;
        public static final int res_7f0801ae = 2131231150;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f0800f2 = 2131230962;
        public static final int res_7f080137 = 2131231031;
        public static final int res_7f0800f3 = 2131230963;
        public static final int res_7f0805ef;
        public static final int res_7f08045a = 2131231834;
        public static final int res_7f080585 = 2131232133;
        public static final int res_7f080588 = 2131232136;
        public static final int res_7f080587 = 2131232135;
        public static final int res_7f08015d = 2131231069;
        /**
         * The highest value declared in this class: 0x67b is 1659, so 2131230720 plus 1659 gives
         * 2131232379. Every value here is well below Integer.MAX_VALUE (2147483647), so each one
         * is a positive int.
         */
        public static final int res_7f08067b = 2131232379;
        /**
         * Later set to 2131230954, which is 2131230720 plus 0xea (234).
         */
        public static final int res_7f0800ea;
        public static final int res_7f0804f8 = 2131231992;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f08017a = 2131231098;
        public static final int res_7f080557 = 2131232087;
        public static final int res_7f0805ae = 2131232174;
        public static final int res_7f080651 = 2131232337;
        public static final int res_7f08017f = 2131231103;
        public static final int res_7f0800f8 = 2131230968;
        public static final int res_7f08015f = 2131231071;
        public static final int res_7f08052a = 2131232042;
        public static final int res_7f08046a = 2131231850;
        public static final int res_7f080461 = 2131231841;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f0805ab = 2131232171;
        public static final int res_7f080594 = 2131232148;
        public static final int res_7f0800f7 = 2131230967;
        public static final int res_7f080565 = 2131232101;
        public static final int res_7f08054e = 2131232078;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f08054a = 2131232074;
        public static final int res_7f080126 = 2131231014;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f08008a = 2131230858;
        public static final int res_7f080548 = 2131232072;
        public static final int res_7f08058e = 2131232142;
        public static final int res_7f080175 = 2131231093;
        public static final int res_7f080589 = 2131232137;
        public static final int res_7f08054b = 2131232075;
        public static final int res_7f080455 = 2131231829;
        public static final int res_7f08006d = 2131230829;
        public static final int res_7f0805b9 = 2131232185;
        public static final int res_7f08058c = 2131232140;
        public static final int res_7f0805d8 = 2131232216;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080460 = 2131231840;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080092 = 2131230866;
        public static final int res_7f080545 = 2131232069;
        public static final int res_7f080090 = 2131230864;
        public static final int res_7f080125 = 2131231013;
        public static final int res_7f0800c7 = 2131230919;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080586 = 2131232134;
        public static final int res_7f080552 = 2131232082;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f0804de = 2131231966;
        /**
         * The static block assigns 2131232250 (0x5fa, 1530). Together with 0x5fb, 0x5fc, 0x5fd and
         * 0x5fe, it forms a run of five consecutive values, 2131232250 to 2131232254, that are all
         * set there rather than in place.
         */
        public static final int res_7f0805fa;
        public static final int res_7f08057d = 2131232125;
        public static final int res_7f0805ea;
        public static final int res_7f080513 = 2131232019;
        public static final int res_7f0804e1 = 2131231969;
        /**
         * The static block sets this to 2131231135, which is 0x19f (415) over 2131230720.
         * 0x7f08019b (2131231131), four below it, is handled the same way.
         */
        public static final int res_7f08019f;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f08051e = 2131232030;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f080556 = 2131232086;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080551 = 2131232081;
        public static final int res_7f08004b = 2131230795;
        public static final int res_7f080555 = 2131232085;
        public static final int res_7f0804e3 = 2131231971;
        public static final int res_7f0805d6 = 2131232214;
        public static final int res_7f0804fc = 2131231996;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f0805dc = 2131232220;
        public static final int res_7f080583 = 2131232131;
        public static final int res_7f0801ad = 2131231149;
        public static final int res_7f080574 = 2131232116;
        public static final int res_7f0804c8 = 2131231944;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f08016c = 2131231084;
        public static final int res_7f080525 = 2131232037;
        /**
         * This field sits between the blank finals 0x7f0805eb and 0x7f0805ed yet has its own
         * initializer: 0x5ec is 1516, giving 2131232236. Consecutive names therefore say nothing
         * about the kind of field. Check for an initializer before using a field in a constant
         * expression or case label.
         */
        public static final int res_7f0805ec = 2131232236;
        public static final int res_7f080514 = 2131232020;
        public static final int res_7f08004e = 2131230798;
        public static final int res_7f08018a = 2131231114;
        public static final int res_7f0804df = 2131231967;
        public static final int res_7f0805ed;
        public static final int res_7f080095 = 2131230869;
        public static final int res_7f08054f = 2131232079;
        /**
         * The smallest value in this class: 0x12 is 18, so 2131230720 plus 18 gives 2131230738.
         */
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f0805e7 = 2131232231;
        public static final int res_7f0805dd = 2131232221;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f0805c3 = 2131232195;
        public static final int res_7f08055b = 2131232091;
        public static final int res_7f0800e7 = 2131230951;
        public static final int res_7f0804a3 = 2131231907;
        public static final int res_7f080463 = 2131231843;
        /**
         * The static block assigns 2131231851, which is 2131230720 plus 0x46b (1131).
         */
        public static final int res_7f08046b;
        public static final int res_7f080123 = 2131231011;
        public static final int res_7f0805e5 = 2131232229;
        public static final int res_7f08058b = 2131232139;
        public static final int res_7f08057f = 2131232127;
        public static final int res_7f0805e2 = 2131232226;
        public static final int res_7f0800f9 = 2131230969;
        public static final int res_7f080185 = 2131231109;
        public static final int res_7f0800bc = 2131230908;
        public static final int res_7f080189 = 2131231113;
        public static final int res_7f0805e4 = 2131232228;
        public static final int res_7f080580 = 2131232128;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f0805a6 = 2131232166;
        public static final int res_7f0804b0 = 2131231920;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f0805ad = 2131232173;
        public static final int res_7f0805df = 2131232223;
        public static final int res_7f080529 = 2131232041;
        public static final int res_7f0805d7 = 2131232215;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f0804f2 = 2131231986;
        public static final int res_7f0805a5 = 2131232165;
        public static final int res_7f08017e = 2131231102;
        public static final int res_7f0805aa = 2131232170;
        public static final int res_7f08019b;
        public static final int res_7f08004d = 2131230797;
        public static final int res_7f080582 = 2131232130;
        public static final int res_7f080127 = 2131231015;
        public static final int res_7f0805ee;
        public static final int res_7f08013f = 2131231039;
        public static final int res_7f080625;
        public static final int res_7f0804f7 = 2131231991;
        /**
         * Assigned 2131232001 (offset 0x501, or 1281) in the static block. 0x7f080500, at the end
         * of the field list, is initialized in place with 2131232000. The two differ by one,
         * exactly as their names do, yet only the latter is a compile-time constant.
         */
        public static final int res_7f080501;
        public static final int res_7f080122 = 2131231010;
        public static final int res_7f0805db = 2131232219;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f080046 = 2131230790;
        public static final int res_7f08018b = 2131231115;
        public static final int res_7f0800dc = 2131230940;
        public static final int res_7f0805f0 = 2131232240;
        public static final int res_7f0800da = 2131230938;
        public static final int res_7f08012d = 2131231021;
        public static final int res_7f080554 = 2131232084;
        public static final int res_7f08058f = 2131232143;
        /**
         * Its value 2131231860 comes from the static block: 0x474 is 1140, added to 2131230720.
         */
        public static final int res_7f080474;
        public static final int res_7f08050a = 2131232010;
        public static final int res_7f0805bd = 2131232189;
        public static final int res_7f0805e6 = 2131232230;
        /**
         * The static block sets this to 2131232251, one below 0x7f0805fc, matching the one-step
         * gap between their names.
         */
        public static final int res_7f0805fb;
        public static final int res_7f080179 = 2131231097;
        public static final int res_7f080169 = 2131231081;
        public static final int res_7f08058a = 2131232138;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f080553 = 2131232083;
        public static final int res_7f0805da = 2131232218;
        public static final int res_7f080584 = 2131232132;
        public static final int res_7f080055 = 2131230805;
        /**
         * The last field of the class, and an in-place constant: 0x500 is 1280, so its value is
         * 2131232000.
         */
        public static final int res_7f080500 = 2131232000;

        static {
            // The static block runs once, when SecondaryIds is first initialized, and assigns the
            // 22 fields declared above without initializers. Its statements follow neither
            // declaration order nor numeric order, and none depends on another, so they can be
            // reordered freely. What must hold is that every blank final appears here exactly
            // once. Reading an in-place constant such as res_7f0800b3 from another class does not
            // run this block, but reading any field assigned here does.
            res_7f0805fd = 2131232253;
            res_7f080192 = 2131231122;
            res_7f080626 = 2131232294;
            res_7f08060e = 2131232270;
            res_7f0805fe = 2131232254;
            res_7f0805fc = 2131232252;
            res_7f0805eb = 2131232235;
            res_7f080609 = 2131232265;
            res_7f080510 = 2131232016;
            res_7f0805ef = 2131232239;
            res_7f0800ea = 2131230954;
            res_7f0805fa = 2131232250;
            res_7f0805ea = 2131232234;
            res_7f08019f = 2131231135;
            res_7f0805ed = 2131232237;
            res_7f08046b = 2131231851;
            res_7f08019b = 2131231131;
            res_7f0805ee = 2131232238;
            res_7f080625 = 2131232293;
            res_7f080501 = 2131232001;
            res_7f080474 = 2131231860;
            // The last of the 22 assignments: 0x5fb is 1531, giving 2131232251, one below
            // 0x7f0805fc (2131232252), which is assigned earlier in this block.
            res_7f0805fb = 2131232251;
        }
    }

    /**
     * Uses the same naming scheme as SecondaryIds but with base 0x7f070000 (2131165184): each name
     * is res_ plus the hex of its value. Only one field here, res_7f0703a6, is a blank final;
     * every other field is a compile-time constant. This class has its own static initializer, so
     * using it never initializes SecondaryIds, and the reverse also holds.
     */
    public static final class PrimaryIds2 {
        /**
         * 0x8d is 141, and 2131165184 plus 141 gives 2131165325.
         */
        public static final int res_7f07008d = 2131165325;
        public static final int res_7f070393 = 2131166099;
        public static final int res_7f070076 = 2131165302;
        public static final int res_7f070065 = 2131165285;
        public static final int res_7f070316 = 2131165974;
        public static final int res_7f07038d = 2131166093;
        public static final int res_7f070396 = 2131166102;
        public static final int res_7f07036b = 2131166059;
        public static final int res_7f070367 = 2131166055;
        public static final int res_7f07030b = 2131165963;
        public static final int res_7f07007c = 2131165308;
        public static final int res_7f070369 = 2131166057;
        public static final int res_7f070086 = 2131165318;
        public static final int res_7f070392 = 2131166098;
        public static final int res_7f070372 = 2131166066;
        public static final int res_7f0703aa = 2131166122;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f070390 = 2131166096;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f07037c = 2131166076;
        public static final int res_7f070381 = 2131166081;
        public static final int res_7f07034b = 2131166027;
        public static final int res_7f070379 = 2131166073;
        public static final int res_7f07039a = 2131166106;
        /**
         * The only field in this class without an initializer. The static block at the end gives
         * it 2131166118, which is 2131165184 plus 0x3a6 (934). Its name neighbours 0x7f0703a5
         * (2131166117) and 0x7f0703a7 (2131166119) are ordinary constants. Of the three, only this
         * one is read at run time and cannot serve as a case label.
         */
        public static final int res_7f0703a6;
        public static final int res_7f07034f = 2131166031;
        public static final int res_7f07009f = 2131165343;
        public static final int res_7f07038e = 2131166094;
        public static final int res_7f0700a8 = 2131165352;
        public static final int res_7f070333 = 2131166003;
        public static final int res_7f070341 = 2131166017;
        public static final int res_7f0700a2 = 2131165346;
        public static final int res_7f070087 = 2131165319;
        public static final int res_7f070093 = 2131165331;
        public static final int res_7f07008e = 2131165326;
        public static final int res_7f07033e = 2131166014;
        public static final int res_7f070377 = 2131166071;
        public static final int res_7f07038c = 2131166092;
        public static final int res_7f07039e = 2131166110;
        public static final int res_7f070325 = 2131165989;
        public static final int res_7f070323 = 2131165987;
        public static final int res_7f0702f8 = 2131165944;
        public static final int res_7f07032e = 2131165998;
        public static final int res_7f0703a2 = 2131166114;
        public static final int res_7f07036c = 2131166060;
        public static final int res_7f070382 = 2131166082;
        public static final int res_7f070067 = 2131165287;
        public static final int res_7f07036d = 2131166061;
        public static final int res_7f070328 = 2131165992;
        public static final int res_7f070071 = 2131165297;
        public static final int res_7f070312 = 2131165970;
        public static final int res_7f070084 = 2131165316;
        public static final int res_7f070335 = 2131166005;
        public static final int res_7f070384 = 2131166084;
        public static final int res_7f07037a = 2131166074;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f07006b = 2131165291;
        public static final int res_7f070098 = 2131165336;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f0702f4 = 2131165940;
        public static final int res_7f07038f = 2131166095;
        /**
         * The highest value in PrimaryIds2: 0x3ab is 939, and 2131165184 plus 939 gives
         * 2131166123.
         */
        public static final int res_7f0703ab = 2131166123;
        public static final int res_7f070360 = 2131166048;
        public static final int res_7f0703a4 = 2131166116;
        public static final int res_7f0703a9 = 2131166121;
        public static final int res_7f070395 = 2131166101;
        public static final int res_7f070330 = 2131166000;
        public static final int res_7f07032f = 2131165999;
        public static final int res_7f07030f = 2131165967;
        public static final int res_7f0703a1 = 2131166113;
        public static final int res_7f07039f = 2131166111;
        public static final int res_7f070074 = 2131165300;
        public static final int res_7f070091 = 2131165329;
        public static final int res_7f07009a = 2131165338;
        public static final int res_7f0700af = 2131165359;
        public static final int res_7f07009b = 2131165339;
        public static final int res_7f070388 = 2131166088;
        public static final int res_7f070311 = 2131165969;
        public static final int res_7f0703a5 = 2131166117;
        public static final int res_7f070355 = 2131166037;
        public static final int res_7f070358 = 2131166040;
        public static final int res_7f0703a3 = 2131166115;
        public static final int res_7f070357 = 2131166039;
        public static final int res_7f0700b2 = 2131165362;
        public static final int res_7f070397 = 2131166103;
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f070327 = 2131165991;
        public static final int res_7f070079 = 2131165305;
        public static final int res_7f0702f7 = 2131165943;
        public static final int res_7f070349 = 2131166025;
        public static final int res_7f070366 = 2131166054;
        public static final int res_7f070394 = 2131166100;
        public static final int res_7f0702fa = 2131165946;
        public static final int res_7f07009d = 2131165341;
        /**
         * This and 0x7f070286 are the only fields here whose offset falls between 0x280 and 0x28f.
         * 0x285 is 645, giving 2131165829.
         */
        public static final int res_7f070285 = 2131165829;
        public static final int res_7f070338 = 2131166008;
        public static final int res_7f070317 = 2131165975;
        public static final int res_7f070314 = 2131165972;
        public static final int res_7f0700ae = 2131165358;
        public static final int res_7f070364 = 2131166052;
        public static final int res_7f07035f = 2131166047;
        public static final int res_7f07009c = 2131165340;
        public static final int res_7f07034c = 2131166028;
        public static final int res_7f07033f = 2131166015;
        public static final int res_7f070096 = 2131165334;
        public static final int res_7f07033b = 2131166011;
        public static final int res_7f0700a6 = 2131165350;
        public static final int res_7f0700b1 = 2131165361;
        public static final int res_7f070089 = 2131165321;
        public static final int res_7f07033a = 2131166010;
        public static final int res_7f07035d = 2131166045;
        public static final int res_7f0702f5 = 2131165941;
        public static final int res_7f070359 = 2131166041;
        public static final int res_7f07033d = 2131166013;
        public static final int res_7f070310 = 2131165968;
        public static final int res_7f070083 = 2131165315;
        public static final int res_7f070368 = 2131166056;
        public static final int res_7f07035c = 2131166044;
        public static final int res_7f070371 = 2131166065;
        public static final int res_7f07006d = 2131165293;
        public static final int res_7f070313 = 2131165971;
        public static final int res_7f07006c = 2131165292;
        public static final int res_7f07008b = 2131165323;
        public static final int res_7f070339 = 2131166009;
        public static final int res_7f07008a = 2131165322;
        public static final int res_7f0700a5 = 2131165349;
        public static final int res_7f070092 = 2131165330;
        public static final int res_7f07006f = 2131165295;
        public static final int res_7f07039d = 2131166109;
        public static final int res_7f070356 = 2131166038;
        public static final int res_7f070344 = 2131166020;
        public static final int res_7f070069 = 2131165289;
        public static final int res_7f07031f = 2131165983;
        public static final int res_7f07038a = 2131166090;
        public static final int res_7f07034e = 2131166030;
        public static final int res_7f070383 = 2131166083;
        public static final int res_7f070331 = 2131166001;
        public static final int res_7f070321 = 2131165985;
        public static final int res_7f07030d = 2131165965;
        public static final int res_7f070399 = 2131166105;
        public static final int res_7f07031a = 2131165978;
        public static final int res_7f070334 = 2131166004;
        public static final int res_7f070090 = 2131165328;
        public static final int res_7f070348 = 2131166024;
        public static final int res_7f070085 = 2131165317;
        public static final int res_7f070342 = 2131166018;
        public static final int res_7f070070 = 2131165296;
        public static final int res_7f070347 = 2131166023;
        public static final int res_7f070322 = 2131165986;
        public static final int res_7f07036f = 2131166063;
        public static final int res_7f070329 = 2131165993;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f07039b = 2131166107;
        public static final int res_7f070375 = 2131166069;
        public static final int res_7f070353 = 2131166035;
        public static final int res_7f07030e = 2131165966;
        public static final int res_7f07034d = 2131166029;
        public static final int res_7f07031e = 2131165982;
        public static final int res_7f070077 = 2131165303;
        public static final int res_7f0702f3 = 2131165939;
        public static final int res_7f070336 = 2131166006;
        public static final int res_7f070385 = 2131166085;
        public static final int res_7f070332 = 2131166002;
        public static final int res_7f070073 = 2131165299;
        public static final int res_7f0702fd = 2131165949;
        public static final int res_7f070320 = 2131165984;
        public static final int res_7f070386 = 2131166086;
        public static final int res_7f07008c = 2131165324;
        public static final int res_7f070340 = 2131166016;
        /**
         * The smallest value in this class: 0x64 is 100, so 2131165184 plus 100 gives 2131165284.
         */
        public static final int res_7f070064 = 2131165284;
        public static final int res_7f070380 = 2131166080;
        public static final int res_7f070376 = 2131166070;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f07007d = 2131165309;
        public static final int res_7f07036e = 2131166062;
        public static final int res_7f07034a = 2131166026;
        public static final int res_7f070097 = 2131165335;
        public static final int res_7f07031c = 2131165980;
        public static final int res_7f070315 = 2131165973;
        public static final int res_7f070318 = 2131165976;
        public static final int res_7f0700a1 = 2131165345;
        public static final int res_7f07037e = 2131166078;
        public static final int res_7f07035b = 2131166043;
        public static final int res_7f070350 = 2131166032;
        public static final int res_7f07037b = 2131166075;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f070398 = 2131166104;
        public static final int res_7f0702fb = 2131165947;
        public static final int res_7f07008f = 2131165327;
        public static final int res_7f0702fc = 2131165948;
        public static final int res_7f07037d = 2131166077;
        public static final int res_7f070351 = 2131166033;
        public static final int res_7f07031b = 2131165979;
        public static final int res_7f070362 = 2131166050;
        public static final int res_7f07031d = 2131165981;
        public static final int res_7f07007b = 2131165307;
        public static final int res_7f070365 = 2131166053;
        public static final int res_7f070378 = 2131166072;
        public static final int res_7f070337 = 2131166007;
        public static final int res_7f070370 = 2131166064;
        public static final int res_7f070075 = 2131165301;
        public static final int res_7f070078 = 2131165304;
        public static final int res_7f070324 = 2131165988;
        public static final int res_7f070361 = 2131166049;
        public static final int res_7f0702f9 = 2131165945;
        public static final int res_7f070363 = 2131166051;
        public static final int res_7f07030c = 2131165964;
        public static final int res_7f070072 = 2131165298;
        public static final int res_7f070352 = 2131166034;
        public static final int res_7f0700a7 = 2131165351;
        public static final int res_7f070387 = 2131166087;
        public static final int res_7f0700b0 = 2131165360;
        public static final int res_7f0703a8 = 2131166120;
        public static final int res_7f070391 = 2131166097;
        public static final int res_7f070326 = 2131165990;
        public static final int res_7f07032c = 2131165996;
        public static final int res_7f0700a0 = 2131165344;
        public static final int res_7f070374 = 2131166068;
        public static final int res_7f070088 = 2131165320;
        public static final int res_7f07006a = 2131165290;
        public static final int res_7f0702fe = 2131165950;
        public static final int res_7f070095 = 2131165333;
        public static final int res_7f07039c = 2131166108;
        public static final int res_7f070389 = 2131166089;
        public static final int res_7f070094 = 2131165332;
        public static final int res_7f0700ad = 2131165357;
        public static final int res_7f070346 = 2131166022;
        public static final int res_7f07035e = 2131166046;
        public static final int res_7f070319 = 2131165977;
        public static final int res_7f07032d = 2131165997;
        public static final int res_7f07036a = 2131166058;
        public static final int res_7f07037f = 2131166079;
        public static final int res_7f0703a0 = 2131166112;
        public static final int res_7f07038b = 2131166091;
        public static final int res_7f0702f6 = 2131165942;
        /**
         * 0x286 is 646, giving 2131165830, one above 0x7f070285 declared earlier.
         */
        public static final int res_7f070286 = 2131165830;
        public static final int res_7f07035a = 2131166042;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f070345 = 2131166021;
        public static final int res_7f070373 = 2131166067;
        public static final int res_7f0703a7 = 2131166119;
        public static final int res_7f070354 = 2131166036;
        public static final int res_7f07007a = 2131165306;
        /**
         * The last declared field, and an in-place constant: 0x32b (811) over the base gives
         * 2131165995.
         */
        public static final int res_7f07032b = 2131165995;

        static {
            // Runs once, on first initialization of PrimaryIds2, and must assign res_7f0703a6
            // exactly once. Without this line the blank final is never assigned and the class does
            // not compile; a second assignment fails the same way.
            res_7f0703a6 = 2131166118;
        }
    }

  /**
   * Groups the five values whose high half is 0x7f09; the low halves 0x0000, 0x0001, 0x0004,
   * 0x0005 and 0x0016 leave gaps, so code must not assume these ids are consecutive or compute one
   * from another.
   */
  public static final class IdGroup7f09 {
    /**
     * Every initializer in this group is a constant expression, so code that reads these fields
     * gets the value inlined at compile time; changing a value means recompiling every class that
     * reads it, not just this one.
     */
    public static final int id7f090001 = 0x7f090001;

    public static final int id7f090005 = 0x7f090005;

    public static final int id7f090016 = 0x7f090016;

    public static final int id7f090004 = 0x7f090004;

    /**
     * Declaration order does not follow numeric order; 0x7f090000 is the smallest value though it
     * comes last, so code should refer to ids by name and not by their position in this list.
     */
    public static final int id7f090000 = 0x7f090000;
  }

  /**
   * Holds a low run from 0x7f0b0000 to 0x7f0b001b, a lone 0x7f0b018d, and a high run between
   * 0x7f0b3ea0 and 0x7f0b3ebd. Five of its fields are blank finals assigned in the static
   * initializer at the end of the class rather than at their declarations.
   */
  public static final class IdGroup7f0b {
    /**
     * All values in this file stay below 0x80000000, so they are positive as Java ints and keep
     * their sign when compared or widened to long.
     */
    public static final int id7f0b3eb6 = 0x7f0b3eb6;

    public static final int id7f0b0010 = 0x7f0b0010;

    public static final int id7f0b0001 = 0x7f0b0001;

    public static final int id7f0b0016 = 0x7f0b0016;

    public static final int id7f0b3ea3 = 0x7f0b3ea3;

    public static final int id7f0b001a = 0x7f0b001a;

    public static final int id7f0b3ea4 = 0x7f0b3ea4;

    public static final int id7f0b3ebc = 0x7f0b3ebc;

    public static final int id7f0b3eb7 = 0x7f0b3eb7;

    public static final int id7f0b0003 = 0x7f0b0003;

    public static final int id7f0b000b = 0x7f0b000b;

    public static final int id7f0b3ea1 = 0x7f0b3ea1;

    /**
     * Declared without an initializer, so it is a blank final and not a constant variable; the
     * compiler will not inline it, it cannot be used as a switch case label, and reading it from
     * another class forces IdGroup7f0b to be initialized first.
     */
    public static final int id7f0b018d;

    public static final int id7f0b0006 = 0x7f0b0006;

    public static final int id7f0b001b = 0x7f0b001b;

    public static final int id7f0b000e = 0x7f0b000e;

    /**
     * Blank final like id7f0b018d; its value 0x7f0b3eba comes from the static initializer, and
     * dropping that assignment would stop the class compiling, because a blank static final must
     * be definitely assigned.
     */
    public static final int id7f0b3eba;

    public static final int id7f0b0013 = 0x7f0b0013;

    public static final int id7f0b3ea6 = 0x7f0b3ea6;

    public static final int id7f0b3ea0 = 0x7f0b3ea0;

    public static final int id7f0b0008 = 0x7f0b0008;

    public static final int id7f0b0007 = 0x7f0b0007;

    public static final int id7f0b3ea8 = 0x7f0b3ea8;

    public static final int id7f0b3ea7 = 0x7f0b3ea7;

    /**
     * Blank final assigned in the static initializer; it lies between the constant fields
     * id7f0b3eba and id7f0b3ebc in value, yet a switch over this run cannot use it as a case
     * label.
     */
    public static final int id7f0b3ebb;

    public static final int id7f0b0009 = 0x7f0b0009;

    public static final int id7f0b0004 = 0x7f0b0004;

    /**
     * Blank final; outside code that reads it triggers initialization of IdGroup7f0b, which runs
     * the static block and sets it to 0x7f0b3eb9 before the read completes.
     */
    public static final int id7f0b3eb9;

    public static final int id7f0b3ea2 = 0x7f0b3ea2;

    public static final int id7f0b000a = 0x7f0b000a;

    public static final int id7f0b0002 = 0x7f0b0002;

    public static final int id7f0b0011 = 0x7f0b0011;

    public static final int id7f0b000d = 0x7f0b000d;

    public static final int id7f0b3ea9 = 0x7f0b3ea9;

    public static final int id7f0b0000 = 0x7f0b0000;

    public static final int id7f0b0018 = 0x7f0b0018;

    public static final int id7f0b0017 = 0x7f0b0017;

    public static final int id7f0b3eb8 = 0x7f0b3eb8;

    public static final int id7f0b0015 = 0x7f0b0015;

    public static final int id7f0b000f = 0x7f0b000f;

    public static final int id7f0b0012 = 0x7f0b0012;

    public static final int id7f0b000c = 0x7f0b000c;

    public static final int id7f0b3ea5 = 0x7f0b3ea5;

    public static final int id7f0b0005 = 0x7f0b0005;

    /**
     * Last of the five blank finals; its single permitted assignment is in the static block below,
     * so it cannot be assigned anywhere else.
     */
    public static final int id7f0b3ebd;

    public static final int id7f0b0019 = 0x7f0b0019;

    public static final int id7f0b0014 = 0x7f0b0014;

    static {
      // Runs once, when IdGroup7f0b is initialized; each of the five blank finals must be assigned
      // here exactly once, and the order of these assignments does not matter because none reads
      // another.
      id7f0b018d = 0x7f0b018d;
      id7f0b3eba = 0x7f0b3eba;
      id7f0b3ebb = 0x7f0b3ebb;
      id7f0b3eb9 = 0x7f0b3eb9;
      id7f0b3ebd = 0x7f0b3ebd;
    }
  }

  /**
   * Holds three values, 0x7f0c0069, 0x7f0c006b and 0x7f0c006c; 0x7f0c006a has no field, so the set
   * is not contiguous.
   */
  public static final class IdGroup7f0c {
    public static final int id7f0c006b = 0x7f0c006b;

    public static final int id7f0c006c = 0x7f0c006c;

    public static final int id7f0c0069 = 0x7f0c0069;
  }

  /**
   * Holds a single constant, 0x7f0e0002, whose upper half 0x7f0e matches the group name like every
   * other field in this file.
   */
  public static final class IdGroup7f0e {
    public static final int id7f0e0002 = 0x7f0e0002;
  }

  /**
   * The largest group: a low run starting at 0x7f0f0000, the pair 0x7f0f0196 and 0x7f0f0197, and a
   * dense run from 0x7f0f03a8 up to 0x7f0f0455. Only id7f0f0197 is a blank final; every other
   * field is an inlined compile-time constant.
   */
  public static final class IdGroup7f0f {
    public static final int id7f0f03b2 = 0x7f0f03b2;

    public static final int id7f0f0010 = 0x7f0f0010;

    public static final int id7f0f0001 = 0x7f0f0001;

    public static final int id7f0f03ec = 0x7f0f03ec;

    public static final int id7f0f043e = 0x7f0f043e;

    public static final int id7f0f043a = 0x7f0f043a;

    public static final int id7f0f03e1 = 0x7f0f03e1;

    public static final int id7f0f0016 = 0x7f0f0016;

    public static final int id7f0f043c = 0x7f0f043c;

    public static final int id7f0f03ab = 0x7f0f03ab;

    public static final int id7f0f0445 = 0x7f0f0445;

    public static final int id7f0f001a = 0x7f0f001a;

    public static final int id7f0f03cc = 0x7f0f03cc;

    public static final int id7f0f044f = 0x7f0f044f;

    public static final int id7f0f0454 = 0x7f0f0454;

    public static final int id7f0f041e = 0x7f0f041e;

    public static final int id7f0f044c = 0x7f0f044c;

    public static final int id7f0f0422 = 0x7f0f0422;

    public static final int id7f0f03c4 = 0x7f0f03c4;

    public static final int id7f0f03cb = 0x7f0f03cb;

    public static final int id7f0f0408 = 0x7f0f0408;

    public static final int id7f0f0415 = 0x7f0f0415;

    public static final int id7f0f03c7 = 0x7f0f03c7;

    public static final int id7f0f03ac = 0x7f0f03ac;

    public static final int id7f0f03b8 = 0x7f0f03b8;

    public static final int id7f0f03b3 = 0x7f0f03b3;

    public static final int id7f0f0412 = 0x7f0f0412;

    public static final int id7f0f044a = 0x7f0f044a;

    public static final int id7f0f03fb = 0x7f0f03fb;

    public static final int id7f0f03f9 = 0x7f0f03f9;

    public static final int id7f0f03da = 0x7f0f03da;

    public static final int id7f0f0403 = 0x7f0f0403;

    public static final int id7f0f043f = 0x7f0f043f;

    public static final int id7f0f0455 = 0x7f0f0455;

    public static final int id7f0f0003 = 0x7f0f0003;

    public static final int id7f0f0440 = 0x7f0f0440;

    public static final int id7f0f03fe = 0x7f0f03fe;

    public static final int id7f0f000b = 0x7f0f000b;

    public static final int id7f0f03e8 = 0x7f0f03e8;

    public static final int id7f0f03a8 = 0x7f0f03a8;

    public static final int id7f0f040a = 0x7f0f040a;

    public static final int id7f0f044d = 0x7f0f044d;

    public static final int id7f0f0196 = 0x7f0f0196;

    public static final int id7f0f0006 = 0x7f0f0006;

    public static final int id7f0f03bd = 0x7f0f03bd;

    public static final int id7f0f001c = 0x7f0f001c;

    public static final int id7f0f03d6 = 0x7f0f03d6;

    public static final int id7f0f0433 = 0x7f0f0433;

    public static final int id7f0f0405 = 0x7f0f0405;

    public static final int id7f0f0404 = 0x7f0f0404;

    public static final int id7f0f03e5 = 0x7f0f03e5;

    public static final int id7f0f000e = 0x7f0f000e;

    public static final int id7f0f03b6 = 0x7f0f03b6;

    public static final int id7f0f03bf = 0x7f0f03bf;

    public static final int id7f0f03cf = 0x7f0f03cf;

    public static final int id7f0f03c0 = 0x7f0f03c0;

    public static final int id7f0f03e7 = 0x7f0f03e7;

    public static final int id7f0f0428 = 0x7f0f0428;

    public static final int id7f0f042b = 0x7f0f042b;

    public static final int id7f0f042a = 0x7f0f042a;

    public static final int id7f0f03d2 = 0x7f0f03d2;

    public static final int id7f0f03be = 0x7f0f03be;

    public static final int id7f0f03fd = 0x7f0f03fd;

    public static final int id7f0f0013 = 0x7f0f0013;

    public static final int id7f0f03d9 = 0x7f0f03d9;

    public static final int id7f0f041c = 0x7f0f041c;

    public static final int id7f0f0439 = 0x7f0f0439;

    public static final int id7f0f03dc = 0x7f0f03dc;

    public static final int id7f0f03c2 = 0x7f0f03c2;

    public static final int id7f0f03d3 = 0x7f0f03d3;

    public static final int id7f0f040d = 0x7f0f040d;

    public static final int id7f0f03ed = 0x7f0f03ed;

    public static final int id7f0f03ea = 0x7f0f03ea;

    public static final int id7f0f03ce = 0x7f0f03ce;

    public static final int id7f0f0437 = 0x7f0f0437;

    public static final int id7f0f0432 = 0x7f0f0432;

    public static final int id7f0f03c1 = 0x7f0f03c1;

    public static final int id7f0f041f = 0x7f0f041f;

    public static final int id7f0f0413 = 0x7f0f0413;

    public static final int id7f0f03bb = 0x7f0f03bb;

    public static final int id7f0f0410 = 0x7f0f0410;

    public static final int id7f0f03c9 = 0x7f0f03c9;

    public static final int id7f0f03d1 = 0x7f0f03d1;

    public static final int id7f0f03ae = 0x7f0f03ae;

    public static final int id7f0f040f = 0x7f0f040f;

    public static final int id7f0f0430 = 0x7f0f0430;

    public static final int id7f0f03d7 = 0x7f0f03d7;

    public static final int id7f0f042c = 0x7f0f042c;

    public static final int id7f0f0411 = 0x7f0f0411;

    public static final int id7f0f03e6 = 0x7f0f03e6;

    /**
     * Blank final, unlike its neighbour id7f0f0196; it is set to 0x7f0f0197 in the static
     * initializer at the end of this class, so references to it read the field at run time instead
     * of using an inlined copy.
     */
    public static final int id7f0f0197;

    public static final int id7f0f043b = 0x7f0f043b;

    public static final int id7f0f042f = 0x7f0f042f;

    public static final int id7f0f0444 = 0x7f0f0444;

    public static final int id7f0f0008 = 0x7f0f0008;

    public static final int id7f0f03e9 = 0x7f0f03e9;

    public static final int id7f0f0007 = 0x7f0f0007;

    public static final int id7f0f03b0 = 0x7f0f03b0;

    public static final int id7f0f040e = 0x7f0f040e;

    public static final int id7f0f03af = 0x7f0f03af;

    public static final int id7f0f03c8 = 0x7f0f03c8;

    public static final int id7f0f03b7 = 0x7f0f03b7;

    public static final int id7f0f0009 = 0x7f0f0009;

    public static final int id7f0f0429 = 0x7f0f0429;

    public static final int id7f0f0417 = 0x7f0f0417;

    public static final int id7f0f0004 = 0x7f0f0004;

    public static final int id7f0f03f5 = 0x7f0f03f5;

    public static final int id7f0f0421 = 0x7f0f0421;

    public static final int id7f0f0406 = 0x7f0f0406;

    public static final int id7f0f03f7 = 0x7f0f03f7;

    public static final int id7f0f03e3 = 0x7f0f03e3;

    public static final int id7f0f03f0 = 0x7f0f03f0;

    public static final int id7f0f0409 = 0x7f0f0409;

    public static final int id7f0f03b5 = 0x7f0f03b5;

    public static final int id7f0f041b = 0x7f0f041b;

    public static final int id7f0f03a9 = 0x7f0f03a9;

    public static final int id7f0f0416 = 0x7f0f0416;

    public static final int id7f0f000a = 0x7f0f000a;

    public static final int id7f0f041a = 0x7f0f041a;

    public static final int id7f0f03f8 = 0x7f0f03f8;

    public static final int id7f0f0442 = 0x7f0f0442;

    public static final int id7f0f03ff = 0x7f0f03ff;

    public static final int id7f0f0002 = 0x7f0f0002;

    public static final int id7f0f0448 = 0x7f0f0448;

    public static final int id7f0f0426 = 0x7f0f0426;

    public static final int id7f0f03e4 = 0x7f0f03e4;

    public static final int id7f0f0420 = 0x7f0f0420;

    public static final int id7f0f03f4 = 0x7f0f03f4;

    public static final int id7f0f0011 = 0x7f0f0011;

    public static final int id7f0f03d5 = 0x7f0f03d5;

    public static final int id7f0f040b = 0x7f0f040b;

    public static final int id7f0f0407 = 0x7f0f0407;

    public static final int id7f0f000d = 0x7f0f000d;

    public static final int id7f0f03df = 0x7f0f03df;

    public static final int id7f0f03f6 = 0x7f0f03f6;

    public static final int id7f0f03b1 = 0x7f0f03b1;

    public static final int id7f0f0414 = 0x7f0f0414;

    /**
     * Lowest value in the group; the fields are not in numeric order, so finding the id next to a
     * given one means searching by value rather than reading the next declaration.
     */
    public static final int id7f0f0000 = 0x7f0f0000;

    public static final int id7f0f0453 = 0x7f0f0453;

    public static final int id7f0f0449 = 0x7f0f0449;

    public static final int id7f0f0018 = 0x7f0f0018;

    public static final int id7f0f0017 = 0x7f0f0017;

    public static final int id7f0f0441 = 0x7f0f0441;

    public static final int id7f0f041d = 0x7f0f041d;

    public static final int id7f0f03bc = 0x7f0f03bc;

    public static final int id7f0f03f2 = 0x7f0f03f2;

    public static final int id7f0f03eb = 0x7f0f03eb;

    public static final int id7f0f03ee = 0x7f0f03ee;

    public static final int id7f0f03c6 = 0x7f0f03c6;

    public static final int id7f0f0451 = 0x7f0f0451;

    public static final int id7f0f042e = 0x7f0f042e;

    public static final int id7f0f0423 = 0x7f0f0423;

    public static final int id7f0f044e = 0x7f0f044e;

    public static final int id7f0f03c3 = 0x7f0f03c3;

    public static final int id7f0f03dd = 0x7f0f03dd;

    public static final int id7f0f03b4 = 0x7f0f03b4;

    public static final int id7f0f03de = 0x7f0f03de;

    public static final int id7f0f0450 = 0x7f0f0450;

    public static final int id7f0f0424 = 0x7f0f0424;

    public static final int id7f0f03f1 = 0x7f0f03f1;

    public static final int id7f0f0435 = 0x7f0f0435;

    public static final int id7f0f03f3 = 0x7f0f03f3;

    public static final int id7f0f0015 = 0x7f0f0015;

    public static final int id7f0f0438 = 0x7f0f0438;

    public static final int id7f0f044b = 0x7f0f044b;

    public static final int id7f0f040c = 0x7f0f040c;

    public static final int id7f0f0443 = 0x7f0f0443;

    public static final int id7f0f000f = 0x7f0f000f;

    public static final int id7f0f0012 = 0x7f0f0012;

    public static final int id7f0f03fa = 0x7f0f03fa;

    public static final int id7f0f0434 = 0x7f0f0434;

    public static final int id7f0f03db = 0x7f0f03db;

    public static final int id7f0f0436 = 0x7f0f0436;

    public static final int id7f0f03e2 = 0x7f0f03e2;

    public static final int id7f0f000c = 0x7f0f000c;

    public static final int id7f0f0425 = 0x7f0f0425;

    public static final int id7f0f03ca = 0x7f0f03ca;

    public static final int id7f0f03d0 = 0x7f0f03d0;

    public static final int id7f0f03fc = 0x7f0f03fc;

    public static final int id7f0f0401 = 0x7f0f0401;

    public static final int id7f0f03c5 = 0x7f0f03c5;

    public static final int id7f0f0447 = 0x7f0f0447;

    public static final int id7f0f03ad = 0x7f0f03ad;

    public static final int id7f0f0005 = 0x7f0f0005;

    public static final int id7f0f03e0 = 0x7f0f03e0;

    public static final int id7f0f03ba = 0x7f0f03ba;

    public static final int id7f0f03b9 = 0x7f0f03b9;

    public static final int id7f0f03cd = 0x7f0f03cd;

    public static final int id7f0f0419 = 0x7f0f0419;

    public static final int id7f0f0431 = 0x7f0f0431;

    public static final int id7f0f03ef = 0x7f0f03ef;

    public static final int id7f0f0402 = 0x7f0f0402;

    public static final int id7f0f043d = 0x7f0f043d;

    public static final int id7f0f0452 = 0x7f0f0452;

    public static final int id7f0f03d8 = 0x7f0f03d8;

    public static final int id7f0f03d4 = 0x7f0f03d4;

    public static final int id7f0f042d = 0x7f0f042d;

    public static final int id7f0f0019 = 0x7f0f0019;

    public static final int id7f0f0418 = 0x7f0f0418;

    public static final int id7f0f0446 = 0x7f0f0446;

    public static final int id7f0f0427 = 0x7f0f0427;

    public static final int id7f0f0014 = 0x7f0f0014;

    /**
     * Each field name repeats its value, so renaming a field or changing its value on its own
     * breaks that pairing; keep both in step when editing any entry.
     */
    public static final int id7f0f0400 = 0x7f0f0400;

    static {
      // Sole assignment of this group's blank final, made once during initialization of
      // IdGroup7f0f and before any outside read of id7f0f0197 returns.
      id7f0f0197 = 0x7f0f0197;
    }
  }

    /**
     * Each name is id followed by eight hex digits, and the value is those digits read as a
     * number. The shared prefix 0x7f100000 equals 2131755008, and the last three digits add from
     * 0x003 (3) up to 0x34e (846). Entries are not sorted, so order carries no meaning and a new
     * one can go anywhere. What matters is that its name and value agree, since no code checks one
     * against the other.
     */
    public static final class LayoutIds {
        /**
         * Worked example: 0x33 is 3 times 16 plus 3, which is 51, and 2131755008 plus 51 gives
         * 2131755059.
         */
        public static final int id7f100033 = 2131755059;
        /**
         * Letters in the suffix are hex digits: 0x1a9 is 256 plus 10 times 16 plus 9, or 425, so
         * the value is 2131755008 plus 425, which is 2131755433.
         */
        public static final int id7f1001a9 = 2131755433;
        public static final int id7f10001c = 2131755036;
        /**
         * With a suffix of 0x004 the offset from the base is just 4, giving 2131755012. A slip in
         * either half, such as writing 2131755013, would still compile but would break the match
         * between name and value.
         */
        public static final int id7f100004 = 2131755012;
        public static final int id7f100092 = 2131755154;
        public static final int id7f1001a3 = 2131755427;
        public static final int id7f1001ac = 2131755436;
        public static final int id7f10012f = 2131755311;
        public static final int id7f100127 = 2131755303;
        public static final int id7f100087 = 2131755143;
        public static final int id7f100022 = 2131755042;
        public static final int id7f10012d = 2131755309;
        public static final int id7f10002c = 2131755052;
        public static final int id7f1001a8 = 2131755432;
        /**
         * 0x1ea works out to 256 plus 224 plus 10, which is 490, hence 2131755498.
         */
        public static final int id7f1001ea = 2131755498;
        public static final int id7f100136 = 2131755318;
        public static final int id7f1001c0 = 2131755456;
        public static final int id7f1001e8 = 2131755496;
        public static final int id7f100026 = 2131755046;
        public static final int id7f1001a6 = 2131755430;
        /**
         * 0x29f is 512 plus 144 plus 15, which is 671, so the value is 2131755679.
         */
        public static final int id7f10029f = 2131755679;
        public static final int id7f100072 = 2131755122;
        public static final int id7f1001f3 = 2131755507;
        /**
         * 0x34b is 768 plus 64 plus 11, or 843, giving 2131755851, three below the largest value
         * in this class.
         */
        public static final int id7f10034b = 2131755851;
        public static final int id7f1001cf = 2131755471;
        public static final int id7f1002a9 = 2131755689;
        public static final int id7f1001ff = 2131755519;
        public static final int id7f100273 = 2131755635;
        public static final int id7f100286 = 2131755654;
        public static final int id7f10013f = 2131755327;
        public static final int id7f100145 = 2131755333;
        public static final int id7f1001f0 = 2131755504;
        public static final int id7f10028e = 2131755662;
        public static final int id7f1002b1 = 2131755697;
        public static final int id7f100287 = 2131755655;
        public static final int id7f1001c4 = 2131755460;
        public static final int id7f1000c5 = 2131755205;
        public static final int id7f10013d = 2131755325;
        public static final int id7f1001b0 = 2131755440;
        public static final int id7f1001bc = 2131755452;
        public static final int id7f1002a0 = 2131755680;
        public static final int id7f1000c9 = 2131755209;
        public static final int id7f100045 = 2131755077;
        public static final int id7f1001a4 = 2131755428;
        public static final int id7f100071 = 2131755121;
        /**
         * 0x23c is 512 plus 48 plus 12, which is 572, and 2131755008 plus 572 is 2131755580.
         */
        public static final int id7f10023c = 2131755580;
        public static final int id7f1000af = 2131755183;
        public static final int id7f100270 = 2131755632;
        /**
         * This entry and id7f100328 and id7f10032a, which are declared far apart, hold the
         * consecutive values 2131755816 to 2131755818 (offsets 808, 809 and 810). Position in the
         * list says nothing about value.
         */
        public static final int id7f100329 = 2131755817;
        public static final int id7f1000bc = 2131755196;
        public static final int id7f10004c = 2131755084;
        public static final int id7f100295 = 2131755669;
        public static final int id7f1001ca = 2131755466;
        public static final int id7f10002d = 2131755053;
        public static final int id7f100039 = 2131755065;
        public static final int id7f100279 = 2131755641;
        public static final int id7f100034 = 2131755060;
        public static final int id7f100343 = 2131755843;
        public static final int id7f1001cc = 2131755468;
        public static final int id7f10029c = 2131755676;
        public static final int id7f1000b9 = 2131755193;
        public static final int id7f10013b = 2131755323;
        public static final int id7f100288 = 2131755656;
        public static final int id7f1001a2 = 2131755426;
        public static final int id7f100241 = 2131755585;
        public static final int id7f1001b4 = 2131755444;
        public static final int id7f1000a2 = 2131755170;
        public static final int id7f1000a0 = 2131755168;
        public static final int id7f100057 = 2131755095;
        public static final int id7f1000a8 = 2131755176;
        public static final int id7f1001b8 = 2131755448;
        public static final int id7f100130 = 2131755312;
        public static final int id7f100148 = 2131755336;
        public static final int id7f100006 = 2131755014;
        public static final int id7f10034d = 2131755853;
        public static final int id7f100131 = 2131755313;
        public static final int id7f1000a5 = 2131755173;
        public static final int id7f100015 = 2131755029;
        public static final int id7f10008f = 2131755151;
        public static final int id7f1002ad = 2131755693;
        public static final int id7f10002a = 2131755050;
        public static final int id7f1000b1 = 2131755185;
        /**
         * 0x18f is 256 plus 128 plus 15, which is 399, so 2131755008 plus 399 gives 2131755407.
         */
        public static final int id7f10018f = 2131755407;
        public static final int id7f1002a6 = 2131755686;
        public static final int id7f100143 = 2131755331;
        public static final int id7f100028 = 2131755048;
        /**
         * Here the last hex digit is a letter: 0x00e is 14, so the value is 2131755022.
         */
        public static final int id7f10000e = 2131755022;
        public static final int id7f10003e = 2131755070;
        public static final int id7f100294 = 2131755668;
        public static final int id7f100027 = 2131755047;
        public static final int id7f100054 = 2131755092;
        public static final int id7f1001fe = 2131755518;
        public static final int id7f100345 = 2131755845;
        public static final int id7f1001a5 = 2131755429;
        public static final int id7f1001c1 = 2131755457;
        /**
         * 0x110 is 256 plus 16, or 272, giving 2131755280. Reading the suffix as decimal 110 would
         * wrongly give 2131755118, which is the value of id7f10006e.
         */
        public static final int id7f100110 = 2131755280;
        public static final int id7f1001ba = 2131755450;
        public static final int id7f1001bf = 2131755455;
        public static final int id7f1001ab = 2131755435;
        public static final int id7f100271 = 2131755633;
        public static final int id7f100206 = 2131755526;
        public static final int id7f1000aa = 2131755178;
        public static final int id7f100349 = 2131755849;
        public static final int id7f1000a9 = 2131755177;
        public static final int id7f10008c = 2131755148;
        public static final int id7f1001b7 = 2131755447;
        public static final int id7f1001fb = 2131755515;
        public static final int id7f1001f2 = 2131755506;
        public static final int id7f1001b5 = 2131755445;
        public static final int id7f10001a = 2131755034;
        public static final int id7f1001f4 = 2131755508;
        public static final int id7f1001e9 = 2131755497;
        public static final int id7f100347 = 2131755847;
        public static final int id7f100037 = 2131755063;
        public static final int id7f100040 = 2131755072;
        public static final int id7f10004d = 2131755085;
        public static final int id7f1002a7 = 2131755687;
        public static final int id7f1002ac = 2131755692;
        public static final int id7f100041 = 2131755073;
        public static final int id7f10019e = 2131755422;
        public static final int id7f10008e = 2131755150;
        public static final int id7f10028a = 2131755658;
        public static final int id7f100341 = 2131755841;
        public static final int id7f1001bb = 2131755451;
        public static final int id7f1000cf = 2131755215;
        public static final int id7f1000d3 = 2131755219;
        public static final int id7f100207 = 2131755527;
        public static final int id7f1001b9 = 2131755449;
        public static final int id7f1000d2 = 2131755218;
        public static final int id7f100053 = 2131755091;
        public static final int id7f1001ad = 2131755437;
        public static final int id7f10003f = 2131755071;
        public static final int id7f1000a4 = 2131755172;
        public static final int id7f10029a = 2131755674;
        /**
         * 0x01f is 31, giving 2131755039, one less than id7f100020 further down at 2131755040.
         */
        public static final int id7f10001f = 2131755039;
        public static final int id7f10005a = 2131755098;
        public static final int id7f100284 = 2131755652;
        public static final int id7f1000c3 = 2131755203;
        public static final int id7f100299 = 2131755673;
        public static final int id7f100282 = 2131755650;
        public static final int id7f100126 = 2131755302;
        public static final int id7f1001aa = 2131755434;
        public static final int id7f1001c7 = 2131755463;
        /**
         * 0x059 is 5 times 16 plus 9, or 89, so the value is 2131755097.
         */
        public static final int id7f100059 = 2131755097;
        public static final int id7f100043 = 2131755075;
        public static final int id7f1002af = 2131755695;
        public static final int id7f1001ed = 2131755501;
        public static final int id7f10023f = 2131755583;
        public static final int id7f100050 = 2131755088;
        public static final int id7f100291 = 2131755665;
        public static final int id7f1000b4 = 2131755188;
        public static final int id7f10027d = 2131755645;
        public static final int id7f100292 = 2131755666;
        public static final int id7f100093 = 2131755155;
        public static final int id7f100091 = 2131755153;
        public static final int id7f100074 = 2131755124;
        /**
         * 0x114 is 256 plus 16 plus 4, which is 276, hence 2131755284.
         */
        public static final int id7f100114 = 2131755284;
        public static final int id7f10010f = 2131755279;
        public static final int id7f10034c = 2131755852;
        public static final int id7f100042 = 2131755074;
        public static final int id7f1001ce = 2131755470;
        public static final int id7f1000c6 = 2131755206;
        public static final int id7f1000ba = 2131755194;
        public static final int id7f10028d = 2131755661;
        public static final int id7f1001ee = 2131755502;
        public static final int id7f100298 = 2131755672;
        public static final int id7f10003c = 2131755068;
        /**
         * 0x26d is 512 plus 96 plus 13, or 621, giving 2131755629.
         */
        public static final int id7f10026d = 2131755629;
        public static final int id7f1000b7 = 2131755191;
        public static final int id7f10006f = 2131755119;
        public static final int id7f10004f = 2131755087;
        public static final int id7f100281 = 2131755649;
        public static final int id7f1002b3 = 2131755699;
        public static final int id7f10002f = 2131755055;
        public static final int id7f1000b6 = 2131755190;
        public static final int id7f10010d = 2131755277;
        public static final int id7f100055 = 2131755093;
        public static final int id7f100342 = 2131755842;
        /**
         * 0x0df is 223 and gives 2131755231, while id7f1000e0 near the end of the list is
         * 2131755232. Carrying into the next hex place turns df into e0, just as the decimal
         * values step up by one.
         */
        public static final int id7f1000df = 2131755231;
        public static final int id7f1000b8 = 2131755192;
        public static final int id7f10008d = 2131755149;
        public static final int id7f10026c = 2131755628;
        public static final int id7f1002ab = 2131755691;
        public static final int id7f100029 = 2131755049;
        public static final int id7f10012c = 2131755308;
        public static final int id7f10010c = 2131755276;
        public static final int id7f100135 = 2131755317;
        public static final int id7f100010 = 2131755024;
        public static final int id7f100090 = 2131755152;
        public static final int id7f10000f = 2131755023;
        public static final int id7f100277 = 2131755639;
        public static final int id7f100031 = 2131755057;
        public static final int id7f1000b5 = 2131755189;
        public static final int id7f100030 = 2131755056;
        public static final int id7f10006e = 2131755118;
        public static final int id7f100038 = 2131755064;
        public static final int id7f100011 = 2131755025;
        public static final int id7f1002b5 = 2131755701;
        public static final int id7f1001b3 = 2131755443;
        /**
         * 0x33c is 768 plus 48 plus 12, which is 828, so the value is 2131755836.
         */
        public static final int id7f10033c = 2131755836;
        public static final int id7f1001c5 = 2131755461;
        public static final int id7f1000d1 = 2131755217;
        public static final int id7f1000be = 2131755198;
        public static final int id7f100239 = 2131755577;
        public static final int id7f100007 = 2131755015;
        public static final int id7f10009c = 2131755164;
        public static final int id7f1001fa = 2131755514;
        public static final int id7f10033b = 2131755835;
        public static final int id7f1001a0 = 2131755424;
        public static final int id7f10027c = 2131755644;
        public static final int id7f1000c8 = 2131755208;
        /**
         * 0x15d is 256 plus 80 plus 13, or 349, giving 2131755357.
         */
        public static final int id7f10015d = 2131755357;
        public static final int id7f1001ef = 2131755503;
        public static final int id7f100348 = 2131755848;
        public static final int id7f1000ad = 2131755181;
        public static final int id7f10009e = 2131755166;
        public static final int id7f10008a = 2131755146;
        public static final int id7f10026e = 2131755630;
        public static final int id7f1001eb = 2131755499;
        public static final int id7f1001af = 2131755439;
        public static final int id7f1002ae = 2131755694;
        public static final int id7f100097 = 2131755159;
        public static final int id7f1000b0 = 2131755184;
        public static final int id7f100036 = 2131755062;
        /**
         * This is the largest value in the class, 0x34e or 846 past the base, so 2131755854. It is
         * still 15727793 below Integer.MAX_VALUE (2147483647), so every entry fits in a signed int
         * as a positive number.
         */
        public static final int id7f10034e = 2131755854;
        public static final int id7f1002a1 = 2131755681;
        public static final int id7f100290 = 2131755664;
        public static final int id7f1000c2 = 2131755202;
        public static final int id7f10002b = 2131755051;
        public static final int id7f1000bd = 2131755197;
        public static final int id7f100012 = 2131755026;
        public static final int id7f10033e = 2131755838;
        public static final int id7f1000c1 = 2131755201;
        public static final int id7f10009f = 2131755167;
        public static final int id7f100133 = 2131755315;
        public static final int id7f1000ab = 2131755179;
        public static final int id7f1001c8 = 2131755464;
        public static final int id7f100276 = 2131755638;
        public static final int id7f100005 = 2131755013;
        public static final int id7f10027a = 2131755642;
        public static final int id7f1001b1 = 2131755441;
        public static final int id7f1001f9 = 2131755513;
        public static final int id7f100139 = 2131755321;
        public static final int id7f1000cd = 2131755213;
        public static final int id7f10008b = 2131755147;
        public static final int id7f1000c7 = 2131755207;
        public static final int id7f10009b = 2131755163;
        public static final int id7f10001d = 2131755037;
        public static final int id7f100052 = 2131755090;
        public static final int id7f1000b2 = 2131755186;
        public static final int id7f1002aa = 2131755690;
        public static final int id7f10019b = 2131755419;
        public static final int id7f100240 = 2131755584;
        public static final int id7f10023b = 2131755579;
        public static final int id7f1000ae = 2131755182;
        public static final int id7f100019 = 2131755033;
        public static final int id7f10027e = 2131755646;
        public static final int id7f100278 = 2131755640;
        public static final int id7f100085 = 2131755141;
        public static final int id7f1001c9 = 2131755465;
        public static final int id7f10009d = 2131755165;
        public static final int id7f10019c = 2131755420;
        public static final int id7f100032 = 2131755058;
        public static final int id7f1001fc = 2131755516;
        public static final int id7f1000bb = 2131755195;
        /**
         * The smallest suffix, 0x003, gives the smallest value, 2131755011. No name here uses the
         * suffixes 0x000 through 0x002.
         */
        public static final int id7f100003 = 2131755011;
        public static final int id7f100144 = 2131755332;
        public static final int id7f10013a = 2131755322;
        public static final int id7f100024 = 2131755044;
        public static final int id7f100023 = 2131755043;
        public static final int id7f1001c6 = 2131755462;
        public static final int id7f1001c3 = 2131755459;
        public static final int id7f10033d = 2131755837;
        public static final int id7f100132 = 2131755314;
        public static final int id7f100283 = 2131755651;
        public static final int id7f1000c4 = 2131755204;
        public static final int id7f1002a4 = 2131755684;
        public static final int id7f10028b = 2131755659;
        public static final int id7f10003d = 2131755069;
        public static final int id7f100099 = 2131755161;
        public static final int id7f100096 = 2131755158;
        public static final int id7f100293 = 2131755667;
        public static final int id7f100094 = 2131755156;
        public static final int id7f10004b = 2131755083;
        public static final int id7f100141 = 2131755329;
        public static final int id7f1001cd = 2131755469;
        /**
         * 0x106 is 256 plus 6, or 262, giving 2131755270.
         */
        public static final int id7f100106 = 2131755270;
        public static final int id7f10029b = 2131755675;
        public static final int id7f10027b = 2131755643;
        public static final int id7f1000ca = 2131755210;
        public static final int id7f10013e = 2131755326;
        public static final int id7f100280 = 2131755648;
        public static final int id7f100044 = 2131755076;
        public static final int id7f100340 = 2131755840;
        public static final int id7f1001ae = 2131755438;
        public static final int id7f100088 = 2131755144;
        public static final int id7f100035 = 2131755061;
        public static final int id7f100084 = 2131755140;
        public static final int id7f100140 = 2131755328;
        public static final int id7f10033a = 2131755834;
        public static final int id7f1000cb = 2131755211;
        public static final int id7f100098 = 2131755160;
        public static final int id7f10010b = 2131755275;
        public static final int id7f10009a = 2131755162;
        public static final int id7f100021 = 2131755041;
        public static final int id7f100118 = 2131755288;
        /**
         * 0x31c is 768 plus 16 plus 12, which is 796, hence 2131755804.
         */
        public static final int id7f10031c = 2131755804;
        public static final int id7f10013c = 2131755324;
        public static final int id7f1001fd = 2131755517;
        public static final int id7f1000b3 = 2131755187;
        public static final int id7f100134 = 2131755316;
        public static final int id7f100289 = 2131755657;
        public static final int id7f10026f = 2131755631;
        public static final int id7f10001b = 2131755035;
        public static final int id7f10001e = 2131755038;
        public static final int id7f1001c2 = 2131755458;
        public static final int id7f100296 = 2131755670;
        public static final int id7f10029e = 2131755678;
        public static final int id7f100285 = 2131755653;
        public static final int id7f1000a1 = 2131755169;
        public static final int id7f100297 = 2131755671;
        public static final int id7f1001f5 = 2131755509;
        public static final int id7f1001cb = 2131755467;
        public static final int id7f10033f = 2131755839;
        public static final int id7f100275 = 2131755637;
        public static final int id7f100111 = 2131755281;
        public static final int id7f100058 = 2131755096;
        public static final int id7f10029d = 2131755677;
        public static final int id7f1001f8 = 2131755512;
        public static final int id7f100112 = 2131755282;
        public static final int id7f100089 = 2131755145;
        public static final int id7f100014 = 2131755028;
        public static final int id7f1000cc = 2131755212;
        public static final int id7f10026b = 2131755627;
        public static final int id7f10027f = 2131755647;
        public static final int id7f100070 = 2131755120;
        public static final int id7f10019d = 2131755421;
        public static final int id7f1001f6 = 2131755510;
        public static final int id7f1001f1 = 2131755505;
        public static final int id7f10004e = 2131755086;
        public static final int id7f1001be = 2131755454;
        public static final int id7f10023a = 2131755578;
        public static final int id7f10028f = 2131755663;
        public static final int id7f1001ec = 2131755500;
        public static final int id7f1001a7 = 2131755431;
        public static final int id7f1000a3 = 2131755171;
        public static final int id7f1000a6 = 2131755174;
        public static final int id7f10004a = 2131755082;
        public static final int id7f1002a3 = 2131755683;
        public static final int id7f100138 = 2131755320;
        public static final int id7f100272 = 2131755634;
        public static final int id7f10002e = 2131755054;
        public static final int id7f10034a = 2131755850;
        public static final int id7f1002b4 = 2131755700;
        public static final int id7f100008 = 2131755016;
        public static final int id7f100086 = 2131755142;
        public static final int id7f10003b = 2131755067;
        public static final int id7f10032a = 2131755818;
        public static final int id7f1001b2 = 2131755442;
        public static final int id7f10019f = 2131755423;
        public static final int id7f1002a2 = 2131755682;
        public static final int id7f10003a = 2131755066;
        public static final int id7f100073 = 2131755123;
        public static final int id7f100344 = 2131755844;
        public static final int id7f1000c0 = 2131755200;
        public static final int id7f10010e = 2131755278;
        public static final int id7f100095 = 2131755157;
        public static final int id7f1001e7 = 2131755495;
        public static final int id7f100274 = 2131755636;
        public static final int id7f1000a7 = 2131755175;
        public static final int id7f10012e = 2131755310;
        public static final int id7f100142 = 2131755330;
        public static final int id7f1001b6 = 2131755446;
        public static final int id7f1002a5 = 2131755685;
        public static final int id7f1001a1 = 2131755425;
        public static final int id7f100056 = 2131755094;
        public static final int id7f10028c = 2131755660;
        public static final int id7f1002b2 = 2131755698;
        public static final int id7f100051 = 2131755089;
        public static final int id7f100328 = 2131755816;
        public static final int id7f1000e0 = 2131755232;
        public static final int id7f100025 = 2131755045;
        public static final int id7f1000bf = 2131755199;
        public static final int id7f100137 = 2131755319;
        public static final int id7f1002a8 = 2131755688;
        public static final int id7f1001bd = 2131755453;
        public static final int id7f1000ce = 2131755214;
        /**
         * 0x346 is 768 plus 64 plus 6, or 838, giving 2131755846.
         */
        public static final int id7f100346 = 2131755846;
        public static final int id7f100020 = 2131755040;
        /**
         * The last entry: 0x0ac is 10 times 16 plus 12, or 172, so the value is 2131755180.
         */
        public static final int id7f1000ac = 2131755180;
    }

    /**
     * Names here are index, a decimal number, then a letter. The number is the value, and the
     * letter tells apart names that share it, starting at a and moving on in the order the names
     * are declared. Values run from 0 to 122 and repeat, so two different names can be equal. An
     * equality test or a lookup on the value alone cannot tell which name was meant.
     */

    // Index constants named by value; the letter tells apart constants with equal values.

    /**
     * Every member is a static member of this nested class, read as ResourceIds.Styleable.NAME
     * without creating an object. Each initializer is a literal that refers to no other field, so
     * declaration order has no effect at run time. Order matters only to the naming counter
     * described below.
     */

    /**
     * Attribute declarations
     */

    public static final class Styleable {
        /**
         * Every value lies between 0 and 122, so each fits in a byte as well as an int. As this
         * first entry shows, index3a is simply 3.
         */
        public static final int index3a = 3;
        public static final int index61a = 61;
        public static final int index12a = 12;
        public static final int index108a = 108;
        public static final int index15a = 15;
        public static final int index1a = 1;
        /**
         * This is the first of six names with value 0 (index0a to index0f). All of them are
         * constant expressions with the same value, so no two can label cases in one switch
         * statement; the compiler rejects that as a duplicate case label.
         */
        public static final int index0a = 0;
        public static final int index33a = 33;
        public static final int index9a = 9;
        public static final int index80a = 80;
        /**
         * This has the same value as index0a, so code written against either name compiles to the
         * identical constant 0.
         */
        public static final int index0b = 0;
        public static final int index102a = 102;
        public static final int index2a = 2;
        public static final int index70a = 70;
        /**
         * The suffix a appears here with no later b, so 111 is held by this name alone.
         */
        public static final int index111a = 111;
        public static final int index28a = 28;
        public static final int index120a = 120;
        public static final int index68a = 68;
        public static final int index5a = 5;
        public static final int index0c = 0;
        public static final int index7a = 7;
        public static final int index5b = 5;
        public static final int index5c = 5;
        public static final int index2b = 2;
        public static final int index109a = 109;
        public static final int index64a = 64;
        public static final int index12b = 12;
        public static final int index6a = 6;
        public static final int index3b = 3;
        public static final int index39a = 39;
        public static final int index21a = 21;
        public static final int index9b = 9;
        public static final int index3c = 3;
        /**
         * index3a through index3f make six names with value 3, so another 3 named by this scheme
         * would take the letter g.
         */
        public static final int index3d = 3;
        public static final int index66a = 66;
        public static final int index79a = 79;
        public static final int index107a = 107;
        /**
         * Value 4 is the most shared: index4a through index4h give eight names, all equal to 4.
         */
        public static final int index4a = 4;
        public static final int index26a = 26;
        public static final int index0d = 0;
        public static final int index38a = 38;
        public static final int index75a = 75;
        public static final int index3e = 3;
        public static final int index91a = 91;
        public static final int index7b = 7;
        public static final int index90a = 90;
        public static final int index15b = 15;
        public static final int index64b = 64;
        public static final int index17a = 17;
        public static final int index67a = 67;
        public static final int index3f = 3;
        public static final int index19a = 19;
        public static final int index0e = 0;
        public static final int index25a = 25;
        public static final int index105a = 105;
        public static final int index43a = 43;
        public static final int index58a = 58;
        public static final int index2c = 2;
        public static final int index4b = 4;
        public static final int index4c = 4;
        public static final int index79b = 79;
        public static final int index0f = 0;
        public static final int index80b = 80;
        public static final int index50a = 50;
        public static final int index13a = 13;
        public static final int index4d = 4;
        public static final int index4e = 4;
        public static final int index27a = 27;
        /**
         * 122 is the largest value in this class.
         */
        public static final int index122a = 122;
        public static final int index12c = 12;
        public static final int index11a = 11;
        public static final int index54a = 54;
        public static final int index2d = 2;
        public static final int index4f = 4;
        public static final int index65a = 65;
        public static final int index10a = 10;
        public static final int index89a = 89;
        public static final int index32a = 32;
        public static final int index15c = 15;
        public static final int index24a = 24;
        public static final int index7c = 7;
        public static final int index10b = 10;
        public static final int index59a = 59;
        /**
         * index4g is the seventh of the eight names for 4. The letters follow declaration order,
         * so index4h below is the last.
         */
        public static final int index4g = 4;
        public static final int index8a = 8;
        public static final int index10c = 10;
        public static final int index1b = 1;
        public static final int index1c = 1;
        public static final int index35a = 35;
        public static final int index69a = 69;
        public static final int index54b = 54;
        public static final int index85a = 85;
        /**
         * This is the second name for 90, after index90a above; both are 90.
         */
        public static final int index90b = 90;
        public static final int index11b = 11;
        public static final int index2e = 2;
        public static final int index11c = 11;
        public static final int index6b = 6;
        public static final int index2f = 2;
        public static final int index62a = 62;
        /**
         * This is the last of the names for 4, with the letter h.
         */
        public static final int index4h = 4;
        public static final int index14a = 14;
        public static final int index96a = 96;
        public static final int index23a = 23;
        public static final int index10d = 10;
        public static final int index55a = 55;
        /**
         * This closes the set for value 1: index1a, index1b, index1c and this one, index1d, all
         * equal 1.
         */
        public static final int index1d = 1;
        /**
         * A public static final field with a literal initializer is a constant variable in the
         * Java sense. The compiler inlines the number 7 wherever INDEX_7_A appears, and reading it
         * does not trigger initialization of Styleable. A change to any value here reaches callers
         * only when they are recompiled; classes built against the old values keep the old
         * numbers.
         */
        public static final int INDEX_7_A = 7;
        /**
         * Suffix letters count the earlier constants of the same value in file order. INDEX_10_A
         * is the first 10 in the list, INDEX_10_B the next one further down, INDEX_10_C the third,
         * and so on through INDEX_10_M. A further constant with value 10 added after the last one
         * takes the next unused letter, N.
         */
        public static final int INDEX_10_A = 10;
        public static final int INDEX_34_A = 34;
        public static final int INDEX_95_A = 95;
        /**
         * Zero is the smallest value in the table and none of the constants is negative. Used as
         * an array index, any of them stays at or above the lower bound of 0; the upper bound
         * depends on the array it is applied to.
         */
        public static final int INDEX_0_A = 0;
        public static final int INDEX_36_A = 36;
        public static final int INDEX_82_A = 82;
        public static final int INDEX_115_A = 115;
        public static final int INDEX_16_A = 16;
        /**
         * INDEX_10_B holds the same 10 as INDEX_10_A, so the two behave identically in any
         * arithmetic or comparison, and code that receives the int cannot tell which name produced
         * it. Two equal constants also cannot both serve as case labels in one switch, because
         * Java rejects duplicate case values at compile time.
         */
        public static final int INDEX_10_B = 10;
        public static final int INDEX_35_A = 35;
        public static final int INDEX_3_A = 3;
        public static final int INDEX_1_A = 1;
        public static final int INDEX_18_A = 18;
        public static final int INDEX_2_A = 2;
        public static final int INDEX_80_A = 80;
        /**
         * Each name states its value, so the literal and the name have to be edited together to
         * keep the naming rule true. Renaming means changing every use of INDEX_1_B. Editing only
         * the literal still compiles but leaves a name that disagrees with its value.
         */
        public static final int INDEX_1_B = 1;
        public static final int INDEX_58_A = 58;
        public static final int INDEX_40_A = 40;
        public static final int INDEX_56_A = 56;
        public static final int INDEX_11_A = 11;
        public static final int INDEX_4_A = 4;
        public static final int INDEX_2_B = 2;
        public static final int INDEX_103_A = 103;
        public static final int INDEX_102_A = 102;
        /**
         * Worked example of the counting rule: value 1 first appears as INDEX_1_A, then as
         * INDEX_1_B, and this is its third occurrence, so it takes C.
         */
        public static final int INDEX_1_C = 1;
        public static final int INDEX_0_B = 0;
        public static final int INDEX_4_B = 4;
        public static final int INDEX_6_A = 6;
        public static final int INDEX_59_A = 59;
        public static final int INDEX_11_B = 11;
        public static final int INDEX_5_A = 5;
        public static final int INDEX_4_C = 4;
        public static final int INDEX_2_C = 2;
        public static final int INDEX_14_A = 14;
        public static final int INDEX_65_A = 65;
        public static final int INDEX_10_C = 10;
        public static final int INDEX_32_A = 32;
        public static final int INDEX_7_B = 7;
        public static final int INDEX_0_C = 0;
        public static final int INDEX_103_B = 103;
        public static final int INDEX_3_B = 3;
        public static final int INDEX_27_A = 27;
        public static final int INDEX_46_A = 46;
        public static final int INDEX_9_A = 9;
        public static final int INDEX_8_A = 8;
        public static final int INDEX_49_A = 49;
        public static final int INDEX_5_B = 5;
        public static final int INDEX_69_A = 69;
        public static final int INDEX_2_D = 2;
        /**
         * The fourth zero in file order, after INDEX_0_A, INDEX_0_B and INDEX_0_C, hence the
         * suffix D. Equal values are scattered through the list rather than grouped, so the suffix
         * cannot be worked out from neighbouring lines; it comes only from counting every earlier
         * constant with the same value.
         */
        public static final int INDEX_0_D = 0;
        public static final int INDEX_12_A = 12;
        public static final int INDEX_5_C = 5;
        public static final int INDEX_43_A = 43;
        public static final int INDEX_22_A = 22;
        public static final int INDEX_6_B = 6;
        public static final int INDEX_5_D = 5;
        public static final int INDEX_17_A = 17;
        public static final int INDEX_4_D = 4;
        public static final int INDEX_52_A = 52;
        public static final int INDEX_114_A = 114;
        public static final int INDEX_1_D = 1;
        public static final int INDEX_4_E = 4;
        public static final int INDEX_0_E = 0;
        public static final int INDEX_1_E = 1;
        public static final int INDEX_4_F = 4;
        public static final int INDEX_23_A = 23;
        public static final int INDEX_76_A = 76;
        public static final int INDEX_1_F = 1;
        public static final int INDEX_24_A = 24;
        public static final int INDEX_80_B = 80;
        public static final int INDEX_56_B = 56;
        public static final int INDEX_42_A = 42;
        public static final int INDEX_101_A = 101;
        public static final int INDEX_21_A = 21;
        public static final int INDEX_3_C = 3;
        public static final int INDEX_4_G = 4;
        public static final int INDEX_8_B = 8;
        public static final int INDEX_5_E = 5;
        public static final int INDEX_0_F = 0;
        public static final int INDEX_17_B = 17;
        public static final int INDEX_3_D = 3;
        public static final int INDEX_34_B = 34;
        public static final int INDEX_119_A = 119;
        public static final int INDEX_41_A = 41;
        public static final int INDEX_1_G = 1;
        public static final int INDEX_9_B = 9;
        /**
         * Value 123 appears twice, here and later as INDEX_123_B. Large values mix freely with
         * small ones, because the list is not sorted, and a field's position in the file says
         * nothing about its number.
         */
        public static final int INDEX_123_A = 123;
        public static final int INDEX_69_B = 69;
        public static final int INDEX_86_A = 86;
        public static final int INDEX_91_A = 91;
        public static final int INDEX_3_E = 3;
        public static final int INDEX_111_A = 111;
        public static final int INDEX_2_E = 2;
        public static final int INDEX_13_A = 13;
        public static final int INDEX_9_C = 9;
        public static final int INDEX_4_H = 4;
        public static final int INDEX_41_B = 41;
        public static final int INDEX_4_I = 4;
        public static final int INDEX_11_C = 11;
        public static final int INDEX_3_F = 3;
        public static final int INDEX_19_A = 19;
        /**
         * Third of four constants equal to 103, after INDEX_103_A and INDEX_103_B; INDEX_103_D
         * comes much further down. All four compare equal, so choosing one over another changes
         * nothing at run time, only which name appears in the source.
         */
        public static final int INDEX_103_C = 103;
        public static final int INDEX_45_A = 45;
        public static final int INDEX_5_F = 5;
        public static final int INDEX_6_C = 6;
        public static final int INDEX_22_B = 22;
        public static final int INDEX_0_G = 0;
        public static final int INDEX_72_A = 72;
        public static final int INDEX_29_A = 29;
        public static final int INDEX_105_A = 105;
        public static final int INDEX_70_A = 70;
        public static final int INDEX_4_J = 4;
        public static final int INDEX_63_A = 63;
        public static final int INDEX_10_D = 10;
        public static final int INDEX_49_B = 49;
        public static final int INDEX_2_F = 2;
        public static final int INDEX_94_A = 94;
        public static final int INDEX_7_C = 7;
        /**
         * INDEX_5_G and INDEX_5_H on the next line sit side by side with the same value 5. Nothing
         * but their order in the file separates their suffixes, G before H.
         */
        public static final int INDEX_5_G = 5;
        public static final int INDEX_5_H = 5;
        public static final int INDEX_93_A = 93;
        public static final int INDEX_16_B = 16;
        public static final int INDEX_28_A = 28;
        public static final int INDEX_16_C = 16;
        public static final int INDEX_90_A = 90;
        public static final int INDEX_50_A = 50;
        public static final int INDEX_101_B = 101;
        public static final int INDEX_0_H = 0;
        public static final int INDEX_93_B = 93;
        public static final int INDEX_15_A = 15;
        public static final int INDEX_9_D = 9;
        public static final int INDEX_15_B = 15;
        public static final int INDEX_86_B = 86;
        public static final int INDEX_93_C = 93;
        public static final int INDEX_2_G = 2;
        public static final int INDEX_83_A = 83;
        public static final int INDEX_1_H = 1;
        public static final int INDEX_27_B = 27;
        public static final int INDEX_5_I = 5;
        public static final int INDEX_1_I = 1;
        public static final int INDEX_4_K = 4;
        public static final int INDEX_4_L = 4;
        public static final int INDEX_68_A = 68;
        public static final int INDEX_26_A = 26;
        public static final int INDEX_69_C = 69;
        public static final int INDEX_114_B = 114;
        public static final int INDEX_0_I = 0;
        public static final int INDEX_23_B = 23;
        public static final int INDEX_7_D = 7;
        public static final int INDEX_74_A = 74;
        public static final int INDEX_8_C = 8;
        public static final int INDEX_116_A = 116;
        public static final int INDEX_0_J = 0;
        public static final int INDEX_104_A = 104;
        public static final int INDEX_4_M = 4;
        public static final int INDEX_15_C = 15;
        public static final int INDEX_97_A = 97;
        public static final int INDEX_57_A = 57;
        public static final int INDEX_1_J = 1;
        public static final int INDEX_1_K = 1;
        /**
         * Value 125 occurs only once in the list, so its constant keeps the plain first suffix A.
         * A later constant with the same value would become INDEX_125_B.
         */
        public static final int INDEX_125_A = 125;
        public static final int INDEX_2_H = 2;
        public static final int INDEX_98_A = 98;
        public static final int INDEX_3_G = 3;
        public static final int INDEX_8_D = 8;
        public static final int INDEX_22_C = 22;
        public static final int INDEX_8_E = 8;
        public static final int INDEX_110_A = 110;
        public static final int INDEX_21_B = 21;
        public static final int INDEX_33_A = 33;
        public static final int INDEX_18_B = 18;
        public static final int INDEX_25_A = 25;
        public static final int INDEX_17_C = 17;
        public static final int INDEX_77_A = 77;
        public static final int INDEX_0_K = 0;
        public static final int INDEX_8_F = 8;
        public static final int INDEX_11_D = 11;
        public static final int INDEX_120_A = 120;
        public static final int INDEX_2_I = 2;
        public static final int INDEX_15_D = 15;
        public static final int INDEX_113_A = 113;
        public static final int INDEX_99_A = 99;
        public static final int INDEX_10_E = 10;
        public static final int INDEX_6_D = 6;
        public static final int INDEX_2_J = 2;
        public static final int INDEX_122_A = 122;
        public static final int INDEX_21_C = 21;
        public static final int INDEX_5_J = 5;
        public static final int INDEX_12_B = 12;
        public static final int INDEX_120_B = 120;
        public static final int INDEX_112_A = 112;
        public static final int INDEX_13_B = 13;
        public static final int INDEX_70_B = 70;
        public static final int INDEX_52_B = 52;
        public static final int INDEX_15_E = 15;
        public static final int INDEX_1_L = 1;
        public static final int INDEX_118_A = 118;
        public static final int INDEX_16_D = 16;
        public static final int INDEX_0_L = 0;
        public static final int INDEX_6_E = 6;
        public static final int INDEX_3_H = 3;
        public static final int INDEX_87_A = 87;
        public static final int INDEX_92_A = 92;
        public static final int INDEX_7_E = 7;
        public static final int INDEX_16_E = 16;
        public static final int INDEX_7_F = 7;
        public static final int INDEX_29_B = 29;
        public static final int INDEX_7_G = 7;
        public static final int INDEX_1_M = 1;
        public static final int INDEX_97_B = 97;
        public static final int INDEX_1_N = 1;
        public static final int INDEX_4_N = 4;
        public static final int INDEX_14_B = 14;
        public static final int INDEX_2_K = 2;
        public static final int INDEX_58_B = 58;
        public static final int INDEX_112_B = 112;
        /**
         * INDEX_126_A carries the largest value in the table. Java arrays index from 0 and throw
         * ArrayIndexOutOfBoundsException at length or beyond, so any array read with this constant
         * needs at least 127 elements. All values are far from the int limits, so small offsets
         * such as adding 1 cannot overflow.
         */
        public static final int INDEX_126_A = 126;
        public static final int INDEX_46_B = 46;
        public static final int INDEX_49_C = 49;
        public static final int INDEX_33_B = 33;
        public static final int INDEX_26_B = 26;
        public static final int INDEX_124_A = 124;
        public static final int INDEX_0_M = 0;
        public static final int INDEX_5_K = 5;
        public static final int INDEX_4_O = 4;
        public static final int INDEX_92_B = 92;
        public static final int INDEX_53_A = 53;
        public static final int INDEX_0_N = 0;
        public static final int INDEX_100_A = 100;
        public static final int INDEX_7_H = 7;
        public static final int INDEX_3_I = 3;
        public static final int INDEX_91_B = 91;
        public static final int INDEX_24_B = 24;
        public static final int INDEX_7_I = 7;
        public static final int INDEX_48_A = 48;
        public static final int INDEX_6_F = 6;
        public static final int INDEX_9_E = 9;
        public static final int INDEX_2_L = 2;
        public static final int INDEX_1_O = 1;
        public static final int INDEX_9_F = 9;
        public static final int INDEX_25_B = 25;
        public static final int INDEX_112_C = 112;
        public static final int INDEX_5_L = 5;
        public static final int INDEX_35_B = 35;
        public static final int INDEX_7_J = 7;
        public static final int INDEX_4_P = 4;
        public static final int INDEX_83_B = 83;
        public static final int INDEX_15_F = 15;
        public static final int INDEX_3_J = 3;
        public static final int INDEX_68_B = 68;
        public static final int INDEX_74_B = 74;
        public static final int INDEX_67_A = 67;
        public static final int INDEX_96_A = 96;
        /**
         * Value 3 has reached its eleventh name here, K, and all eleven compare equal. A map keyed
         * by these ints would collapse them onto one entry, with each later put replacing the
         * earlier value.
         */
        public static final int INDEX_3_K = 3;
        public static final int INDEX_5_M = 5;
        public static final int INDEX_45_B = 45;
        public static final int INDEX_18_C = 18;
        public static final int INDEX_5_N = 5;
        public static final int INDEX_20_A = 20;
        public static final int INDEX_11_E = 11;
        public static final int INDEX_3_L = 3;
        public static final int INDEX_107_A = 107;
        public static final int INDEX_9_G = 9;
        public static final int INDEX_106_A = 106;
        public static final int INDEX_84_A = 84;
        public static final int INDEX_1_P = 1;
        public static final int INDEX_4_Q = 4;
        public static final int INDEX_52_C = 52;
        public static final int INDEX_8_G = 8;
        public static final int INDEX_1_Q = 1;
        public static final int INDEX_34_C = 34;
        public static final int INDEX_73_A = 73;
        public static final int INDEX_13_C = 13;
        public static final int INDEX_3_M = 3;
        public static final int INDEX_9_H = 9;
        public static final int INDEX_50_B = 50;
        public static final int INDEX_19_B = 19;
        public static final int INDEX_24_C = 24;
        public static final int INDEX_6_G = 6;
        public static final int INDEX_36_B = 36;
        public static final int INDEX_3_N = 3;
        public static final int INDEX_63_B = 63;
        public static final int INDEX_9_I = 9;
        public static final int INDEX_86_C = 86;
        public static final int INDEX_23_C = 23;
        public static final int INDEX_2_M = 2;
        public static final int INDEX_46_C = 46;
        public static final int INDEX_109_A = 109;
        public static final int INDEX_10_F = 10;
        public static final int INDEX_1_R = 1;
        public static final int INDEX_0_O = 0;
        public static final int INDEX_40_B = 40;
        public static final int INDEX_6_H = 6;
        public static final int INDEX_0_P = 0;
        public static final int INDEX_16_F = 16;
        public static final int INDEX_17_D = 17;
        public static final int INDEX_95_B = 95;
        public static final int INDEX_26_C = 26;
        public static final int INDEX_5_O = 5;
        public static final int INDEX_7_K = 7;
        public static final int INDEX_8_H = 8;
        public static final int INDEX_1_S = 1;
        public static final int INDEX_2_N = 2;
        public static final int INDEX_70_C = 70;
        public static final int INDEX_17_E = 17;
        public static final int INDEX_38_A = 38;
        public static final int INDEX_37_A = 37;
        public static final int INDEX_7_L = 7;
        public static final int INDEX_51_A = 51;
        public static final int INDEX_11_F = 11;
        public static final int INDEX_65_B = 65;
        public static final int INDEX_56_C = 56;
        public static final int INDEX_4_R = 4;
        public static final int INDEX_19_C = 19;
        public static final int INDEX_21_D = 21;
        public static final int INDEX_4_S = 4;
        public static final int INDEX_47_A = 47;
        public static final int INDEX_0_Q = 0;
        public static final int INDEX_40_C = 40;
        public static final int INDEX_66_A = 66;
        public static final int INDEX_13_D = 13;
        public static final int INDEX_110_B = 110;
        /**
         * INDEX_10_G and INDEX_10_H on the next line both hold 10. Swapping their order without
         * renaming would still compile but would break the file-order rule that the suffixes
         * follow.
         */
        public static final int INDEX_10_G = 10;
        public static final int INDEX_10_H = 10;
        public static final int INDEX_3_O = 3;
        public static final int INDEX_11_G = 11;
        public static final int INDEX_3_P = 3;
        public static final int INDEX_1_T = 1;
        public static final int INDEX_7_M = 7;
        public static final int INDEX_24_D = 24;
        public static final int INDEX_41_C = 41;
        public static final int INDEX_2_O = 2;
        public static final int INDEX_8_I = 8;
        public static final int INDEX_61_A = 61;
        public static final int INDEX_62_A = 62;
        public static final int INDEX_56_D = 56;
        public static final int INDEX_8_J = 8;
        public static final int INDEX_123_B = 123;
        public static final int INDEX_0_R = 0;
        public static final int INDEX_57_B = 57;
        public static final int INDEX_3_Q = 3;
        public static final int INDEX_3_R = 3;
        public static final int INDEX_1_U = 1;
        public static final int INDEX_67_B = 67;
        public static final int INDEX_37_B = 37;
        public static final int INDEX_11_H = 11;
        public static final int INDEX_4_T = 4;
        public static final int INDEX_13_E = 13;
        public static final int INDEX_19_D = 19;
        public static final int INDEX_25_C = 25;
        public static final int INDEX_66_B = 66;
        public static final int INDEX_4_U = 4;
        public static final int INDEX_6_I = 6;
        public static final int INDEX_61_B = 61;
        public static final int INDEX_113_B = 113;
        public static final int INDEX_36_C = 36;
        public static final int INDEX_16_G = 16;
        public static final int INDEX_2_P = 2;
        public static final int INDEX_8_K = 8;
        public static final int INDEX_0_S = 0;
        public static final int INDEX_4_V = 4;
        public static final int INDEX_5_P = 5;
        public static final int INDEX_72_B = 72;
        public static final int INDEX_26_D = 26;
        public static final int INDEX_25_D = 25;
        public static final int INDEX_2_Q = 2;
        public static final int INDEX_9_J = 9;
        public static final int INDEX_44_A = 44;
        public static final int INDEX_3_S = 3;
        public static final int INDEX_29_C = 29;
        public static final int INDEX_37_C = 37;
        public static final int INDEX_22_D = 22;
        /**
         * Zero is the most repeated value in the table; T marks its twentieth name, and INDEX_0_U
         * directly below is the twenty-first.
         */
        public static final int INDEX_0_T = 0;
        public static final int INDEX_0_U = 0;
        public static final int INDEX_49_D = 49;
        public static final int INDEX_98_B = 98;
        public static final int INDEX_1_V = 1;
        public static final int INDEX_109_B = 109;
        public static final int INDEX_13_F = 13;
        public static final int INDEX_12_C = 12;
        public static final int INDEX_58_C = 58;
        public static final int INDEX_6_J = 6;
        public static final int INDEX_0_V = 0;
        public static final int INDEX_0_W = 0;
        public static final int INDEX_1_W = 1;
        public static final int INDEX_21_E = 21;
        public static final int INDEX_54_A = 54;
        public static final int INDEX_2_R = 2;
        public static final int INDEX_0_X = 0;
        public static final int INDEX_10_I = 10;
        public static final int INDEX_12_D = 12;
        public static final int INDEX_17_F = 17;
        public static final int INDEX_1_X = 1;
        public static final int INDEX_0_Y = 0;
        public static final int INDEX_3_T = 3;
        public static final int INDEX_81_A = 81;
        public static final int INDEX_64_A = 64;
        public static final int INDEX_113_C = 113;
        public static final int INDEX_19_E = 19;
        public static final int INDEX_16_H = 16;
        public static final int INDEX_50_C = 50;
        public static final int INDEX_23_D = 23;
        public static final int INDEX_1_Y = 1;
        public static final int INDEX_7_N = 7;
        public static final int INDEX_14_C = 14;
        public static final int INDEX_18_D = 18;
        public static final int INDEX_60_A = 60;
        public static final int INDEX_8_L = 8;
        public static final int INDEX_17_G = 17;
        public static final int INDEX_98_C = 98;
        public static final int INDEX_3_U = 3;
        /**
         * INDEX_0_Z uses the last single letter, so it is the twenty-sixth zero. The next zero,
         * INDEX_0_AA further down, shows that suffixes then continue with two letters.
         */
        public static final int INDEX_0_Z = 0;
        public static final int INDEX_2_S = 2;
        public static final int INDEX_97_C = 97;
        public static final int INDEX_28_B = 28;
        public static final int INDEX_9_K = 9;
        public static final int INDEX_91_C = 91;
        public static final int INDEX_2_T = 2;
        public static final int INDEX_28_C = 28;
        public static final int INDEX_65_C = 65;
        public static final int INDEX_42_B = 42;
        public static final int INDEX_53_B = 53;
        public static final int INDEX_27_C = 27;
        public static final int INDEX_28_D = 28;
        /**
         * Value 1 also reaches Z here, its twenty-sixth occurrence, and its next constant moves on
         * to the two-letter suffix AA.
         */
        public static final int INDEX_1_Z = 1;
        public static final int INDEX_74_C = 74;
        public static final int INDEX_7_O = 7;
        public static final int INDEX_115_B = 115;
        public static final int INDEX_116_B = 116;
        public static final int INDEX_6_K = 6;
        public static final int INDEX_6_L = 6;
        public static final int INDEX_81_B = 81;
        public static final int INDEX_41_D = 41;
        /**
         * Two-letter suffixes start again from A in their second letter: AA, AB, AC and so on,
         * each marking one more occurrence. INDEX_1_AA is thus the twenty-seventh constant with
         * value 1.
         */
        public static final int INDEX_1_AA = 1;
        /**
         * The twenty-seventh zero, following INDEX_0_Z. Two-letter suffixes work for every value
         * in the same way: AA is always the occurrence right after Z.
         */
        public static final int INDEX_0_AA = 0;
        public static final int INDEX_50_D = 50;
        public static final int INDEX_1_AB = 1;
        public static final int INDEX_71_A = 71;
        public static final int INDEX_6_M = 6;
        public static final int INDEX_20_B = 20;
        public static final int INDEX_103_D = 103;
        public static final int INDEX_6_N = 6;
        public static final int INDEX_72_C = 72;
        public static final int INDEX_73_B = 73;
        public static final int INDEX_0_AB = 0;
        public static final int INDEX_95_C = 95;
        public static final int INDEX_14_D = 14;
        public static final int INDEX_73_C = 73;
        public static final int INDEX_84_B = 84;
        public static final int INDEX_0_AC = 0;
        public static final int INDEX_10_J = 10;
        public static final int INDEX_1_AC = 1;
        public static final int INDEX_2_U = 2;
        public static final int INDEX_16_I = 16;
        public static final int INDEX_3_V = 3;
        public static final int INDEX_74_D = 74;
        public static final int INDEX_8_M = 8;
        public static final int INDEX_2_V = 2;
        public static final int INDEX_5_Q = 5;
        public static final int INDEX_3_W = 3;
        public static final int INDEX_82_B = 82;
        public static final int INDEX_100_B = 100;
        public static final int INDEX_118_B = 118;
        public static final int INDEX_3_X = 3;
        public static final int INDEX_61_C = 61;
        public static final int INDEX_107_B = 107;
        public static final int INDEX_18_E = 18;
        public static final int INDEX_5_R = 5;
        public static final int INDEX_8_N = 8;
        public static final int INDEX_110_C = 110;
        public static final int INDEX_4_W = 4;
        public static final int INDEX_0_AD = 0;
        public static final int INDEX_47_B = 47;
        public static final int INDEX_29_D = 29;
        public static final int INDEX_2_W = 2;
        public static final int INDEX_3_Y = 3;
        public static final int INDEX_18_F = 18;
        public static final int INDEX_19_F = 19;
        public static final int INDEX_79_A = 79;
        /**
         * INDEX_0_AE and INDEX_0_AF on the next line are adjacent zeros, the thirty-first and
         * thirty-second in file order; AE counts as 26 plus 5 because E is the fifth letter.
         */
        public static final int INDEX_0_AE = 0;
        public static final int INDEX_0_AF = 0;
        public static final int INDEX_8_O = 8;
        public static final int INDEX_106_B = 106;
        public static final int INDEX_3_Z = 3;
        public static final int INDEX_10_K = 10;
        public static final int INDEX_11_I = 11;
        public static final int INDEX_99_B = 99;
        public static final int INDEX_4_X = 4;
        public static final int INDEX_14_E = 14;
        public static final int INDEX_73_D = 73;
        public static final int INDEX_39_A = 39;
        public static final int INDEX_105_B = 105;
        public static final int INDEX_38_B = 38;
        public static final int INDEX_4_Y = 4;
        public static final int INDEX_39_B = 39;
        public static final int INDEX_83_C = 83;
        public static final int INDEX_92_C = 92;
        public static final int INDEX_10_L = 10;
        public static final int INDEX_8_P = 8;
        public static final int INDEX_20_C = 20;
        public static final int INDEX_119_B = 119;
        public static final int INDEX_9_L = 9;
        public static final int INDEX_12_E = 12;
        public static final int INDEX_12_F = 12;
        public static final int INDEX_75_A = 75;
        public static final int INDEX_20_D = 20;
        public static final int INDEX_44_B = 44;
        public static final int INDEX_0_AG = 0;
        public static final int INDEX_72_D = 72;
        public static final int INDEX_30_A = 30;
        public static final int INDEX_5_S = 5;
        public static final int INDEX_1_AD = 1;
        /**
         * INDEX_4_Z is the last constant with value 4, so 4 occurs exactly twenty-six times. A new
         * constant equal to 4 appended after it would be named INDEX_4_AA.
         */
        public static final int INDEX_4_Z = 4;
        public static final int INDEX_40_D = 40;
        public static final int INDEX_94_B = 94;
        public static final int INDEX_13_G = 13;
        public static final int INDEX_12_G = 12;
        public static final int INDEX_16_J = 16;
        public static final int INDEX_114_C = 114;
        public static final int INDEX_94_C = 94;
        public static final int INDEX_0_AH = 0;
        public static final int INDEX_13_H = 13;
        public static final int INDEX_52_D = 52;
        /**
         * Last constant with value 5, its twentieth occurrence since T is the twentieth letter. A
         * new one appended would take INDEX_5_U.
         */
        public static final int INDEX_5_T = 5;
        public static final int INDEX_76_B = 76;
        public static final int INDEX_20_E = 20;
        public static final int INDEX_2_X = 2;
        public static final int INDEX_1_AE = 1;
        public static final int INDEX_3_AA = 3;
        public static final int INDEX_45_C = 45;
        public static final int INDEX_15_G = 15;
        public static final int INDEX_10_M = 10;
        public static final int INDEX_51_B = 51;
        public static final int INDEX_0_AI = 0;
        public static final int INDEX_81_C = 81;
        public static final int INDEX_64_B = 64;
        public static final int INDEX_6_O = 6;
        public static final int INDEX_33_C = 33;
        public static final int INDEX_22_E = 22;
        /**
         * Last zero in the list. AJ is 26 plus 10, so zero occurs thirty-six times in total, and a
         * further one appended would be INDEX_0_AK.
         */
        public static final int INDEX_0_AJ = 0;
        public static final int INDEX_28_E = 28;
        public static final int INDEX_2_Y = 2;
        public static final int INDEX_13_I = 13;
        public static final int INDEX_1_AF = 1;
        public static final int INDEX_57_C = 57;
        public static final int INDEX_68_C = 68;
        public static final int INDEX_9_M = 9;
        public static final int INDEX_109_C = 109;
        public static final int INDEX_13_J = 13;
        /**
         * Last constant equal to 2, its twenty-sixth, ending exactly at Z. A new 2 appended after
         * it would therefore be the first to need two letters: INDEX_2_AA.
         */
        public static final int INDEX_2_Z = 2;
        /**
         * Last constant equal to 1. AG is 26 plus 7, giving thirty-three constants with that
         * value, so the next one appended would be INDEX_1_AH.
         */
        public static final int INDEX_1_AG = 1;
        public static final int INDEX_107_C = 107;
        public static final int INDEX_32_B = 32;
        public static final int INDEX_44_C = 44;
        /**
         * Last constant equal to 3. AB means 26 plus 2, so 3 occurs twenty-eight times and the
         * next appended 3 would take AC.
         */
        public static final int INDEX_3_AB = 3;
        public static final int INDEX_24_E = 24;
        public static final int INDEX_27_D = 27;
        public static final int INDEX_119_C = 119;
        public static final int INDEX_18_G = 18;
        public static final int INDEX_53_C = 53;
        public static final int INDEX_21_F = 21;
        /**
         * Closes the list as the fifth constant with value 72, after A, B, C and D earlier in the
         * file. New constants belong after this line so that the letters already assigned keep
         * their meaning. Inserting one in the middle would change the count for later constants
         * with the same value and leave their suffixes out of order.
         */
        public static final int INDEX_72_E = 72;
        /**
         * Each index name is INDEX_, then its value, then a counter of how many constants with
         * that value have been declared so far, starting at 1. INDEX_0_1 is the first 0, and
         * INDEX_0_2 is the next 0 further down. The counter follows declaration order, so a new
         * constant takes the next free counter for its value rather than renumbering names that
         * callers may already use.
         */
        public static final int INDEX_0_1 = 0;
        /**
         * As static final ints set from literals, these are compile-time constants that Java
         * copies into every class that reads them, so a changed value reaches other classes only
         * once they are recompiled.
         */
        public static final int INDEX_3_1 = 3;
        /**
         * 111 is a valid position only in ATTRS_MIXED_LARGE_A and ATTRS_MIXED_LARGE_B, which have
         * 127 and 124 entries. Every other array has at most 29, so reading one of them at this
         * index throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_111_1 = 111;
        /**
         * Equal values cannot be told apart at run time: INDEX_0_1 and INDEX_0_2 are both 0, and
         * only the name separates them.
         */
        public static final int INDEX_0_2 = 0;
        /**
         * One index reads different identifiers from different arrays. Index 5 gives 2130904116,
         * the last entry, from ATTRS_6_APP, but 2130903284 from ATTRS_29_APP, even though both
         * arrays begin with the same two values.
         */
        public static final int INDEX_5_1 = 5;
        /**
         * Index 7 is the last valid position of ATTRS_8_MIXED, where it reads 2130903972. It is
         * one past the end of ATTRS_7_FRAMEWORK, whose seven entries use indexes 0 to 6.
         */
        public static final int INDEX_7_1 = 7;
        /**
         * Index 0 is valid for every array except ATTRS_EMPTY. Index 1 also fails on the three
         * one-entry arrays ATTRS_1_FRAMEWORK_A, ATTRS_1_FRAMEWORK_B and ATTRS_1_APP.
         */
        public static final int INDEX_0_3 = 0;
        /**
         * Index 2 is past the end of ATTRS_2_APP and ATTRS_2_FRAMEWORK, which accept only 0 and 1.
         */
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_1_4 = 1;
        /**
         * 22 equals the length of ATTRS_22_MIXED, so there it is one past the end. It is valid in
         * ATTRS_29_APP, where it reads 2130903911, and in both large arrays.
         */
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_38_2 = 38;
        /**
         * Index 68 reads 2130903398 from ATTRS_MIXED_LARGE_A but 2130903731 from
         * ATTRS_MIXED_LARGE_B, so an index only has meaning alongside the array it is used with.
         */
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_63_1 = 63;
        /**
         * Index 4 needs an array of at least five entries; ATTRS_4_FRAMEWORK and the three
         * four-entry mixed arrays end at 3.
         */
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_11_1 = 11;
        /**
         * 28 is the last position of ATTRS_29_APP and reads 2130904116 there, the same value that
         * ATTRS_6_APP holds at index 5.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_108_2 = 108;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_0_10 = 0;
        /**
         * Adjacent constants may share a value, as INDEX_0_10 and INDEX_0_11 do; the counter still
         * rises by one for each.
         */
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_87_3 = 87;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_14_4 = 14;
        /**
         * 29 is the smallest index that only the two large arrays accept, since ATTRS_29_APP ends
         * at 28.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_111_2 = 111;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_62_2 = 62;
        /**
         * Index 101 reads 2130904020 from ATTRS_MIXED_LARGE_A and 2130903765 from
         * ATTRS_MIXED_LARGE_B.
         */
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_55_3 = 55;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_104_2 = 104;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_78_4 = 78;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_31_4 = 31;
        /**
         * 121 is the largest index declared, reading 2130904159 from ATTRS_MIXED_LARGE_A and
         * 2130904131 from ATTRS_MIXED_LARGE_B. Because every constant is below 124, all of them
         * fit both large arrays. No constant reaches positions 122 to 126 of the first array or
         * 122 and 123 of the second.
         */
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_96_2 = 96;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_108_3 = 108;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_48_3 = 48;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_121_2 = 121;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_104_3 = 104;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_48_4 = 48;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_63_3 = 63;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_31_5 = 31;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_55_4 = 55;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_117_2 = 117;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_88_3 = 88;
        public static final int INDEX_121_3 = 121;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_85_3 = 85;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_100_2 = 100;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_60_4 = 60;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_75_3 = 75;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_88_4 = 88;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_117_3 = 117;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_89_3 = 89;
        public static final int INDEX_6_15 = 6;
        /**
         * With this one, 28 constants equal 0, more than for any other value; the runner-up is 1,
         * with 27.
         */
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_6_16 = 6;
        /**
         * The constants end here. Another constant equal to 30 would be named INDEX_30_5, since 30
         * already has counters 1 to 4.
         */
        public static final int INDEX_30_4 = 30;
        /**
         * Holds 29 values, all above 2130000000. Like every array below, it is in strictly
         * ascending order with no repeats. Inserting or removing an entry shifts every later
         * position and changes what an unchanged index constant reads.
         */
        public static final int[] ATTRS_29_APP = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903323, 2130903341, 2130903342, 2130903401, 2130903485,
                2130903491, 2130903497, 2130903498, 2130903500, 2130903516, 2130903532, 2130903801, 2130903870,
                2130903911, 2130903916, 2130903917, 2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * Holds only 16842931, a value no other array here contains; index 0 is its only valid
         * position.
         */
        public static final int[] ATTRS_1_FRAMEWORK_A = {16842931};
        /**
         * Its single value 16843071 also sits at index 11 of ATTRS_MIXED_LARGE_B, so one
         * identifier can appear in several arrays at unrelated positions.
         */
        public static final int[] ATTRS_1_FRAMEWORK_B = {16843071};
        /**
         * Length 0: every index constant, even INDEX_0_1, throws ArrayIndexOutOfBoundsException
         * here. Only its length, or a loop that runs zero times, can use it.
         */
        public static final int[] ATTRS_EMPTY = {};
        /**
         * Shares five of its six values with ATTRS_29_APP (2130903110, 2130903117, 2130903485,
         * 2130904016, 2130904116), but not always at the same positions. For example, 2130903485
         * is index 3 here and index 13 there.
         */
        public static final int[] ATTRS_6_APP = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016, 2130904116};
        /**
         * Valid indexes are 0 and 1, reading 2130903421 and 2130903517.
         */
        public static final int[] ATTRS_2_APP = {2130903421, 2130903517};
        /**
         * Only index 0 holds a value below 17000000. Since the arrays are ascending, in every
         * mixed array the smaller values come first and the larger ones after.
         */
        public static final int[] ATTRS_8_MIXED = {16842994, 2130903173, 2130903174, 2130903790, 2130903791, 2130903867,
                2130903970, 2130903972};
        /**
         * All six values are below 17000000 and are read through indexes 0 to 5.
         */
        public static final int[] ATTRS_6_FRAMEWORK = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its second entry, 16843161, is the first entry of ATTRS_4_FRAMEWORK, and its first
         * entry, 16842960, is index 1 of ATTRS_MIXED_LARGE_B.
         */
        public static final int[] ATTRS_2_FRAMEWORK = {16842960, 16843161};
        /**
         * Index 0 repeats the last entry of ATTRS_2_FRAMEWORK; indexes 1 to 3 read 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] ATTRS_4_FRAMEWORK = {16843161, 16843849, 16843850, 16843851};
        /**
         * ATTRS_4_MIXED_A, ATTRS_4_MIXED_B and ATTRS_4_MIXED_C each hold one value below 17000000
         * at index 0 and three larger values at indexes 1 to 3.
         */
        public static final int[] ATTRS_4_MIXED_A = {16843033, 2130903992, 2130904104, 2130904105};
        /**
         * Shares no value with ATTRS_4_MIXED_A despite the similar name; its index 3 reads
         * 2130904103.
         */
        public static final int[] ATTRS_4_MIXED_B = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Starts with 16842804, which ATTRS_22_MIXED also holds at index 0; its seven entries use
         * indexes 0 to 6.
         */
        public static final int[] ATTRS_7_FRAMEWORK = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Index 0 is its only value below 17000000. Indexes 1 to 21 read larger values, such as
         * 2130903104 at index 1 and 2130904085 at index 21.
         */
        public static final int[] ATTRS_22_MIXED = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392,
                2130903404, 2130903446, 2130903468, 2130903477, 2130903708, 2130903784, 2130904052, 2130904085};
        /**
         * At 127 entries this is the longest array: indexes 0 and 1 hold its two values below
         * 17000000, and indexes 2 to 126 hold the rest. 2130903497 appears here at index 71 and at
         * index 15 of ATTRS_29_APP, so the same identifier needs a different index constant in
         * each.
         */
        public static final int[] ATTRS_MIXED_LARGE_A = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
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
        /**
         * Index 0 holds 16843840, which also sits at index 26 of ATTRS_MIXED_LARGE_B as the last
         * of that array's smaller values.
         */
        public static final int[] ATTRS_11_MIXED = {16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
                2130903135, 2130903136, 2130903137, 2130903959, 2130903962};
        /**
         * Its single value 2130903088 is readable only at index 0 and occurs in no other array
         * here.
         */
        public static final int[] ATTRS_1_APP = {2130903088};
        /**
         * Three smaller values sit at indexes 0 to 2, then two larger ones at 3 and 4. Its
         * 16843551 also appears at index 13 of ATTRS_MIXED_LARGE_B.
         */
        public static final int[] ATTRS_5_MIXED = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        /**
         * Accepts indexes 0 to 3; index 0 reads 16843015 and index 3 reads 2130903178.
         */
        public static final int[] ATTRS_4_MIXED_C = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Has 124 entries: indexes 0 to 26 hold the 27 values below 17000000, and indexes 27 to
         * 123 hold the rest. So here any index constant of 27 or more always reads a value above
         * 2130000000, for example 2130903093 at index 27.
         */
        public static final int[] ATTRS_MIXED_LARGE_B = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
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
         * Largest table, running from 0x010100c4 up to 0x7f0302e4. static final fixes only the
         * reference, so the elements can still be written by any code, and every reader sees the
         * same array. Inserting an ID in the middle shifts every later index by one, so any stored
         * index into this array would then point at a different value.
         */
        public static final int[] attrsLargeSet = {
                0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
                0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6,
                0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
                0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
                0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c,
                0x7f030055, 0x7f030056, 0x7f030057, 0x7f03009d,
                0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1,
                0x7f0300c2, 0x7f0300ea, 0x7f0300ed, 0x7f0300ee,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b,
                0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f,
                0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3,
                0x7f0301a4, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8,
                0x7f0301a9, 0x7f0301aa, 0x7f0301bb, 0x7f03029e,
                0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
                0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad,
                0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1,
                0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
                0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9,
                0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
                0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1,
                0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
                0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9,
                0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd,
                0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1,
                0x7f0302d2, 0x7f0302d3, 0x7f0302d5, 0x7f0302d6,
                0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da,
                0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302e0,
                0x7f0302e1, 0x7f0302e4
        };

        /**
         * Only indexes 0 and 1 are valid: index 0 gives 0x7f0300f0 and index 1 gives 0x7f030362.
         * Index 2 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsPairA = {
                0x7f0300f0, 0x7f030362
        };

        /**
         * Shares most of its 0x7f0302a6 to 0x7f0302e4 run with attrsLargeSet but skips 0x7f0302b8
         * and 0x7f0302cf. It also adds framework-range values such as 0x010100d0. As a result, the
         * same ID sits at a different index here than in attrsLargeSet, so indexes must never be
         * reused across arrays.
         */
        public static final int[] attrsMediumSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
                0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
                0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6,
                0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030035,
                0x7f030036, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f03009d,
                0x7f0300e9, 0x7f0300ed, 0x7f0300ee, 0x7f030129, 0x7f030157,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c,
                0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1,
                0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a6, 0x7f0301a7,
                0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301bb, 0x7f0302a6,
                0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab,
                0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0,
                0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
                0x7f0302b6, 0x7f0302b7, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb,
                0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0,
                0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
                0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca,
                0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302d0,
                0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d5, 0x7f0302d6,
                0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db,
                0x7f0302dc, 0x7f0302dd, 0x7f0302e0, 0x7f0302e4, 0x7f030335,
                0x7f030336, 0x7f030359, 0x7f030360, 0x7f030364, 0x7f030370,
                0x7f030443, 0x7f030445
        };

        public static final int[] attrsPairB = {
                0x7f0301fd, 0x7f0303c6
        };

        /**
         * One 0x0101 value at index 0, followed by six 0x7f03 values, for seven entries.
         */
        public static final int[] attrsSmallSet = {
                0x010100b3, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302d4,
                0x7f0302de, 0x7f0302df
        };

        /**
         * The run 0x7f030115 to 0x7f03011e has a gap at 0x7f03011b, so positions after 0x7f03011a
         * are one lower than the raw offset from 0x7f030115 would suggest.
         */
        public static final int[] attrsTextSet = {
                0x7f03003d, 0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118,
                0x7f030119, 0x7f03011a, 0x7f03011c, 0x7f03011d, 0x7f03011e,
                0x7f030320
        };

        public static final int[] attrsIconSet = {
                0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d2, 0x7f03015c,
                0x7f0301b9, 0x7f0303ab, 0x7f030421
        };

        public static final int[] attrsBorderSet = {
                0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
                0x7f0301b2, 0x7f0301b3
        };

        public static final int[] attrsShadowSet = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f0301ab, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f030449
        };

        public static final int[] attrsGradientSet = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
                0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
                0x01010512, 0x01010513
        };

        /**
         * Two entries, 0x010101a5 at index 0 and 0x01010514 at index 1.
         */
        public static final int[] attrsPairC = {
                0x010101a5, 0x01010514
        };

        public static final int[] attrsPaddingSet = {
                0x7f030033, 0x7f03006a, 0x7f03007d, 0x7f0300fe, 0x7f030112,
                0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f03034c,
                0x7f030386, 0x7f030387, 0x7f030388, 0x7f030454
        };

        /**
         * Holds 19 entries. Its framework run 0x0101031f to 0x01010440 matches attrsTintSet except
         * for 0x01010320 and 0x01010321, which only this array has. It also places 0x7f030441
         * between 0x7f030337 and 0x7f030443.
         */
        public static final int[] attrsColorSet = {
                0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103fa, 0x01010440, 0x7f030114, 0x7f0301b8, 0x7f030335,
                0x7f030337, 0x7f030441, 0x7f030443, 0x7f030445
        };

        /**
         * Matches attrsFontSet for the first 16 entries (indexes 0 to 15) and differs only at the
         * tail. Index 16 here is 0x7f030456, while in attrsFontSet it is 0x7f030455, so the two
         * arrays cannot be swapped.
         */
        public static final int[] attrsTintSet = {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
                0x7f030114, 0x7f0301b8, 0x7f030335, 0x7f030337, 0x7f030443,
                0x7f030445, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459,
                0x7f03045a
        };

        public static final int[] attrsStateSet = {
                0x7f030114, 0x7f030157, 0x7f0301b8, 0x7f0301fc, 0x7f030337,
                0x7f030359, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e,
                0x7f0303a7, 0x7f030443
        };

        /**
         * The tail runs 0x7f030455 to 0x7f030459, one step below the tail of attrsTintSet, so the
         * two arrays keep the same length of 21.
         */
        public static final int[] attrsFontSet = {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
                0x7f030114, 0x7f0301b8, 0x7f030335, 0x7f030337, 0x7f030443,
                0x7f030445, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458,
                0x7f030459
        };

        public static final int[] attrsAnimSet = {
                0x7f0301b8, 0x7f030337, 0x7f030338, 0x7f030339, 0x7f030344,
                0x7f030346, 0x7f030347, 0x7f030446, 0x7f030447, 0x7f030448,
                0x7f03044f, 0x7f030450, 0x7f030451
        };

        /**
         * Follows attrsLargeSet's 0x7f0302a6 to 0x7f0302e4 run but leaves out 0x7f0302c8, which
         * sits in attrsEnableSet instead. It ends with four values, 0x7f030319 to 0x7f030323, that
         * attrsLargeSet lacks.
         */
        public static final int[] attrsCommonSet = {
                0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f030055,
                0x7f030056, 0x7f030057, 0x7f03009d, 0x7f0300ed, 0x7f0300ee,
                0x7f0301bb, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
                0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
                0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3,
                0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
                0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
                0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2,
                0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7,
                0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd,
                0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
                0x7f0302d3, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8,
                0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd,
                0x7f0302e0, 0x7f0302e4, 0x7f030319, 0x7f03031c, 0x7f030321,
                0x7f030323
        };

        public static final int[] attrsScrollSet = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
                0x7f03012e, 0x7f030130, 0x7f03031e, 0x7f03039e
        };

        public static final int[] attrsFlagSet = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static final int[] attrsPairD = {
                0x010102ac, 0x010102ad
        };

        /**
         * Every value here except 0x010101e0 also appears in attrsSizeSet. attrsSizeSet jumps from
         * 0x010101df straight to 0x010101e1.
         */
        public static final int[] attrsDimSet = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
                0x010101e0
        };

        /**
         * Holds 23 entries; its first value, 0x01010002, is the smallest ID in this array.
         */
        public static final int[] attrsSizeSet = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
                0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012, 0x7f030026,
                0x7f030028, 0x7f030032, 0x7f0300f1, 0x7f0301d2, 0x7f0301d3,
                0x7f030343, 0x7f03039d, 0x7f03043a
        };

        public static final int[] attrsMarginSet = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
                0x01010130, 0x01010131, 0x7f030369, 0x7f0303cb
        };

        /**
         * A contiguous run from 0x7f030324 to 0x7f030329, so the value at index i is 0x7f030324 +
         * i. For example, index 3 gives 0x7f030327.
         */
        public static final int[] attrsArraySetA = {
                0x7f030324, 0x7f030325, 0x7f030326, 0x7f030327, 0x7f030328,
                0x7f030329
        };

        public static final int[] attrsDrawableSet = {
                0x7f030035, 0x7f030036, 0x7f030157, 0x7f030334, 0x7f030336,
                0x7f030359, 0x7f03036e, 0x7f03036f, 0x7f030370, 0x7f030443
        };

        public static final int[] attrsPairE = {
                0x7f030345, 0x7f030348
        };

        public static final int[] attrsTargetSet = {
                0x7f030039, 0x7f030113, 0x7f03029e, 0x7f03032a, 0x7f030335,
                0x7f0303a0
        };

        /**
         * 0x7f03029f at index 1 also appears in attrsContentSet, at index 5 there.
         */
        public static final int[] attrsPairF = {
                0x7f030123, 0x7f03029f
        };

        /**
         * Contiguous run 0x7f0303f1 to 0x7f0303f3, so index i holds 0x7f0303f1 + i.
         */
        public static final int[] attrsTripleSet = {
                0x7f0303f1, 0x7f0303f2, 0x7f0303f3
        };

        public static final int[] attrsPairG = {
                0x7f0300c5, 0x7f0303f0
        };

        public static final int[] attrsMiscSet = {
                0x7f03003e, 0x7f030154, 0x7f030155, 0x7f030156, 0x7f0302e7,
                0x7f030315, 0x7f03031b, 0x7f03033a, 0x7f030340, 0x7f03034a,
                0x7f030385, 0x7f0303b3, 0x7f0303b4, 0x7f0303b5, 0x7f0303b6,
                0x7f0303b7, 0x7f03043b, 0x7f03043c, 0x7f03043d
        };

        /**
         * Three entries. 0x01010176 at index 0 also sits at index 1 of attrsQuintSet.
         */
        public static final int[] attrsTriSetB = {
                0x01010176, 0x010102c9, 0x7f03034b
        };

        /**
         * A single element, so 0 is the only valid index.
         */
        public static final int[] attrsSingleA = {
                0x7f0303c0
        };

        public static final int[] attrsEnableSet = {
                0x010100dc, 0x0101031f, 0x7f0302c8, 0x7f030335, 0x7f030452
        };

        public static final int[] attrsPairH = {
                0x7f03034d, 0x7f030350
        };

        /**
         * Holds 17 entries: four framework values at indexes 0 to 3, then thirteen 0x7f03 values.
         */
        public static final int[] attrsVisibilitySet = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c6,
                0x7f0300e8, 0x7f030124, 0x7f0301ba, 0x7f0301d4, 0x7f03029d,
                0x7f030371, 0x7f030372, 0x7f03038e, 0x7f03038f, 0x7f0303cc,
                0x7f0303d1, 0x7f030453
        };

        /**
         * Five entries, ending with 0x7f030367, which also appears in attrsButtonSet.
         */
        public static final int[] attrsQuintSet = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030367
        };

        /**
         * 0x7f0300ef at index 1 is also index 0 of attrsHintSet.
         */
        public static final int[] attrsPairI = {
                0x010100d0, 0x7f0300ef
        };

        public static final int[] attrsGravitySet = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
                0x0101030d
        };

        /**
         * A single element; only index 0 is valid.
         */
        public static final int[] attrsSingleB = {
                0x01010199
        };

        /**
         * A single element; only index 0 is valid.
         */
        public static final int[] attrsSingleC = {
                0x7f030125
        };

        /**
         * Three framework values at indexes 0 to 2, then eleven 0x7f03 values, for 14 entries.
         */
        public static final int[] attrsTransitionSet = {
                0x01010124, 0x01010125, 0x01010142, 0x7f0303a1, 0x7f0303b2,
                0x7f0303d2, 0x7f0303d3, 0x7f0303d5, 0x7f030422, 0x7f030423,
                0x7f030424, 0x7f03043e, 0x7f03043f, 0x7f030440
        };

        /**
         * Holds 16 entries, with 0x7f0301b5 at index 13, a value also found in attrsShadowSet.
         */
        public static final int[] attrsListSet = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
                0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x010103ac, 0x01010585, 0x7f0301ac, 0x7f0301b5, 0x7f0303f4, 0x7f030415
        };

        /**
         * Holds 30 entries. The last eight run contiguously from 0x7f03042c to 0x7f030433, with
         * 0x7f03042b absent before them.
         */
        public static final int[] attrsButtonSet = {
                0x010100af, 0x01010140, 0x7f030084, 0x7f0300ce, 0x7f0300cf,
                0x7f0300f2, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5,
                0x7f0300f6, 0x7f0300f7, 0x7f0302f9, 0x7f0302fa,
                0x7f030317, 0x7f03031f, 0x7f03033c, 0x7f03033d, 0x7f030367,
                0x7f0303cd, 0x7f0303ce, 0x7f0303cf, 0x7f03042a, 0x7f03042c,
                0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433
        };

        /**
         * Equals attrsColorSet's framework run from 0x01010320 through 0x01010440, plus 0x7f030441
         * at the end. Index 0 here is 0x01010320, whereas index 0 of attrsColorSet is 0x0101031f.
         */
        public static final int[] attrsRangeSet = {
                0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
                0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa,
                0x01010440, 0x7f030441
        };

        /**
         * Holds 11 entries, starting with the framework value 0x010100d0 at index 0.
         */
        public static final int[] attrsContentSet = {
                0x010100d0, 0x7f030045, 0x7f0300eb, 0x7f0300ec, 0x7f030165,
                0x7f03029f, 0x7f030333, 0x7f030359, 0x7f0303ba, 0x7f030442, 0x7f030444
        };

        public static final int[] attrsHintSet = {
                0x7f0300ef, 0x7f03037f, 0x7f030380, 0x7f030381, 0x7f030382
        };

        /**
         * Its first value, 0x01010000, is the lowest ID in any table here.
         */
        public static final int[] attrsOverlaySet = {
                0x01010000, 0x010100da, 0x7f03034e, 0x7f03034f, 0x7f03041f
        };

        /**
         * Holds three entries despite the name, so valid indexes are 0, 1 and 2.
         */
        public static final int[] attrsPairJ = {
                0x010100d4, 0x7f03004f, 0x7f030050
        };

        /**
         * Three entries. 0x010100d0 at index 0 also appears in attrsPairI, attrsDimSet and
         * attrsContentSet.
         */
        public static final int[] attrsTripleB = {
                0x010100d0, 0x010100f2, 0x010100f3
        };

    }
}
