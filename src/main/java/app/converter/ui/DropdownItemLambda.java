/*
 * Renders one dropdown-menu row or performs one node insertion, depending on variant. For variants
 * 0 to 3, call hands its three arguments to itemContent, which draws the label text and then an
 * icon that shows only when the Integer held by selected equals index. The four variants differ
 * only in the icon: ScreenParts.selectedIcon, a LabelContent built from the label,
 * PickParts.pickedIcon and MarkParts.markedIcon. For any other variant, call treats its arguments
 * as an applier, a slot editor and a RememberManager, and inserts a node built by label at the
 * position given by index.
 */
package app.converter.ui;

import checks.Checks;

import core.UnitValue;

import fn.Func0;
import fn.Func3;

import guards.ParamChecks;

import helpers.ComposeHelpers;

import java.io.Serializable;

import lang.ArityLambda;

import androidx.compose.foundation.layout.RowScope;

import marks.MarkParts;

import material.Texts;

import picks.PickParts;

import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import runtime.UiComposerImpl;

import visuals.Visibility;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.Composer;

public final class DropdownItemLambda extends ArityLambda implements Func3 {

    /**
     * Any value above 3 is routed by call to the node-insert branch, and itemContent's default
     * case also catches 3. In the node-insert branch, label holds a Func0 node factory and
     * selected holds a SlotAnchor, not a String and a MutableValue.
     */
    public final int variant;
    public final Object label;
    public final Object selected;
    /**
     * In the row variants this index is compared with the selected value. In the insert variant it
     * is the position passed to applier.insertAt.
     */
    public final int index;

    public DropdownItemLambda(Serializable label, Object selected, int index, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        switch(this.variant) {
            case 0: {
                // Cases 0 to 3 are identical here; itemContent switches on variant a second time
                // to pick the icon.
                itemContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return UnitValue.instance;
            }
            case 1: {
                itemContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return UnitValue.instance;
            }
            case 2: {
                itemContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return UnitValue.instance;
            }
            case 3: {
                itemContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                return UnitValue.instance;
            }
            default: {
                NodeApplier applier = (NodeApplier)p1;
                SlotEditor slots = (SlotEditor)p2;
                // All three arguments are checked against null by name, but the RememberManager is
                // not used after this check.
                ParamChecks.requireParams(applier, "applier", slots, "slots", (RememberManager)p3, "<anonymous parameter 2>");
                // The factory is called once, and that same node is stored in the slot found
                // through the anchor, inserted at index and passed to descend. Keep these three
                // calls in this order on the same object.
                Object node = ((Func0)this.label).call();
                SlotAnchor anchor = (SlotAnchor)this.selected;
                Checks.notNullParam(anchor, "anchor");
                slots.setSlot(slots.anchorIndex(anchor), node);
                applier.insertAt(this.index, node);
                applier.descend(node);
                return UnitValue.instance;
            }
        }
    }

    public final void itemContent(RowScope scope, Composer composer, int flags) {
        switch(this.variant) {
            case 0: {
                Checks.notNullParam(scope, "$this$DropdownMenuItem");
                // When no bits 1 to 3 came in, the scope is tested with changed: true ORs in 4 and
                // false ORs in 2. For example, flags 16 with an unchanged scope becomes 18.
                if ((flags & 0xE) == 0) {
                    flags |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                // Skipping needs the bits under 0x5B to equal exactly 18 (16 plus 2). A scope
                // reported as changed (bit 4) or bit 0 set keeps the masked value from matching.
                // Even a match skips only if the composer is skipping.
                if ((flags & 0x5B) == 18) {
                    UiComposerImpl impl = (UiComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipRest();
                        return;
                    }
                }
                Texts.text((String)this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // If selected holds 2, the icon shows for the row with index 2 and stays hidden
                // for index 3. Only the scope's bits (flags & 0xE) are forwarded.
                Visibility.inRow(scope, ((Number)((MutableValue)this.selected).getValue()).intValue() == this.index, null, null, null, null, ScreenParts.selectedIcon, composer, flags & 0xE | 0x180000, 30);
                return;
            }
            case 1: {
                Checks.notNullParam(scope, "$this$DropdownMenuItem");
                if ((flags & 0xE) == 0) {
                    flags |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18) {
                    UiComposerImpl impl = (UiComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipRest();
                        return;
                    }
                }
                String currency = (String)this.label;
                Texts.text(currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Unlike the other variants, the icon content is a lambda keyed 1533020406 around
                // a LabelContent made from this row's own currency text, so each row gets its own
                // icon content.
                Visibility.inRow(scope, ((Number)((MutableValue)this.selected).getValue()).intValue() == this.index, null, null, null, null, ComposeHelpers.lambdaFor(composer, 1533020406, new LabelContent(currency, 0)), composer, flags & 0xE | 0x180000, 30);
                return;
            }
            case 2: {
                Checks.notNullParam(scope, "$this$DropdownMenuItem");
                if ((flags & 0xE) == 0) {
                    flags |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18) {
                    UiComposerImpl impl = (UiComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipRest();
                        return;
                    }
                }
                Texts.text((String)this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Visibility.inRow(scope, ((Number)((MutableValue)this.selected).getValue()).intValue() == this.index, null, null, null, null, PickParts.pickedIcon, composer, flags & 0xE | 0x180000, 30);
                return;
            }
            default: {
                Checks.notNullParam(scope, "$this$DropdownMenuItem");
                if ((flags & 0xE) == 0) {
                    flags |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18) {
                    UiComposerImpl impl = (UiComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipRest();
                        return;
                    }
                }
                Texts.text((String)this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Visibility.inRow(scope, ((Number)((MutableValue)this.selected).getValue()).intValue() == this.index, null, null, null, null, MarkParts.markedIcon, composer, flags & 0xE | 0x180000, 30);
                return;
            }
        }
    }
}
