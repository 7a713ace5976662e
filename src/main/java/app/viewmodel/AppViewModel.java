package app.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class AppViewModel extends ViewModel {
    // The route an action of the screen asks for (ViewModelAction); the screen goes there (UiComponents.rows).
    public final runtime.SnapshotMutableStateImpl route = new runtime.SnapshotMutableStateImpl(null);

    protected AppViewModel() {
    }
}
