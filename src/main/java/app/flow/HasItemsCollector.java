/*
 * Collects FlowEvent values into a list supplied by the caller and keeps a MutableState holding
 * whether that list is non-empty. The kind chosen at construction picks which events it tracks: 0
 * for ItemAdded and ItemRemoved, 1 for PresetAdded and PresetRemoved, and any other value for
 * ChipAdded with ChipRemoved or ChipCleared. Each emitted element goes from emit to handleEvent,
 * which adds the whole event on an add and removes by the event's key on a removal, then refreshes
 * the state.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import lang.Unit;
import runtime.MutableState;
import streams.Collector;

public final class HasItemsCollector implements Collector {
    public final int kind;
    public final List items;

    public final MutableState hasItemsState;

    public HasItemsCollector(final ArrayList list, final MutableState mutableState, final int kind) {
        this.kind = kind;
        // The list is stored as given, so the caller and this collector share it.
        this.items = list;
        this.hasItemsState = mutableState;
    }

    public final Object handleEvent(final FlowEvent element) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final MutableState item = this.hasItemsState;
        final List list = this.items;
        switch (kind) {
            default: {
                if (element instanceof ChipAdded) {
                    list.add(element);
                }
                else if (element instanceof ChipRemoved) {
                    list.remove(((ChipRemoved)element).key);
                }
                else if (element instanceof ChipCleared) {
                    list.remove(((ChipCleared)element).key);
                }
                // The state is rewritten after every event, even one of an untracked type, so it
                // follows the list's current emptiness.
                item.setValue(Boolean.valueOf(list.isEmpty() ^ true));
                return instance;
            }
            case 1: {
                if (element instanceof PresetAdded) {
                    list.add(element);
                }
                else if (element instanceof PresetRemoved) {
                    list.remove(((PresetRemoved)element).key);
                }
                item.setValue(Boolean.valueOf(!list.isEmpty()));
                return instance;
            }
            case 0: {
                if (element instanceof ItemAdded) {
                    list.add(element);
                }
                else if (element instanceof ItemRemoved) {
                    list.remove(((ItemRemoved)element).key);
                }
                item.setValue(Boolean.valueOf(!list.isEmpty()));
                return instance;
            }
        }
    }

    @Override
    public final Object emit(Object kotlinCoroutinesHack, final Continuation continuation) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                this.handleEvent((FlowEvent)kotlinCoroutinesHack);
                return instance;
            }
            case 1: {
                this.handleEvent((FlowEvent)kotlinCoroutinesHack);
                return instance;
            }
            case 0: {
                this.handleEvent((FlowEvent)kotlinCoroutinesHack);
                return instance;
            }
        }
    }
}
