// Stand-in for Compose's ComposerImpl: the one composer object behind every Composer alias the code casts to.
// It keeps groups and remembered slots by position and key across passes, builds the node tree,
// tracks the snapshot state each pass reads and recomposes the whole composition (from the root,
// on the main looper) after such state is written. Nothing is skipped: getSkipping() is false.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.internal.EmptyMarker;
import androidx.compose.runtime.internal.Group;
import androidx.compose.runtime.internal.StateObservation;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends ComposerAliases {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private final Group root = new Group(0, null, false);
    private final UiNode rootNode;
    private final UiApplier uiApplier;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;

    private Function2 content;
    private Group cur;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private CompositionLocalMapImpl locals;
    private final ArrayList<CompositionLocalMapImpl> localsStack = new ArrayList<>();

    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    // States are kept by identity: a state's own equals/hashCode may read it (a SnapshotStateList's does).
    private volatile Set<Object> observed = identitySet();
    private Set<Object> observing;
    private final Function1<Object, kotlin.Unit> readObserver = state -> {
        observing.add(state);
        return kotlin.Unit.INSTANCE;
    };
    private final Function1<Object, kotlin.Unit> writeObserver = state -> {
        if (observed.contains(state) || (observing != null && observing.contains(state))) {
            invalidate();
        }
        return kotlin.Unit.INSTANCE;
    };
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** A composition whose nodes go under rootNode, with the given CompositionLocals provided at its root. */
    public ComposerImpl(UiNode rootNode, CompositionLocalMapImpl rootLocals) {
        this.rootNode = rootNode;
        this.uiApplier = new UiApplier(rootNode);
        this.locals = rootLocals != null ? rootLocals : CompositionLocalMapImpl.EMPTY;
        this.effectContext = job.plus(mainDispatcher());
        StateObservation.addWriteObserver(writeObserver);
        syncFields();
    }

    /** The effects' dispatcher: the main looper, running at once when already on it (Dispatchers.Main.immediate). */
    public static CoroutineDispatcher mainDispatcher() {
        return Dispatchers.getMain().getImmediate();
    }

    /** The composer of the composition running on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public UiNode getRootNode() {
        return rootNode;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public int getPassCount() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- the composition ----

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Asks for a new pass on the main looper (after a state this composition read was written). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Runs the root content again from the top, keeping what matches by position and key. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        observing = identitySet();
        StateObservation.pushReader(readObserver);
        try {
            stack.clear();
            nodeStack.clear();
            localsStack.clear();
            cur = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            root.lastRead = -1;
            rootNode.clearChildren();
            nodeStack.add(rootNode);
            syncFields();
            startGroup(100, null, false);
            content.invoke(this, 0);
            endGroup();
            finishGroup(root);
            passes++;
        } finally {
            StateObservation.popReader(readObserver);
            observed = observing;
            observing = null;
            composing = false;
            CURRENT.set(outer);
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    /** Leaves the composition: everything remembered is forgotten and the effect coroutines are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateObservation.removeWriteObserver(writeObserver);
        collectForgotten(root);
        root.children.clear();
        root.slots.clear();
        remembering.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        job.cancel(null);
        rootNode.clearChildren();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = cur;
        ArrayList<Group> ch = parent.children;
        int i = parent.childCursor;
        Group g = null;
        if (i < ch.size() && ch.get(i).matches(key, dataKey, isNode)) {
            g = ch.get(i);
        } else {
            for (int j = i + 1; j < ch.size(); j++) {
                if (ch.get(j).matches(key, dataKey, isNode)) {
                    g = ch.remove(j);
                    ch.add(i, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            g.fresh = true;
            ch.add(i, g);
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastRead = -1;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        cur = g;
        syncFields();
    }

    private void endGroup() {
        Group g = cur;
        finishGroup(g);
        g.fresh = false;
        cur = stack.remove(stack.size() - 1);
        syncFields();
    }

    /** Drops what the group held past what this pass visited. */
    private void finishGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            collectForgotten(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void collectForgotten(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            collectForgotten(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            } else {
                o.onAbandoned();
            }
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** Keeps every alias field (inserting, key hash, applier under the code's names) current. */
    private void syncFields() {
        setAliasFields(cur != null && cur.fresh, cur != null ? cur.hash : 0, cur != null ? cur.key : 0, uiApplier);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always returns a new scope object, where Compose returns null for a restart group that
        // needs no scope.
        return new RecomposeScopeImpl(this);
    }

    @Override
    public void startReplaceableGroup(int key, String sourceInformation) {
        startGroup(key, null, false);
    }

    @Override
    public Composer startRestartGroup(int key, String sourceInformation) {
        startGroup(key, null, false);
        return this;
    }

    /** end(isNode): closes a node group or a plain one. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots, child groups and nodes). */
    @Override
    public void skipToGroupEnd() {
        Group g = cur;
        // recompose clears the root's children and enterNode clears each node's children, so the
        // nodes under skipped groups have to be added back to the current parent here. Compose
        // leaves a skipped group's nodes where they are.
        for (int i = g.childCursor; i < g.children.size(); i++) {
            reattachNodes(g.children.get(i));
        }
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    private void reattachNodes(Group g) {
        if (g.isNode && g.node instanceof UiNode) {
            currentParent().addChild((UiNode) g.node);
            return;
        }
        for (Group c : g.children) {
            reattachNodes(c);
        }
    }

    @Override
    public boolean getInserting() {
        return cur != null && cur.fresh;
    }

    @Override
    public int getCompoundKeyHash() {
        return cur != null ? cur.hash : 0;
    }

    // ---- slots ----

    @Override
    public Object nextSlot() {
        Group g = cur;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = -1;
        return EmptyMarker.INSTANCE;
    }

    @Override
    public void updateValue(Object value) {
        Group g = cur;
        if (g.lastRead >= 0 && g.lastRead < g.slots.size()) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
            rememberValue(value);
        }
        g.lastRead = -1;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == EmptyMarker.INSTANCE || !Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public Applier<?> getApplier() {
        return uiApplier;
    }

    private UiNode currentParent() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node is created and attached to its parent at once. Compose records the insertion
        // and makes it through the Applier after the pass.
        Object node = factory.invoke();
        cur.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        enterNode(cur.node);
    }

    private void enterNode(Object node) {
        UiNode n = (UiNode) node;
        currentParent().addChild(n);
        n.clearChildren();
        nodeStack.add(n);
    }

    @Override
    public void endNode() {
        if (nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroup();
    }

    /** The node the current node group emitted, which apply() blocks update. */
    public UiNode currentNode() {
        return currentParent();
    }

    /**
     * Runs the update block on the current node at once, where Compose queues it as a change that
     * is applied after composition.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- CompositionLocals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.read(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    // ---- tooling ----

    @Override
    public void collectKeySourceInformation() {
    }

    /**
     * Gives the root Group, not a Compose SlotTable.
     */
    @Override
    public Object getSlotTable() {
        return root;
    }

    /** A thread-safe set comparing its elements by identity. */
    private static Set<Object> identitySet() {
        return java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    }

    /** Whether the last pass (or the running one) read this state (CompositionImpl.observesAnyOf, one value). */
    public boolean observes(Object state) {
        return observed.contains(state) || (observing != null && observing.contains(state));
    }
}
