package com.tuya.smart.api.start;

import android.app.Application;

import com.tuya.tuya_smart_entry.FlutterRoutePluginPipeLine;

/**
 * The app's Application: hands itself to the launcher, which runs the start-up pipeline.
 */
public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LauncherApplicationAgent.getInstance().onCreate(this, new FlutterRoutePluginPipeLine());
    }
}
