// Stand-in for Hilt's FragmentComponentBuilder (builds a fragment component for one Fragment).
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    FragmentComponent build_2();
}
