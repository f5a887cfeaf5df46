/* Stand-in for Compose UI's Color: the packed long of U.G_2/U.s_2. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(U.s_2.b(value, alpha))

    companion object {
        val Black = Color(U.s_2.b)
        val White = Color(U.s_2.d)
    }
}
