// Stand-in for emoji2's font-request metadata loader under its renamed name (emoji2 is not served; plain): holds the
// context and the font request.
package androidx.emoji2.text

import android.content.Context

class q_2(@JvmField val context: Context, @JvmField val request: Any)
