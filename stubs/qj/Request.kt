// Stand-in for okhttp3.Request and its Builder as the obfuscated chain hands them out (g = newBuilder, a = build).
package qj

class Request(@JvmField val request: okhttp3.Request) {
    fun g(): Builder = Builder(request.newBuilder())

    class Builder(private val builder: okhttp3.Request.Builder) {
        fun a(): Request = Request(builder.build())
    }
}
