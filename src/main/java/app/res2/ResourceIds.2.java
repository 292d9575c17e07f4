/*
 * Declares fixed int identifiers in two static nested groups, Layout and Id, and nothing else.
 * There are no methods, no mutable state and no setup or call order: callers only read the
 * constants. Every value is a compile-time constant, so code in other classes that uses one gets a
 * copy fixed when that code is compiled. Changing a value here therefore also means recompiling
 * every class that reads it.
 */
package app.res2;

// Resource identifier constants, grouped by resource type in nested classes.
public final class ResourceIds {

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
}
