package app.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class AppViewModel extends ViewModel {
    protected AppViewModel() {
    }
}
