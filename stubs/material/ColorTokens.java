// Stand-in for Material3's ColorScheme under the name material.ColorTokens (a class in l0.o_2's chain).
package material;

import l0.o_2;

/**
 * Unlike Material3's ColorScheme, this stub gives several names to one color role: text,
 * textColor, contentColor and onBackground all read s[o_2.ON_BACKGROUND].
 */
public abstract class ColorTokens extends theme.ColorTokens {
    public final long labelColor, cardContainerColor, detailTextColor;
    public final long text, iconColor, textColor, primaryColor, contentColor, accent, tintColor, onSurface,
            primary, iconTint, background, backgroundColor, outline, onPrimary, logoTint, accentColor,
            cardBackground, cardContent, outlineVariant, surfaceVariant, secondary, hintText, cardContainer,
            onBackground;

    protected ColorTokens(long[] s) {
        super(s);
        text = s[o_2.ON_BACKGROUND];
        iconColor = s[o_2.SECONDARY];
        textColor = s[o_2.ON_BACKGROUND];
        primaryColor = s[o_2.PRIMARY];
        contentColor = s[o_2.ON_BACKGROUND];
        accent = s[o_2.PRIMARY];
        tintColor = s[o_2.ON_TERTIARY];
        onSurface = s[o_2.ON_SURFACE];
        primary = s[o_2.PRIMARY];
        iconTint = s[o_2.SECONDARY];
        background = s[o_2.BACKGROUND];
        backgroundColor = s[o_2.BACKGROUND];
        outline = s[o_2.OUTLINE];
        onPrimary = s[o_2.ON_PRIMARY];
        logoTint = s[o_2.SECONDARY];
        accentColor = s[o_2.PRIMARY];
        cardBackground = s[o_2.SURFACE];
        cardContent = s[o_2.ON_SURFACE];
        outlineVariant = s[o_2.OUTLINE_VARIANT];
        surfaceVariant = s[o_2.SURFACE_VARIANT];
        secondary = s[o_2.SECONDARY];
        hintText = s[o_2.ON_TERTIARY_CONTAINER];
        cardContainer = s[o_2.SURFACE];
        onBackground = s[o_2.ON_BACKGROUND];
        labelColor = s[o_2.ON_BACKGROUND];
        cardContainerColor = s[o_2.SURFACE];
        detailTextColor = s[o_2.ON_BACKGROUND];
    }
}
