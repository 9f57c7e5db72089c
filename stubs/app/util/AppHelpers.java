/* Merged static helpers used by the app's files under one name. The library parts are here:
 * Play services' SafeParcelReader (forwards to
 * com.google.android.gms.common.internal.safeparcel.SafeParcelReader), Kotlin's null checks
 * (forward to kotlin.jvm.internal.Intrinsics), Room's DBUtil.query, core-ktx's bundleOf and
 * Compose's Int.sp (the packed TextUnit value). The app's own composables and jobs merged into this
 * class (mainContent, renderRatesScreen, loadRecentBankRates,
 * saveBitmapToGallery) belong to the app:
 * loadRecentBankRates and saveBitmapToGallery forward to
 * app.registry.RecentRates and common.BankImages, mainContent and renderRatesScreen to app.market.MarketSections. */
package app.util;

import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.BundleKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppHelpers {
    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void enforceEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void enforceSize(Parcel parcel, int header, int required) {
        SafeParcelReader.enforceSize(parcel, header, required);
    }

    public static int readIntField(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static ArrayList<String> readStringListField(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static <T> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static Cursor queryDatabase(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** App code: the recent bank rates of a type for a date; forwards to app.registry.RecentRates (the state is not read). */
    public static Object loadRecentBankRates(androidx.compose.runtime.MutableState state, app.repository.RateRepository repository, String date,
            String rateType) {
        return app.registry.RecentRates.load(repository, date, rateType);
    }

    /** App code: the market screen; forwards to app.market.MarketSections.renderRatesScreen. */
    public static void renderRatesScreen(com.garlelio.deviseht.ui.MainActivity activity,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel,
            com.garlelio.deviseht.ui.market.MarketViewModel marketViewModel, app.bank.DeviceHelper deviceHelper,
            app.bank.UserPreferences preferences, app.bank.ConversionNavigator navigator, id.w_2 scope,
            app.ui.lambda.e1_2 marketSearchQuery, app.repository.RateRepository repository, e0.z_2 drawerState,
            app.ui.lambda.e1_2 searchQuery, Object composer, int changed, int defaults) {
        app.market.MarketSections.renderRatesScreen(activity, mainViewModel, marketViewModel, deviceHelper, preferences,
                navigator, (CoroutineScope) scope, (app.ui.lambda.MutableState) marketSearchQuery,
                repository, (sheet.ScrollState) drawerState,
                (app.ui.lambda.MutableState) searchQuery, composer, changed, defaults);
    }

    public static Bundle toBundle(Pair pair) {
        return BundleKt.bundleOf(pair);
    }

    /** value.sp: the packed TextUnit (unit type sp in the high bits, the float value in the low). */
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * App code: the market screen's content under its other name (its restart lambda is ConverterPanelContent
     * kind 1); forwards to app.market.MarketSections.marketContent.
     */
    public static void mainContent(android.content.Context context, app.bank.DeviceHelper helper,
            app.bank.UserPreferences preferences, com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel,
            app.bank.ConversionNavigator navigator, CoroutineScope scope, sheet.v3_2 scaffoldState,
            app.ui.lambda.MutableState filterState, app.ui.lambda.MutableState defaultInUseRateType,
            app.ui.lambda.MutableState cloudFirestoreDataList, app.ui.lambda.State filteredDataList,
            app.ui.lambda.MutableState lastUpdatedDate, app.ui.lambda.MutableState dataLoadingState,
            app.repository.RateRepository recentBankRatesRepo, e0.z_2 bottomDrawerState,
            app.ui.lambda.MutableState defaultDrawerContentState, Object composer, int changed, int changed1) {
        app.market.MarketSections.marketContent(context, helper, preferences, mainViewModel, navigator, (id.w_2) scope,
                scaffoldState, filterState, defaultInUseRateType, cloudFirestoreDataList, (app.ui.lambda.i3_2) filteredDataList,
                lastUpdatedDate, dataLoadingState, recentBankRatesRepo, bottomDrawerState, defaultDrawerContentState,
                (k0.i_2) composer, changed, changed1);
    }

    /** The app's saving of a bank's image into the pictures: forwards to common.BankImages. */
    public static void saveBitmapToGallery(android.content.Context context, android.graphics.Bitmap bitmap,
            kotlin.jvm.functions.Function0<?> onSaved) {
        common.BankImages.saveToGallery(context, bitmap, onSaved);
    }
}
