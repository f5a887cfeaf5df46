/* Stand-in for material3's ColorScheme: the colours the app's widgets draw with, and the card colours it caches. */
package material;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public CardPalette cachedCardColors;

    public ColorPalette(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
