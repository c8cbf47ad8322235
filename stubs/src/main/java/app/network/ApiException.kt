// Stand-in for Retrofit's HttpException under an invented name.
package app.network

typealias ApiException = retrofit2.HttpException
