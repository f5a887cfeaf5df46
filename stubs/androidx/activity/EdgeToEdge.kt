/* Stand-in for androidx.activity's enableEdgeToEdge: the window draws behind the system bars. */
package androidx.activity

import android.os.Build

fun ComponentActivity.enableEdgeToEdge() {
    if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false)
}
