// Stand-in for kotlin.jvm.internal.Ref.ObjectRef's element under its obfuscated name f, as the location step's
// cards (ContentLambda kinds 1 and 2) read the holders the code's LocationSettingsItems hands them.
@file:JvmName("ObjectRefNames")

package app.events.telletix

/** Ref.ObjectRef.element */
val kotlin.jvm.internal.Ref.ObjectRef<*>.f: Any?
    get() = element
