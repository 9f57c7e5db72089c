/* Merged statics used by the app's files; written here: Jetpack Compose's Updater.set (updateNode), forwarding to androidx.compose.runtime.Updater, and Transition.Crossfade (crossfade), forwarding to androidx.compose.animation.CrossfadeKt. Also the app's optionsPanel (the market list's ordering choices, restarted by ui.lambdas.PanelLambda kind 2). */
package composables;

public final class LayoutHelpers  {
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content); forwards to androidx.compose.animation.CrossfadeKt. */
    public static void crossfade(androidx.compose.animation.core.Transition transition, Object modifier, Object animationSpec,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer);
    }

    /**
     * The ordering choices of the market list (sorting_order_array): a button per entry; choosing one runs that
     * entry's action (firstAction: as published, secondAction: banks A to Z, thirdAction: Z to A) with its label,
     * then tells onChosen its index.
     */
    public static void optionsPanel(kotlin.jvm.functions.Function1 onChosen, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 firstAction,
            kotlin.jvm.functions.Function1 secondAction, kotlin.jvm.functions.Function1 thirdAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-583_770_914);
        kotlin.jvm.functions.Function1[] actions = {firstAction, secondAction, thirdAction};
        androidx.compose.ui.node.UiNode.emit(c, "Column", null, true, androidx.compose.ui.node.UiNode.clickOf(modifier), null,
                (column, flags) -> {
                    String[] labels = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(
                            com.garlelio.deviseht.R.array.sorting_order_array, (androidx.compose.runtime.Composer) column);
                    for (int i = 0; i < actions.length; i++) {
                        String label = labels[i];
                        int index = i;
                        kotlin.jvm.functions.Function0<kotlin.Unit> choose = () -> {
                            actions[index].invoke(label);
                            onChosen.invoke(index);
                            return kotlin.Unit.INSTANCE;
                        };
                        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (row, inner, innerFlags) -> {
                            androidx.compose.material.TextKt.Text(label, null, inner);
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.material.ButtonKt.Button(choose, null, true, text, column);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ui.lambdas.PanelLambda(firstAction, modifier, secondAction, onChosen, thirdAction, changed, defaults, 2));
        }
    }
}
