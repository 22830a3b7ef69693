// Stand-in for Compose's ComposerImpl: the top of the chain of Composer aliases. It holds the fields the
// code reads on those aliases (kept current by ComposerImpl) and the members the code calls under the
// aliases' names, each forwarding to the Composer method it stands for.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerFields implements Composer {
    /** applier */
    public Applier a;
    public Applier applier;
    /** inserting */
    public boolean O;
    public boolean inserting;
    /** compound (composite) key hash */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int groupHash;
    /** the current group's key */
    public int groupKey;

    // Plain copies that change only when this runs; Compose's composer reads inserting and
    // compoundKeyHash from its live state.
    protected final void setAliasFields(boolean inserting, int hash, int key, Applier applier) {
        this.groupKey = key;
        this.O = inserting;
        this.inserting = inserting;
        this.P = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.keyHash = hash;
        this.groupHash = hash;
        this.a = applier;
        this.applier = applier;
    }

    public abstract void end(boolean isNode);

    // ---- obfuscated names ----

    /** startReplaceableGroup */
    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public final void t(boolean isNode) {
        end(isNode);
    }

    /** consume */
    public final Object m(Object local) {
        return consume((CompositionLocal) local);
    }

    /** rememberedValue */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    /** getSkipping */
    public final boolean G() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void T() {
        skipToGroupEnd();
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void d0() {
        startReusableNode();
    }

    /** createNode */
    public final void o(Function0 factory) {
        createNode(factory);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** startRestartGroup */
    public final Composer b0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final androidx.compose.runtime.RecomposeScopeImpl x() {
        return endRestartGroup();
    }

    // ---- the real names, and the invented ones that say what they do ----

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object readLocal(Object local) {
        return consume((CompositionLocal) local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentSlots() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final int currentHash() {
        return getCompoundKeyHash();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void reuseNode() {
        useNode();
    }

    /** (named slotTable where it is read) the current CompositionLocal map */
    public final CompositionLocalMap slotTable() {
        // Compose's composer keeps its SlotTable under this name, not the CompositionLocal map
        // returned here.
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentSlot() {
        return getCurrentCompositionLocalMap();
    }

    /** consume, for locals typed by one of their aliases */
    public final Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    // Compose's endReplaceableGroup takes no argument; this one passes isNode through to end.
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode: the callers (SettingsItemLambda, SurahPageItem) call it where the others call d0, before createNode/useNode. */
    public final void validateNode() {
        startReusableNode();
    }
}
