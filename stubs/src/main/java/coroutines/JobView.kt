// A real kotlinx.coroutines.Job seen as the renamed Job names (coroutines.C_2, p9.a0_2); used by C_2.of.
package coroutines

import kotlinx.coroutines.Job

internal class JobView(job: Job) : a0_2, Job by job {
    companion object {
        @JvmStatic
        fun of(job: Job): C_2 = JobView(job)
    }
}
