/* Stand-in: the R8 name of Compose UI's ModifierNodeElement: one change made to the view. */
package l0;

import android.view.View;

import java.util.function.Consumer;

public class P_2 implements ui.UiModifier {
    private final Consumer<View> change;

    public P_2(Consumer<View> change) {
        this.change = change;
    }

    @Override
    public void applyTo(View view) {
        change.accept(view);
    }
}
