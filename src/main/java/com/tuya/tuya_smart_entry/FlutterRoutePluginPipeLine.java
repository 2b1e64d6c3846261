/*
 * Runs as a start-up pipeline step that, when LauncherApplicationAgent reports init enabled,
 * starts two module initializers with the application it holds. run() checks that flag, then
 * scheduleDeferredInit hands DeferredInitializer.init to TaskExecutor and afterwards calls
 * ModuleInitializer.init directly on the calling thread.
 */
package com.tuya.tuya_smart_entry;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;

import unnamed.TaskExecutor;
import unnamed.ModuleInitializer;
import unnamed.DeferredInitializer;
import unnamed.Trace;

/**
 * Pipeline runnable that schedules module initialization on application start.
 */
public class FlutterRoutePluginPipeLine extends AbstractPipeLineRunnable {

    @Override
    public void run() {
        // These Trace calls come before the enabled check, so they run on every invocation,
        // including ones that return early.
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.tick();
        Trace.tick();
        Trace.mark(0);
        Trace.mark(0);
        Trace.tick();
        Trace.mark(0);
        Trace.tick();

        // When init is disabled, neither initializer is invoked.
        if (!LauncherApplicationAgent.getInstance().isInitEnabled()) {
            return;
        }

        scheduleDeferredInit();
    }

    private void scheduleDeferredInit() {
        // The deferred task is submitted before ModuleInitializer.init is called; TaskExecutor
        // decides where and when it runs.
        TaskExecutor.getInstance().execute(() -> runDeferredModuleInit());
        ModuleInitializer.init(LauncherApplicationAgent.getInstance().getApplication());
    }

    /**
     * Static and argument-free, so the lambda captures no instance state.
     */
    private static void runDeferredModuleInit() {
        DeferredInitializer.init(LauncherApplicationAgent.getInstance().getApplication());
    }

}
