package conversion;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import repository.HistoryRepository;

/**
 * ConverterViewModel's lazy initializer, picked by kind: kind 0 opens the conversion history the converter
 * records into.
 */
public final class ResourceInitializer implements Function0<Object> {
    private final Application application;
    private final int kind;

    public ResourceInitializer(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new HistoryRepository(application);
        }
        throw new IllegalArgumentException("unknown initializer " + kind);
    }
}
