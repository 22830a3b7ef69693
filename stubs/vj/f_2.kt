// Stand-in for OkHttp's interceptor chain under its obfuscated name (e = request, b = proceed).
package vj

import qj.Request
import qj.i0

/** Written in Kotlin so that proceed passes OkHttp's IOException on to Java callers unchecked. */
class f_2(private val chain: okhttp3.Interceptor.Chain) {
    @JvmField
    val e: Request = Request(chain.request())

    fun b(request: Request): i0 = i0(chain.proceed(request.request))
}
