/* Stand-in for material3's Surface, IconButton, Icon and Switch; the last three hand on to y.G_2/y.w_2. */
package androidx.compose.material3

import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.UiComposer

/**
 * Unlike material3's Surface, this stub gives its children no content colour and takes no shape or
 * elevation.
 */
fun Surface(modifier: Modifier = Modifier, color: Color, content: () -> Unit) {
    val composer = UiComposer.current
    val surface = FrameLayout(composer.context).apply { setBackgroundColor(U.s_2.argb(color.value)) }
    composer.node(surface, modifier, content)
}

fun IconButton(onClick: () -> Unit, content: () -> Unit) =
    y.G_2.c({ onClick() }, null, true, null, J.a_2(0, true, { _: Any?, _: Any? -> content() }), UiComposer.current, 0)

fun Icon(imageVector: a0.e_2, contentDescription: String?, tint: Color) =
    y.w_2.a(imageVector, contentDescription, null, tint.value, UiComposer.current, 0)

fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val composer = UiComposer.current
    val switch = android.widget.Switch(composer.context)
    switch.isChecked = checked
    switch.setOnCheckedChangeListener { _, isChecked -> onCheckedChange(isChecked) }
    composer.emit(switch, null)
}
