// Stand-in for Glance's currentState: the value of a key in the state of the widget being composed (LocalState).
@file:JvmName("StateKt")

package androidx.glance

import androidx.datastore.preferences.core.Preferences

fun <T> currentState(key: Preferences.Key<T>): T? = (v4.k_2.c.current as Preferences?)?.get(key)
