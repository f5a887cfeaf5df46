/* Stand-in for Compose UI's materializeModifier: no modifier here is composed, so it is passed on unchanged. */
package ui;

import runtime.UiComposer;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, N.l_2 modifier) {
        return new N.g_2(modifier);
    }
}
