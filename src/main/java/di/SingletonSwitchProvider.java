/*
 * One provider class serves four application-wide bindings: providerId chooses what get builds.
 * The first three ids build their object from the application held by the component's module, and
 * the Firestore case looks up a shared instance instead. get returns Object, so callers must cast
 * to the type that matches the id.
 */
package di;

import android.app.Application;
import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import appfactory.ApplicationFactory;
import checks.NullChecks;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import firebaseapp.AppInstance;
import firestoredb.MultiDbComponent;
import kotlin.jvm.internal.Intrinsics;
import app.repository.RateRepository;
import dagger.internal.Provider;

public final class SingletonSwitchProvider implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    public final int providerId;

    public SingletonSwitchProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                Application application = ApplicationFactory.provideApplication(singletonComponent.applicationModule);
                return new DeviceHelper(application);
            case 1:
                Application application1 = ApplicationFactory.provideApplication(singletonComponent.applicationModule);
                Context ctx = application1.getApplicationContext();
                // getApplicationContext is a platform call without a nullability guarantee, so
                // this check fails with a named message rather than passing null into
                // UserPreferences.
                Intrinsics.checkNotNullExpressionValue(ctx, "application.applicationContext");
                return new UserPreferences(ctx);
            case 2:
                Application mApplication = ApplicationFactory.provideApplication(singletonComponent.applicationModule);
                return new RateRepository(mApplication);
            case 3:
                // default Firestore instance, created once and kept in the component's instance map
                AppInstance app = AppInstance.getInstance();
                app.checkNotDeleted();
                MultiDbComponent component = (MultiDbComponent) app.componentRuntime.get(MultiDbComponent.class);
                NullChecks.checkNotNull(component, "Firestore component is not present.");
                // Holding the component's lock makes the lookup and the insert one step, so two
                // callers of this method at the same time cannot both create and store a default
                // instance.
                synchronized (component) {
                    FirebaseFirestore firestore = (FirebaseFirestore) component.instances.get("(default)");
                    if (firestore == null) {
                        firestore = FirebaseFirestore.newInstance(component.context, component.app, component.authProvider, component.appCheckProvider, component.metadataProvider);
                        component.instances.put("(default)", firestore);
                    }
                    return firestore;
                }
            default:
                // Reached only for ids outside 0 to 3, which SingletonComponent never passes. The
                // id becomes the error message.
                throw new AssertionError(providerId);
        }
    }
}
