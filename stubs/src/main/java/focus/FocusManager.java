// Stand-in for Compose ui's FocusManager under an invented name: a0.e_2 (its renamed name, what LocalFocusManager
// holds) is one; nothing is focused headlessly.
package focus;

public interface FocusManager {
}
