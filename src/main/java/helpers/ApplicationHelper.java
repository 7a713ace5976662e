package helpers;

import android.app.Application;

public final class ApplicationHelper {
    private final Application application;

    public ApplicationHelper(Application application) {
        this.application = application;
    }
}
