/*
 * Draws one compass frame for a heading and starts an alignment effect keyed on that heading. Four
 * boxes are nested: an outer one, then a dial drawn with the heading, a box for the site marker,
 * and a ring inside it. The selected site comes from typeState's state as an integer. That integer
 * picks the marker drawable, the pin drawable and the coordinates the view model turns into an
 * angle; the state is read three times per call. The vibrator, headingState and pinDirectionState
 * are only handed to the effect. Each replaceable group and content scope that is opened is closed
 * before invoke returns.
 */
package app.compass.ui2;

import android.os.Vibrator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import boxes.PlaceableLayout;

import checks.ObjectChecks;

import com.app.zalraro.compass.QiblaViewModel;

import composition.ComposeEffects;
import composition.ComposeNodeFactory;
import composition.ComposerSlot;
import composition.ComposerState;
import composition.NodeApplier;
import composition.ObservableState;

import content.ContentLambda;

import errors.ComposeErrors;

import functions.TriFunction;

import helpers.ComposeHelpers;

import layouts.ContentScales;
import layouts.LayoutPolicy;

import nodes.ComposeNodeCompanions;
import nodes.ComposeNodeDefaults;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import painting.ImagePainter;

import app.resources.DrawableResources;

import scope.AppScope;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import support.ComposeLambdaBase;
import support.ItemCardComposable;
import support.NotificationSettingsHolder;

import uibase.AlignmentCompanion;
import uibase.BoxAlignment;
import uibase.ModifierCompanion;

import units.UnitValue;

/**
 * Holds the values this three-argument callback needs: the dial size, the view model, the vibrator
 * and three shared state holders.
 */
public final class CompassQiblaContent extends ComposeLambdaBase implements TriFunction {
    /**
     * Diameter for the dial, marker box and pin; the outer box and ring use it plus 55.
     */
    public final float $size;
    /**
     * Its state value is the selected site index. Values 0 to 6 have their own drawables and
     * coordinates, and any other value is treated like 0.
     */
    public final NotificationSettingsHolder $typeState;
    public final QiblaViewModel $viewModel;
    /**
     * Not read while drawing; it is passed only to the alignment effect.
     */
    public final NotificationSettingsHolder $headingState;
    public final NotificationSettingsHolder $pinDirectionState;
    public final Vibrator $vibrator;

    /**
     * The 3 given to the base is the arity of invoke: heading, composer and changed flags.
     */
    public CompassQiblaContent(float size, NotificationSettingsHolder typeState, QiblaViewModel viewModel, NotificationSettingsHolder headingState, NotificationSettingsHolder pinDirectionState, Vibrator vibrator) {
        super(3);
        this.$size = size;
        this.$typeState = typeState;
        this.$viewModel = viewModel;
        this.$headingState = headingState;
        this.$pinDirectionState = pinDirectionState;
        this.$vibrator = vibrator;
    }

    @Override
    public final Object invoke(Object heading, Object composer, Object changed) {
        // Unboxes through Number, so any numeric box is accepted for heading; other types fail
        // with a ClassCastException.
        invoke(((Number) heading).floatValue(), (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(float heading, Composer composer, int changed) {
        int dirty;
        // When bits 1 to 3 say nothing about the heading, the composer is asked whether it
        // changed. The answer is folded in as 4 (changed) or 2 (same), keeping the caller's other
        // bits.
        if ((changed & 14) == 0) {
            dirty = (((ComposerState) composer).changed(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the mask marks the heading as unchanged and the other masked bits are clear, a
        // skipping composer jumps past this group. In that case nothing is emitted and no effect
        // is restarted.
        if ((dirty & 91) == 18) {
            ComposerState skippingComposer = (ComposerState) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The heading is boxed to serve as the effect key, so each new heading value gives the
        // effect a new key. The effect also receives the raw heading and all three state holders.
        Float headingKey = Float.valueOf(heading);
        ComposeEffects.launchedEffect(headingKey, new QiblaAlignmentVibrator(this.$typeState, this.$viewModel, heading, this.$headingState, this.$pinDirectionState, this.$vibrator, null), composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float size = this.$size;
        // For example, a size of 250 gives an outer size of 305, used by the outer box here and by
        // the ring at 236.
        float outerSize = 55 + size;
        Modifier outerModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, outerSize);
        BoxAlignment center = AlignmentCompanion.center;
        ComposerState composerState = (ComposerState) composer;

        // Outer box holding the whole compass
        composerState.startReplaceableGroup(733328855);
        // This group and the one opened on the next line stay open until the outer box is closed
        // at the very end of invoke.
        LayoutPolicy outerPolicy = PlaceableLayout.rememberBoxPolicy(center, false, composerState);
        composerState.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerState.compoundKeyHash;
        ComposerSlot outerLocals = composerState.currentCompositionLocals();
        ComposeNodeCompanions.companion.getClass();
        // One node constructor serves all four boxes below.
        NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
        ContentLambda outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // The throw ends this path in any case; if invalidApplier returns, it becomes a
        // NullPointerException.
        if (!(composerState.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        // On first composition a fresh node is created; on recomposition the existing node at this
        // position is reused.
        if (composerState.inserting) {
            composerState.createNode(nodeConstructor);
        } else {
            composerState.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
        // The measure policy and composition locals are written onto the current node through
        // setters. The same setters are reused for every box below.
        AppScope.set(composerState, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeDefaults.setLocals;
        AppScope.set(composerState, outerLocals, setLocals);
        NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
        // The key hash is only written when a node is being inserted or when it no longer equals
        // the remembered value, which avoids redundant updates.
        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composerState, outerKeyHash, setKeyHash);
        }
        // Opens the outer box's content with its modifier-derived content lambda. Everything up to
        // the final endContent is emitted inside it.
        ComposeHelpers.startContent(0, outerContent, new ComposeNodeFactory(composerState), composerState, 2058660585);
        // Kept to build the marker box's modifier with the center alignment at 212.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Rotating dial
        Modifier dialSized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, size);
        RoundedShape circle = ShapeDefaults.circle;
        // The circle shape is applied to the dial's sized modifier before the dial box is built on
        // it.
        Modifier dialModifier = androidx.compose.ui.draw.a_2.b(dialSized, circle);
        composerState.startReplaceableGroup(733328855);
        LayoutPolicy dialPolicy = PlaceableLayout.rememberBoxPolicy(center, false, composerState);
        composerState.startReplaceableGroup(-1323940314);
        int dialKeyHash = composerState.compoundKeyHash;
        ComposerSlot dialLocals = composerState.currentCompositionLocals();
        ContentLambda dialContent = androidx.compose.ui.layout.a_2.j(dialModifier);
        if (!(composerState.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(nodeConstructor);
        } else {
            composerState.useNode();
        }
        AppScope.set(composerState, dialPolicy, setMeasurePolicy);
        AppScope.set(composerState, dialLocals, setLocals);
        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), Integer.valueOf(dialKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(dialKeyHash, composerState, dialKeyHash, setKeyHash);
        }
        // Opens the dial box's content; it holds only the background image drawn at 208.
        ComposeHelpers.startContent(0, dialContent, new ComposeNodeFactory(composerState), composerState, 2058660585);
        ImagePainter dialPainter = ItemCardComposable.painterFor(DrawableResources.compass_qibla_bg, composerState);
        androidx.glance.appwidget.protobuf.h_2 fitScale = ContentScales.fit;
        // The background is sized to size and gets the heading before the circle shape is applied,
        // so the dial follows every heading change. The same content description is used for all
        // three images.
        androidx.compose.foundation.a_2.b(dialPainter, "compass_bg", androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, size), heading), circle), null, fitScale, 0.0f, null, composerState, 24632, 104);
        // Closes the dial box only; the outer box stays open for the marker box that follows.
        ComposeHelpers.endContent(composerState, false, true, false, false);

        // Box for the site marker and pin
        Modifier alignedModifier = boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, size), circle), center);
        composerState.startReplaceableGroup(733328855);
        // This box uses the top-start policy, unlike the others, which center their children.
        LayoutPolicy markerPolicy = PlaceableLayout.rememberBoxPolicy(AlignmentCompanion.topStart, false, composerState);
        composerState.startReplaceableGroup(-1323940314);
        int markerKeyHash = composerState.compoundKeyHash;
        ComposerSlot markerLocals = composerState.currentCompositionLocals();
        ContentLambda markerContent = androidx.compose.ui.layout.a_2.j(alignedModifier);
        if (!(composerState.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(nodeConstructor);
        } else {
            composerState.useNode();
        }
        AppScope.set(composerState, markerPolicy, setMeasurePolicy);
        AppScope.set(composerState, markerLocals, setLocals);
        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), Integer.valueOf(markerKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(markerKeyHash, composerState, markerKeyHash, setKeyHash);
        }
        ComposeHelpers.startContent(0, markerContent, new ComposeNodeFactory(composerState), composerState, 2058660585);

        // The ring is sized to outerSize, larger than the marker box that contains it.
        Modifier ringModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, outerSize), circle);
        composerState.startReplaceableGroup(733328855);
        LayoutPolicy ringPolicy = PlaceableLayout.rememberBoxPolicy(center, false, composerState);
        composerState.startReplaceableGroup(-1323940314);
        int ringKeyHash = composerState.compoundKeyHash;
        ComposerSlot ringLocals = composerState.currentCompositionLocals();
        ContentLambda ringContent = androidx.compose.ui.layout.a_2.j(ringModifier);
        if (!(composerState.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(nodeConstructor);
        } else {
            composerState.useNode();
        }
        AppScope.set(composerState, ringPolicy, setMeasurePolicy);
        AppScope.set(composerState, ringLocals, setLocals);
        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), Integer.valueOf(ringKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(ringKeyHash, composerState, ringKeyHash, setKeyHash);
        }
        // Opens the ring's content, which holds only the site marker image; it is closed at 333.
        ComposeHelpers.startContent(0, ringContent, new ComposeNodeFactory(composerState), composerState, 2058660585);
        NotificationSettingsHolder typeState = this.$typeState;
        ImagePainter sitePainter;
        // Each branch opens its own replaceable group with a distinct key and closes it at once.
        // This keeps remembered painter state from one site apart from another's when the
        // selection changes. The default branch repeats case 0's drawable under a different key.
        switch (((Number) ((ObservableState) typeState.state).getValue()).intValue()) {
            case 0:
                composerState.startReplaceableGroup(1620360058);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.qibla, composerState);
                composerState.end(false);
                break;
            case 1:
                composerState.startReplaceableGroup(1620360134);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_2, composerState);
                composerState.end(false);
                break;
            case 2:
                composerState.startReplaceableGroup(1620360212);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_1, composerState);
                composerState.end(false);
                break;
            case 3:
                composerState.startReplaceableGroup(1620360290);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_5, composerState);
                composerState.end(false);
                break;
            case 4:
                composerState.startReplaceableGroup(1620360368);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_3, composerState);
                composerState.end(false);
                break;
            case 5:
                composerState.startReplaceableGroup(1620360446);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_4, composerState);
                composerState.end(false);
                break;
            case 6:
                composerState.startReplaceableGroup(1620360524);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.image_6, composerState);
                composerState.end(false);
                break;
            default:
                composerState.startReplaceableGroup(1620360605);
                sitePainter = ItemCardComposable.painterFor(DrawableResources.qibla, composerState);
                composerState.end(false);
                break;
        }
        // The marker width is fixed at 300 and does not follow size.
        Modifier siteModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 300);
        // The state is read again here; the drawable and the angle come from separate reads of the
        // same value.
        int siteType = ((Number) ((ObservableState) typeState.state).getValue()).intValue();
        QiblaViewModel viewModel = this.$viewModel;
        // Bearing of the selected site (latitude, longitude), turned with the dial
        float siteAngle;
        // Each case passes one fixed latitude and longitude pair to angleBetweenPoints. The pairs
        // match the site drawables above index for index, and case 0 shares its coordinates with
        // the default.
        switch (siteType) {
            case 1:
                siteAngle = viewModel.angleBetweenPoints(33.37990593780119, 44.33816769957586);
                break;
            case 2:
                siteAngle = viewModel.angleBetweenPoints(24.46757371582023, 39.61135873951987);
                break;
            case 3:
                siteAngle = viewModel.angleBetweenPoints(34.198784929897535, 43.873362666329115);
                break;
            case 4:
                siteAngle = viewModel.angleBetweenPoints(31.9959717148681, 44.31458231716852);
                break;
            case 5:
                siteAngle = viewModel.angleBetweenPoints(36.28807473569441, 59.61563713248923);
                break;
            case 6:
                siteAngle = viewModel.angleBetweenPoints(32.61636060987634, 44.03253486143029);
                break;
            case 0:
            default:
                siteAngle = viewModel.angleBetweenPoints(21.422487, 39.826206);
                break;
        }
        // The marker gets siteAngle plus heading, so it keeps its offset from the rotating dial.
        // For example, a site angle of 45 with a heading of 10 gives 55.
        androidx.compose.foundation.a_2.b(sitePainter, "compass_bg", androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(siteModifier, siteAngle + heading), circle), null, fitScale, 0.0f, null, composerState, 24632, 104);
        // Closes the ring box; the pin that follows is emitted in the marker box.
        ComposeHelpers.endContent(composerState, false, true, false, false);

        ImagePainter pinPainter;
        // Uses the same index-to-site mapping as the marker. Each branch again has its own group
        // key, and the default falls back to case 0's pin.
        switch (((Number) ((ObservableState) typeState.state).getValue()).intValue()) {
            case 0:
                composerState.startReplaceableGroup(1847945598);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_compass_pin, composerState);
                composerState.end(false);
                break;
            case 1:
                composerState.startReplaceableGroup(1847945679);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_kazm, composerState);
                composerState.end(false);
                break;
            case 2:
                composerState.startReplaceableGroup(1847945753);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_nabauy, composerState);
                composerState.end(false);
                break;
            case 3:
                composerState.startReplaceableGroup(1847945829);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_maqam_askr, composerState);
                composerState.end(false);
                break;
            case 4:
                composerState.startReplaceableGroup(1847945909);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_amer_elmoamnen, composerState);
                composerState.end(false);
                break;
            case 5:
                composerState.startReplaceableGroup(1847945993);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_imam_reza, composerState);
                composerState.end(false);
                break;
            case 6:
                composerState.startReplaceableGroup(1847946072);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_imam_hussien, composerState);
                composerState.end(false);
                break;
            default:
                composerState.startReplaceableGroup(1847946157);
                pinPainter = ItemCardComposable.painterFor(DrawableResources.ic_compass_pin, composerState);
                composerState.end(false);
                break;
        }
        // The pin uses the inside scale, while the dial and marker use fit.
        androidx.glance.appwidget.protobuf.h_2 insideScale = ContentScales.inside;
        float pinAngle;
        // This repeats the coordinate table at 308 case for case. Changing a site means editing
        // both tables and all three switches together, or the pin and marker will disagree.
        switch (((Number) ((ObservableState) typeState.state).getValue()).intValue()) {
            case 1:
                pinAngle = viewModel.angleBetweenPoints(33.37990593780119, 44.33816769957586);
                break;
            case 2:
                pinAngle = viewModel.angleBetweenPoints(24.46757371582023, 39.61135873951987);
                break;
            case 3:
                pinAngle = viewModel.angleBetweenPoints(34.198784929897535, 43.873362666329115);
                break;
            case 4:
                pinAngle = viewModel.angleBetweenPoints(31.9959717148681, 44.31458231716852);
                break;
            case 5:
                pinAngle = viewModel.angleBetweenPoints(36.28807473569441, 59.61563713248923);
                break;
            case 6:
                pinAngle = viewModel.angleBetweenPoints(32.61636060987634, 44.03253486143029);
                break;
            case 0:
            default:
                pinAngle = viewModel.angleBetweenPoints(21.422487, 39.826206);
                break;
        }
        // Unlike the dial and marker, the angle (pinAngle plus heading) is applied to the bare
        // companion before the size, and no circle shape is added.
        androidx.compose.foundation.a_2.b(pinPainter, "compass_bg", androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.h(modifierCompanion, pinAngle + heading), size), null, insideScale, 0.0f, null, composerState, 24632, 104);
        // Closes the marker box that holds the ring and the pin.
        ComposeHelpers.endContent(composerState, false, true, false, false);
        // Closes the outer box opened at 177, balancing every content scope opened in this call.
        ComposeHelpers.endContent(composerState, false, true, false, false);
    }
}
