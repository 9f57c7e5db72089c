/* R8-merged statics class used by the app's files (see stubs/README.md). Here: queryDatabase = androidx.room.util.DBUtil.query
 * (forwards to it) and doubleToFixed = Compose's Int.sp (forwards to app.util.AppHelpers.toSp). Its other member
 * (renderRatesScreen, an app composable) forwards to app.market.MarketSections. */
package app.shared;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.data.RegistryDatabase;
import app.data.SqlStatement;

public final class SharedHelpers {
    /** Int.sp: the packed TextUnit of this many sp. */
    public static long doubleToFixed(int value) {
        return app.util.AppHelpers.toSp(value);
    }

    /** App code: the market screen; forwards to app.market.MarketSections.renderRatesScreen. */
    public static void renderRatesScreen(android.content.Context context,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel,
            com.garlelio.deviseht.ui.market.MarketViewModel marketViewModel, app.bank.DeviceHelper deviceHelper,
            app.bank.UserPreferences preferences, app.bank.ConversionNavigator navigator, app.async.CoroutineScope scope,
            app.ui.lambda.MutableState marketSearchQuery, app.repository.RateRepository repository,
            sheet.ScrollState drawerState, app.ui.lambda.MutableState searchQuery, Object composer, int changed, int defaults) {
        app.market.MarketSections.renderRatesScreen(context, mainViewModel, marketViewModel, deviceHelper, preferences,
                navigator, scope, marketSearchQuery, repository, drawerState, searchQuery, composer, changed, defaults);
    }

    public static Cursor queryDatabase(RegistryDatabase database, SqlStatement query) {
        return DBUtil.query(database, query, false, null);
    }
}
