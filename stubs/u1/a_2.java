/* Stand-in: the R8 name of Kotlin's Function0. */
package u1;

public interface a_2 {
    Object d();
}
