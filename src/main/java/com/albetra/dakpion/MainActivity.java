package com.albetra.dakpion;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.component.ActivityComponentImpl;
import di.component.ActivityRetainedComponentImpl;
import di.component.ApplicationComponentImpl;
import di.component.ComposableLambdas;

import host.UiHost;

/**
 * Creates the application component and composes the root content: the theme and the nav host over
 * the destinations of NavGraphs.root, starting at the splash screen. Screens get their view models
 * from here, made through the activity's Hilt components.
 */
public class MainActivity extends Activity {
    public ApplicationComponentImpl component;
    public navigation.NavHostController navController;
    private HiltViewModelFactory viewModels;
    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = new ApplicationComponentImpl(new ApplicationContextModule(getApplication()));
        ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) component.retainedComponentBuilder().build();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) retained.activityComponentBuilder().activity(this).build();
        viewModels = activityComponent.getHiltInternalFactoryFactory().getHiltViewModelFactory(null);
        navController = new navigation.NavHostController(this);
        host = UiHost.setContent(this, (g6.e_2) ComposableLambdas.composableLambda2);
    }

    // The composition ends with the activity, and the back stack's view models with it.
    @Override
    protected void onDestroy() {
        host.dispose();
        for (Object entry : navController.g) {
            ((navigation.NavBackStackEntry) entry).getViewModelStore().clear();
        }
        super.onDestroy();
    }

    public <T> T viewModel(Class<T> type) {
        return type.cast(viewModels.createViewModel(type.getName(), new SavedStateHandle()));
    }
}
