// Stand-in for Glance Material3's ColorProviders (a widget theme's colour roles), under the name the code uses
// (app.theme2.BaseColorScheme).
package app.theme2;

import colors.ColorProvider;

public class BaseColorScheme {
    public final ColorProvider primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error,
            errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, widgetBackground;

    public BaseColorScheme(ColorProvider primary, ColorProvider onPrimary, ColorProvider primaryContainer, ColorProvider onPrimaryContainer,
            ColorProvider secondary, ColorProvider onSecondary, ColorProvider secondaryContainer, ColorProvider onSecondaryContainer,
            ColorProvider tertiary, ColorProvider onTertiary, ColorProvider tertiaryContainer, ColorProvider onTertiaryContainer,
            ColorProvider error, ColorProvider errorContainer, ColorProvider onError, ColorProvider onErrorContainer,
            ColorProvider background, ColorProvider onBackground, ColorProvider surface, ColorProvider onSurface,
            ColorProvider surfaceVariant, ColorProvider onSurfaceVariant, ColorProvider outline, ColorProvider inverseOnSurface,
            ColorProvider inverseSurface, ColorProvider inversePrimary, ColorProvider widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }
}
