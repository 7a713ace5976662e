package com.albetra.dakpion;

import android.app.Application;

/**
 * The Application the manifest names. MainActivity builds the application component.
 */
public class DakpionApplication extends Application {
    // -Ddakpion.api.url=local starts the backend stand-in on this machine and points the app at it.
    @Override
    public void onCreate() {
        super.onCreate();
        if ("local".equals(System.getProperty(backend.BackendServer.SETTING))) {
            new backend.BackendServer();
        }
    }
}
