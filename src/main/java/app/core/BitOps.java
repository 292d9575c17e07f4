package app.core;

import f981bT9C.W5B_2;

import poQUL.tmaG6i_2;

public final class BitOps {
  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final byte andByte(byte $this$and, byte other) {
    return (byte)($this$and & other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final short andShort(short $this$and, short other) {
    return (short)($this$and & other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final byte orByte(byte $this$or, byte other) {
    return (byte)($this$or | other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final short orShort(short $this$or, short other) {
    return (short)($this$or | other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final byte xorByte(byte $this$xor, byte other) {
    return (byte)($this$xor ^ other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final short xorShort(short $this$xor, short other) {
    return (short)($this$xor ^ other);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final byte notByte(byte $this$inv) {
    return (byte)(~$this$inv);
  }

  @tmaG6i_2
  @W5B_2(
          version = "1.1"
  )
  public static final short notShort(short $this$inv) {
    return (short)(~$this$inv);
  }
}
