// Stand-in for okhttp3.Response under its obfuscated name, as an interceptor's chain returns it.
package qj

class i0(@JvmField val response: okhttp3.Response)
