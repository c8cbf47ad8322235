// Stand-in for ActivityResultContract.SynchronousResult under an invented name: only its type is used.
package results;

public class ImmediateResult {
}
