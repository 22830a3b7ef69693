/*
 * Attribute ID arrays for two styleable groups, with index constants that give each attribute's
 * position in its array.
 */
package resources.ids;

public abstract class StyleableIds {
    public static int LoadingImageView_circleCrop;
    public static int LoadingImageView_imageAspectRatio;
    public static int LoadingImageView_imageAspectRatioAdjust;
    public static int SignInButton_buttonSize;
    public static int SignInButton_colorScheme;
    public static int SignInButton_scopeUris;
    public static int[] LoadingImageView = {2130903261, 2130903620, 2130903621};
    public static int[] SignInButton = {2130903193, 2130903335, 2130904013};

    static {
        // Index fields that are never assigned stay 0. For example, LoadingImageView_circleCrop is
        // 0 and selects 2130903261.
        LoadingImageView_imageAspectRatio = 1;
        LoadingImageView_imageAspectRatioAdjust = 2;
        SignInButton_colorScheme = 1;
        SignInButton_scopeUris = 2;
    }
}
