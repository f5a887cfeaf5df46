/* Stand-in: the R8 name of the library base class of app.core.SharedExecutor, with R8's merged argument check D. */
package d0;

public abstract class c_2 {
    public static void D(String message) {
        throw new IllegalArgumentException(message);
    }
}
