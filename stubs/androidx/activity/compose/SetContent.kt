/* Stand-in for activity-compose's setContent; hands on to content.ActivityContent. */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import content.ActivityContent
import lambdas.ComposableBlock

fun ComponentActivity.setContent(content: () -> Unit): Unit =
    ActivityContent.setContent(this, ComposableBlock(0, true, { _: Any?, _: Any? -> content() }))
