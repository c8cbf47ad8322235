// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under its renamed name: a takes a result,
// c a diagnostic; hands on to the real callback.
package F1;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
    void a(int code, Serializable data);

    void c();

    @Override
    default void onResultReceived(int code, Object data) {
        // Data that is not Serializable makes this cast throw, whereas the real callback accepts
        // any Object.
        a(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        c();
    }
}
