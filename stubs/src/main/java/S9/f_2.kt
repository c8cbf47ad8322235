// Stand-in for Retrofit's @GET under its renamed name.
package S9

typealias f_2 = retrofit2.http.GET
