// Stand-in for Moshi's internal Util under its renamed name: a is the empty annotation set.
package A7

import com.squareup.moshi.internal.Util

object e_2 {
    @JvmField val a: Set<Annotation> = Util.NO_ANNOTATIONS
}
