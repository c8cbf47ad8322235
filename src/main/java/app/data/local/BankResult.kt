package app.data.local

/** app.bankresult.Result under this name; the type argument names what its success carries. */
typealias BankResult<T> = app.bankresult.Result
