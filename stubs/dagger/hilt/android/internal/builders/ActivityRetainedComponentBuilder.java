// Stand-in for Hilt's ActivityRetainedComponentBuilder (builds the activity-retained component).
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponent build();
}
