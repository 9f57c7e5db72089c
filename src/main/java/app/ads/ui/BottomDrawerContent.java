/*
 * Compose lambda for a bottom drawer's body. On each call that is not skipped, it hands the
 * captured data source, scope, refresh flag and navigator to DrawerContent.render, along with
 * change bits built from the two masks captured at construction.
 */
package app.ads.ui;

import app.bank.ConversionNavigator;
import kotlin.Unit;
import app.drawer.content.DrawerContent;
import kotlin.jvm.functions.Function3;
import app.util.AppHelpers;
import sheet.ScrollState;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

public final class BottomDrawerContent extends Lambda implements Function3 {
    public final ScrollState dataSource;
    public final CoroutineScope scope;
    public final MutableState isRefreshing;
    public final ConversionNavigator actions;
    public final int changedBits;
    public final int defaultBits;

    public BottomDrawerContent(ScrollState dataSource, CoroutineScope scope, MutableState isRefreshing, ConversionNavigator actions, int changedBits, int defaultBits) {
        super(3);
        this.dataSource = dataSource;
        this.scope = scope;
        this.isRefreshing = isRefreshing;
        this.actions = actions;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$BottomDrawer = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.requireNonNull($this$BottomDrawer, "$this$BottomDrawer");
        ComposerImpl composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bits 28 to 30 of changedBits move to bits 1 to 3, and bits 1 to 3 of defaultBits
            // move to bits 7 to 9, both ORed with 4168. For example, changedBits 0x70000000 and
            // defaultBits 2 give 14 | 4168 | 128 = 4302.
            DrawerContent.render(this.dataSource, this.scope, this.isRefreshing, this.actions, composer, ((this.changedBits >> 27) & 14) | 4168 | ((this.defaultBits << 6) & 896));
        }
        return Unit.INSTANCE;
    }
}
