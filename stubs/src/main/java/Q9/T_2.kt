// Stand-in for Retrofit's Response under its renamed name.
package Q9

typealias T_2<T> = retrofit2.Response<T>
