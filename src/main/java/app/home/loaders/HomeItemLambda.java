/*
 * Draws one home-screen composable, chosen by the kind set at construction, with text as its only
 * data. invoke is the entry point. Kind 0 emits a column node holding a spacer-like child and two
 * ItemCardComposable cards, and flags each card by comparing text with a LayoutStyle name. Every
 * other kind calls renderRow, which draws the same label and location image in the order its own
 * check of kind selects.
 */
package app.home.loaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import n0.ComposerSlot;
import n0.ComposeNodeFactory;
import n0.ComposerImpl;
import n0.Applier;
import n0.StaticLocal;

import n6.ComposeUpdater;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ColumnReceiver;

import app.preferences.LayoutStyle;
import app.resources.DrawableResources;
import app.widget3.ComposeUtils;

import app.compose.lambdas.RowScope;

import h5.FontWeightSpec;
import h5.TextAlignSpec;
import h5.TextDefaults;
import h5.TextStyleSpec;
import i5.FixedColor;
import r2.TextSize;
import l0.ColorTokens;
import l0.LocalColors;

import s1.MeasurePolicy;

import u1.NodeSetter;
import u1.NodeConstructor;
import u1.ComposeNodeDefaults;

import v0.ComposableLambda;
import v2.FlowUtils;
import v4.ImageResource;
import v4.WidgetModifier;
import v4.WidgetModifierCompanion;

import wi.ItemCardComposable;
import wi.ComposeLambdaBase;

import z0.ModifierCompanion;
import z0.AlignmentCompanion;

import ef.Intrinsics;
import fh.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import ve.ViewModelScopes;
import xc.ComposeErrors;

/**
 * Lambda for the home screen, switching on {@code kind}:
 * - 0: lazy list item with the ONE and TABLE style cards
 * - 1: row with the text, then the location icon
 * - other: row with the location icon, then the text
 */
public final class HomeItemLambda extends ComposeLambdaBase implements Function3 {

    /**
     * Set once in the constructor. Only 0 and 1 are matched exactly; any other value behaves like
     * the icon-first row in both invoke and renderRow.
     */
    public final int kind;
    /**
     * Shown as the label through String.valueOf, which turns null into "null". In kind 0 it is
     * compared with equals, which throws NullPointerException when text is null.
     */
    public final String text;

    /**
     * The 3 passed up equals the number of parameters of invoke.
     */
    public HomeItemLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Both branches build the same two pieces and differ only in order. The label goes to
     * ViewModelScopes.R with a TextStyleSpec of weight 500, align spec 4 and the TextDefaults
     * size. The ic_circum_location_on image goes to FlowUtils.c with "widget_img". scope is never
     * read. composer must be a ComposerImpl because it is cast to read the q value from the
     * ColorTokens that comp.m returns for LocalColors.a.
     */
    public final void renderRow(RowScope scope, Composer composer) {
        // The label modifier (e1) and the icon modifier (b1 then B0) are each derived from this
        // base, not from each other.
        WidgetModifierCompanion main = WidgetModifierCompanion.b;
        switch (kind) {
            case 1: { // text, then location icon
                String labelText = String.valueOf(this.text);
                WidgetModifier modifier = ComposeErrors.e1(main);
                TextSize fontSize = TextDefaults.a.b;
                StaticLocal localColors = LocalColors.a;
                ComposerImpl comp = (ComposerImpl) composer;
                // This same q value colours the icon below, so text and icon draw from one colour
                // token.
                long textColor = ((ColorTokens) comp.m(localColors)).q;
                TextStyleSpec style = new TextStyleSpec(
                        new FixedColor(textColor), fontSize,
                        new FontWeightSpec(500), new TextAlignSpec(4), 32
                );
                ViewModelScopes.R(labelText, modifier, style, 0, composer, 0, 8);
                // Icon modifier: b1 with 30 first, then B0 with 35 around it. It is identical in
                // both branches.
                WidgetModifier iconModifier = ComposeErrors.B0(ComposeErrors.b1(main, 30), 35);
                int icon = DrawableResources.ic_circum_location_on;
                FlowUtils.c(
                        new ImageResource(icon),
                        "widget_img",
                        iconModifier,
                        1,
                        ComposeUtils.i(((ColorTokens) comp.m(localColors)).q),
                        composer,
                        32824, 0
                );
                return;
            }
            // Kind 0 also lands here if renderRow is called directly, since only 1 has its own
            // case.
            default: { // location icon, then text
                String labelText = String.valueOf(this.text);
                WidgetModifier iconModifier = ComposeErrors.B0(ComposeErrors.b1(main, 30), 35);
                int icon = DrawableResources.ic_circum_location_on;
                ImageResource image = new ImageResource(icon);
                StaticLocal localColors = LocalColors.a;
                ComposerImpl comp = (ComposerImpl) composer;
                FlowUtils.c(
                        image,
                        "widget_img",
                        iconModifier,
                        1,
                        ComposeUtils.i(((ColorTokens) comp.m(localColors)).q),
                        composer,
                        32824, 0
                );
                WidgetModifier modifier = ComposeErrors.e1(main);
                TextSize fontSize = TextDefaults.a.b;
                long textColor = ((ColorTokens) comp.m(localColors)).q;
                TextStyleSpec style = new TextStyleSpec(
                        new FixedColor(textColor), fontSize,
                        new FontWeightSpec(500), new TextAlignSpec(4), 32
                );
                ViewModelScopes.R(labelText, modifier, style, 0, composer, 0, 8);
                return;
            }
        }
    }

    /**
     * scope is cast to RowScope only for kinds other than 0, so kind 0 accepts any scope object.
     * rawChanged must be a Number. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object rawChanged) {
        switch (kind) {
            case 0: { // lazy list item
                Composer composerTyped = (Composer) composer;
                int changed = ((Number) rawChanged).intValue();
                // With changed 0x10 or 0x12, masking by 0x51 leaves 16, so G() is consulted and,
                // if it returns true, T() is called and the body skipped. With 0x11 the mask gives
                // 17 and the body always runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerTyped;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        break;
                    }
                }

                Modifier main = androidx.compose.foundation.layout.d_2.d(
                        ModifierCompanion.b, 1);
                main = androidx.compose.foundation.layout.a_2.p(main, 10, 0, 2);

                ComposerImpl comp = (ComposerImpl) composerTyped;
                // Two a0 calls open this block and two t(false) calls end it. The sequence up to
                // ComposeHelpers.x matches HomeLambda's default branch.
                comp.a0(-483455358);
                MeasurePolicy columnMeasurePolicy = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, comp);
                comp.a0(-1323940314);
                int compoundKey = comp.P;
                ComposerSlot currentCompositionLocalMap = comp.p();
                NodeConstructor constructor = ComposeNodeDefaults.b;
                ComposableLambda functionalUpdate = androidx.compose.ui.layout.a_2.j(main);

                // If comp.a is not an Applier, ComposeErrors.D0 is called; if D0 returns, throw
                // null raises NullPointerException, so no node is emitted.
                if (!(comp.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                comp.d0();
                // The same comp.O flag also forces the key-hash setter below.
                if (comp.O) comp.o(constructor); else comp.p0();
                ComposeUpdater.C0(comp, columnMeasurePolicy, ComposeNodeDefaults.f);
                ComposeUpdater.C0(comp, currentCompositionLocalMap, ComposeNodeDefaults.e);
                NodeSetter setCompositeKeyHash = ComposeNodeDefaults.i;
                // The setter runs when comp.O is set, or when comp.P() no longer equals the
                // compoundKey read before the node, as Intrinsics.d judges.
                if (comp.O || !Intrinsics.d(comp.P(), compoundKey)) {
                    ComposeHelpers.w(compoundKey, comp, compoundKey, setCompositeKeyHash);
                }
                ComposeHelpers.x(0, functionalUpdate, new ComposeNodeFactory(comp), comp, 2058660585);
                ColumnReceiver rowInstance = ColumnReceiver.a;

                // First child, placed before both cards: a_2.c with a d_2.e modifier of 10.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(ModifierCompanion.b, 10),
                        comp
                );

                // Both cards are always emitted; only the boolean differs. Text that matches
                // neither LayoutStyle name gives false to both. ONE_CONTENT and TABLE_CONTENT wrap
                // HomeLambda.VISIBLE and HIDDEN.
                boolean isOne = this.text.equals(LayoutStyle.ONE.toString());
                ItemCardComposable.b(rowInstance, isOne, null, null, null, null,
                        HomeLambdas.ONE_CONTENT,
                        comp, 1572870, 30);

                boolean isTable = this.text.equals(LayoutStyle.TABLE.toString());
                ItemCardComposable.b(rowInstance, isTable, null, null, null, null,
                        HomeLambdas.TABLE_CONTENT,
                        comp, 1572870, 30);

                // Trailing C call with 10, then the two closing t(false) calls. HomeLambda passes
                // 20 at this point.
                ComposeHelpers.C(ModifierCompanion.b, 10, comp, false, true);
                comp.t(false);
                comp.t(false);
                break;
            }
            // Cases 1 and default are identical here; renderRow switches on kind again to choose
            // the order.
            case 1: { // text, then location icon
                RowScope scopeTyped = (RowScope) scope;
                Composer composerTyped = (Composer) composer;
                renderRow(scopeTyped, composerTyped);
                break;
            }
            default: { // location icon, then text
                RowScope scopeTyped = (RowScope) scope;
                Composer composerTyped = (Composer) composer;
                renderRow(scopeTyped, composerTyped);
                break;
            }
        }
        return ji.Unit.INSTANCE;
    }
}
