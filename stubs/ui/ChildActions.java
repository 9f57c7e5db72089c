/*
 * Name of the forEachChildAlignmentLinesOwner lambdas of LayoutNodeLayoutDelegate's
 * layoutChildren, used by the app's files: before placing, a child is marked not placed; after,
 * a child with a place order is marked placed.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.LookaheadPass;
import node.MeasurePass;

public final class ChildActions {
    public static final Function1<Object, Unit> LOOKAHEAD_PRE = pass -> {
        ((LookaheadPass) pass).placed = false;
        return Unit.INSTANCE;
    };
    public static final Function1<Object, Unit> LOOKAHEAD_POST = pass -> {
        ((LookaheadPass) pass).placed = ((LookaheadPass) pass).placeOrder != Integer.MAX_VALUE;
        return Unit.INSTANCE;
    };
    public static final Function1<Object, Unit> MEASURE_PRE = pass -> {
        ((MeasurePass) pass).placed = false;
        return Unit.INSTANCE;
    };
    public static final Function1<Object, Unit> MEASURE_POST = pass -> {
        ((MeasurePass) pass).placed = ((MeasurePass) pass).placeOrder != Integer.MAX_VALUE;
        return Unit.INSTANCE;
    };
}
