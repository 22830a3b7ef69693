/*
 * Table of integer drawable resource IDs for the common sign-in button and Google icon images. The
 * values are set in a static block when the class first loads. The fields are public and not
 * final, so they are read and written directly with no accessors.
 */
package resources.ids;

/**
 * Being abstract, the class cannot be instantiated; callers use its static fields only.
 */
public abstract class DrawableIds {
    /**
     * Because none of the fields is final, each holds 0 until the static block runs. Afterwards
     * any code can overwrite them, and readers see whatever value was stored last.
     */
    public static int common_full_open_on_phone;
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;

    static {
        // The nineteen values from here through
        // common_google_signin_btn_text_light_normal_background are consecutive, each one more
        // than the last: 2131165335 up to 2131165353.
        common_full_open_on_phone = 2131165335;
        common_google_signin_btn_icon_dark = 2131165336;
        common_google_signin_btn_icon_dark_focused = 2131165337;
        common_google_signin_btn_icon_dark_normal = 2131165338;
        common_google_signin_btn_icon_dark_normal_background = 2131165339;
        common_google_signin_btn_icon_disabled = 2131165340;
        common_google_signin_btn_icon_light = 2131165341;
        common_google_signin_btn_icon_light_focused = 2131165342;
        common_google_signin_btn_icon_light_normal = 2131165343;
        common_google_signin_btn_icon_light_normal_background = 2131165344;
        common_google_signin_btn_text_dark = 2131165345;
        common_google_signin_btn_text_dark_focused = 2131165346;
        common_google_signin_btn_text_dark_normal = 2131165347;
        common_google_signin_btn_text_dark_normal_background = 2131165348;
        common_google_signin_btn_text_disabled = 2131165349;
        common_google_signin_btn_text_light = 2131165350;
        common_google_signin_btn_text_light_focused = 2131165351;
        common_google_signin_btn_text_light_normal = 2131165352;
        common_google_signin_btn_text_light_normal_background = 2131165353;
        // These two IDs, 2131165393 and 2131165394, follow each other but stand apart from the
        // block above.
        googleg_disabled_color_18 = 2131165393;
        googleg_standard_color_18 = 2131165394;
    }
}
