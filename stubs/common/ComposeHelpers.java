/* Merged statics used by the app's files; written here: Jetpack Compose's ComposablesKt.invalidApplier and ComposableLambdaKt.composableLambda (rememberBlock), forwarding to androidx.compose.runtime. Its app composable selectionMenu (the converter's labelled selection menus) is written here too, on the material stand-ins. */
package common;

public final class ComposeHelpers  {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * The app's labelled selection menu (the converter's bank, conversion type and rate type): the label, a
     * "Button" node with the selected entry that opens the menu, and while open one item per entry, the selected
     * one with a check mark; picking an entry puts its index in selectedIndex and closes the menu.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectionMenu(String label, androidx.compose.runtime.MutableState selectedIndex, java.util.List items,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState<Boolean> open = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        int selected = ((Number) selectedIndex.getValue()).intValue();
        androidx.compose.material.TextKt.Text(label, null, composer);
        String current = selected >= 0 && selected < items.size() ? String.valueOf(items.get(selected)) : "";
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            open.setValue(!open.getValue());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNode.emit(composer, "Button", current, true, toggle, null, null);
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> entries = (menuScope, menuComposer, menuChanged) -> {
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                String entry = String.valueOf(items.get(i));
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    selectedIndex.setValue(position);
                    open.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowChanged) -> {
                    androidx.compose.material.TextKt.Text(entry, null, rowComposer);
                    if (position == selected) {
                        androidx.compose.material.IconKt.Icon(null, null, null, rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(pick, null, true, row, menuComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenu(open.getValue(), dismiss, null, entries, composer);
    }
}
