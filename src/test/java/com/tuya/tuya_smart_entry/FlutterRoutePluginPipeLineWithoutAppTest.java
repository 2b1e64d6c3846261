/*
 * Runs the entry pipeline step outside any started application and expects both initializers to
 * keep a null application, so nothing is initialized.
 */
package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import unnamed.DeferredInitializer;
import unnamed.ModuleInitializer;

// A plain JUnit test: no application has been started.
public class FlutterRoutePluginPipeLineWithoutAppTest {

    @Test
    public void runBeforeTheStartInitializesNothing() {
        new FlutterRoutePluginPipeLine().run();
        assertNull(ModuleInitializer.getApplication());
        assertNull(DeferredInitializer.getApplication());
    }
}
