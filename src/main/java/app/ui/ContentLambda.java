/*
 * Runs one of several one-argument bodies, picked by kind, over five captured values whose meaning
 * depends on that kind. Kinds 0 and 2 go through createEffect: kind 0 registers a result launcher
 * and stores it in a holder, and kind 2 attaches a popup view to its window manager and applies
 * its settings. Each of these returns a DisposeResult holding that object. Kind 1 draws content
 * and then a text cursor over it. Kind 3 hands a route entry, and the slice of a shared list
 * ending at it, to a navigation controller. Kind 4 builds a screen transition whose stacking
 * offset is kept in a shared map, and any other kind fills a lazy column with a header, the list
 * items and a footer.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.animation.core.Animatable;

import app.bank.UserPreferences;
import app.history.delete.ItemLambda;
import app.navigation.NavActions;
import app.navigation.NavigationController;
import app.navigation.RouteEntry;
import app.navigation2.ComposeNavigatorState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyState;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import components.HeaderContent;

import contracts.ResultContract;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Brush;

import lazylist.ItemContent;
import androidx.compose.foundation.lazy.LazyListScope;

import listscreen.ItemKeys;
import app.history.delete.ComposeKeys;

import androidx.compose.ui.geometry.Offset;

import popup.PopupConfig;
import popup.PopupView;

import result.ResultRegistry;

import androidx.compose.ui.text.TextLayoutResult;

import textfield.CursorDefaults;
import textfield.EditorState;
import textfield.LayoutResultProxy;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import ui.lambdas.BackStackEntry;
import ui.lambdas.LazyItems;
import ui.lambdas.NavDeepResult;
import ui.lambdas.NavResult;
import ui.lambdas.TransitionSpec;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

// Several lambda bodies merged into one class; kind selects the body.
public final class ContentLambda extends Lambda implements Function1 {
    /**
     * The five Object fields are untyped slots that each kind casts to its own types, so a caller
     * must fill them in the order the chosen kind expects or the cast fails.
     */
    public final Object navigator;
    public final int kind;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object store;
    public final Object bundle;

    /**
     * Argument order does not follow field order: first goes to stateHolder, second to navigator,
     * third to viewModel, fourth to store and fifth to bundle; for kind 0 that is holder,
     * registry, key, contract and callback state.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = first;
        this.navigator = second;
        this.viewModel = third;
        this.store = fourth;
        this.bundle = fifth;
    }

    /**
     * Called from invoke for kinds 0 and 2; from invoke, only kind 2 reaches the popup branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object bundle = this.bundle;
        Object store = this.store;
        Object viewModel = this.viewModel;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) stateHolder;
                ResultRegistry registry = (ResultRegistry) navigator;
                String key = (String) viewModel;
                ResultContract contract = (ResultContract) store;
                State callbackState = (State) bundle;
                // ResultCallback receives the State object itself, not a value read from it now.
                holder.launcher = registry.register(key, contract, new ResultCallback(0, callbackState));
                return new DisposeResult(0, holder);
            default:
                // Only this branch checks the scope; the kind 0 branch never reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupView popup = (PopupView) stateHolder;
                // The popup is added to the window with its current params before updateParameters
                // runs with the dismiss callback, config, test tag and layout direction taken from
                // the slots.
                popup.windowManager.addView(popup, popup.params);
                popup.updateParameters((Function0) navigator, (PopupConfig) store, (String) viewModel, (LayoutDirection) bundle);
                return new DisposeResult(11, popup);
        }
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // hidden and offset are defaults used only by kinds 1 and 4, reset on every call.
        boolean hidden = true;
        float offset = 0.0f;
        int kind = this.kind;
        Object bundle = this.bundle;
        Object store = this.store;
        Object viewModel = this.viewModel;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) input);
            case 1:
                ContentDrawScope drawer = (ContentDrawScope) input;
                Intrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
                // Content is drawn first so the cursor line lands on top of it.
                drawer.drawContent();
                // Alpha comes from the animatable's current value passed through m4_2.N with the
                // arguments 0 and 1; an alpha of exactly 0 skips all cursor work, including the
                // layout lookup.
                float alpha = m4_2.N(((Number) ((Animatable) stateHolder).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    hidden = false;
                }
                if (!hidden) {
                    OffsetMapping offsetMap = (OffsetMapping) navigator;
                    long selection = ((TextFieldValue) viewModel).selection;
                    // The selection start sits in the upper 32 bits.
                    int cursorOffset = offsetMap.originalToTransformed((int) (selection >> 32));
                    // With no layout proxy or no layout value yet, a zero rectangle is used,
                    // giving a zero-length line at the top-left.
                    LayoutResultProxy layoutProxy = ((EditorState) store).getLayoutResult();
                    TextLayoutResult layout;
                    geometry.Bounds cursorRect;
                    if (layoutProxy != null && (layout = layoutProxy.value) != null) {
                        cursorRect = layout.getCursorRect(cursorOffset);
                    } else {
                        cursorRect = new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The line is centred half a thickness right of the rectangle's left edge, so
                    // its left edge meets the cursor position; for example, thickness 2 px, left
                    // 99.5 and width 100 give cursorX 100.5, which exceeds maxX 99 and is pulled
                    // back to 99.
                    float thickness = drawer.toPx(CursorDefaults.THICKNESS);
                    float halfThickness = thickness / 2;
                    float cursorX = cursorRect.left + halfThickness;
                    // Keep the cursor line inside the drawing area.
                    float maxX = Size.width(drawer.getSize()) - halfThickness;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    drawing.DrawOps.drawLine(drawer, (Brush) bundle, Offset.pack(cursorX, cursorRect.top), Offset.pack(cursorX, cursorRect.bottom), thickness, alpha, 432);
                }
                return unit;
            case 2:
                return createEffect((DisposableEffectScope) input);
            case 3:
                // Kind 3 sets the shared BooleanRef to true on every call, whether or not the
                // entry is found.
                RouteEntry routeEntry = (RouteEntry) input;
                Intrinsics.checkNotNullParameter(routeEntry, "entry");
                ((Ref.BooleanRef) stateHolder).element = true;
                List list = (List) navigator;
                // Entries must arrive in list order: the slice runs from the saved index to the
                // found entry inclusive, then the saved index moves past it, and the slice goes to
                // addEntry with the destination and bundle. Example: list [a, b, c, d] with index
                // 0; entry b gives [a, b] and index 2, then entry d gives [c, d] and index 4. An
                // entry found before the saved index makes subList throw; an entry not in the list
                // yields an empty list and leaves the index alone.
                int indexOf = list.indexOf(routeEntry);
                if (indexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) viewModel;
                    int start = lastIndex.element;
                    int end = indexOf + 1;
                    list = list.subList(start, end);
                    lastIndex.element = end;
                } else {
                    list = EmptyState.INSTANCE;
                }
                ((NavigationController) store).addEntry(routeEntry.destination, (Bundle) bundle, routeEntry, list);
                return unit;
            case 4:
                BackStackEntry backStackEntry = (BackStackEntry) input;
                TransitionSpec transition;
                // Only a target in the currently visible entries gets a real transition; otherwise
                // both sides are NONE with offset 0 and the map is untouched.
                List visibleEntries = (List) ((State) bundle).getValue();
                Object target = backStackEntry.target();
                if (visibleEntries.contains(target)) {
                    Map map = (Map) stateHolder;
                    Float savedOffset = (Float) map.get(((RouteEntry) backStackEntry.initial()).id);
                    if (savedOffset != null) {
                        offset = savedOffset;
                    } else {
                        // On the first visit, offset 0 is recorded for the initial entry.
                        map.put(((RouteEntry) backStackEntry.initial()).id, 0.0f);
                    }
                    // Moving between different ids shifts the offset by one, down when the
                    // navigator is popping and up otherwise; for example, an initial entry stored
                    // at 2 gives 3 on a push, and popping back from 3 gives 2. Equal ids keep the
                    // offset.
                    if (!Intrinsics.areEqual(((RouteEntry) backStackEntry.initial()).id, ((RouteEntry) backStackEntry.target()).id)) {
                        offset = ((Boolean) ((ComposeNavigatorState) navigator).popping.getValue()).booleanValue() ? offset - 1.0f : offset + 1.0f;
                    }
                    Float boxedOffset = offset;
                    // The result is stored under the target's id, so the next screen stacks above it.
                    map.put(((RouteEntry) backStackEntry.target()).id, boxedOffset);
                    // Enter and exit come from the two captured functions applied to the same
                    // back-stack entry.
                    transition = new TransitionSpec((NavResult) ((Function1) viewModel).invoke(backStackEntry), (NavDeepResult) ((Function1) store).invoke(backStackEntry), offset, 8);
                } else {
                    NavResult enter = NavResult.NONE;
                    NavDeepResult exit = NavDeepResult.NONE;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    transition = new TransitionSpec(enter, exit, 0.0f, 12);
                }
                return transition;
            default:
                // Builds the column in order: one header item, one item per list element, then the
                // footer item.
                LazyListScope listScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyItems.addItem(listScope, ResultContract.lambdaInstance(397632897, new HeaderContent((MutableState) stateHolder, (MutableState) navigator, (MainViewModel) viewModel, (UserPreferences) store, (MutableState) bundle, 3), true));
                // The list is read once, and that same list object backs the key, content-type and
                // content lambdas, so the count and the indexes they receive match.
                List items = (List) ((MutableState) stateHolder).getValue();
                ItemKeys keys = ItemKeys.INSTANCE;
                NavActions contentTypes = NavActions.CONTENT_TYPE;
                listScope.items(items.size(), new ItemLambda(keys, items, 7), new ItemLambda(contentTypes, items, 8), ResultContract.lambdaInstance(-632812321, new ItemContent(4, items), true));
                LazyItems.addItem(listScope, ComposeKeys.footerKey);
                return unit;
        }
    }

    /**
     * Popup constructor fixed to kind 2: popup goes in stateHolder, dismiss callback in navigator,
     * properties in store, test tag in viewModel and layout direction in bundle, matching the
     * casts in createEffect's popup branch.
     */
    public ContentLambda(PopupView popup, Function0 onDismiss, PopupConfig properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.stateHolder = popup;
        this.navigator = onDismiss;
        this.store = properties;
        this.viewModel = testTag;
        this.bundle = layoutDirection;
    }
}
