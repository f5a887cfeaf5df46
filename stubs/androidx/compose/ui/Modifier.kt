/* Stand-in for Compose UI's Modifier: each modifier is applied to the Android view drawn for it. */
package androidx.compose.ui

import android.view.View

interface Modifier {
    /** Applies this modifier to its view, once the view is in its parent. */
    fun applyTo(view: View) {}

    infix fun then(other: Modifier): Modifier = N.g_2(this, other)

    companion object : Modifier
}
