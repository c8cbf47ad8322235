/*
 * Collects this source's pages through PageCollector into a new buffer made for each call, passing
 * the configuration and mode 2.
 */
package app.paging

suspend fun <T : Any> PageSource<T>.loadAppendPage(configuration: PagingConfiguration) {
    val buffer = mutableListOf<T>()
    pages.collect(
        PageCollector(
            accumulator = buffer,
            configuration = configuration,
            mode = 2
        )
    )
}
