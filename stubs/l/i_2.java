/* Stand-in: R8's helper for an unboxed enum: values are ordinal + 1, and 0 stands for null. */
package l;

public final class i_2 {
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
