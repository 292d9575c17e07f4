/*
 * Provides bitwise and, or, xor and not for byte and short values. Java widens both operands to
 * int before applying the operator, so each method casts the int result back, keeping only the low
 * 8 or 16 bits.
 */
package app.core;

import kotlin.SinceKotlin;

import kotlin.internal.InlineOnly;

public final class BitOps {
  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final byte andByte(byte $this$and, byte other) {
    // Negative bytes are sign-extended first, so andByte((byte) -1, (byte) 0x7F) computes
    // 0xFFFFFFFF & 0x7F = 127.
    return (byte)($this$and & other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final short andShort(short $this$and, short other) {
    return (short)($this$and & other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final byte orByte(byte $this$or, byte other) {
    return (byte)($this$or | other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final short orShort(short $this$or, short other) {
    return (short)($this$or | other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final byte xorByte(byte $this$xor, byte other) {
    return (byte)($this$xor ^ other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final short xorShort(short $this$xor, short other) {
    return (short)($this$xor ^ other);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final byte notByte(byte $this$inv) {
    // ~ flips all 32 bits of the widened int, and the cast keeps the low 8, so notByte(0x0F) gives
    // int -16, stored as byte 0xF0.
    return (byte)(~$this$inv);
  }

  @InlineOnly
  @SinceKotlin(
          version = "1.1"
  )
  public static final short notShort(short $this$inv) {
    return (short)(~$this$inv);
  }
}
