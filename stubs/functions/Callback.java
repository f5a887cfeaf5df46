/* Stand-in for Kotlin's Function0 under the name the settings card code uses; see u1.a_2. */
package functions;

public interface Callback extends u1.a_2 {
}
