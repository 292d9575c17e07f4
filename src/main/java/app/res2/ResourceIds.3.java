/*
 * Holds integer identifier constants in two nested holder classes and nothing else, so there is no
 * behavior, no shared mutable state and no required call order. Each constant's name is its own
 * value written in hexadecimal: ID_7F050000 holds 2131034112, which is 0x7F050000. Every value in
 * one nested class shares the same upper sixteen bits, 0x7F05 in SecondaryIds2 and 0x7F06 in
 * PrimaryIds. Because every field is a static final int with a constant initializer, Java
 * compilers copy the value into each class that reads it, so a changed value reaches those classes
 * only when they are recompiled as well.
 */
package app.res2;

/*
 * Numeric resource identifiers, grouped in nested classes by resource type.
 */
public final class ResourceIds {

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
}
