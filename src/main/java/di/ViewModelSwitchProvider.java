/*
 * Builds the view model chosen by providerId. It takes each dependency from one of the singleton
 * component's providers and casts the raw result to the type the constructor expects. Every call
 * returns a new view model, while shared dependencies such as Firestore come from the singleton
 * bindings.
 */
package di;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import com.google.firebase.firestore.FirebaseFirestore;

import appfactory.ApplicationFactory;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import dagger.internal.Provider;

public final class ViewModelSwitchProvider implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    public final int providerId;

    public ViewModelSwitchProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                // firestoreProvider uses singleton id 3, the Firestore case, so this cast holds
                // only while both numbering schemes stay in step.
                return new ConverterViewModel((FirebaseFirestore) singletonComponent.firestoreProvider.get(), ApplicationFactory.provideApplication(singletonComponent.applicationModule));
            case 1:
                // The cast relies on deviceHelperProvider using id 0, which yields DeviceHelper.
                // Renumbering either switch breaks this cast at runtime.
                return new MainViewModel(ApplicationFactory.provideApplication(singletonComponent.applicationModule), (DeviceHelper) singletonComponent.deviceHelperProvider.get());
            case 2:
                // Takes three dependencies: the application, UserPreferences from singleton id 1
                // and Firestore from singleton id 3.
                return new MarketViewModel(ApplicationFactory.provideApplication(singletonComponent.applicationModule), (UserPreferences) singletonComponent.userPreferencesProvider.get(), (FirebaseFirestore) singletonComponent.firestoreProvider.get());
            case 3:
                return new RemoveAdsViewModel(ApplicationFactory.provideApplication(singletonComponent.applicationModule));
            case 4:
                return new UserConsentViewModel();
            default:
                // Ids outside 0 to 4, which ViewModelFactories never passes, end here with the id
                // as the message.
                throw new AssertionError(providerId);
        }
    }
}
