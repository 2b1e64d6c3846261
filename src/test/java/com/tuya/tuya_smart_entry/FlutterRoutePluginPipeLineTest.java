package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeferredInitializer;
import unnamed.ModuleInitializer;
import unnamed.TaskExecutor;

// Robolectric starts the app from the manifest before each test, as Android would.
@RunWith(RobolectricTestRunner.class)
public class FlutterRoutePluginPipeLineTest {

    @Test
    public void startingTheAppInitializesModulesWithIt() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(application, ModuleInitializer.getApplication());
        // The deferred init runs before a task queued behind it.
        CountDownLatch queued = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(queued::countDown);
        assertTrue(queued.await(10, TimeUnit.SECONDS));
        assertSame(application, DeferredInitializer.getApplication());
    }
}
