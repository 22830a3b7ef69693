/*
 * Bundles many small callbacks into one one-argument function whose index, fixed at construction,
 * picks the behaviour and decides how the untyped owner and payload are cast. The generic invoke
 * dispatches on that index. Some indices run inline: building navigation options, handing data to
 * saved state before a screen change, filling lazy list and grid content, opening tapped links and
 * applying permission results. The others go to typed helpers for disposable effects, database
 * statements, permission changes and error cleanup. Each helper switches on the same index again,
 * so an index must reach the helper whose branch expects its owner and payload types. Beyond the
 * three final fields no state is kept, and effects land on the owner, payload or argument.
 */
package navigation;

import actions.DisposableAction;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.compose.ComposeNavigator;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.quran.QuranViewModel;

import database.SupportSQLiteDatabase;

import dispatchers.HandlerDispatcher;

import effects.NoOpDisposableResult;

import grid.GridItems;
import grid.GridScope;

import helpers.CalendarHelper;

import app.ui.drawer.LazyItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.ItemKeyFunction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import app.ui.actions.LazyListScope;

import permissions.PermissionHandle;
import permissions.PermissionRequester;

import app.navigation.LongDoaaDetailsRouteConstants;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import app.zalraro.screen.ScreenLambda;

import snapshots.OptionHolder;

import sql.SqlTransaction;

import sync.LockHolder;

import tasks.TaskTracker;
import tasks.TrackedTask;

import text.AnnotatedRange;
import text.AnnotatedText;

public final class NavGraphActions extends lambdas.ComposeLambdaBase implements Function1 {

    /**
     * Selects the branch in every method; an index not listed in invoke, such as one above 15,
     * reaches the last branch of handleError.
     */
    public final int index;

    /**
     * Cast to a different type per index, e.g. a destination, controller, lock holder or
     * permission requester; a type that does not match the index fails with ClassCastException
     * when the branch runs.
     */
    public final Object owner;

    /**
     * Second captured value, also cast per index: a back-stack entry, SQL bind arguments, a
     * callback, a runnable or a mutable state.
     */
    public final Object payload;

    /**
     * Runs cleanup for index 14, index 15 and any other index routed here; no branch reads the
     * Throwable.
     */
    public final void handleError(Throwable error) {
        switch (index) {
            case 14:
                {
                    TaskTracker this$0 = (TaskTracker) owner;
                    Object lock = this$0.lock;
                    TrackedTask task = (TrackedTask) payload;
                    synchronized (lock) {
                        // Identity check under the tracker's lock: the slot is cleared only if
                        // this task is still current, so a task set since then is left in place.
                        if (this$0.currentTask == task) {
                            this$0.currentTask = null;
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Removes the pending runnable from the dispatcher's handler.
                    HandlerDispatcher this$01 = (HandlerDispatcher) owner;
                    (this$01).handler.removeCallbacks((Runnable) payload);
                    return;
                }
            default:
                {
                    LockHolder this$02 = (LockHolder) owner;
                    // Releases the holder, passing the payload as the unlock argument.
                    this$02.unlock(payload);
                    return;
                }
        }
    }

    /**
     * Indices 1, 2, 6 and 11 go to the disposable-effect helper, 3 and 4 to the database helper, 5
     * and 13 to permission-change handling, and 14 onward to handleError; the rest run inline.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0:
                {
                    ViewState $this$navOptions = (ViewState) arg;
                    Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                    NavigationBlock optionsBuilder = NavigationBlock.ANIM_BLOCK;
                    NavOptionsConfig builder = new NavOptionsConfig();
                    // Both animations start at -1, so a value the block leaves unset reaches the
                    // options as -1.
                    builder.enter = -1;
                    builder.exit = -1;
                    optionsBuilder.invoke(builder);
                    int enterAnim = builder.enter;
                    NavOptions navOptions = $this$navOptions.options;
                    navOptions.enterAnim = enterAnim;
                    navOptions.exitAnim = builder.exit;
                    // The pop animations are reset to -1 whatever the block set.
                    navOptions.popEnterAnim = -1;
                    navOptions.popExitAnim = -1;
                    NavDestination possible = (NavDestination) owner;
                    // Pop-up options are added only when the owner destination is a graph; for a
                    // plain destination only the animations are set.
                    if ((possible) instanceof NavGraph) {
                        int destinationIndex = NavDestination.COMPANION_INDEX;
                        Sequence hierarchy = CalendarHelper.hierarchy(possible);
                        EventsNavigator controller = (EventsNavigator) payload;
                        // Walks the owner's hierarchy; a node equal to the current destination's
                        // parent ends the loop with no pop-up, e.g. navigating to a graph that
                        // already holds the current screen only sets animations.
                        Iterator iterator = hierarchy.iterator();
                        NavDestination destination;
                        NavDestination current;
                        // pops up to the start destination unless the graph holds the current destination's parent
                        do {
                            // Reached when no hierarchy node matched: the pop target is the start
                            // destination found from the controller's root graph, and
                            // inclusiveness comes from the builder block.
                            if (!iterator.hasNext()) {
                                int graphIndex = NavGraph.COMPANION_INDEX;
                                int startDestinationId = PlaceableLayout.findStartDestination(controller.getGraph()).id;
                                NavigationBlock builder2 = NavigationBlock.GRAPH_POP_UP_TO_BLOCK;
                                $this$navOptions.popUpToId = startDestinationId;
                                NavArgsBuilder popUpToBuilder = new NavArgsBuilder();
                                builder2.invoke(popUpToBuilder);
                                $this$navOptions.popUpToInclusive = popUpToBuilder.inclusive;
                                return Unit.INSTANCE;
                            }
                            destination = (NavDestination) iterator.next();
                            // The current destination is re-read on each step; when it is null the
                            // node is compared against null.
                            current = controller.getCurrentDestination();
                        } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    return invoke((DisposableEffectScope) arg);
                }
            case 2:
                {
                    return invoke((DisposableEffectScope) arg);
                }
            case 3:
                {
                    return applyToDatabase((SupportSQLiteDatabase) arg);
                }
            case 4:
                {
                    return applyToDatabase((SupportSQLiteDatabase) arg);
                }
            case 5:
                {
                    onPermissionChanged(((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    return invoke((DisposableEffectScope) arg);
                }
            case 7:
                {
                    // Both saved-state writes happen before navigate, while the current entry is
                    // still the one being left.
                    DoaaSupplication it = (DoaaSupplication) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    EventsNavigator this$0 = (NavHostController) owner;
                    NavBackStackEntry currentBackStackEntry = this$0.getCurrentBackStackEntry();
                    if (currentBackStackEntry != null) {
                        SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(it, "longDoaaDetails");
                        }
                    }
                    NavBackStackEntry currentBackStackEntry2 = this$0.getCurrentBackStackEntry();
                    if (currentBackStackEntry2 != null) {
                        SavedStateHandle savedStateHandle2 = currentBackStackEntry2.getSavedStateHandle();
                        if (savedStateHandle2 != null) {
                            // Position within the payload entry's list, -1 when the item is
                            // absent; each write is skipped when there is no current entry or no
                            // state handle.
                            savedStateHandle2.set(((List) ((Map.Entry) payload).getValue()).indexOf(it), "index");
                        }
                    }
                    int routeValue = LongDoaaDetailsRouteConstants.value;
                    // Navigates by route string; the resolved route constant is not passed along.
                    EventsNavigator.navigate(this$0, "long_doaa_details_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyListScope $this$LazyColumn = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // Adds one item whose content captures the view model and the controller.
                    ScreenLambda composable = new ScreenLambda(13, (QuranViewModel) owner, (NavHostController) payload);
                    LazyListScope.item($this$LazyColumn, new composables.ComposableLambda(composable, true, 1336951424));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    GridScope $this$LazyVerticalGrid = (GridScope) arg;
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    OptionHolder uiState = (OptionHolder) owner;
                    NavHostController navController = (NavHostController) payload;
                    // Item count, key function and item content all read the same uiState, so keys
                    // and cells cover the same positions, e.g. size 4 gives positions 0 to 3.
                    int size = uiState.size();
                    ItemKeyFunction key = new ItemKeyFunction(uiState, 22);
                    LazyItemContent itemContent = new LazyItemContent(uiState, navController, 2);
                    composables.ComposableLambda c = new composables.ComposableLambda(itemContent, true, 1229287273);
                    ((GridItems) $this$LazyVerticalGrid).items(size, null, null, key, c);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int offset = ((Number) arg).intValue();
                    AnnotatedText string = (AnnotatedText) owner;
                    // Looks only for a "URL" annotation spanning the tapped offset, e.g. a tap at
                    // 7 inside a range from 5 to 12 returns that range; the first match wins.
                    AnnotatedRange annotation = (AnnotatedRange) CollectionsKt.firstOrNull(string.getStringAnnotations(offset, offset, "URL"));
                    // A tap outside every link does nothing.
                    if (annotation != null) {
                        UriHandler uriHandler = (UriHandler) payload;
                        String url = (String) annotation.item;
                        AndroidUriHandler host = (AndroidUriHandler) uriHandler;
                        host.getClass();
                        // Opens the annotation's string as a VIEW intent through the handler's
                        // context.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        host.context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    return invoke((DisposableEffectScope) arg);
                }
            case 12:
                {
                    Map permissionsResult = (Map) arg;
                    Intrinsics.checkNotNullParameter(permissionsResult, "permissionsResult");
                    PermissionRequester requester = (PermissionRequester) owner;
                    requester.getClass();
                    // For each permission in the result, a linear scan finds the first handle with
                    // the same name, so cost grows with results times handles; the whole map goes
                    // to the payload callback after the loop.
                    Iterator keys = permissionsResult.keySet().iterator();
                    Object object;
                    while (keys.hasNext()) {
                        String permission = (String) keys.next();
                        Iterator iterator = ((Iterable) requester.permissions).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                object = null;
                                break;
                            }
                            object = iterator.next();
                            if (Intrinsics.areEqual(((PermissionHandle) object).permission, permission)) {
                                break;
                            }
                        }
                        PermissionHandle handle = (PermissionHandle) object;
                        // Refreshes a handle only for a known permission with a non-null result;
                        // unknown keys are skipped.
                        if (handle != null) {
                            Boolean granted = (Boolean) permissionsResult.get(permission);
                            if (granted != null) {
                                handle.refresh();
                            }
                        }
                    }
                    ((Function1) payload).invoke(permissionsResult);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    onPermissionChanged(((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    handleError((Throwable) arg);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    handleError((Throwable) arg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    handleError((Throwable) arg);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the effect for indices 1, 2 and 6, and for index 11 through the default branch; the
     * scope is at most null-checked and never used.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
        switch (index) {
            case 1:
                {
                    ComposeNavigator this$0 = (ComposeNavigator) owner;
                    NavBackStackEntry entry = (NavBackStackEntry) payload;
                    // The returned action carries the navigator and the entry.
                    return new DisposableAction(8, this$0, entry);
                }
            case 2:
                {
                    EventsNavigator this$01 = (NavHostController) owner;
                    LifecycleOwner owner2 = (LifecycleOwner) payload;
                    this$01.getClass();
                    Intrinsics.checkNotNullParameter(owner2, "owner");
                    // Rewires only when the lifecycle owner changes; the observer is removed from
                    // the old lifecycle before it is added to the new one, so this code keeps it
                    // on one lifecycle at a time.
                    if (!Intrinsics.areEqual(owner2, this$01.lifecycleOwner)) {
                        LifecycleOwner old = this$01.lifecycleOwner;
                        ObserverLambda observer = this$01.lifecycleObserver;
                        if (old != null) {
                            Lifecycle oldLifecycle = old.getLifecycle();
                            if (oldLifecycle != null) {
                                oldLifecycle.removeObserver(observer);
                            }
                        }
                        this$01.lifecycleOwner = owner2;
                        owner2.getLifecycle().addObserver(observer);
                    }
                    // The returned result is a no-op type; the observer is not detached here.
                    return new NoOpDisposableResult();
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    Function2 block = (Function2) payload;
                    // Wraps the block in an observer and registers it; the returned action holds
                    // the owner and that observer.
                    ObserverLambda eventListener = new ObserverLambda(2, block);
                    LifecycleOwner owner3 = (LifecycleOwner) owner;
                    owner3.getLifecycle().addObserver(eventListener);
                    return new DisposableAction(10, owner3, eventListener);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    PermissionRequester dependent = (PermissionRequester) owner;
                    activity.ResultLauncher listener = (activity.ResultLauncher) payload;
                    // Stores the launcher on the requester; the returned disposer is bound to that
                    // same requester.
                    dependent.launcher = listener;
                    return new app.host.Disposer(11, dependent);
                }
        }
    }

    /**
     * Passes arity 1 to the base, matching the Function1 contract.
     */
    public NavGraphActions(int index, Object owner, Object payload) {
        super(1);
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Index 3 runs the owner's SQL with the payload as bind arguments and returns null.
     */
    public final Object applyToDatabase(SupportSQLiteDatabase db) {
        switch (index) {
            case 3:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL((String) owner, (Object[]) payload);
                return null;
            default:
                {
                    Intrinsics.checkNotNullParameter(db, "db");
                    SqlTransaction request = (SqlTransaction) owner;
                    request.getClass();
                    db.query(null);
                    request.getClass();
                    throw null;
                }
        }
    }

    /**
     * Index 5 flips the dialog flag whatever the result, e.g. false becomes true, then runs the
     * owner callback; other indices refresh the handle before passing the result on, so the
     * refresh comes before the callback.
     */
    public final void onPermissionChanged(boolean isGranted) {
        switch (index) {
            case 5:
                {
                    runtime.MutableState showPermissionDeniedDialog = (runtime.MutableState) payload;
                    showPermissionDeniedDialog.setValue(!((Boolean) showPermissionDeniedDialog.getValue()));
                    ((Function0) owner).invoke();
                    return;
                }
            default:
                {
                    PermissionHandle handle = (PermissionHandle) owner;
                    handle.refresh();
                    ((Function1) payload).invoke(isGranted);
                    return;
                }
        }
    }
}
