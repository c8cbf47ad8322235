package I3

import searchdata.SearchRemoteSource

/** The banks repository as MultiRoleHolder.observe reads it: its remote source (a), whose b holds the banks API. */
class BanksRepositoryView(@JvmField val a: SearchRemoteSource)
