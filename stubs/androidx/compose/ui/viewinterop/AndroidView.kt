/* Stand-in for Compose UI's AndroidView: the factory's view, made once per root and reused on later passes. */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import runtime.UiComposer

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val composer = UiComposer.current
    val index = composer.reusedIndex++
    if (index == composer.reusedViews.size) {
        composer.reusedViews.add(factory(composer.context))
    }
    val view = composer.reusedViews[index]
    (view.parent as ViewGroup?)?.removeView(view)
    composer.emit(view, modifier)
}
