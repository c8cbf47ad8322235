package app.settings;

import dagger.hilt.EntryPoints;

/** Shared UI helpers; also the base of the screens' event classes (kind 0). */
public class UiUtils {
    public UiUtils() {
    }

    public UiUtils(int kind) {
    }

    /** The entry point of the component that holder is, or that holder (an activity, the application) manages. */
    public static Object entryPoint(Class<?> entryPoint, Object holder) {
        return EntryPoints.get(holder, entryPoint);
    }
}
