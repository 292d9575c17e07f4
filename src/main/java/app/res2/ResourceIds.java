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
}
