package com.albetra.dakpion;

import android.app.Application;

/**
 * The Application the manifest names. MainActivity builds the application component.
 */
public class DakpionApplication extends Application {
}
