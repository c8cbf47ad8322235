package L3

/** The banks list request under the name MultiRoleHolder.observe takes it by. */
typealias BanksListRequest = app.bank2.BanksListParameter
