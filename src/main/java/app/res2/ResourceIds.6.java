/*
 * Holds two sets of fixed integer constants that any code in the program can read by name, with no
 * methods, no changing state and no setup of any kind. LayoutIds maps names whose suffix is a
 * hexadecimal number to that same number written in decimal, each one a large positive int.
 * Styleable maps names built from a decimal number and a letter to small ints from 0 to 122, where
 * several names share one value. Every field is static, final and set from a literal, so readers
 * get the values as compile-time constants rather than loading anything at run time.
 */
package app.res2;

/**
 * The class is final and declares no constructor, so it keeps the implicit public no-argument one,
 * though nothing here needs an instance. Both nested classes are reached as ResourceIds.LayoutIds
 * and ResourceIds.Styleable. Every field below is a constant variable, so the Java compiler copies
 * its value into each class that reads it. A changed value therefore takes effect in those callers
 * only after they are compiled again.
 */
public final class ResourceIds {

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
    }
}
