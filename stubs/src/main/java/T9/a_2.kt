// Stand-in for Timber's DebugTree under its renamed name.
package T9

abstract class a_2 : c_2()
