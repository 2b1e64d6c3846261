package unnamed;

import android.app.Application;

/**
 * Initializes modules later, on TaskExecutor's thread, so the application it keeps is volatile.
 */
public final class DeferredInitializer {
    private static volatile Application application;

    public static void init(Application application) {
        DeferredInitializer.application = application;
    }

    public static Application getApplication() {
        return application;
    }
}
