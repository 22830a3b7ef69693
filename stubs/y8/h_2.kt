// The code's click lambda app.home.loaders.OkClickAction under its obfuscated name y8.h_2 (Kotlin callers).
package y8

typealias h_2 = app.home.loaders.OkClickAction
