// Stand-in for a Compose runtime marker under an invented name: read through runtime.ComposerKt.marker and never used.
package runtime;

public final class ComposerRef {
}
