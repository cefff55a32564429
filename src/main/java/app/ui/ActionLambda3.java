/*
 * Packs many small callbacks into one Lambda1, and the kind tag fixed at construction picks what
 * invoke does; primary and secondary are cast to whatever types that branch needs. Most branches
 * read the input as a list index, take that element from secondary and hand it to primary, and
 * some also pass the index itself. Other branches remove an awaiter from a factory under its lock,
 * answer key events with a Boolean handled result, or create an Entry with a fresh id taken from a
 * shared counter. Nothing is checked at construction, so a kind paired with wrongly typed objects
 * fails only when invoke runs.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.common2.HandleMode;
import app.common2.KeyChecks;
import app.common2.ResultState;
import app.common2.ValueSelector;
import app.coroutine.ProviderFactory;
import app.dispatch.ActionDispatcher;
import app.dispatch.DispatchFunction;
import app.dispatch.UiCallbacks;
import app.dispatch3.LambdaHolder;
import app.text.SelectionManager;
import awaiting.Awaiter;
import focus.DefaultFocusNavigator;
import focus.FocusNavigator;
import functions.Lambda1;
import input.KeyEventWrapper;
import input.KeyEvents;
import lang.UnitValue;
import listing.ItemRenderer;
import nodes.Entry;
import nodes.EntryIds;
import nodes.EntrySource;
import platform.DefaultInputSession;
import platform.InputSession;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda3 implements Lambda1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    public final Object primary;
    /**
     * Usually the list that the input indexes. For kind 10 it is the Awaiter to remove, for 14 a
     * SelectionManager, for 15 a ResultState and for 24 the Entry's second callback.
     */
    public final Object secondary;

    public ActionLambda3(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Backs kind 24: reads and bumps EntryIds.nextId inside one synchronized block, so two calls
     * through here cannot read the same value; with nextId at 7 the entry gets 7 and the counter
     * is left at 8.
     */
    private final Object createEntry(Object obj) {
        EntrySource source = (EntrySource) obj;
        long id;
        synchronized (EntryIds.LOCK) {
            id = EntryIds.nextId;
            EntryIds.nextId = id + 1;
        }
        Lambda1 primaryCallback = (Lambda1) primary;
        Lambda1 secondaryCallback = (Lambda1) secondary;
        return new Entry(id, source, primaryCallback, secondaryCallback);
    }

    @Override
    public final Object invoke(Object input) {
        // Index branches convert the input with intValue, so a Long 3 and an Integer 3 both select
        // element 3. An index outside the list makes List.get throw IndexOutOfBoundsException, and
        // the callback's result is returned unchanged.
        switch (kind) {
            case 0: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 1: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 2: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 3: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 4: {
                int i = ((Number) input).intValue();
                // Unlike the one-argument branches, invokeIndexed gets both the position and the
                // element; input 2 passes (2, list.get(2)).
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 5: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 6: {
                int i = ((Number) input).intValue();
                return ((UiCallbacks) primary).invoke(((List) secondary).get(i));
            }
            case 7: {
                int i = ((Number) input).intValue();
                return ((MappingFunction) primary).invoke(((List) secondary).get(i));
            }
            case 8: {
                int i = ((Number) input).intValue();
                // This branch casts secondary to ArrayList rather than List, so any other List
                // implementation fails here.
                return ((MultiActionFunction) primary).invoke(((ArrayList) secondary).get(i));
            }
            case 9: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 10: {
                // The input is ignored. The removal holds factory.lock, and
                // ArrayList.remove(Object) drops only the first equal entry and does nothing if
                // the awaiter is already gone; Unit is returned either way.
                ProviderFactory factory = (ProviderFactory) primary;
                Object lock = factory.lock;
                Awaiter callback = (Awaiter) secondary;
                synchronized (lock) {
                    ((ArrayList) factory.awaiters).remove(callback);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 12: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 13: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 14: {
                KeyEvent event = ((KeyEventWrapper) input).keyEvent;
                boolean handled = false;
                // Back key released while in selection mode
                if (((ResultState) primary).mode() == HandleMode.Selection && event.getKeyCode() == 4) {
                    // Only the combination of Selection mode, key code 4 and event type 1 runs
                    // reset(null) and returns true; anything else returns false.
                    int action = KeyEvents.eventType(event);
                    if (action == 1) {
                        ((SelectionManager) secondary).reset(null);
                        handled = true;
                    }
                }
                return handled;
            }
            case 15: {
                KeyEvent event = ((KeyEventWrapper) input).keyEvent;
                FocusNavigator focus = (FocusNavigator) primary;
                // getDevice may return null, and the first test below turns that into an unhandled
                // result instead of a NullPointerException.
                InputDevice device = event.getDevice();
                boolean handled = false;
                // Focus moves only when the device reports source 513 and is not virtual, the
                // event type is 2 and the event's own source is not exactly 257; otherwise false
                // is returned.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEvents.eventType(event) == 2 && event.getSource() != 257) {
                    // Key codes 19 to 22 are Android's D-pad up, down, left and right, each mapped
                    // to its own moveFocus argument, and moveFocus's result becomes the return
                    // value.
                    if (KeyChecks.isKey(19, event)) {
                        handled = ((DefaultFocusNavigator) focus).moveFocus(5);
                    } else if (KeyChecks.isKey(20, event)) {
                        handled = ((DefaultFocusNavigator) focus).moveFocus(6);
                    } else if (KeyChecks.isKey(21, event)) {
                        handled = ((DefaultFocusNavigator) focus).moveFocus(3);
                    } else if (KeyChecks.isKey(22, event)) {
                        handled = ((DefaultFocusNavigator) focus).moveFocus(4);
                    } else if (KeyChecks.isKey(23, event)) {
                        // The center key counts as handled even when no input session exists; show
                        // is called only on a non-null session.
                        InputSession handler = ((ResultState) secondary).inputSession;
                        if (handler != null) ((DefaultInputSession) handler).show();
                        handled = true;
                    }
                }
                return handled;
            }
            case 16: {
                int i = ((Number) input).intValue();
                return ((ValueSelector) primary).invoke(((List) secondary).get(i));
            }
            case 17: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 18: {
                int i = ((Number) input).intValue();
                return ((ValueSelector) primary).invoke(((List) secondary).get(i));
            }
            case 19: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 20: {
                int i = ((Number) input).intValue();
                return ((DispatchFunction) primary).invoke(((List) secondary).get(i));
            }
            case 21: {
                int i = ((Number) input).intValue();
                return ((ItemRenderer) primary).invoke(((List) secondary).get(i));
            }
            case 22: {
                int i = ((Number) input).intValue();
                return ((ItemRenderer) primary).invoke(((List) secondary).get(i));
            }
            case 23: {
                int i = ((Number) input).intValue();
                return ((ItemRenderer) primary).invoke(((List) secondary).get(i));
            }
            case 24: {
                return createEntry(input);
            }
            case 25: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 26: {
                int i = ((Number) input).intValue();
                return ((LambdaHolder) primary).invoke(((List) secondary).get(i));
            }
            case 27: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            case 28: {
                int i = ((Number) input).intValue();
                return ((ActionDispatcher) primary).invokeIndexed(i, ((List) secondary).get(i));
            }
            default: {
                // Reached by kind 29 and above or by any negative kind, with the same LambdaHolder
                // call as kind 26.
                int i = ((Number) input).intValue();
                return ((LambdaHolder) primary).invoke(((List) secondary).get(i));
            }
        }
    }
}
