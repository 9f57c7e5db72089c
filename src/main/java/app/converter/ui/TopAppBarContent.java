/*
 * Row content for a top app bar, chosen by kind: kind 0 places one icon button with the options
 * menu icon, and any other kind places two buttons with the converter's first and second action
 * icons. Each button's click is a NavigatorAction on the shared navigator, told apart by its kind
 * number (1, 3 or 4).
 */
package app.converter.ui;

import actions.NavigatorAction;

import app.bank.ConversionNavigator;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import screen.ConverterLambdas;

import sheet.IconButtonKt;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final int kind;
    public final ConversionNavigator converter;

    public TopAppBarContent(ConversionNavigator converter, int kind) {
        super(3);
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // The row scope, composer and flags are unboxed in that order for both kinds.
        switch (this.kind) {
            case 0: {
                this.renderTopBar(((RowScope) object0), ((Composer) object1), ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderTopBar(((RowScope) object0), ((Composer) object1), ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderTopBar(RowScope rowScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Throws if the row scope is null, before the skip check.
                Checks.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skip check with mask 0x51: changed = 16 gives 16 and allows a skip when the
                // composer is skipping, while changed = 17 gives 17 and forces the body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtonKt.iconButton(new NavigatorAction(this.converter, 1), null, false, null, TopBarContents.options_menu_icon, composer, 24576, 14);
                return;
            }
            default: {
                Checks.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The two buttons are emitted in this order, so they appear in this order in the
                // row.
                IconButtonKt.iconButton(new NavigatorAction(this.converter, 3), null, false, null, ConverterLambdas.firstAction, composer, 24576, 14);
                IconButtonKt.iconButton(new NavigatorAction(this.converter, 4), null, false, null, ConverterLambdas.secondAction, composer, 24576, 14);
                return;
            }
        }
    }
}
