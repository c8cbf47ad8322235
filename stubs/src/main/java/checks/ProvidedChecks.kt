// Stand-in for dagger's Preconditions (the check on a provided value) under an invented name.
package checks

import dagger.internal.Preconditions

object ProvidedChecks {
    @JvmStatic fun <T> requireNonNull(value: T): T = Preconditions.checkNotNullFromProvides(value)
}
