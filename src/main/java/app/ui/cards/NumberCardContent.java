/*
 * Composable body of a number-setting card: an outer column holds a row with a slider and a
 * formatted value label, then a save button. The slider position lives in a remembered
 * MutableState seeded from background, packed through FloatConversions. Its change callback, a
 * SliderChangeHandler, is remembered against that state, content, textColor and background. Groups
 * and nodes are opened in strict nesting order and closed in reverse. The label is formatted for
 * the ar locale when the choice is INDIAN and in English otherwise. The button wraps onClick.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.preferences.LanguageChoice;
import app.resources.StringResources;

import buttons.ViewModelScopes;

import callbacks.SliderChangeHandler;

import checks.Intrinsics;

import composition.ComposableLambda;

import core.Unit;

import helpers.ComposeHelpers;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ColumnLayout;
import layouts.HorizontalAlignment;
import layouts.RowScopeHolder;
import layouts.RowScopeModifiers;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.SliderColors;
import material.SliderComposable;
import material.SliderDefaults;
import material.TextComposable;

import node.ComposeNodeCompanions;
import node.ComposeNodeDefaults;
import node.DeferredCall;
import node.NodeConstructor;
import node.NodeSetter;

import ranges.FloatRange;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StructuralPolicy;

import state.StateFactory;

import support.ComposeLambdaBase;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.FloatConversions;

import updaters.ComposeUpdater;

import widgets.ComposeErrors;

public final class NumberCardContent extends ComposeLambdaBase implements Function2 {

    /**
     * Seeds the slider state on first composition and is also handed to SliderChangeHandler; the
     * remembered state is not rebuilt if this later differs.
     */
    public final long background;
    /**
     * Save action, wrapped as DeferredCall(5, onClick) and kept until a different instance
     * arrives.
     */
    public final Function1 onClick;
    /**
     * Given to SliderChangeHandler; a new instance makes the handler be rebuilt.
     */
    public final Function2 content;
    /**
     * Only reaches SliderChangeHandler; the label takes its color from the theme's primary color
     * instead.
     */
    public final long textColor;
    /**
     * Only the INDIAN choice switches the label to the ar locale; null and every other choice use
     * English.
     */
    public final LanguageChoice locale;

    public NumberCardContent(long p0, Function1 p1, Function2 p2, long p3, LanguageChoice p4) {
        super(2);
        this.background = p0;
        this.onClick = p1;
        this.content = p2;
        this.textColor = p3;
        this.locale = p4;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips the whole body when changed&11 is exactly 2 and the composer is skipping. For
        // example, 2 or 6 may skip, while 0 or 3 always run.
        if ((((Number)p2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-492369756);
            // On the first pass the slot holds the empty marker, so the state is created and
            // stored. Later passes reuse it, keeping the slider position across recompositions.
            Object p01 = ((ComposerImpl) composer).rememberedValue();
            if (p01 == ComposerCompanion.empty) {
                // The group key is constant and background is never compared, so a changed
                // background does not reset the slider.
                p01 = StateFactory.mutableStateOf(new FloatConversions(background),StructuralPolicy.instance);
                ((ComposerImpl) composer).updateRememberedValue(p01);
            }

            ((ComposerImpl) composer).end(false);
            MutableState mutablestate= (MutableState)p01;
            Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance,1.0f));
            ((ComposerImpl) composer).startReplaceableGroup(-483455358);
            MeasurePolicy measurepolicy= BoxLayout.measurePolicy(ArrangementSpecs.columnVertical,AlignmentCompanion.columnHorizontal,(ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node exists, then stored on it
            // below.
            int j = ((ComposerImpl) composer).compoundKeyHash;
            ComposerSlot composerslot =((ComposerImpl) composer).currentCompositionLocalMap();
            ComposeNodeCompanions.companion.getClass();
            NodeConstructor nodeConstructor =ComposeNodeDefaults.constructor;
            ComposableLambda composablelambda = androidx.compose.ui.layout.a_2.j(modifier);
            // Emitting a node needs an Applier; otherwise invalidApplier is called, and throw null
            // keeps execution from going on even if that call returns.
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            // First composition creates a node with nodeConstructor; later passes reuse the node
            // in this slot, so the setup below runs in both cases.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeSetter measureSetter = ComposeNodeDefaults.setMeasurePolicy;
            ComposeUpdater.set((ComposerImpl) composer, measurepolicy, measureSetter);
            NodeSetter localMapSetter = ComposeNodeDefaults.setLocalMap;
            ComposeUpdater.set((ComposerImpl) composer, composerslot, localMapSetter);
            NodeSetter setter = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered slot differs from
            // j, which avoids repeated writes on stable recompositions.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(j))) {
                ComposeHelpers.updateKeyHash(j, (ComposerImpl) composer, j, setter);
            }
            // Starts the outer node's content: the row, the button and the trailing spacer are
            // emitted inside it.
            ComposeHelpers.startContent(0, composablelambda, new ComposeNodeFactory((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            Modifier modifier2 = ComposeHelpers.spacedFillWidth(ModifierCompanion.instance, 10, (ComposerImpl)composer, ModifierCompanion.instance, 1.0F);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(modifier2, 20, 0.0F, 2);

            HorizontalAlignment horizontalalignment = ArrangementSpecs.rowHorizontal;

            VerticalAlignment verticalalignment = AlignmentCompanion.rowVertical;
            ((ComposerImpl) composer).startReplaceableGroup(693286680);
            // The inner row repeats the node sequence above with its own measure policy, key hash
            // l and modifier3, reusing nodeConstructor and the same three setters.
            MeasurePolicy measurepolicy2= ColumnLayout.measurePolicy(horizontalalignment,verticalalignment,(ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            int l = ((ComposerImpl) composer).compoundKeyHash;
            ComposerSlot composerslot2 =((ComposerImpl) composer).currentCompositionLocalMap();
            ComposableLambda composablelambda2 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeConstructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUpdater.set((ComposerImpl) composer, measurepolicy2, measureSetter);
            ComposeUpdater.set((ComposerImpl) composer, composerslot2, localMapSetter);

            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(l))) {
                ComposeHelpers.updateKeyHash(l, (ComposerImpl) composer, l, setter);
            }
            ComposeHelpers.startContent(0, composablelambda2, new ComposeNodeFactory((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            Modifier modifier4 = RowScopeModifiers.weight(RowScopeHolder.instance, ModifierCompanion.instance, 1.0f);

            // Current slider position, unpacked from the state; the label below unpacks the same
            // state again.
            float f = FloatConversions.toFloat(((FloatConversions) mutablestate.getValue()).packed);

            // Slider bounds are fixed at 24 and 45 whatever the initial value is.
            FloatRange range = new FloatRange(24.0f,45.0f);

            CompositionLocal compositionlocal = LocalColors.local;
            // The primary color is read from LocalColors three times and fills all three slider
            // color arguments.
            long k = ((ColorTokens) ((ComposerImpl) composer).consume(compositionlocal)).primaryColor;
            long l10 = ((ColorTokens) ((ComposerImpl) composer).consume(compositionlocal)).primaryColor;

            SliderColors sliderColors=SliderDefaults.colors(((ColorTokens) ((ComposerImpl) composer).consume(compositionlocal)).primaryColor,k,l10,(ComposerImpl) composer);

            ((ComposerImpl) composer).startReplaceableGroup(-125168494);

            // The handler is recreated on first composition or when the state object, content
            // instance, textColor or background changed. The non-short-circuit | makes every
            // changed check run on each pass.
            boolean z = ((ComposerImpl) composer).changed(mutablestate);
            Function2 nv = this.content;
            boolean z1 = z | ((ComposerImpl) composer).changedInstance(nv);
            long idip = this.textColor;
            boolean z2 = z1 | ((ComposerImpl) composer).changed(idip);
            long idip2 = this.background;
            boolean z3 = z2 | ((ComposerImpl) composer).changed(idip2);
            Object obj = ((ComposerImpl) composer).rememberedValue();
            if (z3 || obj == ComposerCompanion.empty) {
                // Captures content, textColor, background and the state; the cached instance is
                // reused until one of them changes.
                SliderChangeHandler changeHandler = new SliderChangeHandler(nv, idip, idip2, mutablestate, 2);

                ((ComposerImpl) composer).updateRememberedValue(changeHandler);

                obj = changeHandler;
            }

            Function1 function1 = (Function1)obj;
            ((ComposerImpl) composer).end(false);
            // The slider gets the unpacked value and the remembered handler; f is a snapshot that
            // is read again on the next pass.
            SliderComposable.slider(f, function1, modifier4, false, range, 0, null, sliderColors, null, (ComposerImpl) composer, 0, 360);
            Modifier modifier5 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance,10, 0.0f,2);
            LanguageChoice LanguageChoice = this.locale;
            String value;
            // Formats the same state value in a locale chosen by the choice. For 30.5, the English
            // formatter gives "30.5", while INDIAN uses NumberFormat for the ar locale.
            if (LanguageChoice != null) {
                // Compared through name(), so only a constant named exactly INDIAN selects ar.
                String ddp = LanguageChoice.name();
                String battTxt = "INDIAN";
                if (ddp.equals(battTxt)) {
                    Locale arabicLocale = Locale.forLanguageTag("ar");

                    NumberFormat arabicFormat = NumberFormat.getInstance(arabicLocale);
                    float j2 = FloatConversions.toFloat(((FloatConversions) mutablestate.getValue()).packed);

                    value = arabicFormat.format(Float.valueOf(j2));
                }else{
                    value=NumberFormat.getInstance(Locale.ENGLISH).format(Float.valueOf(FloatConversions.toFloat(((FloatConversions) mutablestate.getValue()).packed)));

                }

            }else{
                value= NumberFormat.getInstance(Locale.ENGLISH).format(Float.valueOf(FloatConversions.toFloat(((FloatConversions) mutablestate.getValue()).packed)));

            }
            CompositionLocal composionLocal = LocalTypographyProvider.local;
            // Font size, family and weight come from the body typography, while the color is the
            // primary color, not textColor.
            long k2 = ((LocalTypography) ((ComposerImpl) composer).consume(composionLocal)).body.span.fontSize;
            FontFamily font = ((LocalTypography) ((ComposerImpl) composer).consume(composionLocal)).body.span.fontFamily;
            FontWeight weight = ((LocalTypography) ((ComposerImpl) composer).consume(composionLocal)).body.span.fontWeight;
            long k1 = ((ColorTokens) ((ComposerImpl) composer).consume(compositionlocal)).primaryColor;
            TextStyle textStyle = new TextStyle(k1, k2, weight, null, font, null, 0, 0, 0L, 16777176);
            Intrinsics.checkNotNull(value);
            TextComposable.text(value, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImpl) composer, 48, 0, 65532);
            // Ends the row node and its groups, returning to the outer column before the button.
            ComposeHelpers.endNodes((ComposerImpl) composer, false, true, false, false);
            Modifier modifier7 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(ComposeHelpers.spacedFillWidth(ModifierCompanion.instance,10, (ComposerImpl)composer, ModifierCompanion.instance, 1.0F), 50),20, 0.0f,2);

            ((ComposerImpl) composer).startReplaceableGroup(-125166732);
            Function1 onclick =this.onClick;

            // The button action is rebuilt only when a different onClick instance arrives; the
            // DeferredCall is used as a no-argument Function0.
            boolean onclickChanged = ((ComposerImpl) composer).changedInstance(onclick);
            Object onclick2 = ((ComposerImpl) composer).rememberedValue();

            if (onclickChanged || onclick2 == ComposerCompanion.empty) {
                DeferredCall onclick3 = new DeferredCall(5,onclick);
                onclick2 = onclick3;

                ((ComposerImpl) composer).updateRememberedValue(onclick3);
            }
            Function0 onclick4 = (Function0)onclick2;
            ((ComposerImpl) composer).end(false);
            // The save button gets the remembered action and StringResources.save.
            ViewModelScopes.primaryButton(modifier7,onclick4, StringResources.save,true,(ComposerImpl) composer,3078,0);
            // Trailing spacer, then the outer column's content ends; the two end calls after it
            // close the outer groups in reverse order of opening.
            ComposeHelpers.spacerThenEnd(ModifierCompanion.instance,10, (ComposerImpl)composer,false,true);

            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).end(false);
        }

        return Unit.INSTANCE;
    }
}
