/* Stand-in: the R8 name of Compose UI's materializeModifier; see ui.ModifierMaterializer. */
package N;

import runtime.UiComposer;
import ui.ModifierMaterializer;

public final class m_2 {
    public static l_2 b(UiComposer composer, l_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
