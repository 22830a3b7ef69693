/*
 * Renders the one scrollable item of the prayer notification settings screen as a single Jetpack
 * Compose column. From top to bottom it shows a header, a heading, eight prayer-time check rows, a
 * sounds heading with a dropdown, a divider, a before-prayer toggle that reveals a further
 * chooser, a second divider, a yes/no radio pair and a save button. Each row, the dropdown and the
 * toggle read their current value from a MutableState passed in, and report changes through a
 * callback built over that same state. The save button hands the view model, the navigator and
 * every state to SaveNotificationSettingsAction.
 */
package app.settings.notification;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import a3.StateLambdas;

import app.resources.StringIds;

import com.app.zalraro.settings.domain.model.ObjectOption;

import ef.Intrinsics;

import f1.Shape2;
import f1.Shapes;

import fh.ComposeHelpers;

import gf.StringResources;

import h0.ThemeColors;

import java.util.List;

import ji.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.MaterialTheme;
import l0.TextComposable;

import n0.Applier;
import n0.ComposerImpl;
import n0.ComposerSlot;
import n0.Composers;
import n0.MutableState;
import n0.UpdaterScope;

import n6.ComposeUpdater;

import app.settings.ui3.ImageCard4;

import app.widget3.ComposeUtils;

import s1.MeasurePolicy;

import s5.NavHostController;

import tf.SlotMarker;

import u1.ComposeNodeCompanions;
import u1.ComposeNodeDefaults;
import u1.NodeConstructor;
import u1.NodeSetter;

import v0.ComposableLambda;
import v0.ComposableLambdaFactory;

import v6.ActivityUtils;

import ve.ViewModelScopes;

import kotlin.jvm.functions.Function3;

import wi.ComposeLambdaBase;
import wi.NotificationSettingsHolder;
import wi.VisibilityAnimations;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ItemCardScope;
import app.prayer.screens.WeightModifiers;

import xb.PermissionSource;

import xc.ComposeErrors;

import app.ui.actions.ActionLambda;

import app.settings.ui4.AppContentLambda;

import z0.AlignmentCompanion;
import z0.ModifierCompanion;

import zc.RadioOptions;

/**
 * Three-argument lambda used as LazyColumn item content. Its fields hold the caller's MutableState
 * objects by reference, so the callbacks built below work on the same instances the enclosing
 * screen created.
 */
public final class PrayerSettingsItemContent extends ComposeLambdaBase implements Function3 {
    public final MutableState beforeFajrState;
    public final MutableState fajrState;
    public final MutableState afterFajrState;
    public final MutableState duhrState;
    public final MutableState asrState;
    public final MutableState maghrebState;
    public final MutableState ashaState;
    public final MutableState midNightState;
    /**
     * Entries offered by the sound dropdown; selectedSound holds the current one, which is read as
     * an ObjectOption.
     */
    public final List soundOptions;
    public final MutableState selectedSound;
    public final MutableState beforePrayNotifications;
    /**
     * Holds a Number. A value of 0 selects the Yes radio and 1 selects No; any other value leaves
     * both unselected.
     */
    public final MutableState notificationChoice;
    public final Context context;
    public final List notificationOptions;
    public final MutableState notificationSoundState;
    /**
     * Used only by the Yes radio's click handler, together with context and notificationChoice.
     */
    public final PermissionSource settingsActions;
    /**
     * The view model, navigator, prayerSettingsState and soundSettingsState are not drawn; they
     * are used only to build the save button's action.
     */
    public final NotificationSettingsHolder viewModel;
    public final NavHostController navigator;
    public final MutableState prayerSettingsState;
    public final MutableState soundSettingsState;

    /**
     * Stores every argument unchanged. PrayerSettingsLazyList passes all twenty values by
     * position, and many of them share the MutableState type, so a swapped pair would still
     * compile while wiring the wrong state to a row.
     */
    public PrayerSettingsItemContent(
        MutableState beforeFajrState,
        MutableState fajrState,
        MutableState afterFajrState,
        MutableState duhrState,
        MutableState asrState,
        MutableState maghrebState,
        MutableState ashaState,
        MutableState midNightState,
        List soundOptions,
        MutableState selectedSound,
        MutableState beforePrayNotifications,
        MutableState notificationChoice,
        Context context,
        List notificationOptions,
        MutableState notificationSoundState,
        PermissionSource settingsActions,
        NotificationSettingsHolder viewModel,
        NavHostController navigator,
        MutableState prayerSettingsState,
        MutableState soundSettingsState) {
        // The value passed to the base matches invoke's three parameters.
        super(3);
        this.beforeFajrState = beforeFajrState;
        this.fajrState = fajrState;
        this.afterFajrState = afterFajrState;
        this.duhrState = duhrState;
        this.asrState = asrState;
        this.maghrebState = maghrebState;
        this.ashaState = ashaState;
        this.midNightState = midNightState;
        this.soundOptions = soundOptions;
        this.selectedSound = selectedSound;
        this.beforePrayNotifications = beforePrayNotifications;
        this.notificationChoice = notificationChoice;
        this.context = context;
        this.notificationOptions = notificationOptions;
        this.notificationSoundState = notificationSoundState;
        this.settingsActions = settingsActions;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.prayerSettingsState = prayerSettingsState;
        this.soundSettingsState = soundSettingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.m(lazyItemScope, "$this$item");
        // The body is skipped when the masked flags equal 16 and the composer's G() check is true.
        // In that case T() is called and Unit is returned at once. Any other flag value falls
        // through to a full composition.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return Unit.a;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The column's own modifier is built from the companion with 1.0f. Every child modifier
        // below starts again from the bare companion, not from columnModifier.
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column node setup
        composerImpl.a0(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(ArrangementSpecs.top, AlignmentCompanion.start, composerImpl);
        composerImpl.a0(-1323940314);
        // keyHash and localMap are captured before the node is emitted, because both are written
        // into the node right after it is created or reused.
        int keyHash = composerImpl.P;
        ComposerSlot localMap = composerImpl.p();
        ComposeNodeCompanions.companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Anything other than an Applier makes ComposeErrors throw before a node is created.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.d0();
        // When the O flag is set, a new node is built from nodeConstructor; otherwise p0() is
        // called and the constructor is not used.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, localMap, ComposeNodeDefaults.setLocalMap);
        NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
        // The key hash is written when O is set, or when the value read back from the composer
        // differs from keyHash. An unchanged hash on an existing node is not rewritten.
        if (composerImpl.O || !Intrinsics.d(composerImpl.P(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
        }
        // The content derived from columnModifier is applied through an UpdaterScope over this
        // composer before any child is emitted.
        ComposeHelpers.applyContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        ItemCardScope cardScope = ItemCardScope.INSTANCE;
        // Three gaps are used throughout: 20 for the spacers around the header and for the
        // horizontal padding of headings, dividers and the button; 5 between rows; and 10 around
        // the sounds section and the dividers.
        float spacing = 20;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
        ViewModelScopes.header(ComposeUtils.provideDefault(composerImpl, 0, ThemeColors.defaults), ViewModelFactories.DEFAULT, composerImpl, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
        Modifier titlePadding = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 2);
        String title = StringResources.stringResource(StringIds.select_prays_notification, composerImpl);
        // Heading text takes its size, family and weight from one typography slot of the theme.
        // Its colour comes from the theme colour that every text on this item shares.
        long fontSize = MaterialTheme.g(composerImpl).a.a.b;
        FontFamily fontFamily = MaterialTheme.g(composerImpl).a.a.f;
        FontWeight fontWeight = MaterialTheme.g(composerImpl).a.a.c;
        long textColor = MaterialTheme.d(composerImpl).o;
        TextComposable.Text(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
        float smallSpacing = 5;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MediaPlayer mediaPlayer = AzanSoundPlayer.mediaPlayer;
        MutableState beforeFajr = this.beforeFajrState;
        boolean beforeFajrChecked = (Boolean) beforeFajr.getValue();
        // Remembered change callback, recreated when the state instance changes
        composerImpl.a0(651444364);
        boolean beforeFajrChanged = composerImpl.g(beforeFajr);
        Object beforeFajrRemembered = composerImpl.P();
        SlotMarker empty = Composers.empty;
        // A new callback is built by stateUpdater in two cases: when the composer reports a change
        // for this state, or when the slot read back is the empty marker, as on a first
        // composition. Otherwise the callback already held in the slot is reused. Each state in
        // this file gets its own integer argument.
        Function1 onBeforeFajrChange = (Function1) (beforeFajrChanged || beforeFajrRemembered == empty ? ComposeUtils.stateUpdater(15, beforeFajr, composerImpl) : beforeFajrRemembered);
        // Closes the group opened just before the lookup. Every a0 that precedes a callback lookup
        // is paired with exactly one t(false).
        composerImpl.t(false);
        String beforeFajrLabel = StringResources.stringResource(StringIds.pray_before_fajr, composerImpl);
        // Row labels use a different typography slot from the headings, but the same text colour.
        long fontSize2 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily2 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight2 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor2 = MaterialTheme.d(composerImpl).o;
        // The row shows beforeFajrChecked and reports toggles to onBeforeFajrChange. The trailing
        // false, null and flag ints are the same for all eight prayer rows.
        ComposeErrors.CheckRow(beforeFajrChecked, onBeforeFajrChange, beforeFajrLabel, new TextStyle(textColor2, fontSize2, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), false,
                null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        // Fajr, after Fajr, duhr, asr, maghreb, asha and midnight repeat the before-Fajr pattern.
        // Each has its own group key, stateUpdater integer and string id. The (Boolean) cast means
        // a state holding null would throw here when unboxed.
        MutableState fajr = fajrState;
        boolean fajrChecked = (Boolean) fajr.getValue();
        composerImpl.a0(651445084);
        boolean fajrChanged = composerImpl.g(fajr);
        Object fajrRemembered = composerImpl.P();
        Function1 onFajrChange = (Function1) (fajrChanged || fajrRemembered == empty ? ComposeUtils.stateUpdater(18, fajr, composerImpl) : fajrRemembered);
        composerImpl.t(false);
        String fajrLabel = StringResources.stringResource(StringIds.pray_fajr, composerImpl);
        long fontSize3 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily3 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight3 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor3 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(fajrChecked, onFajrChange, fajrLabel, new TextStyle(textColor3, fontSize3, fontWeight3, null, fontFamily3, null, 0, 0, 0L, 16777176), false,
                null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MutableState afterFajr = this.afterFajrState;
        boolean afterFajrChecked = (Boolean) afterFajr.getValue();
        composerImpl.a0(651445797);
        boolean afterFajrChanged = composerImpl.g(afterFajr);
        Object afterFajrRemembered = composerImpl.P();
        Function1 onAfterFajrChange = (Function1) (afterFajrChanged || afterFajrRemembered == empty ? ComposeUtils.stateUpdater(19, afterFajr, composerImpl) : afterFajrRemembered);
        composerImpl.t(false);
        String afterFajrLabel = StringResources.stringResource(StringIds.pray_after_fajr, composerImpl);
        long fontSize4 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily4 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight4 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor4 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(afterFajrChecked, onAfterFajrChange, afterFajrLabel, new TextStyle(textColor4, fontSize4, fontWeight4, null, fontFamily4, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MutableState duhr = duhrState;
        boolean duhrChecked = (Boolean) duhr.getValue();
        composerImpl.a0(651446516);
        boolean duhrChanged = composerImpl.g(duhr);
        Object duhrRemembered = composerImpl.P();
        Function1 onDuhrChange = (Function1) (duhrChanged || duhrRemembered == empty ? ComposeUtils.stateUpdater(20, duhr, composerImpl) : duhrRemembered);
        composerImpl.t(false);
        String duhrLabel = StringResources.stringResource(StringIds.pray_duhr, composerImpl);
        long fontSize5 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily5 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight5 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor5 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(duhrChecked, onDuhrChange, duhrLabel, new TextStyle(textColor5, fontSize5, fontWeight5, null, fontFamily5, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MutableState asr = this.asrState;
        boolean asrChecked = (Boolean) asr.getValue();
        composerImpl.a0(651447223);
        boolean asrChanged = composerImpl.g(asr);
        Object asrRemembered = composerImpl.P();
        Function1 onAsrChange = (Function1) (asrChanged || asrRemembered == empty ? ComposeUtils.stateUpdater(21, asr, composerImpl) : asrRemembered);
        composerImpl.t(false);
        String asrLabel = StringResources.stringResource(StringIds.pray_asr, composerImpl);
        long fontSize6 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily6 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight6 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor6 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(asrChecked, onAsrChange, asrLabel, new TextStyle(textColor6, fontSize6, fontWeight6, null, fontFamily6, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MutableState maghreb = maghrebState;
        boolean maghrebChecked = (Boolean) maghreb.getValue();
        composerImpl.a0(651448658);
        boolean maghrebChanged = composerImpl.g(maghreb);
        Object maghrebRemembered = composerImpl.P();
        Function1 onMaghrebChange = (Function1) (maghrebChanged || maghrebRemembered == empty ? ComposeUtils.stateUpdater(22, maghreb, composerImpl) : maghrebRemembered);
        composerImpl.t(false);
        String maghrebLabel = StringResources.stringResource(StringIds.pray_maghreb, composerImpl);
        long fontSize7 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily7 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight7 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor7 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(maghrebChecked, onMaghrebChange, maghrebLabel, new TextStyle(textColor7, fontSize7, fontWeight7, null, fontFamily7, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        MutableState asha = ashaState;
        boolean ashaChecked = (Boolean) asha.getValue();
        composerImpl.a0(651449372);
        boolean ashaChanged = composerImpl.g(asha);
        Object ashaRemembered = composerImpl.P();
        Function1 onAshaChange = (Function1) (ashaChanged || ashaRemembered == empty ? ComposeUtils.stateUpdater(23, asha, composerImpl) : ashaRemembered);
        composerImpl.t(false);
        String ashaLabel = StringResources.stringResource(StringIds.pray_asha, composerImpl);
        long fontSize8 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily8 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight8 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor8 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(ashaChecked, onAshaChange, ashaLabel, new TextStyle(textColor8, fontSize8, fontWeight8, null, fontFamily8, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        // The last check row is labelled by the mid_night_time string id.
        MutableState midNight = midNightState;
        boolean midNightChecked = (Boolean) midNight.getValue();
        composerImpl.a0(651450808);
        boolean midNightChanged = composerImpl.g(midNight);
        Object midNightRemembered = composerImpl.P();
        Function1 onMidNightChange = (Function1) (midNightChanged || midNightRemembered == empty ? ComposeUtils.stateUpdater(24, midNight, composerImpl) : midNightRemembered);
        composerImpl.t(false);
        String midNightLabel = StringResources.stringResource(StringIds.mid_night_time, composerImpl);
        long fontSize9 = MaterialTheme.g(composerImpl).c.a.b;
        FontFamily fontFamily9 = MaterialTheme.g(composerImpl).c.a.f;
        FontWeight fontWeight9 = MaterialTheme.g(composerImpl).c.a.c;
        long textColor9 = MaterialTheme.d(composerImpl).o;
        ComposeErrors.CheckRow(midNightChecked, onMidNightChange, midNightLabel, new TextStyle(textColor9, fontSize9, fontWeight9, null, fontFamily9, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        float largeSpacing = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), composerImpl);
        // The sounds heading reuses the heading padding and typography.
        Modifier soundsPadding = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 2);
        String soundsTitle = StringResources.stringResource(StringIds.sounds, composerImpl);
        long fontSize10 = MaterialTheme.g(composerImpl).a.a.b;
        FontFamily fontFamily10 = MaterialTheme.g(composerImpl).a.a.f;
        FontWeight fontWeight10 = MaterialTheme.g(composerImpl).a.a.c;
        long textColor10 = MaterialTheme.d(composerImpl).o;
        TextComposable.Text(soundsTitle, soundsPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor10, fontSize10, fontWeight10, null, fontFamily10, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        // Here the group is opened before the state is read, unlike in the check rows, but the
        // same lookup-or-create rule applies. stateUpdater receives 25.
        composerImpl.a0(651452138);
        MutableState sound = selectedSound;
        boolean soundChanged = composerImpl.g(sound);
        Object soundRemembered = composerImpl.P();
        Function1 onSoundSelected = (Function1) (soundChanged || soundRemembered == empty ? ComposeUtils.stateUpdater(25, sound, composerImpl) : soundRemembered);
        composerImpl.t(false);
        // A state holding any type other than ObjectOption makes this cast throw
        // ClassCastException. A null value passes through unchanged.
        ObjectOption value = (ObjectOption) sound.getValue();
        Context settingsContext = context;
        // Dropdown entries are labelled by an AppContentLambda built over this context with the
        // integer 1.
        AppContentLambda optionLabel = new AppContentLambda(settingsContext, 1);
        ItemStyle itemStyle = ItemStyle.INSTANCE;
        ActivityUtils.OptionDropdown(soundOptions, onSoundSelected, value, true, optionLabel, itemStyle, composerImpl, 199680, 0);
        // First divider: built on spacerThenFillWidth, sized with dividerHeight, given the 0.1F
        // draw modifier and padded by 20. It is then filled as a rectangle with a theme colour
        // other than the text colour.
        Modifier dividerBase = ComposeHelpers.spacerThenFillWidth(modifier, largeSpacing, composerImpl, modifier, 1.0F);
        float dividerHeight = 1;
        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(dividerBase,
                dividerHeight), 0.1F), spacing, 0.0F, 2);
        long dividerColor = MaterialTheme.d(composerImpl).f;
        Shape2 shape = Shapes.rectangle;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(dividerModifier, dividerColor, shape), composerImpl);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), composerImpl);
        MutableState beforePray = beforePrayNotifications;
        boolean beforePrayChecked = (Boolean) beforePray.getValue();
        composerImpl.a0(651453529);
        boolean beforePrayChanged = composerImpl.g(beforePray);
        Object beforePrayRemembered = composerImpl.P();
        // The before-prayer toggle follows the same lookup rule, with stateUpdater integer 16.
        Function1 onBeforePrayChange = (Function1) (beforePrayChanged || beforePrayRemembered == empty ? ComposeUtils.stateUpdater(16, beforePray, composerImpl) : beforePrayRemembered);
        composerImpl.t(false);
        String beforePrayLabel = StringResources.stringResource(StringIds.select_before_prays_notification, composerImpl);
        long fontSize11 = MaterialTheme.g(composerImpl).a.a.b;
        FontFamily fontFamily11 = MaterialTheme.g(composerImpl).a.a.f;
        FontWeight fontWeight11 = MaterialTheme.g(composerImpl).a.a.c;
        long textColor11 = MaterialTheme.d(composerImpl).o;
        // Unlike the prayer rows, this toggle's label uses the heading typography slot.
        ComposeErrors.CheckRow(beforePrayChecked, onBeforePrayChange, beforePrayLabel, new TextStyle(textColor11, fontSize11, fontWeight11, null, fontFamily11, null, 0, 0, 0L, 16777176),
                false, null, composerImpl, 0, 48);
        MutableState notificationSound = notificationSoundState;
        // The ImageCard4 content, built from notificationOptions, notificationSoundState and the
        // context, is shown while beforePray reads true. The state is read a second time here
        // rather than reusing beforePrayChecked; both reads happen within the same composition.
        VisibilityAnimations.animatedVisibility(cardScope, (Boolean) beforePray.getValue(), null, null, null, null,
                ComposableLambdaFactory.create(composerImpl, -625702005, new ImageCard4(notificationOptions, notificationSound, settingsContext, 3)), composerImpl, 1572870, 30);
        // The second divider is built the same way as the first, but inline, and is coloured with
        // the text colour.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(ComposeHelpers.spacerThenFillWidth(modifier,
                largeSpacing, composerImpl, modifier, 1.0F), dividerHeight), 0.1F), spacing, 0.0F, 2), MaterialTheme.d(composerImpl).o, shape), composerImpl);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), composerImpl);
        Modifier activatePadding = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 2);
        String activateTitle = StringResources.stringResource(StringIds.activate_notifications, composerImpl);
        long fontSize12 = MaterialTheme.g(composerImpl).a.a.b;
        FontFamily fontFamily12 = MaterialTheme.g(composerImpl).a.a.f;
        FontWeight fontWeight12 = MaterialTheme.g(composerImpl).a.a.c;
        long textColor12 = MaterialTheme.d(composerImpl).o;
        TextComposable.Text(activateTitle, activatePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor12, fontSize12, fontWeight12, null, fontFamily12, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        String yesLabel = StringResources.stringResource(StringIds.yes, composerImpl);
        MutableState choice = notificationChoice;
        // Yes is selected only when the choice is 0. Its handler, an ActionLambda over
        // settingsActions, the context and the choice, is created anew on every composition
        // instead of going through the composer lookup that No uses.
        RadioOptions.RadioOption(null, yesLabel, ((Number) choice.getValue()).intValue() == 0, new ActionLambda(settingsActions, settingsContext, choice, 14), false,
                null, composerImpl, 0, 49);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
        String noLabel = StringResources.stringResource(StringIds.no, composerImpl);
        // No is selected only when the choice is exactly 1.
        boolean noSelected = ((Number) choice.getValue()).intValue() == 1;
        composerImpl.a0(651459579);
        boolean choiceChanged = composerImpl.g(choice);
        Object choiceRemembered = composerImpl.P();
        // No's handler comes from StateLambdas.create over the choice state. It follows the same
        // lookup-or-create rule as the check rows, but is typed as a no-argument Function0.
        Function0 onNoSelected = (Function0) (choiceChanged || choiceRemembered == empty ? StateLambdas.create(20, choice, composerImpl) : choiceRemembered);
        composerImpl.t(false);
        RadioOptions.RadioOption(null, noLabel, noSelected, onNoSelected, false, null, composerImpl, 0, 49);
        // A fillRemaining spacer sits between the radio pair and the save button.
        androidx.compose.foundation.layout.a_2.c(WeightModifiers.fillRemaining(modifier), composerImpl);
        // The save button is labelled with StringIds.save, passed true, and sized from 1.0F and 50
        // with padding of 20. Its action takes prayerSettingsState and soundSettingsState between
        // asha and midNight, which differs from the field order, so the arguments must follow
        // SaveNotificationSettingsAction's own parameter order.
        ViewModelScopes.actionButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), 50), spacing, 0.0F, 2),
                new SaveNotificationSettingsAction(viewModel, navigator, beforeFajr, fajr, afterFajr, duhr, asr, maghreb, asha, prayerSettingsState, soundSettingsState, midNight, sound, beforePray, notificationSound, choice), StringIds.save, true,
                composerImpl, 3078, 0);
        // After endColumn, the two t(false) calls balance the two a0 calls made before the column
        // node was set up.
        ComposeHelpers.endColumn(modifier, spacing, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        return Unit.a;
    }
}
