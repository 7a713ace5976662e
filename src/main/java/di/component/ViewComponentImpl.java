/*
 * Empty component object implementing the view, view-with-fragment, generated and service
 * component interfaces, so one class satisfies all four types.
 */
package di.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, ViewWithFragmentComponent, GeneratedComponent, ServiceComponent {
    public ViewComponentImpl() {
    }
}
