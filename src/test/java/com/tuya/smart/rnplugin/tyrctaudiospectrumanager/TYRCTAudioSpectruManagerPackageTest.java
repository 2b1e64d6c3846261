/*
 * Checks what the audio spectrum package hands to React Native. createNativeModules must return
 * exactly one module, a TYRCTAudioSpectruManager under its JavaScript name, and createViewManagers
 * must return none, and both lists must reject additions.
 */
package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that the React context below is built on.
 */
@RunWith(RobolectricTestRunner.class)
public class TYRCTAudioSpectruManagerPackageTest {
    private final ReactApplicationContext context =
            new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void createNativeModulesRegistersOnlyTheAudioSpectrumModule() {
        List<NativeModule> modules = new TYRCTAudioSpectruManagerPackage().createNativeModules(context);
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof TYRCTAudioSpectruManager);
        assertEquals("TYRCTAudioSpectruManager", modules.get(0).getName());
        // Adding to the returned list must throw, so callers cannot change the registered modules.
        assertThrows(UnsupportedOperationException.class, () -> modules.add(modules.get(0)));
    }

    @Test
    public void createViewManagersGivesNoViewManagers() {
        List<ViewManager> managers = new TYRCTAudioSpectruManagerPackage().createViewManagers(context);
        assertTrue(managers.isEmpty());
        // The empty list is unmodifiable too, even for a null element.
        assertThrows(UnsupportedOperationException.class, () -> managers.add(null));
    }
}
