/*
 * A single Function0 whose integer id picks one of many unrelated tasks, with the two objects
 * given at construction cast to whatever types that id expects. invoke routes ids 1, 2, 4, 17 and
 * 21 to inline code that returns a value, ids 5 and 6 to calculateSelectionOffset, which returns a
 * packed offset, and every other id to perform, which returns Unit. The object holds no state of
 * its own beyond id, primary and secondary. An id built with the wrong argument types fails with a
 * ClassCastException only when invoked.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.foundation.lazy.LazyLayoutItemProvider;
import androidx.compose.foundation.relocation.BringIntoViewChildNode;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.IntSize;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import state.FloatValueImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Shared lambda whose behaviour is selected by {@link #id}. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke, perform and calculateSelectionOffset; it never changes after
     * construction.
     */
    public final int id;
    /**
     * Cast per id: for example a layout node for id 10, a Canvas for id 13, a MutableState holding
     * an IntSize for ids 5 and 6.
     */
    public final Object primary;
    /**
     * Cast per id as well; for most ids it is the object that receives the result or the change.
     */
    public final Object secondary;

    /**
     * Always builds id 10, the semantics walk in perform, with the node as primary and the holder
     * that collects the configuration as secondary.
     */
    public DispatchLambda(androidx.compose.ui.node.a_2 layoutNode, Ref.ObjectRef holder) {
        super(0);
        id = 10;
        primary = layoutNode;
        secondary = holder;
    }

    /**
     * Runs the side-effect ids; invoke calls it for ids 0, 3, 7, 8, 10 to 16 and 18 to 20, and for
     * any id it does not list, which reach the default branch here.
     */
    public final void perform() {
        Object first = primary;
        Object second = secondary;
        switch (id) {
            // Stores the LocalDensity value read through m4_2.W from the modifier node into the
            // holder, for the caller to read after invoke returns.
            case 0: {
                ((Ref.ObjectRef) second).element = m4_2.W((CompositionLocalConsumerModifierNode) first, CompositionLocalsKt.LocalDensity);
                return;
            }
            // Writes the new field value into the state only when it differs in selection or
            // composition from the current one.
            case 3: {
                input.FieldValue newValue = (input.FieldValue) second;
                long selectionRange = newValue.selection;
                MutableState valueState = (MutableState) first;
                // Both checks must match to return early: a value with the same selection but a
                // different composition still gets written.
                if (text.TextSpan.same(selectionRange, ((input.FieldValue) valueState.getValue()).selection)) {
                    text.TextSpan composition = ((input.FieldValue) valueState.getValue()).composition;
                    if (Intrinsics.areEqual(newValue.composition, composition)) {
                        return;
                    }
                }
                // Reached when the selection differs, or when it matches but the composition does
                // not.
                valueState.setValue(newValue);
                return;
            }
            case 7: {
                ((dispatch.DispatchOwner) second).handlers.add((dispatch.DispatchHandler) first);
                return;
            }
            case 8: {
                ((Ref.ObjectRef) second).element = ((ui.StateNode) first).computeValue();
                return;
            }
            // Walks the node's modifier chain and folds every node with kind bit 8 into the
            // configuration held by holder.
            case 10: {
                node.ModifierChain chain = ((androidx.compose.ui.node.a_2) first).Z;
                Ref.ObjectRef holder = (Ref.ObjectRef) second;
                // aggregateChildKinds on the head covers the whole chain, so when bit 8 is absent
                // nothing in the chain is visited.
                if ((chain.head.aggregateChildKinds & 8) != 0) {
                    // Goes from tail towards the head through parent, so nodes nearer the tail are
                    // applied first.
                    for (modifier.ModNode start = chain.tail; start != null; start = start.parent) {
                        if ((start.kindSet & 8) != 0) {
                            modifier.ModNode current = start;
                            // Created only when a delegating node has two or more matching
                            // delegates, so simple chains allocate nothing.
                            collection.GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof node.SemanticsModNode) {
                                    node.SemanticsModNode semanticsNode = (node.SemanticsModNode) current;
                                    // A clearing node replaces the holder's configuration with a
                                    // fresh one, so anything applied before it is dropped from the
                                    // result.
                                    if (semanticsNode.clearsDescendants()) {
                                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                        holder.element = config;
                                        config.clearing = true;
                                    }
                                    // Merging is set on whichever configuration the holder holds
                                    // now, including one just created by the clearing step above.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((semantics.SemanticsConfig) holder.element).merging = true;
                                    }
                                    // Runs after the clearing and merging flags are set, so the
                                    // node writes into the current configuration.
                                    semanticsNode.applyTo((semantics.SemanticsConfig) holder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof node.DelegatingModNode) {
                                    modifier.ModNode delegate = ((node.DelegatingModNode) current).delegate;
                                    int matches = 0;
                                    // Walks the delegate list through child and counts the
                                    // delegates with bit 8.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first match becomes current. With delegates A
                                            // (bit 8), B (none), C (bit 8): current is A, then C
                                            // makes matches 2, pushes A, sets current to null and
                                            // pushes C.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                // Capacity 16 is the initial size; the array is
                                                // created at the second match.
                                                if (stack == null) {
                                                    stack = new collection.GrowableArray(new modifier.ModNode[16]);
                                                }
                                                // Only the first surplus match finds current
                                                // non-null, so the first match is pushed once, ahead
                                                // of the later ones.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        // Loops back to handle the single delegate in place of the
                                        // delegating node, without touching stack.
                                        continue;
                                    }
                                }
                                // With zero or several matches, and after a semantics node, the
                                // next node comes from m4_2.v(stack); a null stack is passed when
                                // no stack was made.
                                current = m4_2.v(stack);
                            }
                        }
                    }
                }
                return;
            }
            // Runs one lookahead placement of the children and then resets any child that was
            // placed before but not during this run.
            case 11: {
                node.LookaheadPass pass = (node.LookaheadPass) second;
                node.LayoutDelegateState delegateState = pass.layoutState;
                // The counter is zeroed before placement begins.
                delegateState.lookaheadCounter = 0;
                collection.GrowableArray children = delegateState.layoutNode.v();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        node.LookaheadPass childPass = ((androidx.compose.ui.node.a_2) items[index]).a0.lookahead;
                        Intrinsics.checkNotNull(childPass);
                        // Saves the last order and marks each child with Integer.MAX_VALUE, which
                        // stays in place for any child not placed in this run.
                        childPass.previousOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        // Usage 2 becomes 3 before placement; other values are left as they are.
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                    } while (++index < count);
                }
                // The pre-placement action runs on the children after the reset loop and before
                // placeChildren.
                pass.forEachChild(ui.ChildActions.LOOKAHEAD_PRE);
                ((node.LookaheadLayer) first).lookaheadResult().placeChildren();
                // The child list is fetched again after placement rather than reusing the first
                // one.
                collection.GrowableArray updated = pass.layoutState.layoutNode.v();
                int updatedCount = updated.size;
                if (updatedCount > 0) {
                    Object[] items = updated.items;
                    int index = 0;
                    do {
                        node.LookaheadPass childPass = ((androidx.compose.ui.node.a_2) items[index]).a0.lookahead;
                        Intrinsics.checkNotNull(childPass);
                        int previous = childPass.previousOrder;
                        int current = childPass.placeOrder;
                        // A child placed last time (say order 2) and not now (still MAX_VALUE) is
                        // reset; one unplaced both times has equal orders and is skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            childPass.resetPlacement();
                        }
                    } while (++index < updatedCount);
                }
                // The post action runs only after the unplaced children have been reset.
                pass.forEachChild(ui.ChildActions.LOOKAHEAD_POST);
                return;
            }
            // The same scheme as id 11 for the measure pass, with placement coming from the inner
            // coordinator's measure result.
            case 12: {
                node.MeasurePass pass = (node.MeasurePass) second;
                node.LayoutDelegateState delegateState = pass.layoutState;
                delegateState.measureCounter = 0;
                collection.GrowableArray children = delegateState.layoutNode.v();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int index = 0;
                    do {
                        node.MeasurePass childPass = ((androidx.compose.ui.node.a_2) items[index]).a0.measure;
                        // Unlike id 11, the child pass here is not checked for null.
                        childPass.previousOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                    } while (++index < count);
                }
                pass.forEachChild(ui.ChildActions.MEASURE_PRE);
                ((androidx.compose.ui.node.a_2) first).Z.innerCoordinator.measureResult().placeChildren();
                androidx.compose.ui.node.a_2 parentNode = pass.layoutState.layoutNode;
                collection.GrowableArray updated = parentNode.v();
                int updatedCount = updated.size;
                if (updatedCount > 0) {
                    Object[] items = updated.items;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[index];
                        // Compares the saved order with child.t(); when they differ,
                        // parentNode.K() and parentNode.y() are called once for each such child.
                        if (child.a0.measure.previousOrder != child.t()) {
                            parentNode.K();
                            parentNode.y();
                            // Only a changed child whose order is now the Integer.MAX_VALUE marker
                            // is reset, so a child that moved, say from 1 to 3, keeps its
                            // placement.
                            if (child.t() == Integer.MAX_VALUE) {
                                child.a0.measure.resetPlacement();
                            }
                        }
                    } while (++index < updatedCount);
                }
                pass.forEachChild(ui.ChildActions.MEASURE_POST);
                return;
            }
            // Draws the coordinator's content onto the canvas passed as primary.
            case 13: {
                node.Coordinator coordinator = (node.Coordinator) second;
                Canvas canvas = (Canvas) first;
                coordinator.drawContent(canvas);
                return;
            }
            // Detaches an embedded view holder: the view group, then both lookup maps, then
            // accessibility.
            case 14: {
                platform.ComposeHostView hostView = (platform.ComposeHostView) second;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                viewinterop.ViewHolder holder = (viewinterop.ViewHolder) first;
                // Uses removeViewInLayout, which removes the child without requesting a new
                // layout.
                group.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The holder-to-node removal must come first, since the node it returns is the key
                // removed from the other map.
                Object removedNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                shared.SharedHelpers.asMutable(layoutNodeToHolder);
                // If the holder had no entry, removedNode is null and the null key is removed from
                // the map.
                layoutNodeToHolder.remove(removedNode);
                // Importance 0 matches View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                viewcompat.ViewCompatHelper.setAccessibilityImportance(holder, 0);
                return;
            }
            // Sends accessibility scroll events for one node when its scroll values moved since
            // the last call, then records the current values.
            case 15: {
                platform.ScrollObservation observation = (platform.ScrollObservation) second;
                semantics.ScrollRange horizontal = observation.horizontal;
                semantics.ScrollRange vertical = observation.vertical;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                float horizontalDelta;
                // Delta is the current value minus the last seen one: last 10 and now 25 give 15.
                // A missing range or a first call, with no last value, gives 0.
                if (horizontal != null && lastHorizontal != null) {
                    horizontalDelta = ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal;
                } else {
                    horizontalDelta = 0.0F;
                }
                float verticalDelta;
                if (vertical != null && lastVertical != null) {
                    verticalDelta = ((Number) vertical.value.invoke()).floatValue() - lastVertical;
                } else {
                    verticalDelta = 0.0F;
                }
                // No event is sent when neither axis moved, but the last values are still updated
                // below.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    platform.AccessibilityBridge bridge = (platform.AccessibilityBridge) first;
                    int[] actionIds = platform.AccessibilityBridge.ACTION_IDS;
                    int virtualId = bridge.toVirtualViewId(observation.nodeId);
                    // Content-change with subtree type goes out first so the tree is refreshed
                    // before the scroll event.
                    platform.AccessibilityBridge.sendEventDefault(bridge, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8);
                    // The TYPE_VIEW_SCROLLED event is sent after the
                    // content-change event above.
                    AccessibilityEvent event = bridge.createEvent(virtualId, AccessibilityEvent.TYPE_VIEW_SCROLLED);
                    if (horizontal != null) {
                        // Position and maximum are truncated to int: 25.7 becomes 25.
                        event.setScrollX((int) ((Number) horizontal.value.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.maxValue.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        event.setScrollY((int) ((Number) vertical.value.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.maxValue.invoke()).floatValue());
                    }
                    // Scroll deltas on the event exist only from API 28, so older devices get the
                    // event without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        platform.ScrollDeltaApi28.setDeltas(event, (int) horizontalDelta, (int) verticalDelta);
                    }
                    bridge.sendEvent(event);
                }
                // Stored after sending, so the next call measures from this call's values.
                if (horizontal != null) {
                    observation.lastHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.lastVertical = (Float) vertical.value.invoke();
                }
                return;
            }
            // Flips the boolean in toggle and then sets invalidated on the primary object.
            case 16: {
                MutableState toggle = (MutableState) second;
                toggle.setValue(!(Boolean) toggle.getValue());
                ((window.Invalidatable) first).invalidated = true;
                return;
            }
            case 18: {
                ((navigation.BackStackState) second).pop((navcore.BackStackEntry) first, false);
                return;
            }
            case 19: {
                ((RemoveAdsViewModel) second).launchPurchaseFlow((MainActivity) first);
                return;
            }
            case 20: {
                // Starts a DialogTask for the navigator in the given scope, using the helper's
                // default-style arguments null, 0 and 3.
                shared.SharedHelpers.launch((CoroutineScope) second, null, 0, new tasks.DialogTask((app.bank.ConversionNavigator) first, null), 3);
                return;
            }
            // Reached by id 9 and any id that invoke does not list.
            default: {
                SharedPreferences.Editor editor = ((MainActivity) second).getPersistentStorage().preferences.edit();
                editor.putBoolean("agreed_to_policy", true);
                // apply writes the flag asynchronously, so the action below runs without waiting
                // for the disk write.
                editor.apply();
                ((app.bank.ConversionNavigator) first).actionTwo.invoke();
                return;
            }
        }
    }

    /**
     * Computes the magnifier centre as a packed offset for id 5, a selection container, and for
     * any other id, a text field; it returns PackedOffset.UNSPECIFIED whenever no magnifier should
     * show.
     */
    public final long calculateSelectionOffset() {
        Object first = primary;
        Object second = secondary;
        // zero is both the clamp's lower bound and the value used when the offset is negative.
        Integer zero = 0;
        Comparable clamped = zero;
        switch (id) {
            case 5: {
                selection.SelectionController controller = (selection.SelectionController) second;
                // The packed IntSize of the magnifier; its high 32 bits are the width used for the
                // distance check below.
                long size = ((IntSize) ((MutableState) first).getValue()).packedValue;
                Intrinsics.checkNotNullParameter(controller, "manager");
                selection.SelectionRange range = controller.currentSelection();
                if (range != null) {
                    textinput.HandleKind handle = (textinput.HandleKind) controller.draggingHandle.getValue();
                    int branch;
                    // With no handle being dragged the branch is -1 and the method returns
                    // UNSPECIFIED.
                    if (handle == null) {
                        branch = -1;
                    } else {
                        branch = selection.SelectionControllerSwitch.$SwitchMap$textinput$HandleKind[handle.ordinal()];
                    }
                    if (branch != -1) {
                        // Branch 1 centres on the selection start with true, branch 2 on the end
                        // with false, and branch 3 throws.
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            return selectionutil.MagnifierMath.centerForAnchor(controller, size, range.end, false);
                        }
                        return selectionutil.MagnifierMath.centerForAnchor(controller, size, range.start, true);
                    }
                }
                // Reached when nothing is selected or no handle is being dragged.
                return geometry.PackedOffset.UNSPECIFIED;
            }
            // The text-field case: derives a text offset from the dragged handle, clamps it into
            // the rendered text, and keeps the magnifier on the drag's line.
            default: {
                selection.FieldSelectionController controller = (selection.FieldSelectionController) second;
                long size = ((IntSize) ((MutableState) first).getValue()).packedValue;
                Intrinsics.checkNotNullParameter(controller, "manager");
                // Empty text never shows a magnifier.
                if (controller.currentValue().content.string.length() != 0) {
                    textinput.HandleKind handle = (textinput.HandleKind) controller.draggingHandle.getValue();
                    int branch;
                    if (handle == null) {
                        branch = -1;
                    } else {
                        branch = selection.FieldSelectionSwitch.$SwitchMap$textinput$HandleKind[handle.ordinal()];
                    }
                    if (branch != -1) {
                        int offset;
                        // Branches 1 and 2 use the selection start from the high 32 bits of the
                        // packed range; branch 3 uses its end.
                        if (branch != 1 && branch != 2) {
                            if (branch != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            offset = text.TextSpan.end(controller.currentValue().selection);
                        } else {
                            long selectionRange = controller.currentValue().selection;
                            int base = text.TextSpan.BASE;
                            offset = (int) (selectionRange >> 32);
                        }
                        // The offset is mapped to the transformed text before it is clamped and
                        // laid out.
                        int transformed = controller.offsetMapping.toTransformed(offset);
                        textinput.FieldState fieldState = controller.fieldState;
                        if (fieldState != null) {
                            textinput.LayoutSnapshot snapshot = fieldState.layoutResult();
                            if (snapshot != null) {
                                text.TextLayout textLayout = snapshot.layout;
                                if (textLayout != null) {
                                    textinput.FieldState rendererState = controller.fieldState;
                                    if (rendererState != null) {
                                        textinput.TextRenderer renderer = rendererState.delegate;
                                        if (renderer != null) {
                                            text.StyledText styledText = renderer.text;
                                            if (styledText != null) {
                                                // keep the offset inside the rendered text
                                                ranges.IntSpan bounds = new ranges.IntSpan(0, styledText.length() - 1);
                                                if ((Object) bounds instanceof ranges.FloatSpan) {
                                                    clamped = transformed;
                                                    ranges.FloatSpan floatBounds = (ranges.FloatSpan) (Object) bounds;
                                                    Intrinsics.checkNotNullParameter(clamped, "<this>");
                                                    if (!(floatBounds.low <= floatBounds.high)) {
                                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                + floatBounds + ".");
                                                    }
                                                    if (ranges.FloatSpan.lessOrEqual(clamped, floatBounds.getEnd())
                                                            && !ranges.FloatSpan.lessOrEqual(floatBounds.getEnd(), clamped)) {
                                                        clamped = floatBounds.getEnd();
                                                    } else if (ranges.FloatSpan.lessOrEqual(floatBounds.getStart(), clamped)
                                                            && !ranges.FloatSpan.lessOrEqual(clamped, floatBounds.getStart())) {
                                                        clamped = floatBounds.getStart();
                                                    }
                                                    transformed = ((Number) clamped).intValue();
                                                } else {
                                                    // Rendered text of length 0 gives bounds 0..-1,
                                                    // which is empty and throws.
                                                    if (bounds.isEmpty()) {
                                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                + bounds + ".");
                                                    }
                                                    // Clamps into 0..length-1: with length 5, an offset
                                                    // of 7 becomes 4 and an offset of -2 becomes 0.
                                                    if (transformed >= zero.intValue()) {
                                                        int last = bounds.last;
                                                        if (transformed > last) {
                                                            clamped = last;
                                                            transformed = ((Number) clamped).intValue();
                                                        }
                                                    } else {
                                                        // clamped still holds zero here, so a negative
                                                        // offset becomes 0.
                                                        transformed = ((Number) clamped).intValue();
                                                    }
                                                }
                                                // The vertical centre of the character box at the
                                                // clamped offset gives the magnifier's y.
                                                long center = textLayout.boundsOf(transformed).center();
                                                textinput.FieldState coordinatesState = controller.fieldState;
                                                if (coordinatesState != null) {
                                                    layout.Coordinates rootCoordinates = coordinatesState.coordinates;
                                                    if (rootCoordinates != null) {
                                                        textinput.LayoutSnapshot innerSnapshot = coordinatesState.layoutResult();
                                                        if (innerSnapshot != null) {
                                                            layout.Coordinates innerCoordinates = innerSnapshot.innerCoordinates;
                                                            if (innerCoordinates != null) {
                                                                geometry.PackedOffset dragPosition = (geometry.PackedOffset) controller.dragPosition.getValue();
                                                                // Without a drag position the method falls through
                                                                // to UNSPECIFIED.
                                                                if (dragPosition != null) {
                                                                    // The drag position is converted from root
                                                                    // coordinates into the text's inner coordinates
                                                                    // before it is compared with the line.
                                                                    float dragX = geometry.PackedOffset.x(innerCoordinates.localPositionOf(rootCoordinates, dragPosition.packed));
                                                                    int line = textLayout.lineOf(transformed);
                                                                    int lineStart = textLayout.lineStart(line);
                                                                    int lineEnd = textLayout.lineEnd(line, true);
                                                                    boolean reversed;
                                                                    // The selection counts as reversed when its start
                                                                    // lies after its end.
                                                                    if ((int) (controller.currentValue().selection >> 32)
                                                                            > text.TextSpan.end(controller.currentValue().selection)) {
                                                                        reversed = true;
                                                                    } else {
                                                                        reversed = false;
                                                                    }
                                                                    float startX = selectionutil.MagnifierMath.horizontalPosition(textLayout, lineStart, true, reversed);
                                                                    float endX = selectionutil.MagnifierMath.horizontalPosition(textLayout, lineEnd, false, reversed);
                                                                    // Clamps the drag x between the line's left and
                                                                    // right edges, in either order. With width 100 the
                                                                    // limit is 50: on a line from 20 to 300, a drag at
                                                                    // 350 clamps to 300 and still shows, while 360 hides
                                                                    // it.
                                                                    float clampedX = m4_2.N(dragX, Math.min(startX, endX),
                                                                            Math.max(startX, endX));
                                                                    // hide the magnifier when the drag is too far from the line
                                                                    if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                                        // The result goes back to root coordinates, using
                                                                        // the clamped x and the character's centre y.
                                                                        return rootCoordinates.localPositionOf(innerCoordinates,
                                                                                common.OffsetPacking.offset(clampedX, geometry.PackedOffset.y(center)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return geometry.PackedOffset.UNSPECIFIED;
            }
        }
    }

    /**
     * Returns Unit for every id that goes through perform, so callers must know the id to cast the
     * result.
     */
    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        Object first = primary;
        Object second = secondary;
        switch (id) {
            case 0:
                perform();
                return done;
            // Estimates the scroll position as a float: when settled, the provider's estimate plus
            // 1; otherwise index plus offset divided by 100000, so index 3 with offset 50000 gives
            // 3.5.
            case 1: {
                LazyLayoutItemProvider info = (LazyLayoutItemProvider) ((Function0) second).invoke();
                lazyscroll.ScrollTracker tracker = (lazyscroll.ScrollTracker) first;
                float amount;
                float base;
                if (tracker.state.isSettled()) {
                    amount = ((lazyscroll.ItemsInfoImpl) info).estimate();
                    base = 1.0F;
                } else {
                    lazyscroll.ScrollPosition position = tracker.state;
                    base = ((FloatValueImpl) (state.MutableFloatValue) position.holder.indexState).getFloat();
                    amount = ((FloatValueImpl) (state.MutableFloatValue) position.holder.offsetState).getFloat() / 100000.0F;
                }
                return amount + base;
            }
            // Returns the given bounds or, when they are null, a rectangle from the origin with
            // the node's layout size; it stays null when the node has no coordinates.
            case 2: {
                geometry.Bounds bounds = (geometry.Bounds) second;
                if (bounds == null) {
                    layout.Coordinates coordinates = ((BringIntoViewChildNode) first).getLayoutCoordinates();
                    if (coordinates != null) {
                        long size = IntSize.toSize(coordinates.size());
                        bounds = textinput.UiHelpers.rectOf(geometry.PackedOffset.ZERO, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 3:
                perform();
                return done;
            case 4: {
                // Runs the configured IME action and reports it as handled with TRUE.
                textinput.KeyboardActionRunner runner = ((textinput.FieldState) second).actionRunner;
                int action = ((input.ImeConfig) first).imeAction;
                runner.run(new input.ImeAction(action));
                return Boolean.TRUE;
            }
            // Both id 5 and id 6 box the packed offset from calculateSelectionOffset, whose switch
            // sends id 6 to its default branch.
            case 5: {
                long offset = calculateSelectionOffset();
                return new geometry.PackedOffset(offset);
            }
            case 6: {
                long offset = calculateSelectionOffset();
                return new geometry.PackedOffset(offset);
            }
            case 7:
                perform();
                return done;
            case 8:
                perform();
                return done;
            case 10:
                perform();
                return done;
            case 11:
                perform();
                return done;
            case 12:
                perform();
                return done;
            case 13:
                perform();
                return done;
            case 14:
                perform();
                return done;
            case 15:
                perform();
                return done;
            case 16:
                perform();
                return done;
            // Builds the preferences file path under the app's files directory: name "settings"
            // gives files/datastore/settings.preferences_pb.
            case 17: {
                Context context = (Context) second;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((datastore.PreferencesSpec) first).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            case 18:
                perform();
                return done;
            case 19:
                perform();
                return done;
            case 20:
                perform();
                return done;
            // Mode 0 returns the list unchanged; mode 1 sorts with IndexedComparator(6), and any
            // other mode sorts with IndexedComparator(7), giving a new sorted list.
            case 21: {
                int mode = ((Number) ((MutableState) second).getValue()).intValue();
                State items = (MutableState) first;
                List list;
                if (mode != 0) {
                    Iterable values;
                    state.IndexedComparator comparator;
                    if (mode != 1) {
                        values = (Iterable) items.getValue();
                        comparator = new state.IndexedComparator(7);
                    } else {
                        values = (Iterable) items.getValue();
                        comparator = new state.IndexedComparator(6);
                    }
                    list = CollectionsKt.sortedWith(values, comparator);
                } else {
                    list = (List) items.getValue();
                }
                return list;
            }
            default:
                perform();
                return done;
        }
    }

    /**
     * Note the argument order: secondary comes first, then id, then primary.
     */
    public DispatchLambda(Object secondary, int id, Object primary) {
        super(0);
        this.id = id;
        this.secondary = secondary;
        this.primary = primary;
    }
}
