// Stand-in for kotlinx.coroutines.flow.Flow.collect as Kotlin code calls it on the renamed flow: c(collector) suspends
// until the flow has been collected.
package s9

suspend fun <T> f_2<T>.c(collector: kotlinx.coroutines.flow.FlowCollector<*>) {
    @Suppress("UNCHECKED_CAST")
    collect(collector as kotlinx.coroutines.flow.FlowCollector<T>)
}
