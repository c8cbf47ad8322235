// Stand-in for Retrofit's HttpException under an invented name.
package network

typealias ApiException = retrofit2.HttpException
