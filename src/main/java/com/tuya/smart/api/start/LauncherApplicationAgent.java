package com.tuya.smart.api.start;

import android.app.Application;

/**
 * The launcher: keeps the started application and runs the start-up pipeline.
 */
public final class LauncherApplicationAgent {
    private static final LauncherApplicationAgent instance = new LauncherApplicationAgent();

    private volatile Application application;

    private LauncherApplicationAgent() {
    }

    public static LauncherApplicationAgent getInstance() {
        return instance;
    }

    // Keeps the application, then runs each pipeline step in order on the calling thread.
    public void onCreate(Application application, AbstractPipeLineRunnable... pipeLines) {
        this.application = application;
        for (AbstractPipeLineRunnable pipeLine : pipeLines) {
            pipeLine.run();
        }
    }

    public Application getApplication() {
        return application;
    }

    // True once the start has handed in the application, so no step passes on a null one.
    public boolean isInitEnabled() {
        return application != null;
    }
}
