// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its renamed name; tryReceive gives one
// for r9.b_2.i() when no element can be had.
package r9

import kotlinx.coroutines.channels.ReceiveChannel

open class h_2 {
    companion object {
        private val failed = h_2()

        /**
         * A closed channel also gives this shared failed value, where kotlinx gives
         * ChannelResult.Closed with its cause.
         */
        @JvmStatic
        fun tryReceive(channel: ReceiveChannel<*>): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else failed }
    }
}
