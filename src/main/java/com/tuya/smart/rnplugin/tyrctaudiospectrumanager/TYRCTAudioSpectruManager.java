package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The audio spectrum native module; JavaScript looks it up by the name getName returns.
 */
public class TYRCTAudioSpectruManager extends ReactContextBaseJavaModule {

    public TYRCTAudioSpectruManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TYRCTAudioSpectruManager";
    }
}
