package M3

import kotlinx.coroutines.flow.Flow

/** The banks results MultiRoleHolder.observe hands back: their flow. */
class a_2(@JvmField val flow: Flow<*>)
