/* Stand-in for Compose foundation's scroll API: the state and vertical scroll element of m.b0_2/d_2. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun rememberScrollState(): model.ScreenState = model.ScreenState()

fun Modifier.verticalScroll(state: m.b0_2): Modifier = this then d_2(state)
