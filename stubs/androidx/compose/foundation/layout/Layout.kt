/* Stand-in for Compose foundation's Column, Box, ColumnScope and size modifiers, drawn as Android layouts. */
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import runtime.UiComposer

interface ColumnScope {
    /** The share of the column's height left over by the other children. */
    fun Modifier.weight(weight: Float): Modifier = this then l0.P_2 {
        (it.layoutParams as LinearLayout.LayoutParams).apply { height = 0; this.weight = weight }
    }

    companion object : ColumnScope
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = UiComposer.current
    val column = LinearLayout(composer.context).apply { orientation = LinearLayout.VERTICAL }
    composer.node(column, modifier) { ColumnScope.content() }
}

fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = UiComposer.current
    composer.node(FrameLayout(composer.context), modifier, content)
}

fun Modifier.fillMaxSize(): Modifier = this then b_2.b

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then b_2.c(fraction)
