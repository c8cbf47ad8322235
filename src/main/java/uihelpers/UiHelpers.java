/*
 * Its private constructor keeps it from being instantiated, and its one static method hands its
 * argument straight to a.a_2.D.
 */
package uihelpers;

/**
 * An R8 merge under an invented name, as the date and text field effects call it: throwIfFailure is Kotlin's
 * Result.throwOnFailure (a.a_2.D does it); the date field's ClickableLabel is not here yet.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void throwIfFailure(Object result) {
        a.a_2.D(result);
    }
}
