/*
 * Registers the audio spectrum native module with React Native: the bridge calls
 * createNativeModules to get one module bound to the app's React context, and createViewManagers
 * for view managers, of which this package supplies none.
 */
package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Trace;

public class TYRCTAudioSpectruManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module is built on each call, tied to the context passed in; the singleton list
        // cannot be changed, so callers cannot add modules to it.
        return Collections.singletonList(new TYRCTAudioSpectruManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        // Collections.emptyList is shared and unmodifiable, so this package contributes no views;
        // the same list is returned after the Trace.mark calls.
        List<ViewManager> list = Collections.emptyList();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark();
        Trace.mark(0);
        Trace.mark();
        return list;
    }
}
