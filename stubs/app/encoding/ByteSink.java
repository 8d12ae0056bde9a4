// Stand-in for Firestore's OrderedCodeWriter (the index byte encoder's buffer): ordered-code bytes, ascending or descending.
package app.encoding;

public final class ByteSink {
    public byte[] data = new byte[1024];
    public int position;

    public void ensureAvailable(int bytes) {
        int min = position + bytes;
        if (min > data.length) data = java.util.Arrays.copyOf(data, Math.max(data.length * 2, min));
    }

    /** Writes b as it is (a marker: separator 00 01, infinity FF FF, …). */
    public void writeMarkerAscending(byte b) {
        ensureAvailable(1);
        data[position++] = b;
    }

    public void writeMarkerDescending(byte b) { writeMarkerAscending((byte) ~b); }

    /** Writes a data byte, escaping 00 as 00 FF and FF as FF 00. */
    public void writeByteAscending(byte b) {
        writeMarkerAscending(b);
        if (b == 0 || b == -1) writeMarkerAscending((byte) ~b);
    }

    public void writeByteDescending(byte b) {
        writeMarkerDescending(b);
        if (b == 0 || b == -1) writeMarkerDescending((byte) ~b);
    }

    /** writeSignedLongAscending: a length header in the leading bits, then the value big-endian; order follows value. */
    public void writeLong(long value) {
        long x = value < 0 ? ~value : value;
        int len = (64 - Long.numberOfLeadingZeros(x)) / 7 + 1;
        ensureAvailable(len);
        for (int i = len - 1; i >= 0; i--, value >>= 8) data[position + i] = (byte) value;
        long header = -1L << 64 - len; // len leading one bits (over two bytes for len 9 and 10)
        for (int i = 0; i < Math.min(len, 2); i++) data[position + i] ^= (byte) (header >>> 56 - 8 * i);
        position += len;
    }
}
