// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: only its type is used (the
// magnifier's owner); nothing is selected headlessly.
package util.flow;

public class TextSelectionManager {
}
