/* Stand-in for Kotlin's Unit under the name the settings card code uses; see i1.l_2. */
package core;

public final class UnitValue {
    public static final i1.l_2 INSTANCE = i1.l_2.a;
}
