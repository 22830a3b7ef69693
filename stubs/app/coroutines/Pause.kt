// Stand-in for kotlinx.coroutines.yield under the name app.coroutines.pause: lets other coroutines run.
package app.coroutines

suspend fun pause() {
    kotlinx.coroutines.yield()
}
