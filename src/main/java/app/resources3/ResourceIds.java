/*
 * Groups named int values into nested holder classes, one class per kind of value, with no
 * methods. Most fields are compile-time constants, so javac copies their numbers into any class
 * that reads them. A few fields in ResourceDimens and ResourceStyles are blank finals, set instead
 * by a static block when their class is initialized. The same simple names recur across the nested
 * classes with different values, so every use has to go through the nested class name.
 * ResourceStyleable adds small ints and int arrays, and many array elements repeat ResourceAttrs
 * values as literal numbers rather than as references to those fields.
 */
package app.resources3;

/**
 * Outer holder whose only members are the nested groups. It declares no constructor, so Java
 * supplies a public no-argument one, but every member is static and reading a value needs no
 * instance. Being final, it cannot be subclassed, so the set of groups is fixed in this one
 * declaration.
 */
public final class ResourceIds
{
    /**
     * Twelve constants whose values fill 2130771968 to 2130771979 with no gap and no repeat, so
     * each value maps back to exactly one name here. Sorted by value, the names run kKL79, ALp,
     * gjlcd5UKq, JqpI, d08flSq0p, tmaG6i, M6NPy, bPi6, bEzurGatHv, cXy1, fXc7m, KgPKfamtJ. These
     * names take the same order by value in ResourceAttrs, ResourceIdsTable, ResourceStrings,
     * ResourceColors, ResourceDimens, ResourceStyles and ResourceMenus, but not in
     * ResourceDrawables.
     */
    public static final class Companion
    {
        /**
         * Worked example: ALp is 2130771969, one above kKL79's 2130771968, the lowest value in
         * this group. The same name is 2130903046 in ResourceAttrs and 0 in ResourceStyleable, so
         * a reader must write the group, as in ResourceIds.Companion.ALp, to get this number.
         * Because this is a constant variable, javac copies 2130771969 into each caller, and a
         * changed value reaches a caller only after that caller is recompiled.
         */
        public static final int ALp = 2130771969;
        public static final int JqpI = 2130771971;
        /**
         * Declaration order here does not follow value order. gjlcd5UKq is written after JqpI but
         * holds 2130771970, one below JqpI's 2130771971. For fields with constant initializers,
         * the order of declaration has no effect on their values or on when they can be read.
         */
        public static final int gjlcd5UKq = 2130771970;
        public static final int d08flSq0p = 2130771972;
        public static final int M6NPy = 2130771974;
        public static final int bEzurGatHv = 2130771976;
        /**
         * KgPKfamtJ holds the group's highest value, 2130771979, eleven above kKL79. If a field is
         * added here, reusing a value already taken would give two names for one number in this
         * group.
         */
        public static final int KgPKfamtJ = 2130771979;
        public static final int tmaG6i = 2130771973;
        public static final int bPi6 = 2130771975;
        public static final int cXy1 = 2130771977;
        public static final int fXc7m = 2130771978;
        /**
         * kKL79 has the lowest value, 2130771968, even though it is declared last. In
         * ResourceStyleable the same spelling names an int array, so ResourceStyleable.kKL79
         * yields an int[] rather than an int.
         */
        public static final int kKL79 = 2130771968;
    }
    
    /**
     * The largest plain-int group, with values from 2130903045 (kKL79) to 2130904164 (UTXe7qng).
     * Many of these values reappear as literal elements of the ResourceStyleable arrays. The
     * arrays hold copies of the numbers, not references to these fields, so editing a value here
     * leaves each array holding the old number until it is edited as well.
     */
    public static final class ResourceAttrs
    {
        /**
         * A0Ws1 is 2130903089, the same number stored at ResourceStyleable.rFISSEa[3]. The first
         * three elements of that array, 16843173, 16843551 and 16844359, match no field in this
         * file, so A0Ws1 is the first element there that does.
         */
        public static final int A0Ws1 = 2130903089;
        public static final int A1cz3 = 2130904021;
        public static final int A5rPbd3 = 2130903061;
        /**
         * The names kKL79 through KgPKfamtJ take the consecutive values 2130903045 to 2130903056
         * here, in the same name order as in Companion. For example, ALp is 2130903046 here and
         * 2130771969 in Companion, a difference of 131077 that holds for all twelve of these
         * names.
         */
        public static final int ALp = 2130903046;
        public static final int AUNV = 2130903338;
        public static final int AZawVNLEZV = 2130904015;
        public static final int AhM = 2130904065;
        public static final int ApHD2zT9 = 2130903910;
        public static final int BDu1zHM = 2130903888;
        public static final int BFl3v = 2130903281;
        public static final int BRR2Rg9 = 2130903068;
        public static final int Bfkr = 2130903890;
        /**
         * Bh6n is 2130903080, which is element 15 of ResourceStyleable.lv0mQHaln, right after
         * 2130903078 (fKHKzmR). In ResourceStyleable, Bh6n is a separate one-element array,
         * {16843071}, whose value has nothing in common with this one.
         */
        public static final int Bh6n = 2130903080;
        public static final int BotA9iY = 2130904020;
        public static final int BrBSk = 2130904161;
        public static final int C1J5 = 2130903922;
        public static final int C8t = 2130904108;
        public static final int CQo9 = 2130904137;
        public static final int CUdOp = 2130903072;
        public static final int CYs14bp = 2130904018;
        public static final int DCdNUn = 2130903176;
        public static final int DpypwvT8 = 2130904127;
        public static final int EcPTQuE = 2130903957;
        public static final int EgIy = 2130903972;
        public static final int FDAW = 2130904112;
        public static final int FRZPH = 2130903764;
        public static final int FaaPK = 2130903952;
        public static final int Fb7Bk = 2130904070;
        public static final int Fl81amtg = 2130904103;
        public static final int FsLvS = 2130903786;
        public static final int G2RKy8JO = 2130903167;
        public static final int G8ipJD5dvg = 2130904016;
        public static final int GB9Au = 2130903175;
        public static final int GEzem = 2130904157;
        /**
         * Gdlmu is 2130903478, the value at index 8 of ResourceStyleable.PPoXUfNXGI, just after
         * 2130903476 (e4UA) and 2130903477 (iMqj). The int field ResourceStyleable.Gdlmu is 14, a
         * separate value that does not point to that index.
         */
        public static final int Gdlmu = 2130903478;
        public static final int GwDBC5kNve = 2130903517;
        public static final int H3S = 2130903170;
        public static final int HDIGSjYBp = 2130904119;
        public static final int HHzgx = 2130903082;
        public static final int HJWm = 2130903105;
        public static final int Hhy3H = 2130903090;
        public static final int I5U = 2130904121;
        public static final int IJSnWEQ8 = 2130903508;
        public static final int IMtQxcuo = 2130903950;
        public static final int IXMDRCJS = 2130904014;
        public static final int IjaZLi5r = 2130904160;
        public static final int JGuu = 2130904081;
        public static final int JKlM = 2130903401;
        public static final int JTEAHvc = 2130903399;
        public static final int JYr = 2130903255;
        public static final int Jb4G = 2130903472;
        public static final int Jddq0cZTVD = 2130904099;
        public static final int JkCAeRY = 2130903911;
        /**
         * Jl2f8nN's 2130903979 is element 6 of ResourceStyleable.rQLn9. It sits between 2130903481
         * (evZ9MOh9f) at index 5 and 2130904097 (ixdaRel) at index 7, so each array element keeps
         * its slot in ascending order.
         */
        public static final int Jl2f8nN = 2130903979;
        public static final int JqpI = 2130903048;
        public static final int KdYCHJGhi = 2130903912;
        public static final int Keke9R2og = 2130903467;
        public static final int KgPKfamtJ = 2130903056;
        public static final int KtvWc = 2130903295;
        public static final int KyybeRv = 2130903077;
        public static final int L6JnCH = 2130903482;
        public static final int LUQ1Myb = 2130903981;
        public static final int LvVRs2ZZQI = 2130903955;
        public static final int Lzlo = 2130903075;
        public static final int M6NPy = 2130903051;
        /**
         * MA7ZHhCb is 2130903117, found at index 1 of both ResourceStyleable.kKL79 and
         * ResourceStyleable.YRYOA. Both arrays open with 2130903110 (lfHGIzPo) and then this
         * value, which shows that one value can be copied into several arrays.
         */
        public static final int MA7ZHhCb = 2130903117;
        public static final int MNe8s5R = 2130903073;
        public static final int MfISpp = 2130903251;
        public static final int NHE = 2130904017;
        public static final int NHxIGR = 2130904109;
        public static final int NKkbPqfP = 2130903869;
        public static final int NYLM = 2130904101;
        public static final int NdBkzLdL = 2130904106;
        public static final int O1EcYZ = 2130904063;
        public static final int OSVTrSvOl = 2130903474;
        public static final int Osw = 2130903473;
        public static final int OzD = 2130903285;
        public static final int P7SeJ0t = 2130904098;
        public static final int PE4S0PY = 2130904095;
        public static final int PHG53an = 2130903059;
        public static final int PU7 = 2130904141;
        public static final int PZ3LJWbI = 2130903103;
        public static final int Pcu = 2130903119;
        public static final int PgEh6 = 2130903201;
        public static final int PsEXnK = 2130903120;
        public static final int QEC = 2130904006;
        public static final int QLUfiAgo9k = 2130903287;
        public static final int QbGNqsi = 2130904102;
        public static final int Qfg = 2130903794;
        public static final int Qn1gLP7q = 2130903798;
        public static final int QtxHOP = 2130904100;
        public static final int RcErC = 2130903796;
        /**
         * RkRDuSvOSx's 2130903245 is YRYOA[2] in ResourceStyleable but is absent from
         * ResourceStyleable.kKL79. Those two arrays match only in their first two elements and
         * then differ.
         */
        public static final int RkRDuSvOSx = 2130903245;
        public static final int RukvdHxpwE = 2130904066;
        public static final int RzJGO = 2130903118;
        public static final int SBke = 2130903446;
        public static final int ScwCnftGr3 = 2130903065;
        public static final int St69MdQ1J = 2130903254;
        public static final int TWBPRlwJR = 2130903714;
        public static final int TiBG7MBT = 2130903887;
        public static final int U3fpTN9R = 2130904052;
        public static final int U7BHjcI2p = 2130904115;
        public static final int U8blzjE = 2130903257;
        public static final int U9H6QHzBty = 2130903150;
        /**
         * UTXe7qng holds the highest value in this group, 2130904164, which is also the last
         * element, JTEAHvc[126], of ResourceStyleable. ResourceStyleable declares its own array
         * named UTXe7qng, holding 2130903469 to 2130903475, a different set of numbers.
         */
        public static final int UTXe7qng = 2130904164;
        public static final int UcMN = 2130904158;
        public static final int UeDvCrA = 2130903246;
        /**
         * VEgvu's 2130903497 appears in two arrays: as ResourceStyleable.kKL79[15] and as
         * ResourceStyleable.JTEAHvc[71]. Changing this constant would leave both array copies at
         * 2130903497.
         */
        public static final int VEgvu = 2130903497;
        public static final int VYJT2 = 2130903339;
        public static final int VirgMiwcx7 = 2130903323;
        public static final int VtDE7GB3e = 2130903178;
        public static final int VwWRtlA = 2130903885;
        public static final int W1NFTDdYg = 2130903868;
        public static final int W5B = 2130903124;
        public static final int WPAkj = 2130904126;
        public static final int Wd7HFfk4r = 2130903774;
        public static final int WkIFQG = 2130903511;
        public static final int XRu44F = 2130903108;
        public static final int Xog7m6lOQ = 2130903506;
        public static final int XswP91 = 2130903173;
        public static final int XvFkiaT = 2130903238;
        public static final int YRYOA = 2130903085;
        /**
         * Yr5 is 2130903500, which is kKL79[17] in ResourceStyleable. It comes right after bk2n9's
         * 2130903498 at index 16, so the values 2130903497, 2130903498 and 2130903500 sit side by
         * side in that array.
         */
        public static final int Yr5 = 2130903500;
        public static final int YsxDtmp4 = 2130903838;
        public static final int ZTAPIPhO = 2130903252;
        public static final int ZoOZpPp = 2130903799;
        public static final int ZsjuU2hT = 2130903507;
        public static final int aQLGcJcp = 2130903286;
        public static final int alK9inR = 2130903076;
        public static final int apg = 2130903889;
        public static final int au9u = 2130903831;
        public static final int b9Ar2kBji = 2130903921;
        /**
         * bEzurGatHv is 2130903053, inside the run of twelve consecutive values that starts at
         * kKL79's 2130903045. All twelve appear in order as elements 2 through 13 of
         * ResourceStyleable.JTEAHvc.
         */
        public static final int bEzurGatHv = 2130903053;
        public static final int bMg = 2130903296;
        public static final int bPi6 = 2130903052;
        public static final int bh5cfFldJn = 2130903087;
        public static final int bk2n9 = 2130903498;
        public static final int c3X6qXews = 2130903086;
        public static final int c98IHcmLRs = 2130903172;
        public static final int cMSdZr = 2130903104;
        public static final int cXy1 = 2130903054;
        public static final int cmWqr8B = 2130904080;
        public static final int cth4 = 2130904113;
        public static final int cx8Qaeg = 2130903795;
        public static final int cxMUw0 = 2130903532;
        public static final int cxT48Wo = 2130904147;
        public static final int d08flSq0p = 2130903049;
        public static final int d0QJM3Yn8 = 2130903393;
        public static final int dPsh = 2130904012;
        public static final int ddpAXfjE = 2130903784;
        public static final int djKjV0gKB = 2130903980;
        public static final int e4UA = 2130903476;
        public static final int e4pXkFlBWz = 2130903396;
        public static final int eAh7e9n = 2130903283;
        public static final int eS9Vu = 2130904162;
        public static final int ej2TJ5I = 2130904069;
        public static final int emFISaLxOX = 2130903342;
        public static final int evZ9MOh9f = 2130903481;
        public static final int f19YhX466H = 2130903100;
        public static final int fFsxETTC = 2130903713;
        public static final int fKHKzmR = 2130903078;
        public static final int fKY6u = 2130903520;
        public static final int fXc7m = 2130903055;
        public static final int fl07VGsq = 2130903709;
        public static final int gMgG = 2130903398;
        public static final int gOKd = 2130903916;
        public static final int gRk2sbB = 2130903468;
        public static final int gUqOT = 2130904116;
        public static final int gjlcd5UKq = 2130903047;
        public static final int h4W = 2130904071;
        public static final int hK20a = 2130903928;
        public static final int hSdx = 2130903792;
        public static final int hbbtmS9b8n = 2130903284;
        public static final int hjYsPBLPR = 2130903775;
        public static final int hokE8WnU9w = 2130903388;
        public static final int hqZ = 2130903062;
        public static final int hqwUHuT = 2130903250;
        /**
         * hy5XW is 2130903485, which appears as kKL79[13] and as YRYOA[3] in ResourceStyleable.
         */
        public static final int hy5XW = 2130903485;
        public static final int iCU0K = 2130903986;
        public static final int iFFVu7yd = 2130904159;
        public static final int iM7dolxMEg = 2130904156;
        public static final int iMqj = 2130903477;
        public static final int iSHGHaozw = 2130903058;
        public static final int jKJcJ = 2130903271;
        public static final int ji9YToLzuF = 2130904118;
        public static final int jlhhgJc = 2130903395;
        public static final int jnMSw5h = 2130903992;
        /**
         * k5AylvE3l's 2130903088 is the only element of ResourceStyleable.Fl81amtg, so that array
         * is in effect a one-element copy of this constant.
         */
        public static final int k5AylvE3l = 2130903088;
        public static final int kIOuZRdAJU = 2130903516;
        /**
         * kKL79 holds the lowest value in this group, 2130903045. In ResourceStyleable.JTEAHvc it
         * follows two values, 16842839 and 16842926, that lie below every band in this file, so it
         * lands at index 2.
         */
        public static final int kKL79 = 2130903045;
        public static final int kKnNp9 = 2130903970;
        public static final int kMx = 2130903929;
        public static final int kXj0 = 2130903070;
        public static final int kYwuhZ = 2130903069;
        public static final int kbv = 2130904114;
        public static final int kh3 = 2130904111;
        public static final int krGpod10dy = 2130903913;
        public static final int lE3PrXMcw = 2130903715;
        /**
         * lfHGIzPo is 2130903110, the first element of both ResourceStyleable.kKL79 and
         * ResourceStyleable.YRYOA. As a plain int in ResourceStyleable, lfHGIzPo is 3, an
         * unrelated number.
         */
        public static final int lfHGIzPo = 2130903110;
        public static final int lfZ0H7 = 2130903344;
        public static final int lts26w8 = 2130903332;
        public static final int m6TOf = 2130903340;
        public static final int mAVs = 2130903169;
        public static final int mGhUCJD2 = 2130903966;
        public static final int mHY3A4U = 2130904122;
        public static final int mJPsgOc = 2130903802;
        public static final int mlE = 2130903789;
        public static final int mrlI1ekgG = 2130903956;
        public static final int myMlKM72R = 2130903166;
        public static final int n7W = 2130904067;
        public static final int nAN8 = 2130903264;
        public static final int nATGCj = 2130903099;
        public static final int nCAMYMxRg = 2130903265;
        public static final int nCerkttt8K = 2130903965;
        public static final int nPEm = 2130903790;
        public static final int nVyu = 2130903343;
        public static final int nci = 2130903875;
        public static final int nfPVJ1xv = 2130903345;
        public static final int niD3bZO = 2130903067;
        public static final int nl8lFf = 2130903886;
        public static final int nu38 = 2130903951;
        public static final int o39Qe3f = 2130903491;
        public static final int oCkFMlP = 2130903917;
        public static final int oKZ6fj = 2130903060;
        public static final int oMx4XUvKjX = 2130903064;
        public static final int oOqWBe = 2130904110;
        public static final int okP = 2130903400;
        public static final int pGdNu = 2130904120;
        public static final int plI3ktHbea = 2130903870;
        public static final int pom9tsl = 2130903256;
        public static final int qCYIjxuflw = 2130903883;
        public static final int qDgnD = 2130903282;
        public static final int qJbV3IT = 2130903057;
        public static final int qQY = 2130903791;
        public static final int qUr = 2130903174;
        /**
         * qcbSVYCGIh's 2130904000 is the sole element of ResourceStyleable.nJMF.
         */
        public static final int qcbSVYCGIh = 2130904000;
        public static final int r8859dh = 2130903208;
        public static final int rFISSEa = 2130904105;
        public static final int rQLn9 = 2130904155;
        public static final int rj4 = 2130904163;
        public static final int rx2ScO = 2130904019;
        /**
         * sDOtJNf is 2130903421, which is ResourceStyleable.f19YhX466H[0]. The array's other
         * element, 2130903517, equals GwDBC5kNve, so the array's two slots hold these two
         * constants in ascending order.
         */
        public static final int sDOtJNf = 2130903421;
        public static final int sPhD2 = 2130903470;
        public static final int sXSUqr = 2130903168;
        public static final int t5kd = 2130903927;
        public static final int tavsP7a = 2130903084;
        public static final int tmaG6i = 2130903050;
        public static final int u3X4J9IWp = 2130903272;
        public static final int ufEGMAQdY = 2130903107;
        public static final int uoA2QHB = 2130904072;
        public static final int uqir = 2130904011;
        public static final int vtpdQkvG = 2130903106;
        public static final int vyOJk = 2130903177;
        public static final int w8Ihd60z = 2130903708;
        public static final int wnm = 2130903867;
        public static final int wx2xNnB6GH = 2130903341;
        public static final int wyflljU = 2130904128;
        public static final int x1ZU = 2130903471;
        public static final int xIxtaVkR = 2130903891;
        public static final int xKV = 2130903969;
        /**
         * ixdaRel sits between xKV and xWY1YR8t, outside the name order the nearby fields follow.
         * For constant fields, where a field is declared changes neither its value nor when it can
         * be read.
         */
        public static final int ixdaRel = 2130904097;
        public static final int xWY1YR8t = 2130904013;
        public static final int xeY9zB3Aj = 2130903253;
        public static final int yL8LQso = 2130903247;
        public static final int ynvcGt = 2130903801;
        public static final int yoZ = 2130903071;
        /**
         * ytoK7Rpk's 2130903549 is ResourceStyleable.ji9YToLzuF[0]. The array's second element,
         * 2130904006, equals QEC.
         */
        public static final int ytoK7Rpk = 2130903549;
        public static final int yv1l = 2130903924;
        public static final int zHpot = 2130904104;
        public static final int zPo = 2130903793;
        public static final int zZYaddEg = 2130903066;
        /**
         * zmM is 2130903469, the first element of ResourceStyleable.UTXe7qng. The array continues
         * with sPhD2 (470), x1ZU (471), Jb4G (472), Osw (473) and OSVTrSvOl (474). Its last
         * element, 2130903475, matches no field in this group.
         */
        public static final int zmM = 2130903469;
    }
    
    /**
     * Only two values, 2130968576 for kKL79 and 2130968577 for ALp, with kKL79 the lower of the
     * pair as in most groups here.
     */
    public static final class ResourceLayouts
    {
        public static final int ALp = 2130968577;
        public static final int kKL79 = 2130968576;
    }
    
    /**
     * Values run from 2131034112 (kKL79) to 2131034439 (nAN8). Every name in this group also
     * appears in ResourceAttrs. The values are not consecutive: after d08flSq0p's 2131034116,
     * tmaG6i takes 2131034119, so 2131034117 and 2131034118 have no name here.
     */
    public static final class ResourceIdsTable
    {
        public static final int A0Ws1 = 2131034227;
        public static final int A5rPbd3 = 2131034130;
        public static final int ALp = 2131034113;
        public static final int BRR2Rg9 = 2131034136;
        public static final int Bh6n = 2131034162;
        public static final int CUdOp = 2131034144;
        public static final int DCdNUn = 2131034413;
        public static final int G2RKy8JO = 2131034341;
        public static final int GB9Au = 2131034412;
        public static final int H3S = 2131034407;
        public static final int HHzgx = 2131034163;
        public static final int HJWm = 2131034293;
        public static final int Hhy3H = 2131034228;
        public static final int JYr = 2131034432;
        public static final int JqpI = 2131034115;
        public static final int KgPKfamtJ = 2131034125;
        public static final int KyybeRv = 2131034160;
        public static final int Lzlo = 2131034147;
        public static final int M6NPy = 2131034120;
        public static final int MA7ZHhCb = 2131034334;
        public static final int MNe8s5R = 2131034146;
        public static final int MfISpp = 2131034428;
        public static final int PHG53an = 2131034128;
        public static final int PZ3LJWbI = 2131034288;
        public static final int Pcu = 2131034336;
        public static final int PgEh6 = 2131034416;
        public static final int PsEXnK = 2131034337;
        public static final int RkRDuSvOSx = 2131034423;
        public static final int RzJGO = 2131034335;
        public static final int ScwCnftGr3 = 2131034133;
        public static final int St69MdQ1J = 2131034431;
        public static final int U8blzjE = 2131034438;
        public static final int U9H6QHzBty = 2131034339;
        public static final int UeDvCrA = 2131034424;
        public static final int VtDE7GB3e = 2131034415;
        public static final int W5B = 2131034338;
        public static final int XRu44F = 2131034332;
        public static final int XswP91 = 2131034410;
        public static final int XvFkiaT = 2131034422;
        /**
         * YRYOA is 2131034169 here and one above tavsP7a's neighbours in the 2131034160s. In
         * ResourceStyleable, YRYOA names a six-element array instead, so the qualifying class name
         * decides whether a reader gets an int or an int[].
         */
        public static final int YRYOA = 2131034169;
        public static final int ZTAPIPhO = 2131034429;
        public static final int alK9inR = 2131034159;
        public static final int bEzurGatHv = 2131034122;
        public static final int bPi6 = 2131034121;
        public static final int bh5cfFldJn = 2131034225;
        public static final int c3X6qXews = 2131034170;
        public static final int c98IHcmLRs = 2131034409;
        public static final int cMSdZr = 2131034289;
        public static final int cXy1 = 2131034123;
        public static final int d08flSq0p = 2131034116;
        public static final int f19YhX466H = 2131034284;
        public static final int fKHKzmR = 2131034161;
        public static final int fXc7m = 2131034124;
        public static final int gjlcd5UKq = 2131034114;
        public static final int hqZ = 2131034131;
        public static final int hqwUHuT = 2131034426;
        public static final int iSHGHaozw = 2131034127;
        public static final int k5AylvE3l = 2131034226;
        public static final int kKL79 = 2131034112;
        public static final int kXj0 = 2131034138;
        public static final int kYwuhZ = 2131034137;
        public static final int lfHGIzPo = 2131034333;
        public static final int mAVs = 2131034406;
        public static final int myMlKM72R = 2131034340;
        /**
         * nAN8 has the highest value in this group, 2131034439, one above U8blzjE's 2131034438. A
         * new field placed above it would extend the range rather than fill a gap.
         */
        public static final int nAN8 = 2131034439;
        public static final int nATGCj = 2131034283;
        public static final int niD3bZO = 2131034135;
        public static final int oKZ6fj = 2131034129;
        public static final int oMx4XUvKjX = 2131034132;
        public static final int pom9tsl = 2131034433;
        public static final int qJbV3IT = 2131034126;
        public static final int qUr = 2131034411;
        public static final int r8859dh = 2131034421;
        public static final int sXSUqr = 2131034342;
        public static final int tavsP7a = 2131034164;
        public static final int tmaG6i = 2131034119;
        public static final int ufEGMAQdY = 2131034331;
        public static final int vtpdQkvG = 2131034294;
        public static final int vyOJk = 2131034414;
        public static final int xeY9zB3Aj = 2131034430;
        public static final int yL8LQso = 2131034425;
        public static final int yoZ = 2131034143;
        public static final int zZYaddEg = 2131034134;
    }
    
    /**
     * Values fall in two separate bands: 2131099648 (kKL79) to 2131099827 (OzD), and 2131100218
     * (aQLGcJcp) to 2131100247 (sDOtJNf). The group includes names such as AUNV, JKlM and okP that
     * ResourceIdsTable lacks, so two groups sharing a name does not mean they share every name.
     */
    public static final class ResourceStrings
    {
        public static final int A0Ws1 = 2131099687;
        public static final int A5rPbd3 = 2131099664;
        public static final int ALp = 2131099649;
        public static final int AUNV = 2131100224;
        public static final int BFl3v = 2131099823;
        public static final int BRR2Rg9 = 2131099670;
        public static final int Bh6n = 2131099680;
        public static final int CUdOp = 2131099674;
        public static final int DCdNUn = 2131099719;
        public static final int G2RKy8JO = 2131099711;
        public static final int GB9Au = 2131099718;
        public static final int H3S = 2131099714;
        public static final int HHzgx = 2131099681;
        public static final int HJWm = 2131099693;
        public static final int Hhy3H = 2131099688;
        public static final int JKlM = 2131100246;
        public static final int JTEAHvc = 2131100244;
        public static final int JYr = 2131099743;
        public static final int JqpI = 2131099651;
        public static final int KgPKfamtJ = 2131099659;
        public static final int KtvWc = 2131100220;
        public static final int KyybeRv = 2131099678;
        public static final int Lzlo = 2131099676;
        public static final int M6NPy = 2131099654;
        public static final int MA7ZHhCb = 2131099701;
        public static final int MNe8s5R = 2131099675;
        public static final int MfISpp = 2131099739;
        public static final int OzD = 2131099827;
        public static final int PHG53an = 2131099662;
        public static final int PZ3LJWbI = 2131099691;
        public static final int Pcu = 2131099703;
        public static final int PgEh6 = 2131099722;
        public static final int PsEXnK = 2131099704;
        /**
         * QLUfiAgo9k's 2131100219 is in the upper band, one above aQLGcJcp's 2131100218. OzD's
         * 2131099827 ends the lower band, and the two bands are close to 400 apart.
         */
        public static final int QLUfiAgo9k = 2131100219;
        public static final int RkRDuSvOSx = 2131099725;
        public static final int RzJGO = 2131099702;
        public static final int ScwCnftGr3 = 2131099667;
        public static final int St69MdQ1J = 2131099742;
        public static final int U8blzjE = 2131099745;
        public static final int U9H6QHzBty = 2131099706;
        public static final int UeDvCrA = 2131099726;
        public static final int VYJT2 = 2131100225;
        public static final int VirgMiwcx7 = 2131100222;
        public static final int VtDE7GB3e = 2131099721;
        public static final int W5B = 2131099705;
        public static final int XRu44F = 2131099699;
        public static final int XswP91 = 2131099716;
        public static final int XvFkiaT = 2131099724;
        public static final int YRYOA = 2131099683;
        public static final int ZTAPIPhO = 2131099740;
        public static final int aQLGcJcp = 2131100218;
        public static final int alK9inR = 2131099677;
        public static final int bEzurGatHv = 2131099656;
        public static final int bMg = 2131100221;
        public static final int bPi6 = 2131099655;
        public static final int bh5cfFldJn = 2131099685;
        public static final int c3X6qXews = 2131099684;
        public static final int c98IHcmLRs = 2131099715;
        public static final int cMSdZr = 2131099692;
        public static final int cXy1 = 2131099657;
        public static final int d08flSq0p = 2131099652;
        public static final int d0QJM3Yn8 = 2131100240;
        public static final int e4pXkFlBWz = 2131100242;
        public static final int eAh7e9n = 2131099825;
        public static final int emFISaLxOX = 2131100228;
        public static final int f19YhX466H = 2131099690;
        public static final int fKHKzmR = 2131099679;
        public static final int fXc7m = 2131099658;
        public static final int gMgG = 2131100243;
        public static final int gjlcd5UKq = 2131099650;
        public static final int hbbtmS9b8n = 2131099826;
        public static final int hokE8WnU9w = 2131100232;
        public static final int hqZ = 2131099665;
        public static final int hqwUHuT = 2131099728;
        public static final int iSHGHaozw = 2131099661;
        public static final int jKJcJ = 2131099821;
        public static final int jlhhgJc = 2131100241;
        public static final int k5AylvE3l = 2131099686;
        public static final int kKL79 = 2131099648;
        public static final int kXj0 = 2131099672;
        public static final int kYwuhZ = 2131099671;
        public static final int lfHGIzPo = 2131099700;
        public static final int lfZ0H7 = 2131100230;
        public static final int lts26w8 = 2131100223;
        public static final int m6TOf = 2131100226;
        public static final int mAVs = 2131099713;
        public static final int myMlKM72R = 2131099710;
        public static final int nAN8 = 2131099795;
        public static final int nATGCj = 2131099689;
        public static final int nCAMYMxRg = 2131099796;
        public static final int nVyu = 2131100229;
        public static final int nfPVJ1xv = 2131100231;
        public static final int niD3bZO = 2131099669;
        public static final int oKZ6fj = 2131099663;
        public static final int oMx4XUvKjX = 2131099666;
        public static final int okP = 2131100245;
        public static final int pom9tsl = 2131099744;
        public static final int qDgnD = 2131099824;
        public static final int qJbV3IT = 2131099660;
        public static final int qUr = 2131099717;
        public static final int r8859dh = 2131099723;
        public static final int sDOtJNf = 2131100247;
        public static final int sXSUqr = 2131099712;
        public static final int tavsP7a = 2131099682;
        public static final int tmaG6i = 2131099653;
        public static final int u3X4J9IWp = 2131099822;
        public static final int ufEGMAQdY = 2131099695;
        public static final int vtpdQkvG = 2131099694;
        public static final int vyOJk = 2131099720;
        public static final int wx2xNnB6GH = 2131100227;
        public static final int xeY9zB3Aj = 2131099741;
        public static final int yL8LQso = 2131099727;
        public static final int yoZ = 2131099673;
        public static final int zZYaddEg = 2131099668;
    }
    
    /**
     * Values fall in two bands. The lower one runs from 2131165284 (kKL79) to 2131165362
     * (RkRDuSvOSx); the upper one runs from 2131165939 (UeDvCrA) to 2131165964 (u3X4J9IWp). Within
     * the upper band, 2131165951 through 2131165962 have no name.
     */
    public static final class ResourceColors
    {
        public static final int A0Ws1 = 2131165325;
        public static final int A5rPbd3 = 2131165302;
        public static final int ALp = 2131165285;
        public static final int BRR2Rg9 = 2131165308;
        public static final int Bh6n = 2131165318;
        public static final int CUdOp = 2131165312;
        public static final int DCdNUn = 2131165353;
        public static final int G2RKy8JO = 2131165343;
        public static final int GB9Au = 2131165352;
        public static final int H3S = 2131165346;
        public static final int HHzgx = 2131165319;
        public static final int HJWm = 2131165331;
        public static final int Hhy3H = 2131165326;
        public static final int JYr = 2131165946;
        public static final int JqpI = 2131165287;
        public static final int KgPKfamtJ = 2131165297;
        public static final int KyybeRv = 2131165316;
        public static final int Lzlo = 2131165314;
        public static final int M6NPy = 2131165291;
        public static final int MA7ZHhCb = 2131165336;
        public static final int MNe8s5R = 2131165313;
        public static final int MfISpp = 2131165942;
        public static final int PHG53an = 2131165300;
        public static final int PZ3LJWbI = 2131165329;
        public static final int Pcu = 2131165338;
        public static final int PgEh6 = 2131165359;
        public static final int PsEXnK = 2131165339;
        public static final int RkRDuSvOSx = 2131165362;
        public static final int RzJGO = 2131165337;
        public static final int ScwCnftGr3 = 2131165305;
        public static final int St69MdQ1J = 2131165945;
        public static final int U8blzjE = 2131165948;
        public static final int U9H6QHzBty = 2131165341;
        public static final int UeDvCrA = 2131165939;
        public static final int VtDE7GB3e = 2131165358;
        public static final int W5B = 2131165340;
        public static final int XRu44F = 2131165334;
        public static final int XswP91 = 2131165350;
        public static final int XvFkiaT = 2131165361;
        public static final int YRYOA = 2131165321;
        public static final int ZTAPIPhO = 2131165943;
        public static final int alK9inR = 2131165315;
        public static final int bEzurGatHv = 2131165293;
        public static final int bPi6 = 2131165292;
        public static final int bh5cfFldJn = 2131165323;
        public static final int c3X6qXews = 2131165322;
        public static final int c98IHcmLRs = 2131165349;
        public static final int cMSdZr = 2131165330;
        public static final int cXy1 = 2131165295;
        public static final int d08flSq0p = 2131165289;
        public static final int f19YhX466H = 2131165328;
        public static final int fKHKzmR = 2131165317;
        public static final int fXc7m = 2131165296;
        public static final int gjlcd5UKq = 2131165286;
        public static final int hqZ = 2131165303;
        public static final int hqwUHuT = 2131165941;
        public static final int iSHGHaozw = 2131165299;
        /**
         * jKJcJ is 2131165963 and u3X4J9IWp is 2131165964, the top two values of this group. They
         * stand twelve above nCAMYMxRg's 2131165950, the next lower value.
         */
        public static final int jKJcJ = 2131165963;
        public static final int k5AylvE3l = 2131165324;
        public static final int kKL79 = 2131165284;
        public static final int kXj0 = 2131165310;
        public static final int kYwuhZ = 2131165309;
        public static final int lfHGIzPo = 2131165335;
        public static final int mAVs = 2131165345;
        public static final int myMlKM72R = 2131165342;
        public static final int nAN8 = 2131165949;
        public static final int nATGCj = 2131165327;
        public static final int nCAMYMxRg = 2131165950;
        public static final int niD3bZO = 2131165307;
        public static final int oKZ6fj = 2131165301;
        public static final int oMx4XUvKjX = 2131165304;
        public static final int pom9tsl = 2131165947;
        public static final int qJbV3IT = 2131165298;
        public static final int qUr = 2131165351;
        public static final int r8859dh = 2131165360;
        public static final int sXSUqr = 2131165344;
        public static final int tavsP7a = 2131165320;
        public static final int tmaG6i = 2131165290;
        public static final int u3X4J9IWp = 2131165964;
        public static final int ufEGMAQdY = 2131165333;
        public static final int vtpdQkvG = 2131165332;
        public static final int vyOJk = 2131165357;
        public static final int xeY9zB3Aj = 2131165944;
        public static final int yL8LQso = 2131165940;
        public static final int yoZ = 2131165311;
        public static final int zZYaddEg = 2131165306;
    }
    
    /**
     * Values run from 2131230790 (kKL79) to 2131232379 (gMgG). Five fields are blank finals that
     * the static block at the end of this class assigns. Those five are not constant variables, so
     * javac does not copy them into callers; each read fetches the field at run time, and the
     * first such read initializes ResourceDimens. They also cannot serve as switch case labels or
     * annotation element values, while the other fields here can.
     */
    public static final class ResourceDimens
    {
        public static final int A0Ws1 = 2131231039;
        public static final int A5rPbd3 = 2131230806;
        public static final int ALp = 2131230791;
        public static final int AUNV = 2131232171;
        public static final int BFl3v = 2131232131;
        /**
         * Blank final with no initializer: its value, 2131230825, comes only from the static block
         * below. Java's definite-assignment rule requires that block to assign it exactly once, so
         * adding an initializer here as well as keeping the block assignment would not compile.
         */
        public static final int BRR2Rg9;
        public static final int Bh6n = 2131230940;
        public static final int CUdOp = 2131230864;
        public static final int DCdNUn = 2131232037;
        public static final int G2RKy8JO = 2131231967;
        public static final int GB9Au = 2131232023;
        public static final int H3S = 2131231972;
        public static final int HHzgx = 2131230951;
        public static final int HJWm = 2131231098;
        public static final int Hhy3H = 2131231040;
        public static final int JYr = 2131232085;
        public static final int JqpI = 2131230793;
        public static final int KgPKfamtJ = 2131230801;
        public static final int KtvWc = 2131232164;
        public static final int KyybeRv = 2131230919;
        public static final int Lzlo = 2131230899;
        public static final int M6NPy = 2131230796;
        public static final int MA7ZHhCb = 2131231840;
        public static final int MNe8s5R = 2131230866;
        public static final int MfISpp = 2131232081;
        public static final int OzD = 2131232142;
        public static final int PHG53an = 2131230804;
        public static final int PZ3LJWbI = 2131231091;
        public static final int Pcu = 2131231849;
        public static final int PgEh6 = 2131232072;
        public static final int PsEXnK = 2131231850;
        public static final int QLUfiAgo9k = 2131232148;
        public static final int RkRDuSvOSx = 2131232076;
        public static final int RzJGO = 2131231841;
        public static final int ScwCnftGr3 = 2131230810;
        public static final int St69MdQ1J = 2131232084;
        public static final int U8blzjE = 2131232087;
        public static final int U9H6QHzBty = 2131231944;
        public static final int UeDvCrA = 2131232078;
        public static final int VYJT2 = 2131232173;
        public static final int VirgMiwcx7 = 2131232166;
        public static final int VtDE7GB3e = 2131232042;
        public static final int W5B = 2131231905;
        public static final int XRu44F = 2131231114;
        public static final int XswP91 = 2131232019;
        public static final int XvFkiaT = 2131232075;
        public static final int YRYOA = 2131230967;
        public static final int ZTAPIPhO = 2131232082;
        public static final int aQLGcJcp = 2131232143;
        public static final int alK9inR = 2131230914;
        public static final int bEzurGatHv = 2131230798;
        public static final int bMg = 2131232165;
        public static final int bPi6 = 2131230797;
        public static final int bh5cfFldJn = 2131231028;
        public static final int c3X6qXews = 2131230968;
        public static final int c98IHcmLRs = 2131231991;
        public static final int cMSdZr = 2131231097;
        public static final int cXy1 = 2131230799;
        public static final int d08flSq0p = 2131230794;
        public static final int d0QJM3Yn8 = 2131232195;
        public static final int e4pXkFlBWz = 2131232337;
        public static final int eAh7e9n = 2131232133;
        public static final int emFISaLxOX = 2131232185;
        public static final int f19YhX466H = 2131231084;
        public static final int fKHKzmR = 2131230938;
        public static final int fXc7m = 2131230800;
        public static final int gMgG = 2131232379;
        public static final int gjlcd5UKq = 2131230792;
        public static final int hbbtmS9b8n = 2131232135;
        public static final int hokE8WnU9w = 2131232194;
        public static final int hqZ = 2131230807;
        public static final int hqwUHuT = 2131232080;
        public static final int iSHGHaozw = 2131230803;
        public static final int jKJcJ = 2131232116;
        public static final int jlhhgJc = 2131232335;
        public static final int k5AylvE3l = 2131231031;
        public static final int kKL79 = 2131230790;
        /**
         * Blank final assigned 2131230827 in the static block. It is one of four such fields whose
         * values lie next to each other, 2131230824 to 2131230827.
         */
        public static final int kXj0;
        /**
         * Blank final assigned 2131230826 in the static block, one below kXj0's value.
         */
        public static final int kYwuhZ;
        public static final int lfHGIzPo = 2131231834;
        public static final int lfZ0H7 = 2131232189;
        public static final int lts26w8 = 2131232170;
        public static final int m6TOf = 2131232174;
        public static final int mAVs = 2131231971;
        public static final int myMlKM72R = 2131231966;
        public static final int nAN8 = 2131232091;
        public static final int nATGCj = 2131231071;
        public static final int nCAMYMxRg = 2131232097;
        public static final int nVyu = 2131232188;
        public static final int nfPVJ1xv = 2131232191;
        /**
         * Blank final assigned 2131230824 in the static block, the lowest of the four adjacent
         * values set there.
         */
        public static final int niD3bZO;
        public static final int oKZ6fj = 2131230805;
        public static final int oMx4XUvKjX = 2131230809;
        public static final int pom9tsl = 2131232086;
        public static final int qDgnD = 2131232132;
        public static final int qJbV3IT = 2131230802;
        public static final int qUr = 2131232020;
        public static final int r8859dh = 2131232074;
        public static final int sXSUqr = 2131231969;
        public static final int tavsP7a = 2131230952;
        public static final int tmaG6i = 2131230795;
        public static final int u3X4J9IWp = 2131232126;
        public static final int ufEGMAQdY = 2131231109;
        public static final int vtpdQkvG = 2131231103;
        public static final int vyOJk = 2131232041;
        /**
         * Blank final assigned 2131232181 in the static block. Unlike the other four fields set
         * there, this value lies in the upper part of the group's range, near emFISaLxOX's
         * 2131232185.
         */
        public static final int wx2xNnB6GH;
        public static final int xeY9zB3Aj = 2131232083;
        public static final int yL8LQso = 2131232079;
        public static final int yoZ = 2131230830;
        public static final int zZYaddEg = 2131230811;

        static {
            // Runs once, when ResourceDimens is first initialized, and gives each blank final its
            // only value. Worked example: niD3bZO becomes 2131230824, this field 2131230825,
            // kYwuhZ 2131230826 and kXj0 2131230827, four adjacent numbers. Removing a line here,
            // or assigning one of these fields twice, is a compile-time error.
            BRR2Rg9 = 2131230825;
            kXj0 = 2131230827;
            kYwuhZ = 2131230826;
            niD3bZO = 2131230824;
            // wx2xNnB6GH gets 2131232181 here. It is read like any other field in this group, but
            // because of the static-block assignment it is looked up at run time rather than
            // copied into callers.
            wx2xNnB6GH = 2131232181;
        }
    }
    
    /**
     * Five values with gaps between them: kKL79 2131296256, ALp 2131296257, gjlcd5UKq 2131296260,
     * JqpI 2131296261 and d08flSq0p 2131296278. No name here takes 2131296258, 2131296259 or
     * anything between 2131296262 and 2131296277.
     */
    public static final class ResourceBools
    {
        public static final int ALp = 2131296257;
        public static final int JqpI = 2131296261;
        public static final int d08flSq0p = 2131296278;
        public static final int gjlcd5UKq = 2131296260;
        public static final int kKL79 = 2131296256;
    }
    
    /**
     * Values fall in a main band from 2131427328 (kKL79) to 2131427361 (Lzlo) and a second band
     * from 2131443360 (alK9inR) to 2131443369 (k5AylvE3l). Lzlo is a blank final set by the static
     * block below, so it alone in this group is read at run time and cannot be a switch case
     * label.
     */
    public static final class ResourceStyles
    {
        public static final int A5rPbd3 = 2131427344;
        public static final int ALp = 2131427329;
        public static final int BRR2Rg9 = 2131427350;
        /**
         * Bh6n is 2131443363, in the upper band shared by ten names here: alK9inR 360, KyybeRv
         * 361, fKHKzmR 362, Bh6n 363, HHzgx 364, tavsP7a 365, YRYOA 366, c3X6qXews 367, bh5cfFldJn
         * 368 and k5AylvE3l 369.
         */
        public static final int Bh6n = 2131443363;
        public static final int CUdOp = 2131427354;
        public static final int HHzgx = 2131443364;
        public static final int JqpI = 2131427331;
        public static final int KgPKfamtJ = 2131427339;
        public static final int KyybeRv = 2131443361;
        /**
         * Blank final with no initializer here; the static block at the end of this class gives it
         * 2131427361. That value is six above yoZ's 2131427353 and MNe8s5R's 2131427355 and still
         * within the main band.
         */
        public static final int Lzlo;
        public static final int M6NPy = 2131427334;
        public static final int MNe8s5R = 2131427355;
        public static final int PHG53an = 2131427342;
        public static final int ScwCnftGr3 = 2131427347;
        public static final int YRYOA = 2131443366;
        public static final int alK9inR = 2131443360;
        public static final int bEzurGatHv = 2131427336;
        public static final int bPi6 = 2131427335;
        public static final int bh5cfFldJn = 2131443368;
        public static final int c3X6qXews = 2131443367;
        public static final int cXy1 = 2131427337;
        public static final int d08flSq0p = 2131427332;
        public static final int fKHKzmR = 2131443362;
        public static final int fXc7m = 2131427338;
        public static final int gjlcd5UKq = 2131427330;
        public static final int hqZ = 2131427345;
        public static final int iSHGHaozw = 2131427341;
        public static final int k5AylvE3l = 2131443369;
        public static final int kKL79 = 2131427328;
        public static final int kXj0 = 2131427352;
        public static final int kYwuhZ = 2131427351;
        public static final int niD3bZO = 2131427349;
        public static final int oKZ6fj = 2131427343;
        public static final int oMx4XUvKjX = 2131427346;
        public static final int qJbV3IT = 2131427340;
        public static final int tavsP7a = 2131443365;
        public static final int tmaG6i = 2131427333;
        public static final int yoZ = 2131427353;
        public static final int zZYaddEg = 2131427348;

        static {
            // Runs once, when ResourceStyles is initialized, and makes the only assignment to
            // Lzlo. Without this line the class would not compile, since a blank final static
            // field must be definitely assigned by the end of static initialization.
            Lzlo = 2131427361;
        }
    }
    
    /**
     * Values run from 2131689472 (kKL79) to 2131689500 (MNe8s5R), plus two values outside that
     * run, Lzlo at 2131690408 and alK9inR at 2131690409. All fields here are constants, including
     * Lzlo, which ResourceStyles sets through a static block.
     */
    public static final class ResourceMenus
    {
        public static final int A5rPbd3 = 2131689488;
        public static final int ALp = 2131689473;
        public static final int BRR2Rg9 = 2131689494;
        public static final int CUdOp = 2131689498;
        public static final int JqpI = 2131689475;
        public static final int KgPKfamtJ = 2131689483;
        /**
         * Lzlo is 2131690408, about 900 above the rest of this group. alK9inR takes the next
         * value, 2131690409. Here Lzlo is an ordinary constant that javac copies into callers.
         */
        public static final int Lzlo = 2131690408;
        public static final int M6NPy = 2131689478;
        public static final int MNe8s5R = 2131689500;
        public static final int PHG53an = 2131689486;
        public static final int ScwCnftGr3 = 2131689491;
        public static final int alK9inR = 2131690409;
        public static final int bEzurGatHv = 2131689480;
        public static final int bPi6 = 2131689479;
        public static final int cXy1 = 2131689481;
        public static final int d08flSq0p = 2131689476;
        public static final int fXc7m = 2131689482;
        public static final int gjlcd5UKq = 2131689474;
        public static final int hqZ = 2131689489;
        public static final int iSHGHaozw = 2131689485;
        public static final int kKL79 = 2131689472;
        public static final int kXj0 = 2131689496;
        public static final int kYwuhZ = 2131689495;
        public static final int niD3bZO = 2131689493;
        public static final int oKZ6fj = 2131689487;
        public static final int oMx4XUvKjX = 2131689490;
        public static final int qJbV3IT = 2131689484;
        public static final int tmaG6i = 2131689477;
        public static final int yoZ = 2131689497;
        public static final int zZYaddEg = 2131689492;
    }
    
    /**
     * The widest named group, with values from 2131755011 (kKL79) to 2131755804 (f9dOGV). It
     * contains names absent from ResourceAttrs, such as DBJmiFk, EFS and h4Wd, several of which
     * ResourceStyleable also declares as small ints. Unlike most groups, it does not keep the
     * shared twelve names in the same value order.
     */
    public static final class ResourceDrawables
    {
        public static final int A0Ws1 = 2131755060;
        public static final int A1cz3 = 2131755451;
        public static final int A5rPbd3 = 2131755037;
        public static final int ALp = 2131755012;
        public static final int AUNV = 2131755155;
        public static final int AZawVNLEZV = 2131755445;
        public static final int AhM = 2131755454;
        public static final int ApHD2zT9 = 2131755331;
        public static final int BDu1zHM = 2131755322;
        public static final int BFl3v = 2131755145;
        public static final int BRR2Rg9 = 2131755043;
        public static final int Bfkr = 2131755324;
        public static final int Bh6n = 2131755053;
        public static final int BotA9iY = 2131755450;
        public static final int BrBSk = 2131755516;
        public static final int C1J5 = 2131755333;
        public static final int C8t = 2131755497;
        public static final int CQo9 = 2131755507;
        public static final int CUdOp = 2131755047;
        public static final int CYs14bp = 2131755448;
        /**
         * DBJmiFk is 2131755700 here, and ResourceStyleable also declares an int named DBJmiFk
         * with the value 11. ResourceAttrs has no field of that name, so this name links only
         * these two groups.
         */
        public static final int DBJmiFk = 2131755700;
        public static final int DCdNUn = 2131755123;
        public static final int DNCJExxa = 2131755633;
        public static final int DpypwvT8 = 2131755504;
        public static final int EFS = 2131755642;
        public static final int EYWaS = 2131755655;
        public static final int EbN = 2131755674;
        public static final int EcPTQuE = 2131755428;
        public static final int EgIy = 2131755433;
        public static final int EhkrS = 2131755631;
        public static final int Ew5DeW = 2131755682;
        public static final int F7xjHO1m4T = 2131755675;
        public static final int FDAW = 2131755580;
        public static final int FRZPH = 2131755206;
        public static final int FaaPK = 2131755425;
        public static final int Fb7Bk = 2131755458;
        public static final int Fl81amtg = 2131755470;
        public static final int FmIqnRCU = 2131755701;
        public static final int FsLvS = 2131755210;
        public static final int G2RKy8JO = 2131755082;
        public static final int G8ipJD5dvg = 2131755446;
        public static final int GB9Au = 2131755122;
        public static final int GEzem = 2131755513;
        public static final int Gdlmu = 2131755184;
        public static final int Gn2BFkSvWA = 2131755652;
        public static final int GwDBC5kNve = 2131755197;
        public static final int H3S = 2131755118;
        public static final int H95j3afLn = 2131755689;
        public static final int HDIGSjYBp = 2131755500;
        public static final int HHzgx = 2131755054;
        public static final int HJWm = 2131755066;
        public static final int HNg = 2131755663;
        public static final int Hhy3H = 2131755061;
        public static final int I5U = 2131755502;
        public static final int IJET0 = 2131755697;
        public static final int IJSnWEQ8 = 2131755194;
        public static final int IMtQxcuo = 2131755423;
        public static final int INISeuI = 2131755676;
        public static final int IXMDRCJS = 2131755444;
        public static final int IjaZLi5r = 2131755515;
        public static final int JGuu = 2131755462;
        public static final int JKlM = 2131755171;
        public static final int JTEAHvc = 2131755169;
        public static final int JYr = 2131755096;
        public static final int Jb4G = 2131755177;
        public static final int Jddq0cZTVD = 2131755466;
        public static final int JkCAeRY = 2131755326;
        public static final int Jl2f8nN = 2131755434;
        public static final int JqpI = 2131755015;
        public static final int KdYCHJGhi = 2131755327;
        public static final int Keke9R2og = 2131755179;
        public static final int KgPKfamtJ = 2131755028;
        public static final int KtvWc = 2131755152;
        public static final int KyybeRv = 2131755051;
        public static final int L6JnCH = 2131755186;
        public static final int LUQ1Myb = 2131755436;
        public static final int LvVRs2ZZQI = 2131755426;
        public static final int Lzlo = 2131755049;
        public static final int M6NPy = 2131755023;
        public static final int MA7ZHhCb = 2131755071;
        public static final int MHVz9Bvv4 = 2131755688;
        public static final int MNe8s5R = 2131755048;
        public static final int MfISpp = 2131755093;
        public static final int MfvkMcCJ = 2131755641;
        public static final int NHE = 2131755447;
        public static final int NHxIGR = 2131755577;
        public static final int NKkbPqfP = 2131755314;
        public static final int NYLM = 2131755468;
        public static final int NdBkzLdL = 2131755496;
        public static final int O1EcYZ = 2131755453;
        public static final int O6FY8P = 2131755653;
        public static final int OHNsMZrUVN = 2131755643;
        public static final int OSVTrSvOl = 2131755181;
        public static final int Osw = 2131755178;
        public static final int OzD = 2131755149;
        public static final int P7SeJ0t = 2131755465;
        public static final int P9F3y6ak = 2131755639;
        public static final int PCOlZ = 2131755632;
        public static final int PE4S0PY = 2131755463;
        public static final int PHG53an = 2131755035;
        public static final int PPoXUfNXGI = 2131755635;
        public static final int PU7 = 2131755510;
        public static final int PZ3LJWbI = 2131755064;
        public static final int Pcu = 2131755073;
        public static final int PgEh6 = 2131755086;
        public static final int PsEXnK = 2131755074;
        public static final int QEC = 2131755440;
        public static final int QLUfiAgo9k = 2131755151;
        public static final int QUnBHa4at = 2131755678;
        public static final int QbGNqsi = 2131755469;
        public static final int Qfg = 2131755217;
        public static final int Qn1gLP7q = 2131755302;
        public static final int QsP = 2131755646;
        public static final int QtxHOP = 2131755467;
        public static final int RcErC = 2131755219;
        public static final int RkRDuSvOSx = 2131755088;
        public static final int RukvdHxpwE = 2131755455;
        public static final int RzJGO = 2131755072;
        public static final int SBke = 2131755173;
        public static final int SFU = 2131755694;
        public static final int ScwCnftGr3 = 2131755040;
        public static final int St69MdQ1J = 2131755095;
        public static final int TLy = 2131755672;
        public static final int TWBPRlwJR = 2131755204;
        public static final int TX8Dz5CDb7 = 2131755693;
        public static final int TbitYsD = 2131755670;
        public static final int TiBG7MBT = 2131755321;
        public static final int U3fpTN9R = 2131755452;
        public static final int U7BHjcI2p = 2131755585;
        public static final int U8blzjE = 2131755144;
        public static final int U9H6QHzBty = 2131755076;
        public static final int UTXe7qng = 2131755627;
        public static final int UcMN = 2131755514;
        public static final int UeDvCrA = 2131755089;
        public static final int V3Tfm7RU = 2131755685;
        public static final int VEgvu = 2131755189;
        public static final int VRKkMg = 2131755660;
        public static final int VSCQ1Ohi = 2131755686;
        public static final int VYJT2 = 2131755156;
        public static final int VirgMiwcx7 = 2131755158;
        public static final int VtDE7GB3e = 2131755085;
        public static final int VwWRtlA = 2131755319;
        public static final int W1NFTDdYg = 2131755313;
        public static final int W5B = 2131755075;
        public static final int WPAkj = 2131755503;
        public static final int Wd7HFfk4r = 2131755207;
        public static final int WkIFQG = 2131755195;
        public static final int X0FKkDl8 = 2131755681;
        public static final int XFvyY1k5iT = 2131755628;
        public static final int XOofCduBnp = 2131755692;
        public static final int XRu44F = 2131755069;
        public static final int Xi3 = 2131755649;
        public static final int Xog7m6lOQ = 2131755192;
        public static final int XswP91 = 2131755120;
        public static final int XvFkiaT = 2131755091;
        public static final int Y49aQI = 2131755669;
        public static final int YRYOA = 2131755056;
        public static final int Yr5 = 2131755191;
        public static final int YsxDtmp4 = 2131755311;
        public static final int ZTAPIPhO = 2131755094;
        public static final int ZoOZpPp = 2131755303;
        public static final int ZsjuU2hT = 2131755193;
        public static final int aQLGcJcp = 2131755150;
        public static final int aXNU = 2131755648;
        public static final int alK9inR = 2131755050;
        public static final int apg = 2131755323;
        public static final int au9u = 2131755310;
        public static final int b9Ar2kBji = 2131755332;
        public static final int bEzurGatHv = 2131755025;
        public static final int bMg = 2131755153;
        public static final int bPi6 = 2131755024;
        public static final int bSyg7B = 2131755661;
        public static final int bh5cfFldJn = 2131755058;
        public static final int bk2n9 = 2131755190;
        public static final int c3X6qXews = 2131755057;
        public static final int c98IHcmLRs = 2131755119;
        public static final int cMSdZr = 2131755065;
        public static final int cXy1 = 2131755026;
        public static final int cmWqr8B = 2131755461;
        public static final int cth4 = 2131755583;
        public static final int cx8Qaeg = 2131755218;
        public static final int cxMUw0 = 2131755199;
        public static final int cxT48Wo = 2131755508;
        public static final int d08flSq0p = 2131755016;
        public static final int d0QJM3Yn8 = 2131755165;
        public static final int d4cdlv = 2131755644;
        public static final int dPsh = 2131755442;
        public static final int dXm0Ez1cnE = 2131755659;
        public static final int ddpAXfjE = 2131755209;
        public static final int djKjV0gKB = 2131755435;
        public static final int dpa9Mzh = 2131755630;
        public static final int e4UA = 2131755182;
        public static final int e4pXkFlBWz = 2131755167;
        public static final int eAh7e9n = 2131755147;
        public static final int eDcgKiRDfe = 2131755650;
        public static final int eS9Vu = 2131755518;
        public static final int ej2TJ5I = 2131755457;
        public static final int emFISaLxOX = 2131755160;
        public static final int evZ9MOh9f = 2131755185;
        public static final int f19YhX466H = 2131755063;
        /**
         * f9dOGV holds the group's highest value, 2131755804. That is 103 above FmIqnRCU's
         * 2131755701, the next highest, and no name here takes a value in the gap between them.
         */
        public static final int f9dOGV = 2131755804;
        public static final int fAwgucV = 2131755684;
        public static final int fFsxETTC = 2131755203;
        public static final int fKHKzmR = 2131755052;
        public static final int fKY6u = 2131755198;
        /**
         * fXc7m is 2131755029 here, one above KgPKfamtJ's 2131755028. In Companion, ResourceAttrs
         * and the other groups that hold both names, fXc7m comes below KgPKfamtJ, so this group
         * reverses that pair.
         */
        public static final int fXc7m = 2131755029;
        public static final int fl07VGsq = 2131755202;
        public static final int gMgG = 2131755168;
        public static final int gOKd = 2131755329;
        public static final int gRk2sbB = 2131755180;
        public static final int gUqOT = 2131755498;
        public static final int ghOVE = 2131755658;
        public static final int gjlcd5UKq = 2131755014;
        public static final int gpZVN = 2131755664;
        public static final int h4W = 2131755459;
        public static final int h4Wd = 2131755638;
        public static final int hK20a = 2131755421;
        public static final int hSdx = 2131755214;
        public static final int hbbtmS9b8n = 2131755148;
        public static final int hjYsPBLPR = 2131755208;
        public static final int hokE8WnU9w = 2131755164;
        public static final int hqZ = 2131755038;
        public static final int hqwUHuT = 2131755092;
        public static final int hy5XW = 2131755187;
        public static final int iCU0K = 2131755437;
        public static final int iFFVu7yd = 2131755517;
        public static final int iM7dolxMEg = 2131755512;
        public static final int iMqj = 2131755183;
        public static final int iSHGHaozw = 2131755034;
        public static final int jBUL = 2131755666;
        public static final int jIQtV = 2131755662;
        public static final int jKJcJ = 2131755142;
        public static final int ji9YToLzuF = 2131755499;
        public static final int jlhhgJc = 2131755166;
        public static final int jnMSw5h = 2131755438;
        public static final int k5AylvE3l = 2131755059;
        public static final int k62g = 2131755640;
        public static final int kIOuZRdAJU = 2131755196;
        public static final int kKL79 = 2131755011;
        public static final int kKnNp9 = 2131755432;
        public static final int kMx = 2131755422;
        public static final int kXj0 = 2131755045;
        public static final int kYwuhZ = 2131755044;
        public static final int kbv = 2131755584;
        public static final int kh3 = 2131755579;
        public static final int krGpod10dy = 2131755328;
        public static final int kt04ZAsV = 2131755671;
        public static final int lE3PrXMcw = 2131755205;
        public static final int lbFiB = 2131755679;
        public static final int lfHGIzPo = 2131755070;
        public static final int lfZ0H7 = 2131755162;
        public static final int lts26w8 = 2131755154;
        public static final int lv0mQHaln = 2131755687;
        public static final int m6TOf = 2131755157;
        public static final int mAVs = 2131755084;
        public static final int mGhUCJD2 = 2131755430;
        public static final int mHY3A4U = 2131755505;
        public static final int mJPsgOc = 2131755309;
        public static final int mXT8FOKUi = 2131755695;
        public static final int mfnugl2jJV = 2131755665;
        public static final int mlE = 2131755211;
        public static final int mrlI1ekgG = 2131755427;
        public static final int mwgd1 = 2131755668;
        public static final int myMlKM72R = 2131755077;
        public static final int n7W = 2131755456;
        public static final int nAN8 = 2131755140;
        public static final int nATGCj = 2131755062;
        public static final int nCAMYMxRg = 2131755141;
        public static final int nCerkttt8K = 2131755429;
        public static final int nPEm = 2131755212;
        public static final int nVyu = 2131755161;
        public static final int nci = 2131755317;
        public static final int nfPVJ1xv = 2131755163;
        public static final int niD3bZO = 2131755042;
        public static final int nl8lFf = 2131755320;
        public static final int nu38 = 2131755424;
        public static final int o2Kzz = 2131755645;
        public static final int o39Qe3f = 2131755188;
        public static final int oCkFMlP = 2131755330;
        public static final int oEgyH = 2131755677;
        public static final int oHNs = 2131755651;
        public static final int oKZ6fj = 2131755036;
        public static final int oMx4XUvKjX = 2131755039;
        public static final int oOqWBe = 2131755578;
        public static final int oSOVgFo = 2131755690;
        public static final int ob8r7DkvZ = 2131755699;
        public static final int ohJHbT = 2131755673;
        public static final int okP = 2131755170;
        public static final int on6Lg0JqA = 2131755691;
        public static final int ox4 = 2131755636;
        public static final int pGdNu = 2131755501;
        public static final int pcgscjHHl = 2131755657;
        public static final int plI3ktHbea = 2131755315;
        public static final int pom9tsl = 2131755097;
        public static final int puTPRxd = 2131755698;
        public static final int q8xsKYl = 2131755637;
        public static final int qCYIjxuflw = 2131755318;
        public static final int qDgnD = 2131755146;
        public static final int qJbV3IT = 2131755033;
        public static final int qQY = 2131755213;
        public static final int qQkNf = 2131755647;
        public static final int qROeeFq3fU = 2131755667;
        public static final int qUr = 2131755121;
        public static final int qcbSVYCGIh = 2131755439;
        public static final int qjku = 2131755634;
        public static final int qlgt2 = 2131755629;
        public static final int r8859dh = 2131755087;
        public static final int rFISSEa = 2131755495;
        public static final int rQLn9 = 2131755509;
        public static final int rScs2 = 2131755683;
        public static final int rj4 = 2131755519;
        public static final int rx2ScO = 2131755449;
        public static final int sDOtJNf = 2131755172;
        public static final int sPhD2 = 2131755175;
        public static final int sXSUqr = 2131755083;
        public static final int t5kd = 2131755420;
        public static final int tDuseG = 2131755654;
        public static final int tavsP7a = 2131755055;
        public static final int tmaG6i = 2131755022;
        public static final int u3X4J9IWp = 2131755143;
        public static final int ufEGMAQdY = 2131755068;
        public static final int uoA2QHB = 2131755460;
        public static final int uqir = 2131755441;
        public static final int vtpdQkvG = 2131755067;
        public static final int vyOJk = 2131755124;
        public static final int w8Ihd60z = 2131755201;
        public static final int wnm = 2131755312;
        public static final int wx2xNnB6GH = 2131755159;
        public static final int wyflljU = 2131755506;
        public static final int wz6uNJp = 2131755656;
        public static final int x1ZU = 2131755176;
        public static final int xIxtaVkR = 2131755325;
        public static final int xKV = 2131755431;
        public static final int ixdaRel = 2131755464;
        public static final int xWY1YR8t = 2131755443;
        public static final int xeY9zB3Aj = 2131755098;
        public static final int xzG8tmy = 2131755680;
        public static final int yL8LQso = 2131755090;
        public static final int ynvcGt = 2131755308;
        public static final int yoZ = 2131755046;
        public static final int ytoK7Rpk = 2131755200;
        public static final int yv1l = 2131755419;
        public static final int zHpot = 2131755471;
        public static final int zPo = 2131755215;
        public static final int zZYaddEg = 2131755041;
        public static final int zmM = 2131755174;
    }
    
    /**
     * Holds two kinds of fields: plain ints from 0 to 126, and int arrays. Every array here lists
     * its elements in strictly ascending order, so a new element has to go into its sorted slot to
     * keep that pattern. Reading one of the int constants does not initialize this class. Reading
     * an array field does, and that builds every array in declaration order.
     */
    public static final class ResourceStyleable
    {
        /**
         * A0Ws1 is 3 here, far below its 2130903089 in ResourceAttrs. Small values like this
         * repeat freely across names in this group; A0Ws1, HoJ6, SBke, St69MdQ1J and others all
         * equal 3.
         */
        public static final int A0Ws1 = 3;
        public static final int A1cz3 = 108;
        public static final int A5rPbd3 = 15;
        /**
         * ALp is 0, shared with DCdNUn, HHzgx, pom9tsl and others. Because several constants here
         * hold the same number, a switch that used two of them as case labels would fail to
         * compile with a duplicate label. A value read from this group therefore cannot be traced
         * back to a single name.
         */
        public static final int ALp = 0;
        public static final int AUNV = 9;
        public static final int AZawVNLEZV = 102;
        public static final int AhM = 111;
        /**
         * AkQEqy and AUNV both equal 9. AkQEqy appears in no other group in this file, while AUNV
         * also names constants in ResourceAttrs, ResourceStrings, ResourceDimens and
         * ResourceDrawables.
         */
        public static final int AkQEqy = 9;
        public static final int ApHD2zT9 = 68;
        public static final int BDu1zHM = 64;
        public static final int BFl3v = 6;
        public static final int BRR2Rg9 = 21;
        public static final int Bfkr = 66;
        public static final int BgZh4NtN = 28;
        public static final int BotA9iY = 107;
        public static final int BrBSk = 5;
        public static final int C1J5 = 75;
        public static final int C8t = 1;
        public static final int CBZvARy5e = 2;
        public static final int CDPD4iSSb0 = 13;
        public static final int CQo9 = 4;
        public static final int CUdOp = 25;
        public static final int CYs14bp = 105;
        public static final int D0eeLIk6l = 7;
        public static final int DBJmiFk = 11;
        public static final int DCdNUn = 0;
        public static final int DICP2M = 29;
        public static final int DNCJExxa = 5;
        public static final int DhivfSnOk = 11;
        public static final int DpypwvT8 = 2;
        public static final int E5V6QOisE = 21;
        public static final int E6i0WP = 13;
        public static final int EFS = 8;
        public static final int EQG5 = 4;
        public static final int EUbaMK = 0;
        public static final int EYWaS = 8;
        public static final int EbN = 1;
        public static final int EcPTQuE = 85;
        public static final int EgIy = 90;
        public static final int EhkrS = 3;
        public static final int Ew5DeW = 1;
        public static final int F4Dg0FbOZ = 4;
        public static final int F7xjHO1m4T = 2;
        public static final int FH6 = 0;
        public static final int FRZPH = 36;
        public static final int FaaPK = 82;
        public static final int Fb7Bk = 115;
        public static final int FmIqnRCU = 12;
        public static final int FsLvS = 40;
        public static final int G2RKy8JO = 2;
        public static final int G8ipJD5dvg = 103;
        public static final int GEzem = 1;
        public static final int GMcR = 8;
        public static final int Gdlmu = 14;
        public static final int Gn2BFkSvWA = 5;
        public static final int GrXtYyeP4 = 1;
        public static final int GwDBC5kNve = 27;
        public static final int H3S = 5;
        public static final int H95j3afLn = 1;
        public static final int HDIGSjYBp = 0;
        public static final int HHzgx = 0;
        public static final int HNg = 0;
        public static final int HW8 = 1;
        public static final int Hhy3H = 4;
        public static final int Hl8 = 1;
        public static final int HoJ6 = 3;
        public static final int IJET0 = 8;
        public static final int IJSnWEQ8 = 24;
        public static final int IMtQxcuo = 80;
        public static final int INISeuI = 3;
        public static final int IXMDRCJS = 101;
        public static final int IjaZLi5r = 4;
        public static final int JGuu = 119;
        public static final int JKk8LA1KM5 = 7;
        public static final int JKlM = 1;
        public static final int Jb4G = 9;
        public static final int Jddq0cZTVD = 123;
        public static final int JkCAeRY = 69;
        public static final int Jl2f8nN = 91;
        public static final int JqpI = 2;
        public static final int Jt89K35v = 13;
        public static final int JvszAhrJl = 0;
        public static final int KJo1 = 0;
        public static final int KPTf8dDRVG = 11;
        public static final int KdYCHJGhi = 70;
        public static final int Keke9R2og = 4;
        public static final int KgPKfamtJ = 10;
        public static final int KhFS = 15;
        public static final int Kn2to3WOC = 2;
        public static final int KtvWc = 5;
        public static final int KwDRA5hd = 1;
        public static final int L6JnCH = 16;
        public static final int LUQ1Myb = 93;
        public static final int Lc0IWeCGg = 18;
        public static final int LvVRs2ZZQI = 83;
        public static final int Lzlo = 27;
        public static final int M6NPy = 5;
        public static final int MA7ZHhCb = 4;
        public static final int MHVz9Bvv4 = 0;
        public static final int MNe8s5R = 26;
        public static final int MZy95XaD = 18;
        public static final int MfISpp = 0;
        public static final int MfvkMcCJ = 7;
        public static final int N1N = 5;
        public static final int NHE = 104;
        public static final int NHxIGR = 2;
        public static final int NKkbPqfP = 57;
        /**
         * NYLM is 125, one of the largest ints here; only QbGNqsi's 126 is higher.
         */
        public static final int NYLM = 125;
        public static final int NdBkzLdL = 0;
        public static final int O1EcYZ = 110;
        public static final int O6FY8P = 6;
        public static final int OHNsMZrUVN = 9;
        public static final int OOH = 26;
        public static final int OSVTrSvOl = 11;
        public static final int OYm04M6FJ = 9;
        public static final int Osw = 10;
        public static final int OzD = 2;
        public static final int P7SeJ0t = 122;
        public static final int P9F3y6ak = 5;
        public static final int PCOlZ = 4;
        public static final int PE4S0PY = 120;
        public static final int PHG53an = 13;
        public static final int PU7 = 5;
        public static final int PVnFe = 7;
        public static final int PZ3LJWbI = 0;
        public static final int Pcu = 6;
        public static final int PgEh6 = 3;
        public static final int PlPVYTtgdY = 19;
        public static final int PrYG59 = 0;
        public static final int PsEXnK = 7;
        public static final int Q9QL = 10;
        public static final int QEC = 97;
        public static final int QLUfiAgo9k = 4;
        public static final int QUnBHa4at = 0;
        public static final int QUqSSyeMK = 1;
        /**
         * QbGNqsi is 126, the largest int in this group. JTEAHvc, the longest array below, has 127
         * elements, indexed 0 to 126, so 126 is exactly its last position.
         */
        public static final int QbGNqsi = 126;
        public static final int Qfg = 46;
        public static final int Qn1gLP7q = 49;
        public static final int QtxHOP = 124;
        public static final int R0dNgT = 0;
        public static final int R2BCAcHEO = 2;
        public static final int RcErC = 48;
        public static final int RkRDuSvOSx = 1;
        public static final int RukvdHxpwE = 112;
        public static final int RzJGO = 5;
        public static final int S1cbZ = 1;
        public static final int S5QpOZoeL = 1;
        public static final int SBke = 3;
        public static final int SFU = 6;
        public static final int SFq = 16;
        public static final int ScwCnftGr3 = 18;
        public static final int So0B = 1;
        public static final int St69MdQ1J = 3;
        public static final int T7l77XWK = 2;
        public static final int TWBPRlwJR = 34;
        public static final int TX8Dz5CDb7 = 5;
        public static final int TbitYsD = 7;
        public static final int Tca = 5;
        public static final int TiBG7MBT = 63;
        public static final int TjwVN1dmf = 4;
        public static final int Twsiyk3 = 4;
        public static final int U3LzFz = 12;
        public static final int U3fpTN9R = 109;
        public static final int U7BHjcI2p = 2;
        public static final int U8blzjE = 1;
        public static final int U9H6QHzBty = 0;
        public static final int UMtWe1Y = 3;
        public static final int UOhNL1T = 7;
        public static final int UcMN = 2;
        public static final int UeDvCrA = 2;
        public static final int Uhlm8 = 19;
        public static final int UjWjDEElSW = 4;
        public static final int UsAvEk = 3;
        public static final int UyvMvkhgXn = 0;
        public static final int V3Tfm7RU = 4;
        public static final int V7qZ0Yd = 5;
        public static final int VEgvu = 19;
        public static final int VLmPZg = 2;
        public static final int VRKkMg = 0;
        public static final int VSCQ1Ohi = 5;
        public static final int VYJT2 = 10;
        public static final int Vek0M7ib = 1;
        public static final int VirgMiwcx7 = 7;
        public static final int VtDE7GB3e = 2;
        public static final int VwWRtlA = 61;
        public static final int W1NFTDdYg = 56;
        public static final int W4nnIVZ5 = 12;
        public static final int WPAkj = 1;
        public static final int Wd7HFfk4r = 37;
        public static final int WkIFQG = 25;
        public static final int WnYu5iB = 15;
        public static final int X0FKkDl8 = 0;
        public static final int X7dFN9 = 2;
        public static final int XFvyY1k5iT = 0;
        public static final int XOofCduBnp = 4;
        public static final int XRu44F = 2;
        public static final int Xi3 = 2;
        public static final int Xog7m6lOQ = 22;
        public static final int XswP91 = 0;
        public static final int XvFkiaT = 0;
        public static final int Y49aQI = 6;
        public static final int Y5JeXwWDo = 6;
        public static final int Yr5 = 21;
        public static final int YsxDtmp4 = 54;
        public static final int ZTAPIPhO = 1;
        public static final int ZgVMha = 2;
        public static final int ZoOZpPp = 50;
        public static final int ZsjuU2hT = 23;
        public static final int a4P = 9;
        public static final int aQLGcJcp = 3;
        public static final int aXNU = 1;
        public static final int alK9inR = 28;
        public static final int apg = 65;
        public static final int aqyz1B9mWS = 8;
        public static final int au9u = 53;
        public static final int awrGx = 8;
        public static final int b9Ar2kBji = 74;
        public static final int bEzurGatHv = 7;
        public static final int bMg = 6;
        public static final int bPi6 = 6;
        public static final int bSyg7B = 1;
        public static final int bh5cfFldJn = 1;
        public static final int bh9Y = 20;
        public static final int bk2n9 = 20;
        public static final int bqbzG6UyP = 21;
        public static final int c3X6qXews = 0;
        public static final int cEcWx = 22;
        public static final int cMSdZr = 1;
        public static final int cXMiB = 23;
        public static final int cXy1 = 8;
        public static final int ceMyjl = 0;
        public static final int cgVoV = 8;
        public static final int cmWqr8B = 118;
        public static final int cond = 10;
        public static final int cth4 = 0;
        public static final int cx8Qaeg = 47;
        public static final int cxMUw0 = 29;
        public static final int cxT48Wo = 6;
        public static final int d08flSq0p = 3;
        public static final int d0QJM3Yn8 = 18;
        public static final int d4cdlv = 3;
        public static final int dHmTus = 0;
        public static final int dPsh = 99;
        public static final int ddpAXfjE = 39;
        public static final int djKjV0gKB = 92;
        public static final int dpa9Mzh = 2;
        public static final int e1OgV = 8;
        public static final int e4UA = 12;
        public static final int e4pXkFlBWz = 20;
        public static final int eAh7e9n = 0;
        public static final int eDcgKiRDfe = 3;
        public static final int eS9Vu = 6;
        public static final int eeOa = 3;
        public static final int ej2TJ5I = 114;
        public static final int eklc4B = 2;
        public static final int emFISaLxOX = 13;
        public static final int evZ9MOh9f = 15;
        public static final int f981bT9C = 14;
        public static final int f9dOGV = 13;
        public static final int fAwgucV = 3;
        public static final int fFsxETTC = 33;
        public static final int fKB = 3;
        public static final int fKHKzmR = 0;
        public static final int fKY6u = 28;
        public static final int fUlZVP = 6;
        public static final int fXc7m = 9;
        public static final int fXd8I5yG = 1;
        public static final int fl07VGsq = 32;
        public static final int fnmSTgh = 10;
        public static final int gMgG = 21;
        public static final int gOKd = 72;
        public static final int gRk2sbB = 5;
        public static final int gUqOT = 3;
        public static final int ghOVE = 11;
        public static final int gjlcd5UKq = 1;
        public static final int gpZVN = 1;
        public static final int gzp = 3;
        public static final int h4W = 116;
        public static final int h4Wd = 2;
        public static final int hK20a = 78;
        public static final int hSdx = 44;
        public static final int hbMEjvu = 3;
        public static final int hbbtmS9b8n = 1;
        public static final int hjYsPBLPR = 38;
        public static final int hnDvDV = 17;
        public static final int hokE8WnU9w = 17;
        public static final int hqZ = 16;
        public static final int hy5XW = 17;
        public static final int i7gIFMn = 22;
        public static final int iCU0K = 94;
        public static final int iFFVu7yd = 3;
        public static final int iM7dolxMEg = 0;
        public static final int iMqj = 13;
        public static final int iSHGHaozw = 12;
        public static final int inKW = 4;
        public static final int iqJanOyDg = 5;
        public static final int jBUL = 3;
        public static final int jKJcJ = 4;
        public static final int jlhhgJc = 19;
        public static final int jnMSw5h = 95;
        public static final int k0cxY6b5Z = 14;
        public static final int k5AylvE3l = 2;
        public static final int k62g = 6;
        public static final int kIOuZRdAJU = 26;
        public static final int kKnNp9 = 89;
        public static final int kMx = 79;
        public static final int kTfRCRS = 6;
        public static final int kVa = 11;
        public static final int kXj0 = 23;
        public static final int kYwuhZ = 22;
        public static final int kbv = 1;
        public static final int kh3 = 4;
        public static final int knhue51v = 0;
        public static final int krGpod10dy = 71;
        public static final int kt04ZAsV = 8;
        public static final int lE3PrXMcw = 35;
        public static final int lFBecHuQij = 16;
        public static final int lRj0s = 0;
        public static final int lbFiB = 1;
        public static final int lfHGIzPo = 3;
        public static final int lfZ0H7 = 15;
        public static final int lpI8h6gdk = 16;
        public static final int lts26w8 = 8;
        public static final int m6TOf = 11;
        public static final int mAVs = 4;
        public static final int mGhUCJD2 = 87;
        public static final int mHY3A4U = 0;
        public static final int mIMd5zNcyH = 14;
        public static final int mJPsgOc = 52;
        public static final int mXT8FOKUi = 7;
        public static final int mbZRhu = 27;
        public static final int mfnugl2jJV = 2;
        public static final int mlE = 41;
        public static final int mrlI1ekgG = 84;
        public static final int mwgd1 = 5;
        public static final int myMlKM72R = 1;
        public static final int n6n = 0;
        public static final int n7W = 113;
        public static final int nAN8 = 2;
        public static final int nATGCj = 5;
        public static final int nCAMYMxRg = 3;
        public static final int nCerkttt8K = 86;
        public static final int nPEm = 42;
        public static final int nVyu = 14;
        public static final int ncUJ = 9;
        public static final int nci = 59;
        public static final int nfPVJ1xv = 16;
        public static final int niD3bZO = 20;
        public static final int nl8lFf = 62;
        public static final int nu38 = 81;
        public static final int o2Kzz = 4;
        public static final int o39Qe3f = 18;
        public static final int o82RvY = 12;
        public static final int oCkFMlP = 73;
        public static final int oHNs = 4;
        public static final int oJE95IPskR = 25;
        public static final int oKZ6fj = 14;
        public static final int oMx4XUvKjX = 17;
        public static final int oOqWBe = 3;
        public static final int oSOVgFo = 2;
        public static final int oWz7xp5e = 11;
        public static final int ob8r7DkvZ = 10;
        public static final int ohJHbT = 0;
        public static final int okP = 0;
        public static final int on6Lg0JqA = 3;
        public static final int ox4 = 0;
        public static final int pGdNu = 1;
        public static final int pRCa = 6;
        public static final int pcgscjHHl = 10;
        public static final int plI3ktHbea = 58;
        public static final int poQUL = 5;
        public static final int pom9tsl = 0;
        public static final int prVmRwZix = 2;
        public static final int puTPRxd = 9;
        public static final int q8xsKYl = 1;
        public static final int qCYIjxuflw = 60;
        public static final int qJ71DMg = 1;
        public static final int qJbV3IT = 11;
        public static final int qQY = 43;
        public static final int qQkNf = 0;
        public static final int qROeeFq3fU = 4;
        public static final int qUr = 1;
        public static final int qcbSVYCGIh = 96;
        public static final int qjku = 6;
        public static final int qlgt2 = 1;
        public static final int rScs2 = 2;
        public static final int rWR2KwDAV5 = 0;
        public static final int rj4 = 7;
        public static final int rx2ScO = 106;
        public static final int sDOtJNf = 2;
        public static final int sPhD2 = 7;
        public static final int sXSUqr = 3;
        public static final int saNe3vbRoj = 15;
        public static final int sgFGSb = 15;
        public static final int t5kd = 77;
        public static final int tDuseG = 7;
        public static final int tcghg = 10;
        public static final int tdga = 7;
        public static final int tmaG6i = 4;
        public static final int toem4Eo2J = 3;
        public static final int u3X4J9IWp = 5;
        public static final int ufEGMAQdY = 1;
        public static final int ufFPO33Hr = 2;
        public static final int uoA2QHB = 117;
        public static final int uqir = 98;
        public static final int vVqRJjwJ = 12;
        public static final int veVOPoY = 14;
        public static final int vtXxorp = 1;
        public static final int vtpdQkvG = 0;
        public static final int vyOJk = 1;
        public static final int w1wvIkDz0B = 4;
        public static final int w8Ihd60z = 31;
        public static final int wnm = 55;
        public static final int wx2xNnB6GH = 12;
        public static final int wyflljU = 3;
        public static final int wz6uNJp = 9;
        public static final int x0BLNK9RMw = 4;
        public static final int x1ZU = 8;
        public static final int xIxtaVkR = 67;
        public static final int xKV = 88;
        public static final int ixdaRel = 121;
        public static final int xP2VNok5ev = 17;
        public static final int xWY1YR8t = 100;
        public static final int xeY9zB3Aj = 2;
        public static final int y7RhfV = 13;
        public static final int yCVt3RGlq3 = 5;
        public static final int yL8LQso = 3;
        public static final int yYWtx = 0;
        public static final int ynvcGt = 51;
        public static final int yoZ = 24;
        public static final int ytoK7Rpk = 30;
        public static final int yv1l = 76;
        public static final int yyYW = 24;
        public static final int yyvFP = 2;
        public static final int zEFeL53 = 20;
        public static final int zHpot = 0;
        public static final int zPo = 45;
        public static final int zShgBr = 6;
        public static final int zZYaddEg = 19;
        public static final int zmM = 6;
        
        /**
         * An array of 29 elements, each equal to a ResourceAttrs value, from lfHGIzPo's 2130903110
         * up to gUqOT's 2130904116. Six of them, 2130903282 to 2130903287, are consecutive: qDgnD,
         * eAh7e9n, hbbtmS9b8n, OzD, aQLGcJcp and QLUfiAgo9k. These elements are literals, so they
         * do not follow any later change to those constants.
         */
        public static final int[] kKL79 = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283,
                                           2130903284, 2130903285, 2130903286, 2130903287, 2130903323,
                                           2130903341, 2130903342, 2130903401, 2130903485, 2130903491,
                                           2130903497, 2130903498, 2130903500, 2130903516, 2130903532,
                                           2130903801, 2130903870, 2130903911, 2130903916, 2130903917,
                                           2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * A one-element array holding 16842931. That number is below every band used by the other
         * groups, so it matches no constant in this file. The same number also opens TLy and I5U.
         */
        public static final int[] KyybeRv = {16842931};
        public static final int[] Bh6n = {16843071};
        /**
         * An empty array: its length is 0, a loop over it runs zero times, and reading any index
         * throws ArrayIndexOutOfBoundsException. Each class initialization creates its own
         * zero-length array here.
         */
        public static final int[] tavsP7a = {};
        /**
         * Six elements, all equal to ResourceAttrs values: lfHGIzPo 2130903110, MA7ZHhCb
         * 2130903117, RkRDuSvOSx 2130903245, hy5XW 2130903485, G8ipJD5dvg 2130904016 and gUqOT
         * 2130904116. Its first two and last two values are also in kKL79, but its middle two
         * differ.
         */
        public static final int[] YRYOA = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016,
                                           2130904116};
        public static final int[] f19YhX466H = {2130903421, 2130903517};
        public static final int[] HJWm = {16842994, 2130903173, 2130903174, 2130903790, 2130903791, 2130903867,
                                          2130903970, 2130903972};
        /**
         * Has the same six values as Sz7Yme3 below, but the two are separate array objects. W5B ==
         * Sz7Yme3 is false, while java.util.Arrays.equals on them is true. A write to one array's
         * elements does not show up in the other.
         */
        public static final int[] W5B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] c98IHcmLRs = {16842960, 16843161};
        public static final int[] GB9Au = {16843161, 16843849, 16843850, 16843851};
        public static final int[] r8859dh = {16843033, 2130903992, 2130904104, 2130904105};
        public static final int[] hqwUHuT = {16843074, 2130904101, 2130904102, 2130904103};
        public static final int[] JYr = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two elements. The values 2130903384 to 2130903387 and 2130903389 to 2130903392,
         * and also 2130903404, match no ResourceAttrs field. The others, such as 2130903104
         * (cMSdZr) and 2130903446 (SBke), do, so not every element here has a name in this file.
         */
        public static final int[] qDgnD = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                                           2130903384, 2130903385, 2130903386, 2130903387, 2130903389,
                                           2130903390, 2130903391, 2130903392, 2130903404, 2130903446,
                                           2130903468, 2130903477, 2130903708, 2130903784, 2130904052,
                                           2130904085};
        /**
         * The longest array, with 127 elements. The first two, 16842839 and 16842926, lie below
         * every named band. Index 2 is ResourceAttrs.kKL79's 2130903045, and index 126 is
         * ResourceAttrs.UTXe7qng's 2130904164. Since elements are stored in ascending order, a
         * value's index depends on how many smaller values come before it, so inserting one
         * element shifts the index of every later element.
         */
        public static final int[] JTEAHvc = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                                             2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                                             2130903054, 2130903055, 2130903056, 2130903057, 2130903059,
                                             2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                                             2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                                             2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                                             2130903075, 2130903076, 2130903077, 2130903082, 2130903084,
                                             2130903085, 2130903086, 2130903087, 2130903103, 2130903150,
                                             2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                                             2130903175, 2130903176, 2130903201, 2130903208, 2130903251,
                                             2130903252, 2130903253, 2130903254, 2130903255, 2130903256,
                                             2130903257, 2130903264, 2130903265, 2130903271, 2130903295,
                                             2130903338, 2130903339, 2130903340, 2130903343, 2130903345,
                                             2130903395, 2130903396, 2130903398, 2130903399, 2130903400,
                                             2130903497, 2130903511, 2130903786, 2130903787, 2130903788,
                                             2130903789, 2130903792, 2130903793, 2130903794, 2130903795,
                                             2130903796, 2130903797, 2130903798, 2130903799, 2130903800,
                                             2130903889, 2130903890, 2130903891, 2130903910, 2130903912,
                                             2130903924, 2130903927, 2130903928, 2130903929, 2130903952,
                                             2130903955, 2130903956, 2130903957, 2130903980, 2130903981,
                                             2130904020, 2130904063, 2130904065, 2130904066, 2130904067,
                                             2130904069, 2130904070, 2130904071, 2130904072, 2130904080,
                                             2130904081, 2130904118, 2130904119, 2130904120, 2130904121,
                                             2130904141, 2130904155, 2130904156, 2130904157, 2130904158,
                                             2130904159, 2130904160, 2130904161, 2130904162, 2130904163,
                                             2130904164};
        /**
         * A single element, 2130903088, equal to ResourceAttrs.k5AylvE3l.
         */
        public static final int[] Fl81amtg = {2130903088};
        /**
         * Five elements. The last two, 2130903089 (ResourceAttrs.A0Ws1) and 2130903706, follow
         * three values in the 168xxxxx range. 2130903706 matches no ResourceAttrs field.
         */
        public static final int[] rFISSEa = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        public static final int[] FDAW = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Two elements equal to ResourceAttrs.ytoK7Rpk (2130903549) and ResourceAttrs.QEC
         * (2130904006), in ascending order.
         */
        public static final int[] ji9YToLzuF = {2130903549, 2130904006};
        public static final int[] I5U = {16842931, 2130903713, 2130903714, 2130903715, 2130903764, 2130903774,
                                         2130903775};
        public static final int[] rQLn9 = {2130903099, 2130903100, 2130903124, 2130903250, 2130903388,
                                           2130903481, 2130903979, 2130904097};
        /**
         * Seven consecutive values, 2130903469 to 2130903475. The first six match zmM, sPhD2,
         * x1ZU, Jb4G, Osw and OSVTrSvOl in ResourceAttrs, and the seventh matches no field here.
         * The name UTXe7qng is also a ResourceAttrs constant, but that constant's value is not in
         * this array.
         */
        public static final int[] UTXe7qng = {2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
                                              2130903474, 2130903475};
        public static final int[] PPoXUfNXGI = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467,
                                                2130903476, 2130903477, 2130903478, 2130904137};
        public static final int[] QsP = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                                         16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] dXm0Ez1cnE = {16843173, 16844052};
        public static final int[] jIQtV = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
                                           2130903344, 2130903838, 2130903966};
        public static final int[] TLy = {16842931, 16842996, 16842997, 16843137};
        public static final int[] oEgyH = {16843436, 16843437};
        public static final int[] xzG8tmy = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] lv0mQHaln = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                                               16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                                               16843375, 2130903058, 2130903078, 2130903080, 2130903090,
                                               2130903281, 2130903506, 2130903507, 2130903875, 2130903965,
                                               2130904122};
        public static final int[] ajMT0Smg5L = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                                                16843057, 2130903913, 2130904011};
        public static final int[] npB = {16843126, 16843465, 2130903883};
        /**
         * A single element, 2130904000, equal to ResourceAttrs.qcbSVYCGIh.
         */
        public static final int[] nJMF = {2130904000};
        /**
         * Two elements, 2130903885 (ResourceAttrs.VwWRtlA) and 2130903888 (ResourceAttrs.BDu1zHM).
         */
        public static final int[] cpdI = {2130903885, 2130903888};
        public static final int[] pJtwdM9m = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903272,
                                              2130903332, 2130903482, 2130903508, 2130903709, 2130903921,
                                              2130903922, 2130903950, 2130903951, 2130904012, 2130904017,
                                              2130904147};
        public static final int[] nXTpX = {16842930, 16843126, 16843131, 16843362, 2130903911};
        /**
         * Equal in content to W5B above but a distinct array, created separately during class
         * initialization.
         */
        public static final int[] Sz7Yme3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] PVt9 = {16843161};
        public static final int[] OCoCmvrb = {16843044, 16843045, 16843074, 2130903969, 2130903986, 2130904018,
                                              2130904019, 2130904021, 2130904098, 2130904099, 2130904100,
                                              2130904126, 2130904127, 2130904128};
        /**
         * Its last four elements, 2130903468, 2130903477, 2130904052 and 2130904085, are also the
         * last four elements of qDgnD. The twelve elements before them are in the 168xxxxx range.
         */
        public static final int[] u12O2Ts = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                                             16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                                             2130903468, 2130903477, 2130904052, 2130904085};
        /**
         * Thirty elements. Like kKL79, it contains the six consecutive values 2130903282 to
         * 2130903287, but here at indexes 5 to 10 rather than 3 to 8. It ends with the eight
         * consecutive values 2130904108 to 2130904115, which include ResourceAttrs.C8t, NHxIGR,
         * oOqWBe, kh3, FDAW, cth4, kbv and U7BHjcI2p.
         */
        public static final int[] DJ2zL = {16842927, 16843072, 2130903172, 2130903246, 2130903247, 2130903282,
                                           2130903283, 2130903284, 2130903285, 2130903286, 2130903287,
                                           2130903801, 2130903802, 2130903831, 2130903839, 2130903868,
                                           2130903869, 2130903911, 2130904013, 2130904014, 2130904015,
                                           2130904106, 2130904108, 2130904109, 2130904110, 2130904111,
                                           2130904112, 2130904113, 2130904114, 2130904115};
        public static final int[] Zcwx0 = {16842752, 16842970, 2130903886, 2130903887, 2130904095};
        public static final int[] lYUwVaIpU = {16842964, 2130903119, 2130903120};
        /**
         * The last array, {16842960, 16842994, 16842995}. 16842960 also begins c98IHcmLRs and
         * appears in xzG8tmy and lv0mQHaln; 16842994 also begins HJWm. None of these three values
         * matches a named constant in this file.
         */
        public static final int[] C9lm = {16842960, 16842994, 16842995};
    }
}
