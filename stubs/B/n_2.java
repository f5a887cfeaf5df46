/* Stand-in: R8 names of the key-hash Updater.set (q) and Kotlin's string-building helper (n). */
package B;

import runtime.KeyHashUpdater;

public final class n_2 {
    public static void q(int hash, r_2 composer, int value, l0.d_2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    public static String n(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
