// Stand-in for Coil's ImageLoader under its renamed name (plain: nothing is drawn); no member is called.
package T1

interface o_2
