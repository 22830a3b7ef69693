// Stand-in for the contact form's compiled value-change lambda p1.n_2 (a function of that name returning it): the
// field's new value goes into the state its holder keeps (kind 5 name, 6 email, 7 message).
@file:JvmName("FieldChangeAction")

package p1

@Suppress("UNCHECKED_CAST")
fun n_2(kind: Int, fieldRef: wi.v_2): Function1<Any?, Any?> =
    { value -> (fieldRef.f as androidx.compose.runtime.MutableState<Any?>).value = value }
