// Stand-in for Hilt's GeneratedComponent marker under its renamed name.
package H7

import dagger.hilt.internal.GeneratedComponent

interface a_2 : GeneratedComponent
