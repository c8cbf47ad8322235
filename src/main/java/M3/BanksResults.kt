package M3

import kotlinx.coroutines.flow.Flow

/** The banks results MultiRoleHolder.observe hands back: their flow. */
class BanksResults(@JvmField val flow: Flow<*>)
