/*
 * Keeps ViewModelStore objects in an insertion-ordered map keyed by String and clears every one of
 * them when this ViewModel is cleared. toString lists the keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavViewModelStoreProvider;

import checks.NullChecks;
import factories.ViewModelFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements NavViewModelStoreProvider {
    public final LinkedHashMap stores;
    public final static ViewModelFactory FACTORY = new ViewModelFactory(3);

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so the ViewModels inside it are cleared
        // too instead of only losing their references.
        Iterator iterator = this.stores.values().iterator();
        while(iterator.hasNext()) {
            ((ViewModelStore)iterator.next()).clear();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // The identity hash in hex tells instances apart, giving text such as
        // "NavControllerViewModel{1b2c3d} ViewModelStores (a, b)".
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator iterator = this.stores.keySet().iterator();
        while(iterator.hasNext()) {
            sb.append((String)iterator.next());
            if(iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String s = sb.toString();
        NullChecks.checkExpressionNotNull(s, "sb.toString()");
        return s;
    }
}
