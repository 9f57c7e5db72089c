/*
 * Composes the search screen's top app bar. The background color comes from the composition's
 * color scheme, the title slot holds the search field, and the third argument holds a
 * ContentWrapper over the focus manager and navigator.
 */
package app.search;

import material.ColorScheme;
import material.ColorSchemes;
import androidx.compose.material.AppBarKt;

import app.ui.lambda.MutableState;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposeState;
import app.ui.lambda.ComposerImpl;

import ui.FocusRequester;

import app.bank.ConversionNavigator;

import app.converter.ui.ContentWrapper;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import androidx.compose.ui.focus.FocusManager;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final FocusRequester $focusRequester;
    public final MutableState $query;
    public final MutableState $active;
    public final ComposeState $isActive;
    public final FocusManager $focusManager;
    public final ConversionNavigator $viewModel;

    public SearchScreenContent(FocusRequester focusRequester, MutableState query, MutableState active, ComposeState isActive, FocusManager focusManager, ConversionNavigator conversionNavigator) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$query = query;
        this.$active = active;
        this.$isActive = isActive;
        this.$focusManager = focusManager;
        this.$viewModel = conversionNavigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The bar is skipped, reusing its previous output, only when the flags masked with 11
        // equal 2 and the composer allows skipping.
        if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.LOCAL_COLOR_SCHEME)).topBarColor();
        // rememberComposableLambda keeps one lambda instance per key across recompositions and
        // refreshes its captured block, so TopAppBar receives stable content parameters.
        AppBarKt.TopAppBar(ComposableLambdas.rememberComposableLambda(composer, -1502749966, new SearchBarContent(this.$focusRequester, this.$query, this.$active, this.$isActive)), null, ComposableLambdas.rememberComposableLambda(composer, -1297795980, new ContentWrapper(this.$focusManager, this.$viewModel, 2)), null, color, 0L, 0, composer, 1573254, 42);
    }
}
