package com.albetra.dakpion;

import android.app.Activity;
import android.os.Bundle;

import app.screens.NavGraphs;
import app.screens.ScreenContentLambda;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.component.ApplicationComponentImpl;

/**
 * Creates the application component and composes the root content: the nav host over the
 * destinations of NavGraphs.root, starting at the splash screen.
 */
public class MainActivity extends Activity {
    public ApplicationComponentImpl component;
    public d0.z_2 composer;
    public y2.f0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = new ApplicationComponentImpl(new ApplicationContextModule(getApplication()));
        navController = new y2.f0_2(this);
        composer = new d0.z_2(new d0.c_2(this));
        // Switch id 3 (any id past 2) routes the root content to AppNavHost.
        new ScreenContentLambda(NavGraphs.root, navController, 0, 3).X(composer, 1);
    }
}
