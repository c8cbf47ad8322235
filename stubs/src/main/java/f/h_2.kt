// Stand-in for AppCompatActivity under its renamed name: the renamed ComponentActivity with v() as its delegate.
package f

open class h_2 : androidx.activity.k_2() {
    private val delegate = l_2()

    fun v(): l_2 = delegate
}
