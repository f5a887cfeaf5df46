/* Stand-in: the R8 name of Compose UI's combined modifier; applies its parts in order. */
package N;

import android.view.View;

import androidx.compose.ui.Modifier;

public final class g_2 implements ui.UiModifier {
    public final Modifier[] parts;

    public g_2(Modifier... parts) {
        this.parts = parts;
    }

    @Override
    public void applyTo(View view) {
        for (Modifier part : parts) {
            part.applyTo(view);
        }
    }
}
