/*
 * Provides one preferences DataStore for the whole process and creates it the first time it is
 * requested. The static block builds a one-entry property reference array, the default migrations,
 * and a coroutine scope on the IO dispatcher with a SupervisorJob. It gives the migrations and the
 * scope to a DataStoreDelegate, which holds the single instance and the lock that guards it.
 * getDataStore returns that instance and builds it only while it is still null.
 */
package app.bank;

import android.content.Context;

import checks.Checks;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import datastore.MigrationRunner;
import datastore.SingleProcessDataStore;

import defaults.DefaultLambdas;

import delegates.DataStoreDelegate;

import foundation.FoundationAction;

import kotlin.jvm.functions.Function1;

import internal.ContextScope;

import java.util.List;

import jvm.ParcelWriter;
import jvm.PropertyRef;
import jvm.ReflectionSupport;

import androidx.datastore.preferences.core.PreferenceDataStore;

import producers.FileProducer;

import kotlin.reflect.KProperty;

import serializers.PreferencesSerializer;

public abstract class DataStoreHolder {
    public static final KProperty[] dataStoreProperties;
    public static final DataStoreDelegate dataStoreHolder;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyRef reference = new PropertyRef(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        properties[0] = reference;
        dataStoreProperties = properties;
        DefaultLambdas migrations = DefaultLambdas.DEFAULT_MIGRATIONS;
        CoroutineDispatcher io = Dispatchers.getIO();
        // A SupervisorJob keeps one failing child coroutine from cancelling the whole scope, and
        // with it the store's other work.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        ContextScope scope = ParcelWriter.coroutineScope(io.plus(job));
        dataStoreHolder = new DataStoreDelegate(migrations, scope);
    }

    // Creates the data store once, guarded by the delegate's lock.
    public static final PreferenceDataStore getDataStore(Context context) {
        Checks.checkNotNullParameter(context, "<this>");
        DataStoreDelegate delegate = dataStoreHolder;
        KProperty property = dataStoreProperties[0];
        delegate.getClass();
        Checks.checkNotNullParameter(property, "property");
        // The first read takes no lock, so once the store exists callers get it back without
        // synchronising.
        PreferenceDataStore instance = delegate.instance;
        if (instance == null) {
            synchronized (delegate.lock) {
                // Checked again inside the lock because another thread may have built the store
                // between the first read and taking the lock.
                if (delegate.instance == null) {
                    // The application context is used so that the single store belongs to the
                    // application, whichever context asked for it first.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Checks.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    FoundationAction fileAction = new FoundationAction(applicationContext, 17, delegate);
                    Checks.checkNotNullParameter(migrations, "migrations");
                    Checks.checkNotNullParameter(scope, "scope");
                    FileProducer fileProducer = new FileProducer(fileAction, 6);
                    PreferencesSerializer serializer = new PreferencesSerializer();
                    // The migrations run through one MigrationRunner, which is the store's only
                    // initializer.
                    List initializers = CollectionsKt.listOf(new MigrationRunner(migrations, null));
                    SingleProcessDataStore store = new SingleProcessDataStore(fileProducer, initializers, serializer, scope);
                    delegate.instance = new PreferenceDataStore(store);
                }
                instance = delegate.instance;
                Checks.checkNotNull(instance);
            }
        }
        return instance;
    }
}
