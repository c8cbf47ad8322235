// Stand-in for Retrofit's HttpException under its renamed name.
package Q9

typealias p_2 = retrofit2.HttpException
