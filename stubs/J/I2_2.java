// Stand-in for material3 TextFieldColors: the colors given, as a plain value holder.
package J;

public final class I2_2 {
    public final long[] a;

    public I2_2(long[] colors) { a = colors; }
}
