/* Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application given to
   the app's singleton DI component. */
package appmodule;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextModule {
    private final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /* The Application behind the context (Hilt's Contexts.getApplication). */
    public Application provideApplication() {
        Context context = applicationContext;
        while (!(context instanceof Application) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        // Unlike Hilt, which throws once unwrapping base contexts finds no Application, this stub
        // first also tries getApplicationContext.
        Context app = applicationContext.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
    }
}
