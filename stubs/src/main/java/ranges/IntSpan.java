// Stand-in for Kotlin's IntRange under an invented name, as the Compose lazy layouts' nearest range hands it on;
// inert (nothing is laid out headlessly).
package ranges;

public class IntSpan {
}
