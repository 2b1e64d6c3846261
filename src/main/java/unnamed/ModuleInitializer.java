package unnamed;

import android.app.Application;

/**
 * Initializes modules inline at start-up; keeps the application for the modules it starts.
 */
public final class ModuleInitializer {
    private static Application application;

    public static void init(Application application) {
        ModuleInitializer.application = application;
    }

    public static Application getApplication() {
        return application;
    }
}
