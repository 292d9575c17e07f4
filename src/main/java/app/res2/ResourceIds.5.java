/*
 * Supplies fixed int identifiers as public static final fields, grouped into nested classes, so
 * other code can refer to each value by field name instead of by literal. Each field is named
 * after its own hexadecimal value. The upper 16 bits of every value equal the suffix of the
 * enclosing group's name: 0x7f0b3eb6 >>> 16 gives 0x7f0b, matching IdGroup7f0b. Most fields are
 * compile-time constants that the Java compiler copies into the code that reads them. A few are
 * blank finals filled in by a static initializer, so they are read from their class at run time,
 * and nothing here can change after initialization.
 */
package app.res2;

/**
 * Holds nested resource-id groups, one group per resource type.
 */
public final class ResourceIds {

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

}
