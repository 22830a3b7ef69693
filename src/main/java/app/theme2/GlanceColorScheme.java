/*
 * Defines a color scheme whose 27 constructor arguments are passed positionally, unchanged, to
 * BaseColorScheme. DEFAULT is a single shared instance built from the x_2 glance color resource
 * ids, one i_2 per color role.
 */
package app.theme2;

import i5.i_2;

import v4.x_2;

/**
 * Adds no state or behavior of its own; every role is stored and handled by BaseColorScheme.
 */
public final class GlanceColorScheme extends BaseColorScheme {


    /**
     * Built once when the class loads and shared by every user. Arguments are matched by position
     * only, so the order here must follow the constructor exactly. The error group is error,
     * errorContainer, onError, onErrorContainer, not the role and on-role pairing used by the
     * other groups. The inverse group starts with onSurfaceInverse. Swapping two lines compiles
     * but silently assigns the wrong color to a role.
     */
    public static final GlanceColorScheme DEFAULT = new GlanceColorScheme(
            new i_2(x_2.glance_colorPrimary), // primary
            new i_2(x_2.glance_colorOnPrimary),      // onPrimary
            new i_2(x_2.glance_colorPrimaryContainer),
            new i_2(x_2.glance_colorOnPrimaryContainer),
            new i_2(x_2.glance_colorSecondary),
            new i_2(x_2.glance_colorOnSecondary),
            new i_2(x_2.glance_colorSecondaryContainer),
            new i_2(x_2.glance_colorOnSecondaryContainer),
            new i_2(x_2.glance_colorTertiary),        // tertiary
            new i_2(x_2.glance_colorOnTertiary),      // onTertiary
            new i_2(x_2.glance_colorTertiaryContainer),
            new i_2(x_2.glance_colorOnTertiaryContainer),
            new i_2(x_2.glance_colorError),
            new i_2(x_2.glance_colorErrorContainer),
            new i_2(x_2.glance_colorOnError),
            new i_2(x_2.glance_colorOnErrorContainer),
            new i_2(x_2.glance_colorBackground),      // background
            new i_2(x_2.glance_colorOnBackground),    // onBackground
            new i_2(x_2.glance_colorSurface),         // surface
            new i_2(x_2.glance_colorOnSurface),       // onSurface
            new i_2(x_2.glance_colorSurfaceVariant),
            new i_2(x_2.glance_colorOnSurfaceVariant),
            new i_2(x_2.glance_colorOutline),
            new i_2(x_2.glance_colorOnSurfaceInverse),
            new i_2(x_2.glance_colorSurfaceInverse),
            new i_2(x_2.glance_colorPrimaryInverse),
            new i_2(x_2.glance_colorWidgetBackground)
    );


    /**
     * Each parameter goes to super in the same position; a new role would have to be added to the
     * BaseColorScheme constructor and to DEFAULT in the same order.
     */
    public GlanceColorScheme(i_2 primary, i_2 onPrimary, i_2 primaryContainer, i_2 onPrimaryContainer, i_2 secondary, i_2 onSecondary, i_2 secondaryContainer, i_2 onSecondaryContainer, i_2 tertiary, i_2 onTertiary, i_2 tertiaryContainer, i_2 onTertiaryContainer, i_2 error, i_2 errorContainer, i_2 onError, i_2 onErrorContainer, i_2 background, i_2 onBackground, i_2 surface, i_2 onSurface, i_2 surfaceVariant, i_2 onSurfaceVariant, i_2 outline, i_2 onSurfaceInverse, i_2 surfaceInverse, i_2 primaryInverse, i_2 widgetBackground) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, onSurfaceInverse, surfaceInverse, primaryInverse, widgetBackground);
    }
}
