/* The OnContextAvailableListener that Hilt's activity base adds (a merged lambda class; the app uses kind 1):
   when the activity gets its context, MainActivity's fields are injected once from the app's singleton component
   (Hilt's MainActivity_MembersInjector). */
package h;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.navigation.ActivityComponentBase;
import com.garlelio.deviseht.ui.MainActivity;
import di.SingletonComponent;
import di.ViewModelKeysComponent;

public final class m_2 implements OnContextAvailableListener {
    private final ComponentActivity activity;
    private final int kind;

    public m_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ActivityComponentBase base = (ActivityComponentBase) activity;
        if (base.isInjected) {
            return;
        }
        base.isInjected = true;
        SingletonComponent singleton = ((ViewModelKeysComponent) base.c()).singletonComponent;
        if (base instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) base;
            mainActivity.contextUtils = (DeviceHelper) singleton.deviceHelperProvider.get();
            mainActivity.persistentStorage = (UserPreferences) singleton.userPreferencesProvider.get();
            Object repository = singleton.repositoryProvider.get();
            if (repository instanceof app.repository.RateRepository) {
                mainActivity.recentBankRatesRepo = (app.repository.RateRepository) repository;
            }
        }
    }
}
