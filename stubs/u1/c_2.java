/* Stand-in: the R8 name of Kotlin's Function1. */
package u1;

public interface c_2 {
    Object g(Object value);
}
