// Stand-in for DataStore's Final state under its renamed name: the store stopped with cause.
package q1

class i_2(@JvmField val cause: Throwable)
