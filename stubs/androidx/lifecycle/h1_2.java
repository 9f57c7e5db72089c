/* Name of androidx.lifecycle.ViewModelProvider.Factory (the return type of b.o_2.f(), the activity's
   default factory); extends it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h1_2 extends ViewModelProvider.Factory {
    /* The factory itself when it already has this name, else one that forwards to it. */
    static h1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof h1_2) {
            return (h1_2) factory;
        }
        return new h1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
