// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name wi.NotificationSettingsHolder: Java callers
// read the element as f (from wi.v_2), Kotlin callers as value; both are the one field f.
package wi

class NotificationSettingsHolder : v_2() {
    @JvmField
    var viewModel: Any? = null

    var value: Any?
        get() = f
        set(v) {
            f = v
        }
}
