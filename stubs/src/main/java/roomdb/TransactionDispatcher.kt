// Stand-in for the database's transaction executor under an invented name: Room's transaction executor over the
// shared IO executor.
package roomdb

import androidx.arch.core.executor.ArchTaskExecutor

class TransactionDispatcher : I1.v_2(ArchTaskExecutor.getIOThreadExecutor())
