/* Stand-in: the R8 name of Compose UI's empty Modifier companion. */
package N;

public final class i_2 implements ui.UiModifier {
    public static final i_2 a = new i_2();
}
