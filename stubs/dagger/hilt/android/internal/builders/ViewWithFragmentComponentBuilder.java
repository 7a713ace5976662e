// Stand-in for Hilt's ViewWithFragmentComponentBuilder (builds a component for a View in a Fragment).
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    ViewWithFragmentComponent build();
}
