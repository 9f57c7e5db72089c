/*
 * Composable content for the converter's top bar, selected by kind, so one class serves both as an
 * icon-button body and as the bar itself. invoke unboxes the composer and changed flags and hands
 * them to renderContent, which switches on kind again. The kind 1 branch builds the bar and nests
 * a new kind 0 instance inside it. The focus manager and navigator therefore flow from the outer
 * instance down to the buttons, where ResetAction clears focus and calls the navigator.
 */
package app.converter.ui;

import app.bank.ConversionNavigator;
import app.search.SearchComposables;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.CompositionLocal;

import compose.ComposableLambdaKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import sheet.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import sheet.IconButtonKt;
import androidx.compose.ui.focus.FocusManager;

/**
 * Kind 0 renders the close icon button, kind 1 the top app bar, and any other kind the search icon
 * button. All kinds share focusManager and converter.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Fixed at construction; it selects the renderContent branch on every call.
     */
    public final int kind;
    public final FocusManager focusManager;
    public final ConversionNavigator converter;

    public ContentWrapper(FocusManager focusManager, ConversionNavigator converter, int kind) {
        super(2);
        this.kind = kind;
        this.focusManager = focusManager;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Every branch unboxes the same way: the composer must be the first argument and the flags
        // a Number.
        switch (this.kind) {
            case 0: {
                this.renderContent(((Composer) object0), ((Number) object1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderContent(((Composer) object0), ((Number) object1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent(((Composer) object0), ((Number) object1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skip rule: with changed = 2, 2 & 0x0B = 2, and if the composer is also skipping,
                // the group keeps its earlier output; changed = 3 gives 3, so the body runs.
                if ((changed & 0x0B) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The click lambda is a kind 0 ResetAction sharing this instance's focus manager
                // and navigator.
                IconButtonKt.iconButton(new ResetAction(this.focusManager, this.converter, 0), null, false, null, TopBarContents.convertTrailingContent, composer, 24576, 14);
                return;
            }
            case 1: {
                if ((changed & 0x0B) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The bar's container colour is the surface colour of the current colour scheme,
                // read on each composition so it follows theme changes.
                long containerColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).getSurface();
                // Both slot lambdas are remembered under fixed keys so recomposition reuses them;
                // the nested kind 0 ContentWrapper and kind 0 TopAppBarContent get the same focus
                // manager and navigator as this instance.
                AppBarKt.topAppBar(TopBarContents.convertLeadingContent, null, ComposableLambdaKt.rememberComposableLambda(composer, -584465215, new ContentWrapper(this.focusManager, this.converter, 0)), ComposableLambdaKt.rememberComposableLambda(composer, 1499074552, new TopAppBarContent(this.converter, 0)), containerColor, 0L, 0, composer, 1576326, 34);
                return;
            }
            default: {
                if ((changed & 0x0B) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 except that the ResetAction is kind 1 and the icon content is the
                // search bar composable.
                IconButtonKt.iconButton(new ResetAction(this.focusManager, this.converter, 1), null, false, null, SearchComposables.searchBarComposable, composer, 24576, 14);
                return;
            }
        }
    }
}
