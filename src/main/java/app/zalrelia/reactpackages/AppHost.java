/*
 * Wraps the Android Application given at construction and returns that same instance from its
 * getter.
 */
package app.zalrelia.reactpackages;

import android.app.Application;

public class AppHost {
    private final Application application;

    public AppHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
