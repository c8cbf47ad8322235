package L3

/** The banks list request under the name MultiRoleHolder.observe takes it by. */
typealias a_2 = app.bank2.BanksListParameter
