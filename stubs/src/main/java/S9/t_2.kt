// Stand-in for Retrofit's @Query under its renamed name.
package S9

typealias t_2 = retrofit2.http.Query
