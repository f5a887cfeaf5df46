/* Stand-in for Kotlin's Function2 with its invoke name; see u1.e_2. */
package functions;

public interface TwoArgFunction extends u1.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
