// Stand-in for Retrofit's HttpException under an invented name.
package app.auth.actions

typealias ApiException = retrofit2.HttpException
