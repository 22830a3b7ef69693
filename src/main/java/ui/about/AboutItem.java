/*
 * Draws the single item of the About list. It shows a spacer, then the app logo tinted with the
 * theme text color, then a centered title in the primary color. Below that comes a clickable body
 * whose trailing link carries a URL annotation. The body text is built inside a replaceable group
 * and then handed, with the current URI handler, to a NavGraphActions click handler. The value 20
 * sets the top and bottom spacers and the horizontal text padding.
 */
package ui.about;

import navigation.NavGraphActions;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import base.ComposeLambdaBase;
import base.ItemCardComposable;

import canvas.BlendModes;
import app.compose.canvas.Paddings;

import common.ComposeHelpers;

import core.Unit;

import kotlin.jvm.functions.Function3;

import material.MaterialTheme;
import material.TextComposable;

import modifier.ModifierCompanion;

import painting.ImageDraw;

import app.resources.DrawableResources;
import resources.StringResources;

import richtext.AnnotatedText;
import richtext.AnnotationRange;
import richtext.NavOptions;
import richtext.NavOptionsConfig;

import runtime.ComposerImpl;

import shared.Intrinsics;

import support.ClickableTexts;

public final class AboutItem extends ComposeLambdaBase implements Function3 {
    public static final AboutItem DEFAULT = new AboutItem(3);

    public AboutItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // The body is skipped only when the change flags match and the composer is skipping;
        // otherwise every call rebuilds the item, and the Unit result is the same either way.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.c(d_2.e(emptyModifier, spacing), composer);
            // The logo is forced to a size of 130, and spacers of 5 and 2 separate the logo, title
            // and body.
            Modifier logoModifier = d_2.k(emptyModifier, 130);
            ImageDraw logo = ItemCardComposable.painterResource(DrawableResources.ic_logo, composer);
            int blendMode = BlendModes.srcIn;
            androidx.compose.foundation.a_2.b(logo, "logo Image", logoModifier, null, null, 0.0F, Paddings.tint(5, MaterialTheme.colors(composer).textColor), composer, 440, 56);
            androidx.compose.foundation.layout.a_2.c(d_2.e(emptyModifier, 5), composer);
            String title = ComposeHelpers.stringResource(StringResources.about_us, composer);
            long titleColor = MaterialTheme.colors(composer).primaryColor;
            TextStyle titleStyle = MaterialTheme.typography(composer).titleStyle;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.p(d_2.d(emptyModifier, 1.0f), spacing, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(d_2.e(emptyModifier, 2), composer);
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-1692010106);
            // Body text followed by the link, which carries a "URL" annotation opened on click
            NavOptionsConfig builder = new NavOptionsConfig();
            builder.append(ComposeHelpers.stringResource(StringResources.about_us_content, groupComposer));
            String link = ComposeHelpers.stringResource(StringResources.about_link, groupComposer);
            // The URL range carries the link string as its value and opens at the current text
            // length, the index just after the body text; a 120-character body puts the annotation
            // start at 120.
            AnnotationRange urlRange = new AnnotationRange(link, builder.text.length(), 0, "URL", 4);
            builder.rangeStack.add(urlRange);
            builder.annotations.add(urlRange);
            builder.rangeStack.size();
            // The primary-color style is pushed after the annotation opens. popTo in the finally
            // block restores the style stack even if reading the resource throws, leaving only the
            // URL range for pop() to close.
            int pushStyle = builder.pushStyle(new NavOptions(MaterialTheme.colors(groupComposer).primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(ComposeHelpers.stringResource(StringResources.about_link, groupComposer));
            } finally {
                builder.popTo(pushStyle);
            }
            builder.pop();
            AnnotatedText annotatedText = builder.toAnnotatedText();
            // Closes the group opened above; the start and end calls must stay paired or the
            // composer's group structure breaks.
            groupComposer.end(false);
            // The URI handler read from the composition goes with the annotated text to
            // NavGraphActions, which handles clicks on the text.
            v2_2 uriHandler = (v2_2) groupComposer.consume(p1_2.o);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.p(d_2.d(emptyModifier, 1.0f), spacing, 0.0f, 2);
            // The body style reuses the theme's body font size, family, weight and line height but
            // takes its color from the theme text color.
            long fontSize = MaterialTheme.typography(groupComposer).bodyStyle.a.fontSize;
            FontFamily fontFamily = MaterialTheme.typography(groupComposer).bodyStyle.a.fontFamily;
            FontWeight fontWeight = MaterialTheme.typography(groupComposer).bodyStyle.a.fontWeight;
            long textColor = MaterialTheme.colors(groupComposer).textColor;
            long lineHeight = MaterialTheme.typography(groupComposer).bodyStyle.b.lineHeight;
            ClickableTexts.clickableText(annotatedText, textModifier, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), false, 0, 0, null, new NavGraphActions(10, annotatedText, uriHandler), groupComposer, 48, 120);
            androidx.compose.foundation.layout.a_2.c(d_2.e(emptyModifier, spacing), groupComposer);
        }
        return Unit.INSTANCE;
    }
}
