// Stand-in for the renamed Coil image-loader factory interface that the application implements; no member is called.
package T1

interface h_2
