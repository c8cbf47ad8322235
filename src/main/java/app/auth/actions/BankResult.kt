package app.auth.actions

/** app.bankresult.Result under this name. */
typealias BankResult = app.bankresult.Result
