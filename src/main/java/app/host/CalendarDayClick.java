/*
 * Holds several unrelated lambda bodies in one Function1 class, chosen by kind. They cover
 * disposable effects that register an activity-result launcher or attach a popup, a draw block
 * that paints a text cursor, a navigation callback that pops entries and navigates, and a
 * transition builder that tracks per-entry progress. There is also a calendar date click handler
 * that updates the selection and reloads events, plus LazyColumn content builders. The five Object
 * fields carry a different meaning per kind, so the constructor's slot order decides what each
 * case reads. The generic invoke copies the fields to locals, switches on kind and forwards kinds
 * 0, 2 and the list builders to typed overloads.
 */
package app.host;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.ui.window.PopupLayout;

import app.actions.SizeAnimationSpec;

import app.ui.ComposeLambda;
import animation.ItemEntry;
import animation.ItemNode;
import animation.ItemTransform;
import animation.SwipeEnd;
import animation.SwipeStart;

import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarUiModel;

import callbacks.ResultStateCallback;

import text.matcher.CollectionUtils;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.pray.PrayViewModel;

import composable.ComposableLambda;

import app.zalraro.util.PdfLoaderContract;

import kotlinx.coroutines.CoroutineScope;

import drawing.BlendModes;
import drawing.ContentDrawScope;
import drawing.DrawDefaults;

import app.events.share.FilterItemLambda;
import app.events.share.MonthItemLambda;

import geometry.CoordinateUtil;
import geometry.OffsetHolder;

import graphics.Brush;

import app.home.loaders.HomeItemLambda;
import app.home.loaders.HomeLambdas;

import text.edit.OffsetMapping;
import text.edit.SelectionHandle;

import internal.ComposeLambdaBase;
import internal.ItemCardComposable;
import internal.ItemState;
import common.NotificationSettingsHolder;
import internal.StateHolder;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Unit;

import layout.LayoutDirection;

import app.ui.actions.LazyListScope;

import lists.EmptyList;

import navigation.EventsNavigator;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.DrawScope;

import popup.EventCallback;

import ranges.FlowUtils;

import result.ActivityResultRegistry;

import runtime.DisposableEffectScope;
import runtime.DisposableHandle;
import runtime.FlowState;
import runtime.MutableState;

import app.zalraro.screen.ScreenLambda;

import app.settings.ui3.SettingsContentLambda;

import text.TextLayout;
import text.TextRange;

import textfield.Spacing;
import textfield.TextFieldValueState;
import textfield.TextLayoutResultHolder;

import widgetstate.WidgetKeys;

public final class CalendarDayClick extends ComposeLambdaBase implements Function1 {
  // Selects which of the bundled lambda bodies runs.
  public final int kind;
  /**
   * Each of these five fields is cast to a different type depending on kind; check the casts in
   * the matching case before changing what a constructor stores.
   */
  public final Object layout;
  public final Object callback;
  public final Object state;
  public final Object label;
  public final Object extra;

  /**
   * Fixes kind 6, the home list, which reads label as the header text, layout as the nav
   * controller, callback as the context, and both state and extra as flow states.
   */
  public CalendarDayClick(String label, MutableState state, NavHostController calendar, Context hShare, MutableState navRoute) {
    super(1);
    this.kind = 6;
    this.label = label;
    this.extra = state;
    this.layout = calendar;
    this.callback = hShare;
    this.state = navRoute;
  }

  /**
   * Fixes kind 2, the popup effect, which reads layout, callback, state and extra; the slot order
   * differs from the other constructors, so match arguments to the casts rather than to position.
   */
  public CalendarDayClick(PopupLayout layout, Function0 onDismissRequest, EventCallback properties, String testTag, LayoutDirection layoutDirection) {
    super(1);
    this.kind = 2;
    this.layout = layout;
    this.callback = onDismissRequest;
    this.state = properties;
    this.label = testTag;
    this.extra = layoutDirection;
  }

  /**
   * Takes the kind from the caller. The parameter names fit the settings list, but kind 0, for
   * example, passes the launcher holder, registry, key, contract and result state through the same
   * slots.
   */
  public CalendarDayClick(Object state, Object stateHolder, Object navHostController, Object coroutineScope, Object context, int i) {
    super(1);
    this.kind = i;
    this.layout = state;
    this.callback = stateHolder;
    this.label = navHostController;
    this.state = coroutineScope;
    this.extra = context;
  }

  public final Object invoke(Object object) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    // Start progress for kind 4 when the cache has no value for the initial entry.
    float progress = 0.0F;
    // These local names fit only one use each; every case casts them to the type it needs.
    Object localDate = this.state;
    Object swipeAnchors = this.label;
    Object localHomeScope = this.callback;
    Object offsetMapping = this.layout;
    Object target$iv = this.extra;

    switch (i) {
      case 0:
        // Kinds 0 and 2 are disposable effects, and the typed invoke returns their Disposer
        // handle.
        return invoke((DisposableEffectScope) object);
      case 1:
        final DrawScope draw = (DrawScope) (ContentDrawScope) object;
        // Content is drawn first, so the cursor line paints over it.
        draw.drawContent();
        // Alpha is the animation's current value clamped to 0..1, and a value of exactly 0 draws
        // nothing.
        final float alpha = FlowUtils.coerceIn(((Number) ((SizeAnimationSpec) offsetMapping).getCurrentValue()).floatValue(), 0.0f, 1.0f);

        if (alpha != 0.0f) {
          final long offset = ((SelectionHandle) swipeAnchors).selection;
          final int offsetStart = TextRange.ZERO;
          // The upper 32 bits of the packed selection are taken as the offset and mapped into the
          // transformed text before its cursor rectangle is looked up.
          final int transformedOffset = ((OffsetMapping) localHomeScope).mapOffset((int) (offset >> 32));
          final TextLayoutResultHolder textLayoutResult = ((TextFieldValueState) localDate).layoutResult();
          final TextLayout textLayout;
          final OffsetHolder cursorRect;

          // Without a text layout the rectangle is all zeros, so after clamping the cursor sits at
          // the left edge.
          if (textLayoutResult == null || (textLayout = textLayoutResult.value) == null) {
            cursorRect = new OffsetHolder(0.0f, 0.0f, 0.0f, 0.0f);
          } else {
            cursorRect = textLayout.getCursorRect(transformedOffset);
          }

          final float barWidth = draw.toPx(Spacing.cursorWidth);
          final float halfBarWidth = barWidth / 2;
          // Centering the bar on the rectangle's left edge and then clamping keeps the whole bar
          // on the canvas: with width 100 and a bar 2 wide, a left of 99.5 gives 100.5, which is
          // capped to 99, and a left of 0 gives 1. The lower bound is applied last, so it wins
          // when the canvas is narrower than the bar.
          float cursorX = cursorRect.left + halfBarWidth;
          cursorX = FlowUtils.coerceAtMost(cursorX, CoordinateUtil.getWidth(draw.drawContext.getSize()) - halfBarWidth);
          cursorX = FlowUtils.coerceAtLeast(cursorX, halfBarWidth);
          final float line1X = cursorX;
          // Both ends share one x, so the line runs vertically from the rectangle's top to its
          // bottom.
          final long cursorTopOffset = ItemCardComposable.packOffset(line1X, cursorRect.top);
          final float line2X = cursorX;
          final long cursorBottomOffset = ItemCardComposable.packOffset(line2X, cursorRect.bottom);

          final Brush cursorBrush = (Brush) target$iv;
          DrawDefaults.INSTANCE.getClass();

          draw.drawLine(cursorBrush, cursorTopOffset, cursorBottomOffset, barWidth, 0, alpha, null, BlendModes.DEFAULT);
        }
        return unit;
      case 2:
        return invoke((DisposableEffectScope) object);
      case 3:
        final NavBackStackEntry entry = (NavBackStackEntry) object;
        Intrinsics.checkNotNull(entry, "entry");

        ((ItemState) offsetMapping).value = true;
        final List entries = (List) localHomeScope;
        final int indexOf = entries.indexOf(entry);
        final List popUpToList;

        // A found entry pops everything from the stored marker up to and including itself. With
        // marker 2 and the entry at index 4, subList(2, 5) is passed and the marker becomes 5, so
        // the next call starts after it. subList throws if the marker is past indexOf + 1.
        if (indexOf != -1) {
          final StateHolder stateHolder = (StateHolder) swipeAnchors;
          final int i2 = indexOf + 1;
          popUpToList = entries.subList(stateHolder.value, i2);
          stateHolder.value = i2;
        } else {
          // An entry missing from the list navigates with an empty pop list and leaves the marker
          // unchanged.
          popUpToList = EmptyList.INSTANCE;
        }
        ((EventsNavigator) localDate).navigateEntry(entry.destination, (Bundle) target$iv, entry, popUpToList);
        return unit;
      case 4:
        final ItemNode itemNode = (ItemNode) object;
        final List visibleStack = (List) ((FlowState) target$iv).getValue();
        final ItemEntry node = (ItemEntry) itemNode;
        final ItemTransform transform;

        // Only transitions whose initial state is still in the visible stack get a real transform;
        // the rest get NONE on both sides with zero progress.
        if (visibleStack.contains(node.getInitialState())) {
          final Map progressCache = (Map) offsetMapping;
          // A missing cache entry for the initial id is recorded as 0, which progress already
          // holds.
          final Float startProgress = (Float) progressCache.get(((NavBackStackEntry) node.getInitialState()).id);

          if (startProgress != null) {
            progress = startProgress;
          } else {
            progressCache.put(((NavBackStackEntry) node.getInitialState()).id, 0.0F);
          }

          // A move to a different entry shifts progress by one step: down when the boolean state
          // read from localHomeScope is true, up otherwise. For example, an initial value of 0 is
          // stored as 1 under the target id, so the next forward move yields 2. Same-id
          // transitions keep the cached value.
          if (!Intrinsics.areEqual(((NavBackStackEntry) node.getTargetState()).id, ((NavBackStackEntry) node.getInitialState()).id)) {
            if ((Boolean) ((androidx.navigation.compose.i_2) localHomeScope).c.getValue()) {
              progress -= 1.0F;
            } else {
              progress += 1.0F;
            }
          }

          final float finalProgress = progress;
          progressCache.put(((NavBackStackEntry) node.getTargetState()).id, finalProgress);

          // The start and end swipes come from the two function fields applied to the same node.
          transform = new ItemTransform((SwipeStart) ((Function1) swipeAnchors).invoke(node), (SwipeEnd) ((Function1) localDate).invoke(node), finalProgress, 8);
        } else {
          transform = new ItemTransform(SwipeStart.NONE, SwipeEnd.NONE, 0.0F, 12);
        }
        return transform;
      case 5:
        invoke((LazyListScope) object);
        return unit;
      case 6:
        invoke((LazyListScope) object);
        return unit;
      case 7:
        Intrinsics.checkNotNull((CalendarDate) object, "it");

        final MutableState currentState2 = (MutableState) target$iv;
        final CalendarDate selectedDate = (CalendarDate) offsetMapping;
        final Iterable allDates = (Iterable) ((CalendarUiModel) currentState2.getValue()).visibleDates;
        // Each visible date is copied with its selection flag set only when it equals the clicked
        // date, so any previous selection is cleared in the same pass.
        final ArrayList updatedDates = new ArrayList<>(CollectionUtils.sizeOrDefault(allDates));
        final Iterator iterator = allDates.iterator();

        while (iterator.hasNext()) {
          final CalendarDate date = (CalendarDate) iterator.next();
          updatedDates.add(CalendarDate.withSelection(date, date.date.isEqual(selectedDate.date)));
        }

        // The model is set first, so the reads below see the updated flags.
        currentState2.setValue(new CalendarUiModel(selectedDate, updatedDates));

        // parse relies on the date's toString using the yyyy-MM-dd layout; any other form throws a
        // DateTimeParseException.
        final LocalDate selectedLocalDate = LocalDate.parse(selectedDate.date.toString(), DateTimeFormatter.ofPattern("yyyy-MM-dd"));

        // The shared list is emptied and refilled from the new model. The view model then saves it
        // with the ISO date, and events are reloaded for that date plus a fixed time suffix.
        final NotificationSettingsHolder stateHolder2 = (NotificationSettingsHolder) localHomeScope;
        ((List) stateHolder2.value).clear();
        for (CalendarDate it : (List<CalendarDate>) ((CalendarUiModel) currentState2.getValue()).visibleDates) {
          ((List) stateHolder2.value).add(it);
        }
        ((PrayViewModel) swipeAnchors).saveSelectedDates((List) stateHolder2.value, selectedLocalDate.toString());


        ((HajiriEventsViewModel) localDate).loadEvents(selectedLocalDate + " 00:00:01", false);
        return unit;
      default:
        invoke((LazyListScope) object);
        return unit;
    }
  }

  /**
   * Runs when the effect enters composition. Kind 0 stores the registered launcher on the holder
   * before returning Disposer kind 0, which unregisters it or throws if it was never set. Every
   * other kind takes the popup path.
   */
  public final DisposableHandle invoke(DisposableEffectScope effectScope) {
        switch (this.kind) {
          case 0:
            final LauncherHolder holder = (LauncherHolder) layout;
            final ActivityResultRegistry registry = (ActivityResultRegistry) callback;
            final String key = (String) label;
            final PdfLoaderContract contract = (PdfLoaderContract) state;
            // The result callback wraps the flow state held in extra.
            final ResultStateCallback resultCallback = new ResultStateCallback(0,(FlowState) extra);

            holder.launcher = registry.register(key, contract, resultCallback);
            return new Disposer(0, holder);
        }

        final PopupLayout popupLayout = (PopupLayout) layout;

        // The popup view is added through G with params H before i receives the dismiss callback,
        // properties and layout direction; Disposer kind 9 removes it through the same G.
        final WindowManager.LayoutParams layoutParams = popupLayout.H;
        popupLayout.G.addView(popupLayout, layoutParams);
        popupLayout.i((Function0) callback, (EventCallback) state, (LayoutDirection) extra);
        return new Disposer(9, popupLayout);
  }

  /**
   * Appends LazyColumn items in call order; a null scope fails the receiver check.
   */
  public final void invoke(LazyListScope lazyListScope) {
    switch (this.kind) {
      case 5:
        Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
        // callback is cast to n0.h1_2 for the month items and to MutableState for the filter
        // items, so the stored object must pass both casts. The last argument picks each item's
        // variant; list order follows these calls, not those numbers.
        final MonthItemLambda monthItemLambda = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 5);
        // Each ComposableLambda gets its own fixed key; keep the keys distinct when adding or
        // moving items.
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda, true, -233356966));
        final FilterItemLambda filterItemLambda = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 8);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda, true, 1691336593));
        final MonthItemLambda monthItemLambda2 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 8);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda2, true, -1337559918));
        final FilterItemLambda filterItemLambda2 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 9);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda2, true, -71489133));
        final MonthItemLambda monthItemLambda3 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 9);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda3, true, 1194581652));
        final FilterItemLambda filterItemLambda3 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 10);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda3, true, -1834314859));
        final MonthItemLambda monthItemLambda4 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 10);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda4, true, -568244074));
        final FilterItemLambda filterItemLambda4 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 11);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda4, true, 697826711));
        final MonthItemLambda monthItemLambda5 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 11);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda5, true, 1963897496));
        final FilterItemLambda filterItemLambda5 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 0);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda5, true, -1064999015));
        final MonthItemLambda monthItemLambda6 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 0);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda6, true, 479895251));
        final FilterItemLambda filterItemLambda6 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 1);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda6, true, 1745966036));
        final MonthItemLambda monthItemLambda7 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 1);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda7, true, -1282930475));
        final FilterItemLambda filterItemLambda7 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 2);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda7, true, -16859690));
        final MonthItemLambda monthItemLambda8 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 2);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda8, true, 1249211095));
        final FilterItemLambda filterItemLambda8 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 3);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda8, true, -1779685416));
        final MonthItemLambda monthItemLambda9 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 3);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda9, true, -513614631));
        final FilterItemLambda filterItemLambda9 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 4);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda9, true, 752456154));
        final MonthItemLambda monthItemLambda10 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 4);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda10, true, 2018526939));
        final FilterItemLambda filterItemLambda10 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 5);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda10, true, -1010369572));
        final MonthItemLambda monthItemLambda11 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 6);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda11, true, 1073383922));
        final FilterItemLambda filterItemLambda11 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 6);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda11, true, -1955512589));

        final MonthItemLambda monthItemLambda12 = new MonthItemLambda((HajiriEventsViewModel) layout, (n0.h1_2) callback, 7);
        LazyListScope.item(lazyListScope,  new ComposableLambda(monthItemLambda12, true, -689441804));
        final FilterItemLambda filterItemLambda12 = new FilterItemLambda((WidgetKeys) label, (MutableState) callback, (NotificationSettingsHolder) state,(Context) extra, 7);
        LazyListScope.item(lazyListScope,  new ComposableLambda(filterItemLambda12, true, 576628981));
        return;
      case 6:
        Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
        // The header item is built from label; the items after it share the nav controller,
        // context and the two states.
        final HomeItemLambda homeItemLambda = new HomeItemLambda((String) label, 0);
        LazyListScope.item(lazyListScope,  new ComposableLambda(homeItemLambda, true, -1607895543));
        final FlowState permissionState = (FlowState) extra;
        final ComposeLambda composeLambda = new ComposeLambda(10, permissionState);
        LazyListScope.item(lazyListScope,  new ComposableLambda(composeLambda, true, 692754688));

        final NavHostController navController = (NavHostController) layout;
        final ScreenLambda screenLambda = new ScreenLambda(10, navController, permissionState);
        LazyListScope.item(lazyListScope,  new ComposableLambda(screenLambda, true, 702525249));

        final Context context = (Context) callback;
        final ScreenLambda screenLambda2 = new ScreenLambda(11, context, (FlowState) state);
        LazyListScope.item(lazyListScope,  new ComposableLambda(screenLambda2, true, 712295810));
        final ComposeLambda composeLambda2 = new ComposeLambda(11, navController);
        LazyListScope.item(lazyListScope,  new ComposableLambda(composeLambda2, true, 722066371));
        // The list ends with a shared content item.
        LazyListScope.item(lazyListScope,  HomeLambdas.DEFAULT_CONTENT);
        return;
    }

    // The generic invoke sends kinds outside 0 to 7 here, so they all build the settings list from
    // the five fields.
    Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
    final SettingsContentLambda settingsLambda = new SettingsContentLambda((MutableState) layout, (MutableState) callback, (navhost.NavHostController) label, (CoroutineScope) state, (Context) extra);
    LazyListScope.item(lazyListScope,  new ComposableLambda(settingsLambda, true, 320547184));
  }

}
