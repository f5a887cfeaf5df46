/* Stand-in for Compose material icons' Close and Settings, cached in the same fields as the app's icons. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close: a0.e_2
    get() = w.a_2.b ?: a0.d_2("Filled.Close").b().also { w.a_2.b = it }

val Icons.Filled.Settings: a0.e_2
    get() = w.a_2.d ?: a0.d_2("Filled.Settings").b().also { w.a_2.d = it }
