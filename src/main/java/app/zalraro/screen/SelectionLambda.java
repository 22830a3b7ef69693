/*
 * One Function1 whose behaviour depends on kind, with the six constructor slots taking different
 * types in each branch. The layout branch receives new coordinates and records them on the text
 * field state. It then refreshes handle visibility and passes the field value and layout to the
 * input service's cursor-anchor tracker. The semantics branch writes flags, the selected or
 * unselected value, optional actions and info onto a semantics receiver.
 */
package app.zalraro.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import activityutils.ActivityUtils;
import callbacks.CallbackLambda;
import composeerrors.ComposeErrors;
import composemeasure.NodeHolder;
import geometry.OffsetHolder;
import kotlincore.Unit;
import kotlinintrinsics.Intrinsics;
import kotlinsupport.ComposeLambdaBase;
import kotlin.reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsValue;
import textfield.HandleMode;
import textfield.TextFieldValueState;
import textfield.TextLayoutResultHolder;
import textinput.CursorAnchorTracker;
import textinput.InputSession;
import text.edit.OffsetMapping;
import textinput.PlatformInputService;
import text.edit.SelectionHandle;
import textlayout.TextLayout;
import textlayout.TextRange;
import textselection.CoordinatesUtil;
import compose.pointer.TextLayoutHolder;

// kind 1: semantics setup, otherwise: text field layout callback
public final class SelectionLambda extends ComposeLambdaBase implements Function1 {
    /**
     * Only 1 selects the semantics branch, and every other value runs the layout branch.
     */
    public final int kind;
    /**
     * In the layout branch this is a TextFieldValueState. In the semantics branch it is the
     * Function1 stored under functionProperty.
     */
    public final Object subject;
    /**
     * In the layout branch this gates every handle and anchor update. In the semantics branch it
     * picks the selected key over the unselected one.
     */
    public final boolean isSelectable;
    /**
     * Read only by the semantics branch, as a SemanticsValue.
     */
    public final Object value;
    /**
     * A TextLayoutHolder for the layout branch, or a nullable Function2 used as the primary
     * action.
     */
    public final Object handle;
    /**
     * A SelectionHandle carrying the current selection for the layout branch, or a nullable
     * Function1 used as the secondary action.
     */
    public final Object anchor;
    /**
     * An OffsetMapping for the layout branch, or the SemanticsInfo for the semantics branch.
     */
    public final Object textLayout;

    public SelectionLambda(Object subject, boolean isSelectable, Object value, Object handle, Object anchor, Object textLayout, int kind) {
        // Arity 1: the argument is either the layout coordinates or the semantics receiver.
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.isSelectable = isSelectable;
        this.value = value;
        this.handle = handle;
        this.anchor = anchor;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean isSelectable = this.isSelectable;
        Object value = this.value;
        switch (this.kind) {
            default:
                NodeHolder coordinates = (NodeHolder) arg;
                TextFieldValueState textFieldValueState = (TextFieldValueState) this.subject;
                // The coordinates are saved on the state, and also on the layout result when one
                // exists. The anchor step below reads innerCoordinates back from that result.
                textFieldValueState.layoutCoordinates = coordinates;
                TextLayoutResultHolder layoutResultHolder = textFieldValueState.layoutResult();
                // With no layout result yet, only the state keeps the coordinates, and the anchor
                // update at the end is skipped.
                if (layoutResultHolder != null) {
                    layoutResultHolder.innerCoordinates = coordinates;
                }
                if (isSelectable) {
                    // In Selection mode, the toolbar flag decides between enterSelection and
                    // exitSelection. Start and end handle visibility is then recomputed, and the
                    // cursor handle shows only when the selection is collapsed.
                    if ((((TextFieldValueState) this.subject).handleState() == HandleMode.Selection ? 1 : null) != null) {
                        if (((Boolean) ((TextFieldValueState) this.subject).toolbarVisible.getValue()).booleanValue()) {
                            ((TextLayoutHolder) this.handle).enterSelection();
                        } else {
                            ((TextLayoutHolder) this.handle).exitSelection();
                        }
                        ((TextFieldValueState) this.subject).startHandleVisible.setValue(ComposeErrors.handleVisible((TextLayoutHolder) this.handle, true));
                        ((TextFieldValueState) this.subject).endHandleVisible.setValue(ComposeErrors.handleVisible((TextLayoutHolder) this.handle, false));
                        ((TextFieldValueState) this.subject).cursorHandleVisible.setValue(TextRange.isCollapsed(((SelectionHandle) this.anchor).selection));
                    } else {
                        // In Cursor mode only the cursor handle is recomputed. Any other mode
                        // leaves all handle flags as they were.
                        if (((TextFieldValueState) this.subject).handleState() == HandleMode.Cursor) {
                            ((TextFieldValueState) this.subject).cursorHandleVisible.setValue(ComposeErrors.handleVisible((TextLayoutHolder) this.handle, true));
                        }
                    }
                    // Runs after the handle flags are updated, using the same state, field value
                    // and offset mapping.
                    ActivityUtils.notifyLayout((TextFieldValueState) this.subject, (SelectionHandle) this.anchor, (OffsetMapping) this.textLayout);
                    TextLayoutResultHolder layoutResultHolder2 = ((TextFieldValueState) this.subject).layoutResult();
                    if (layoutResultHolder2 != null) {
                        TextFieldValueState fieldState = (TextFieldValueState) this.subject;
                        SelectionHandle fieldValue = (SelectionHandle) this.anchor;
                        OffsetMapping offsetMapping = (OffsetMapping) this.textLayout;
                        InputSession session = fieldState.inputSession;
                        // Anchor info is pushed only while an input session exists and the field
                        // has focus.
                        if (session != null && fieldState.hasFocus()) {
                            NodeHolder innerCoordinates = layoutResultHolder2.innerCoordinates;
                            // Both bounds computed below need attached inner coordinates and
                            // non-null decoration coordinates, so either one missing skips the
                            // update.
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                NodeHolder decorationCoordinates = layoutResultHolder2.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    TextLayout layout = layoutResultHolder2.value;
                                    // The matrix updater is handed to the tracker and not invoked
                                    // here.
                                    CallbackLambda matrixUpdater = new CallbackLambda(18, innerCoordinates);
                                    OffsetHolder innerRect = CoordinatesUtil.boundsInRoot(innerCoordinates);
                                    OffsetHolder decorationRect = innerCoordinates.localBounds(decorationCoordinates, false);
                                    // Only the session the service currently holds gets the
                                    // update, so a session that has since been replaced is
                                    // ignored.
                                    if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        CursorAnchorTracker tracker = ((PlatformInputService) session.platformService).anchorTracker;
                                        // All six fields are written under the tracker's lock, so
                                        // sendUpdate sees one consistent set.
                                        synchronized (tracker.lock) {
                                            tracker.textValue = fieldValue;
                                            tracker.offsetMapping = offsetMapping;
                                            tracker.textLayout = layout;
                                            tracker.matrixUpdater = matrixUpdater;
                                            tracker.innerRect = innerRect;
                                            tracker.decorationRect = decorationRect;
                                            // An update is sent now only if monitoring is on or
                                            // one was requested. Otherwise the values are just
                                            // stored.
                                            if (tracker.monitorEnabled || tracker.updateRequested) {
                                                tracker.sendUpdate();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                KProperty[] properties = SemanticsDelegates.properties;
                SemanticsKey flagKey = SemanticsKeys.booleanProperty;
                KProperty[] propertyRefs = SemanticsDelegates.properties;
                KProperty flagProperty = propertyRefs[6];
                // The boolean flag is set to true unconditionally, before the other entries.
                flagKey.set(receiver, Boolean.TRUE);
                SemanticsConfig config = (SemanticsConfig) receiver;
                // The receiver is also a SemanticsConfig, which lets entries without a delegate
                // key be put directly.
                config.put(SemanticsKeys.functionProperty, (Function1) this.subject);
                // Exactly one of the selected and unselected keys receives value, depending on
                // isSelectable.
                if (isSelectable) {
                    SemanticsKey selectedKey = SemanticsKeys.selectedValue;
                    SemanticsValue selectedValue = (SemanticsValue) value;
                    KProperty selectedProperty = propertyRefs[9];
                    selectedKey.set(receiver, selectedValue);
                } else {
                    SemanticsKey unselectedKey = SemanticsKeys.unselectedValue;
                    SemanticsValue unselectedValue = (SemanticsValue) value;
                    KProperty unselectedProperty = propertyRefs[8];
                    unselectedKey.set(receiver, unselectedValue);
                }
                Function2 function2 = (Function2) this.handle;
                // Each action is added only when its function is non-null, and neither action has
                // a label.
                if (function2 != null) {
                    config.put(SemanticsActions.primaryAction, new AccessibilityAction(null, function2));
                }
                Function1 function1 = (Function1) this.anchor;
                if (function1 != null) {
                    config.put(SemanticsActions.secondaryAction, new AccessibilityAction(null, function1));
                }
                SemanticsInfo info = (SemanticsInfo) this.textLayout;
                SemanticsKey infoKey = SemanticsKeys.infoProperty;
                KProperty infoProperty = propertyRefs[18];
                // Info is always written last, whatever the selection state.
                infoKey.set(receiver, info);
                return Unit.INSTANCE;
        }
    }
}
