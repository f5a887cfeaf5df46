/* Stand-in: the R8 name of Kotlin's Function2. */
package u1;

public interface e_2 {
    Object e(Object first, Object second);
}
