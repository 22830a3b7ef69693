// Stand-in for Material3's Typography under the name material.LocalTypography (a class in l0.a4_2's chain).
package material;

import l0.a4_2;

public abstract class LocalTypography extends Typography {
    public final androidx.compose.ui.text.TextStyle labelStyle, numberStyle, detailTextStyle, dateStyle, descriptionStyle, labelText, bodyText;

    /** The typography itself (callers read its styles through this field). */
    public final a4_2 typography;

    public final androidx.compose.ui.text.TextStyle textStyle, body, headlineStyle;

    /** The code also reads the typography as a style (typography.spanStyle): the span of the style its other names read, headlineMedium. */
    public final a2.d0_2 spanStyle;

    protected LocalTypography(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        textStyle = s[a4_2.HEADLINE_MEDIUM];
        spanStyle = s[a4_2.HEADLINE_MEDIUM] != null ? s[a4_2.HEADLINE_MEDIUM].spanStyle : null;
        body = s[a4_2.HEADLINE_MEDIUM];
        headlineStyle = s[a4_2.TITLE_LARGE];
        typography = (a4_2) this;
        labelStyle = s[a4_2.LABEL_LARGE];
        numberStyle = s[a4_2.TITLE_SMALL];
        detailTextStyle = s[a4_2.BODY_LARGE];
        dateStyle = s[a4_2.LABEL_MEDIUM];
        descriptionStyle = s[a4_2.HEADLINE_MEDIUM];
        labelText = s[a4_2.LABEL_LARGE];
        bodyText = s[a4_2.HEADLINE_MEDIUM];
    }
}
