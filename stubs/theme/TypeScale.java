// Stand-in for Material3's Typography under the name theme.TypeScale (a class in l0.a4_2's chain).
package theme;

import l0.a4_2;

public abstract class TypeScale extends materialtheme.LocalTypography {
    public final androidx.compose.ui.text.TextStyle titleStyle, bodyStyle, title, label, countdown, footer, countdownUnit;
    private final androidx.compose.ui.text.TextStyle smallCountdown, largeCountdown;

    protected TypeScale(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        titleStyle = s[a4_2.TITLE_LARGE];
        bodyStyle = s[a4_2.HEADLINE_MEDIUM];
        title = s[a4_2.TITLE_LARGE];
        label = s[a4_2.LABEL_LARGE];
        countdown = s[a4_2.DISPLAY_LARGE];
        footer = s[a4_2.LABEL_SMALL];
        smallCountdown = s[a4_2.HEADLINE_SMALL];
        largeCountdown = s[a4_2.DISPLAY_MEDIUM];
        countdownUnit = s[a4_2.LABEL_MEDIUM];
    }

    public androidx.compose.ui.text.TextStyle getSmallCountdown() {
        return smallCountdown;
    }

    public androidx.compose.ui.text.TextStyle getLargeCountdown() {
        return largeCountdown;
    }
}
