/*
 * Holds integer ids as public static final int fields, split between two static nested classes, so
 * other code can refer to an id by field name instead of a literal. Most fields get their value in
 * the declaration, which makes them compile-time constants that the compiler copies into every
 * class that reads them. The rest are blank finals assigned in their class's static initializer.
 * Those are ordinary runtime reads: the first read triggers class initialization, and they cannot
 * be used as case labels or annotation arguments. The two nested classes share no state and are
 * initialized independently of each other and of ResourceIds.
 */
package app.res2;

// Resource id constants; each nested class holds the ids of one resource type.
public final class ResourceIds {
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
}
