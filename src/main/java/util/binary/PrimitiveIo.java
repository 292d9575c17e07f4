package util.binary;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Primitive conversion helpers and thin wrappers around {@link ByteBuffer},
 * {@link IntBuffer} and {@link RandomAccessFile} access.
 * <p>
 * Java has signed primitives, but many values here are read as unsigned.
 * Centralizing these conversions keeps masks and signedness interpretation
 * in one place.
 */
public final class PrimitiveIo {

    /**
     * This class should not be instantiated.
     */
    public PrimitiveIo() {throw new Error("Do not instantiate");}

    /**
     * Unsigned value of a primitive value interpreted as 64-bit unsigned.
     */
    public static BigInteger toUnsignedBigInteger(long l) {
        // A non-negative long already has the same unsigned value.
        if (l >= 0)
            return BigInteger.valueOf(l);
        // Each 32-bit half is read as unsigned and the two are recombined; for example, -1L
        // becomes 2^64 - 1 = 18446744073709551615.
        final BigInteger upper = BigInteger.valueOf(Integer.toUnsignedLong((int) (l >>> 32))).shiftLeft(32);
        final BigInteger lower = BigInteger.valueOf(Integer.toUnsignedLong((int) l));
        return upper.add(lower);
    }

    /** Returns {@code i} read as unsigned, as a {@code double}. */
    public static double unsignedByteToDouble(byte i) {
        return unsignedLongToDouble(Byte.toUnsignedLong(i));
    }

    /** Returns {@code i} read as unsigned, as a {@code float}. */
    public static float unsignedByteToFloat(byte i) {
        return unsignedLongToFloat(Byte.toUnsignedLong(i));
    }

    /** Returns the decimal string of {@code i} read as unsigned. */
    public static String unsignedByteToString(byte i) {
        // An unsigned byte (0 to 255) always fits in a short, so (byte) -1 gives "255".
        return unsignedShortToString(unsignedByteToShort(i));
    }

    /** Returns the string of {@code i} read as unsigned, in the given radix. */
    public static String unsignedByteToRadixString(byte i, int radix) {
        return unsignedShortToRadixString(unsignedByteToShort(i), radix);
    }

    /** Compares two bytes as unsigned values; returns -1, 0 or 1. */
    public static int compareUnsignedBytes(byte x, byte y) {
        return Integer.compareUnsigned(Byte.toUnsignedInt(x), Byte.toUnsignedInt(y));
    }

    /** Returns {@code i} read as unsigned, as a {@code double}. */
    public static double unsignedShortToDouble(short i) {
        return unsignedLongToDouble(Short.toUnsignedLong(i));
    }

    /** Returns {@code i} read as unsigned, as a {@code float}. */
    public static float unsignedShortToFloat(short i) {
        return unsignedLongToFloat(Short.toUnsignedLong(i));
    }

    /** Returns the decimal string of {@code i} read as unsigned. */
    public static String unsignedShortToString(short i) {
        return Long.toString(Short.toUnsignedLong(i));
    }

    /** Returns the string of {@code i} read as unsigned, in the given radix. */
    public static String unsignedShortToRadixString(short i, int radix) {
        return Integer.toUnsignedString(Short.toUnsignedInt(i), radix);
    }

    /** Compares two shorts as unsigned values; returns -1, 0 or 1. */
    public static int compareUnsignedShorts(short x, short y) {
        return Integer.compareUnsigned(Short.toUnsignedInt(x), Short.toUnsignedInt(y));
    }

    /** The low 8 bits of a {@code char} as a {@code short}. */
    public static short charToShort(char c) {
        return (short) ((int) c & 0xff);
    }

    public static short unsignedByteToShort(byte b) {
        // Masking removes sign extension, so (byte) -1 becomes 255.
        return (short) (((int) b) & 0xff);
    }

    public static void writeBytes(RandomAccessFile sink, final byte[] data, int offset, int length) throws IOException {
        sink.write(data, offset, length);
    }

    /** {@code binary} to {@code byte[]}. */
    public static void readBytes(RandomAccessFile source, final byte[] data) throws IOException {
        // Throws EOFException if the file ends before data is full.
        source.readFully(data);
    }
    public static void writeUnsignedByte(RandomAccessFile sink, byte b) throws IOException {
        // writeByte keeps only the low 8 bits, so the written byte equals b.
        sink.writeByte(Byte.toUnsignedInt(b));
    }

    public static void writeUnsignedShort(RandomAccessFile sink, short s) throws IOException {
        // writeShort keeps only the low 16 bits, so the two written bytes equal s, high byte
        // first.
        sink.writeShort(Short.toUnsignedInt(s));
    }

    public static void writeLong(RandomAccessFile sink, long s) throws IOException {
        sink.writeLong(s);
    }

    /** The low 8 bits of a {@code char} as an {@code int}. */
    public static int charToInt(char c) {
        return (int) c & 0xFF;
    }

    /** The low 8 bits of a {@code char} as a {@code long}. */
    public static long charToLong(char c) {
        return (long) c & 0x00000000000000FFL;
    }

    /** {@code 4} bytes as an {@code int}. */
    public static int readInt(RandomAccessFile source) throws IOException {
        // Four bytes, high byte first; throws EOFException if fewer remain.
        return source.readInt();
    }

    /** {@code 2} bytes as a {@code char}. */
    public static char readChar(RandomAccessFile source) throws IOException {
        return source.readChar();
    }

    public static void writeInt(RandomAccessFile sink, int i) throws IOException {
        sink.writeInt(i);
    }

    /** Writes only the low 8 bits of {@code c}, as a 2-byte char. */
    public static void writeChar(RandomAccessFile sink, char c) throws IOException {
        // The high byte of the written char is always 0, because only the low 8 bits of c are
        // kept.
        sink.writeChar(charToInt(c));
    }

    /** {@code 8} bytes as a {@code long}. */
    public static long readLong(RandomAccessFile source) throws IOException {
        return source.readLong();
    }

    /** Reads bytes into {@code bytes} and returns the number of bytes read. */
    public static int readInto(RandomAccessFile source, final byte[] bytes, final int offset, final int length) throws IOException {
        // May read fewer than length bytes; returns -1 at end of file.
        return source.read(bytes, offset, length);
    }

    /**
     * Reads a short from the byte buffer at its current position.
     *
     * @param b
     *          the byte buffer
     * @return the {@code short} from the byte buffer
     */
    public static short getShort(ByteBuffer b) {
        // Uses the buffer's byte order and advances the position by 2.
        return b.getShort();
    }

    /**
     * Writes a short to the byte buffer at its current position.
     * @param b the byte buffer
     * @param s the short to write
     * @return the same byte buffer
     */
    public static ByteBuffer putShort(ByteBuffer b, short s) {
        return b.putShort(s);
    }

    /**
     * Writes a short to the buffer {@code b} at {@code index}.
     * @param b the byte buffer
     * @param index absolute index to write at
     * @return the same byte buffer
     */
    public static ByteBuffer putShortAt(ByteBuffer b, int index, short s) {
        // Absolute puts leave the buffer position unchanged.
        return b.putShort(index, s);
    }

    /** Writes a long to the buffer {@code b} at {@code index}. */
    public static ByteBuffer putLongAt(ByteBuffer b, int index, long l) {
        return b.putLong(index, l);
    }

    /**
     * Narrows a {@code float} to a {@code byte}.
     *
     * @param f the given floating point number as 32-bit float.
     * @return the {@code byte} of {@code f}
     */
    public static byte floatToByte(float f) {
        // The float is first converted to int, then cut to its low 8 bits; for example, 300.7f
        // gives 300, then 44.
        return (byte) f;
    }

    public static short floatToShort(float f) {
        // For example, 70000f gives 70000, then 70000 - 65536 = 4464.
        return (short) f;
    }

    public static int floatToInt(float f) {
        // Rounds toward zero, saturates at the int range, and NaN gives 0.
        return (int) f;
    }

    public static long floatToLong(float f) {
        // Rounds toward zero, saturates at the long range, and NaN gives 0.
        return (long) f;
    }

    /**
     * Reads an integer from the byte buffer at its current position.
     *
     * @param b
     *          the byte buffer
     * @return the int from the byte buffer
     */
    public static int getInt(ByteBuffer b) {
        return b.getInt();
    }

    /**
     * Writes an integer to the byte buffer at its current position.
     *
     * @param b
     *          the byte buffer
     * @return the same byte buffer
     */
    public static ByteBuffer putInt(ByteBuffer b, int i) {
        return b.putInt(i);
    }

    /**
     * Write an integer to the byte buffer <i>at</i> {@code position = index}.
     *
     * @param b
     *          the byte buffer
     * @param index
     *          absolute index to write at
     * @return the same byte buffer
     */
    public static ByteBuffer putIntAt(ByteBuffer b, int index, int i) {
        return b.putInt(index, i);
    }

    public static IntBuffer putIntRange(IntBuffer ngsetting, int[] intBuffs, int i2, int i3) {
        // Relative bulk put; throws BufferOverflowException if fewer than i3 ints remain.
        return ngsetting.put(intBuffs, i2, i3);
    }

    /**
     * Reads bytes from the buffer into a range of an array.
     *
     * @param source
     *          the buffer to read from
     * @param data
     *          the destination array
     * @param offset
     *          first index in {@code data} to fill
     * @param reading
     *          number of bytes to read
     * @return the same buffer
     */
    public static ByteBuffer getBytesRange(final ByteBuffer source, final byte[] data, final int offset, final int reading) {
        // Throws BufferUnderflowException if fewer than reading bytes remain, and nothing is
        // transferred.
        return source.get(data, offset, reading);
    }

    public static ByteBuffer putByte(ByteBuffer byteBuffer, byte b) {
        return byteBuffer.put(b);
    }

    public static IntBuffer putInts(IntBuffer i, int[] ints) {
        return i.put(ints);
    }

    public static ByteBuffer putByteAt(ByteBuffer byteBuffer, int index, byte b) {
        return byteBuffer.put(index, b);
    }

    public static byte getByte(ByteBuffer buffer) {return buffer.get();}

    public static byte getByteAt(ByteBuffer buffer, int index) {return buffer.get(index);}

    /**
     * Fills {@code bytes} from the buffer.
     *
     * @param buffer
     *          the buffer to read from
     * @param bytes
     *          the destination array
     */
    public static void getBytes(ByteBuffer buffer, byte[] bytes) {buffer.get(bytes);}

    /**
     * Creates a new {@link ByteBuffer} wrapping the specified byte array.
     *
     * @param bytes
     *          the array to wrap
     * @return the wrapping {@link ByteBuffer}
     */
    public static ByteBuffer wrapBytes(byte[] bytes) {return ByteBuffer.wrap(bytes);}

    /**
     * Creates a new {@link ByteBuffer} wrapping a range of the specified byte array.
     *
     * @param bytes
     *          the array to wrap
     * @param offset
     *          where the wrapped range starts
     * @param length
     *          length of the wrapped range
     * @return the wrapping {@link ByteBuffer}
     */
    public static ByteBuffer wrapBytesRange(byte[] bytes, int offset, int length) {return ByteBuffer.wrap(bytes, offset, length);}

    public static IntBuffer putInt(IntBuffer ngsetting, int i) {return ngsetting.put(i); }

    public static IntBuffer putIntElement(IntBuffer ngsetting, int index, int i) {return ngsetting.put(index, i); }

    public static int getIntAt(IntBuffer buffer, int index) {return buffer.get(index); }

    public static double unsignedIntToDouble(int i) {
        // An unsigned int always fits in a long; for example, -1 gives 4294967295.0.
        return unsignedLongToDouble(Integer.toUnsignedLong(i));
    }

    public static float unsignedIntToFloat(int i) {
        return unsignedLongToFloat(Integer.toUnsignedLong(i));
    }

    /** Converts the argument to a double by an unsigned conversion. */
    public static double unsignedLongToDouble(long l) {
        var bi = toUnsignedBigInteger(l);
        // Rounds to the nearest double, so values above 2^53 can lose low bits.
        return bi.doubleValue();
    }

    /** Converts the argument to a float by an unsigned conversion. */
    public static float unsignedLongToFloat(long l) {
        var bi = toUnsignedBigInteger(l);
        // A float keeps only 24 significant bits, so large values are rounded.
        return bi.floatValue();
    }

    public static int doubleToInt(double num) {
        return (int) num;
    }

    public static short doubleToShort(double num) {
        // The value saturates at the int range first, then keeps only its low 16 bits; for
        // example, 70000.0 gives 4464.
        return (short) doubleToInt(num);
    }

    public static byte doubleToByte(double num) {
        return (byte) num;
    }

    public static long doubleToLong(double num) {
        // Rounds toward zero, saturates at the long range, and NaN gives 0.
        return (long) num;
    }
}
