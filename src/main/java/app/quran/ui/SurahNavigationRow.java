/*
 * Composes a row containing, in order, an animated leading control, a weighted label for the
 * previous surah, a 30-unit box with a tinted number background and the page number, a weighted
 * label for the next surah, and an animated trailing control. The page number and both label
 * conditions read the integer held in the MutableState of pagerState or targetPagerState and
 * compare it with the pagerState value plus pageOffset. Label text is taken from the view model's
 * collected Quran data by looking up the surah numbered one below or one above the current surah:
 * the surah name in right-to-left layouts, the English name otherwise. Row and box nodes are
 * opened directly on the composer with replaceable groups, node creation or reuse, and setter
 * updates, so every start call has a matching end call in nesting order.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.preferences.LanguageChoice;
import app.resources.DrawableResources;
import app.settings.ui3.DataState;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import errors.ComposeErrors;

import flow.ActivityUtils;

import graphics.ColorFilters;
import graphics.ContentDefaults;

import helpers.ComposeHelpers;

import app.prayer.screens.ArrangementSpecs;
import layout.BoxLayout;
import layout.ColumnChildScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SaveSettingsJob;

import pager.GridScope;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.MaterialTheme;
import material.TextComposable;

import measure.ContentScales;
import measure.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeNodeCompanions;
import node.NodeConstructor;
import node.NodeSetter;

import painter.PainterResource;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import shared.ComposeLambdaBase;
import shared.ItemCardComposable;
import shared.NotificationSettingsHolder;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import geometry.LayoutDirection;

public final class SurahNavigationRow extends ComposeLambdaBase implements Function2 {
    /**
     * Its f field holds a MutableState whose Number value, plus pageOffset, is both the shown page
     * number and the value the visibility and label conditions compare against.
     */
    public final wi.v_2 pagerState;
    /**
     * Added to the pagerState value everywhere it is read; for example, a value of 4 with offset 1
     * shows page 5.
     */
    public final int pageOffset;
    public final LayoutDirection layoutDirection;
    public final QuranViewModel viewModel;
    /**
     * Its value is compared with the pagerState value plus pageOffset to decide both whether the
     * next label is filled and whether the trailing control is shown.
     */
    public final wi.v_2 targetPagerState;
    /**
     * Holds a CoroutineScope that, together with onNextClick, is only passed to the two
     * DrawerToggleVisibility lambdas (variants 2 and 3).
     */
    public final CoroutineScope onPreviousClick;
    public final GridScope onNextClick;
    /**
     * Passed unchanged to both PreviousSurahNavigator and NextSurahNavigator.
     */
    public final NavHostController surahPickerState;
    /**
     * Current surah; its number minus one or plus one selects the neighbour whose name fills each
     * label, and it is also handed to both navigators.
     */
    public final QuranData.Surah surah;
    /**
     * Only its enum name is checked, against INDIAN, to pick the digit locale; a null value falls
     * back to English formatting.
     */
    public final LanguageChoice calendarType;

    public SurahNavigationRow(wi.v_2 notificationSettingsHolder, int i, LayoutDirection layoutDirection, QuranViewModel quranViewModel, wi.v_2 notificationSettingsHolder2, CoroutineScope coroutineScope, GridScope gridScope, NavHostController navHostController, QuranData.Surah surah, LanguageChoice localeOverrideMode) {
        // Arity 2 matches the composer-and-flags call of invoke.
        super(2);
        this.pagerState = notificationSettingsHolder;
        this.pageOffset = i;
        this.layoutDirection = layoutDirection;
        this.viewModel = quranViewModel;
        this.targetPagerState = notificationSettingsHolder2;
        this.onPreviousClick = coroutineScope;
        this.onNextClick = gridScope;
        this.surahPickerState = navHostController;
        this.surah = surah;
        this.calendarType = localeOverrideMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, f, f);
            HorizontalArrangement arrangement = ArrangementSpecs.start;
            composerImpl = (ComposerImpl) composer;
            // Group keys are fixed integers; the composer matches groups across recompositions by
            // these keys and positions, so changing or reordering them makes it treat the content
            // as new.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentCompanion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            NodeConstructor rowFactory = ComposeNodeCompanions.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is done once here and its result is reused for the box below, so
            // both nodes need the same applier type; on failure invalidApplier is called and a
            // null throw follows.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the shared constructor; on later
            // compositions the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, ComposeNodeCompanions.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, ComposeNodeCompanions.setLocals);
            NodeSetter setKeyHash = ComposeNodeCompanions.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            SaveSettingsJob settingsJobPair = SaveSettingsJob.INSTANCE;
            // Compares the current pagerState value with that same value plus pageOffset; for
            // example, with offset 0 both sides are equal and the leading control is hidden.
            boolean showPrevious = ((Number) ((MutableState) this.pagerState.f).getValue()).intValue()
                    != ((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset;
            // The visibility flag drives an animated block whose content is DrawerToggleVisibility
            // variant 2, wrapped in a composable lambda with its own fixed key.
            ItemCardComposable.animatedVisibility(settingsJobPair, showPrevious, null, null, null, null, ComposableLambdaFactory.create(composerImpl, 1641107040, new DrawerToggleVisibility(this.onPreviousClick, this.onNextClick, 2)), composerImpl, 1572870, 30);
            // Weight 1.0F here and the same weight on the next label make the two labels share the
            // space the box and controls leave.
            Modifier modifier = ColumnChildScope.weight(settingsJobPair, companion, 1.0F);
            float bidiArrowSize = 20;
            // The label modifier is also given a PreviousSurahNavigator built from the pager
            // state, offset, navigation controller, view model and current surah.
            Modifier modifier2 = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(modifier, bidiArrowSize, 0.0F, 2), new PreviousSurahNavigator(this.pagerState, this.pageOffset, this.surahPickerState, this.viewModel, this.surah));
            composerImpl.startReplaceableGroup(661188217);
            // Both strings start empty and are replaced only when a neighbouring surah with a
            // non-null name is found, so missing data, a missing neighbour or a null name all
            // yield an empty label.
            String str = "";
            String surahName = "";
            // The previous label is filled only under the opposite condition to the leading
            // control's visibility, so the label and the control are not both populated.
            if (((Number) ((MutableState) this.pagerState.f).getValue()).intValue() == ((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset) {
                // Right-to-left layouts use getName and others use getEnglishName; each branch has
                // its own group key, so switching direction is composed as different content.
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    composerImpl.startReplaceableGroup(661188342);
                    // collectAsState is called inside the branch group, and its data can be null
                    // before Quran data is available, in which case every nested null check falls
                    // through and the label stays empty.
                    QuranData quranData = (QuranData) ((DataState) ActivityUtils.collectAsState(this.viewModel.quranDataState, composerImpl).getValue()).data;
                    if (quranData != null) {
                        QuranData.Data data = quranData.getData();
                        if (data != null) {
                            List<QuranData.Surah> surahs = data.getSurahs();
                            if (surahs != null) {
                                QuranData.Surah previousSurah = null;
                                // Linear search for the first surah numbered one less than the
                                // current; for example, current surah 5 matches candidate 4, and
                                // if none matches previousSurah stays null.
                                for (QuranData.Surah candidate : surahs) {
                                    if (this.surah.getNumber() - 1 == candidate.getNumber()) {
                                        previousSurah = candidate;
                                        break;
                                    }
                                }
                                if (previousSurah != null) {
                                    String name = previousSurah.getName();
                                    if (name != null) {
                                        surahName = name;
                                    }
                                }
                            }
                        }
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(661188573);
                    QuranData quranData = (QuranData) ((DataState) ActivityUtils.collectAsState(this.viewModel.quranDataState, composerImpl).getValue()).data;
                    if (quranData != null) {
                        QuranData.Data data = quranData.getData();
                        if (data != null) {
                            List<QuranData.Surah> surahs = data.getSurahs();
                            if (surahs != null) {
                                QuranData.Surah previousSurah = null;
                                for (QuranData.Surah candidate : surahs) {
                                    if (this.surah.getNumber() - 1 == candidate.getNumber()) {
                                        previousSurah = candidate;
                                        break;
                                    }
                                }
                                if (previousSurah != null) {
                                    String englishName = previousSurah.getEnglishName();
                                    if (englishName != null) {
                                        surahName = englishName;
                                    }
                                }
                            }
                        }
                    }
                    composerImpl.end(false);
                }
            }
            // Closes the group opened before the condition, whether or not either branch group ran
            // inside it.
            composerImpl.end(false);
            // The previous label's style takes size, weight, family and line height from the
            // theme's headline style and its color from the theme text color.
            long fontSize = MaterialTheme.getTypography(composerImpl).headlineStyle.a.b;
            long color = MaterialTheme.getColors(composerImpl).textColor;
            FontWeight fontWeight = MaterialTheme.getTypography(composerImpl).headlineStyle.a.c;
            FontFamily fontFamily = MaterialTheme.getTypography(composerImpl).headlineStyle.a.f;
            long lineHeight = MaterialTheme.getTypography(composerImpl).headlineStyle.b.c;
            TextComposable.text(surahName, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), composerImpl, 0, 0, 65532);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(companion, 30);
            composerImpl.startReplaceableGroup(733328855);
            // The box uses top-start alignment; the page number is positioned separately through
            // the box scope with the center alignment.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            NodeConstructor boxFactory = ComposeNodeCompanions.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Reuses the applier check made for the row.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, ComposeNodeCompanions.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, boxLocals, ComposeNodeCompanions.setLocals);
            NodeSetter boxSetKeyHash = ComposeNodeCompanions.setKeyHash;
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The number background is drawn with the fit content scale and tinted with the theme
            // text color, the same color used for the labels and the number.
            PainterResource numberBackground = ItemCardComposable.painterResource(DrawableResources.bg_number, composerImpl);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            androidx.glance.appwidget.protobuf.h_2 contentScale = ContentScales.fit;
            int tintMode = ContentDefaults.tintMode;
            androidx.compose.foundation.a_2.b(numberBackground, "Toggle drawer", fillModifier, null, contentScale, 0.0F,
                    ColorFilters.tint(5, MaterialTheme.getColors(composerImpl).textColor), composerImpl, 25016, 40);
            Modifier modifier4 = boxScope.a(androidx.compose.foundation.layout.d_2.r(companion, null, 3), AlignmentCompanion.center);
            String typeName;
            String number;
            // The INDIAN choice shows the page number with Arabic digits
            if (this.calendarType != null && (typeName = this.calendarType.name()) != null && typeName.equals("INDIAN")) {
                // Both branches format the pagerState value plus pageOffset; for example, value 9
                // with offset 1 formats 10 in the chosen locale's digits.
                number = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                        .format(Integer.valueOf(((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset));
            } else {
                number = NumberFormat.getInstance(Locale.ENGLISH)
                        .format(Integer.valueOf(((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset));
            }
            long fontSize2 = MaterialTheme.getTypography(composerImpl).titleStyle.a.b;
            FontFamily fontFamily2 = MaterialTheme.getTypography(composerImpl).titleStyle.a.f;
            FontWeight fontWeight2 = MaterialTheme.getTypography(composerImpl).titleStyle.a.c;
            long color2 = MaterialTheme.getColors(composerImpl).textColor;
            long lineHeight2 = MaterialTheme.getTypography(composerImpl).titleStyle.b.c;
            // The number uses the theme's title style rather than the headline style used by the
            // labels.
            TextStyle numberStyle = new TextStyle(color2, fontSize2, fontWeight2, null, fontFamily2, null, 3, 0, lineHeight2, 16613336);
            TextComposable.text(number, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0,
                    65532);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            // The next label gets the same weight and the same values as the previous one, plus a
            // NextSurahNavigator built from both pager states and the other shared fields.
            Modifier modifier5 = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.p(ColumnChildScope.weight(settingsJobPair,
                    companion, 1.0F), bidiArrowSize, 0.0F, 2), new NextSurahNavigator(this.targetPagerState, this.pagerState, this.pageOffset, this.surahPickerState, this.viewModel, this.surah));
            composerImpl.startReplaceableGroup(661192244);
            // The next label text is looked up only when the targetPagerState value equals the
            // pagerState value plus pageOffset.
            if (((Number) ((MutableState) this.targetPagerState.f).getValue()).intValue() == ((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset) {
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    composerImpl.startReplaceableGroup(661192403);
                    QuranData quranData = (QuranData) ((DataState) ActivityUtils.collectAsState(this.viewModel.quranDataState, composerImpl).getValue()).data;
                    if (quranData != null) {
                        QuranData.Data data = quranData.getData();
                        if (data != null) {
                            List<QuranData.Surah> surahs = data.getSurahs();
                            if (surahs != null) {
                                QuranData.Surah nextSurah = null;
                                for (QuranData.Surah candidate : surahs) {
                                    // Looks for the first surah numbered one more than the
                                    // current; for example, surah 7 matches candidate 8, and no
                                    // match leaves the label empty.
                                    if (this.surah.getNumber() + 1 == candidate.getNumber()) {
                                        nextSurah = candidate;
                                        break;
                                    }
                                }
                                if (nextSurah != null) {
                                    String name = nextSurah.getName();
                                    if (name != null) {
                                        str = name;
                                    }
                                }
                            }
                        }
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(661192637);
                    QuranData quranData = (QuranData) ((DataState) ActivityUtils.collectAsState(this.viewModel.quranDataState, composerImpl).getValue()).data;
                    if (quranData != null) {
                        QuranData.Data data = quranData.getData();
                        if (data != null) {
                            List<QuranData.Surah> surahs = data.getSurahs();
                            if (surahs != null) {
                                QuranData.Surah nextSurah = null;
                                for (QuranData.Surah candidate : surahs) {
                                    if (this.surah.getNumber() + 1 == candidate.getNumber()) {
                                        nextSurah = candidate;
                                        break;
                                    }
                                }
                                if (nextSurah != null) {
                                    String englishName = nextSurah.getEnglishName();
                                    if (englishName != null) {
                                        str = englishName;
                                    }
                                }
                            }
                        }
                    }
                    composerImpl.end(false);
                }
            }
            // Closes the group opened before the next-label condition.
            composerImpl.end(false);
            CompositionLocal typographyLocal = LocalTypographyProvider.local;
            // The style values here are read by consuming the typography and color composition
            // locals directly rather than through MaterialTheme, yielding the same headline fields
            // as the previous label.
            long fontSize3 = ((LocalTypography) composerImpl.consume(typographyLocal)).headlineStyle.a.b;
            long color3 = ((ColorTokens) composerImpl.consume(LocalColors.local)).textColor;
            FontWeight fontWeight3 = ((LocalTypography) composerImpl.consume(typographyLocal)).headlineStyle.a.c;
            FontFamily fontFamily3 = ((LocalTypography) composerImpl.consume(typographyLocal)).headlineStyle.a.f;
            long lineHeight3 = ((LocalTypography) composerImpl.consume(typographyLocal)).headlineStyle.b.c;
            TextComposable.text(str, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(color3, fontSize3, fontWeight3, null, fontFamily3, null, 6, 0, lineHeight3, 16613336), composerImpl, 0, 0, 65532);
            // The trailing control is visible when the target value differs from the pagerState
            // value plus pageOffset, the opposite of the condition that fills the next label; its
            // content is DrawerToggleVisibility variant 3.
            ItemCardComposable.animatedVisibility(settingsJobPair,
                    ((Number) ((MutableState) this.targetPagerState.f).getValue()).intValue()
                    != ((Number) ((MutableState) this.pagerState.f).getValue()).intValue() + this.pageOffset, null, null, null, null,
                    ComposableLambdaFactory.create(composerImpl, 39868823, new DrawerToggleVisibility(this.onPreviousClick, this.onNextClick, 3)), composerImpl, 1572870, 30);
            // Ends the row, mirroring the call made after the box so the two hand-opened nodes
            // close in reverse order of opening.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
