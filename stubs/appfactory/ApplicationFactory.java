/* Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (provideApplication) used by the app's DI
   providers; forwards to appmodule.AppContextModule. */
package appfactory;

import android.app.Application;

import appmodule.AppContextModule;

public final class ApplicationFactory {
    public static Application provideApplication(AppContextModule module) {
        return module.provideApplication();
    }
}
