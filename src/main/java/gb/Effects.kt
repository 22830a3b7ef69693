// The app's own compiled suspend lambdas of the location step under the names it constructs (gb.h_2 and gb.i_2 hand on
// to the code's EmitFirst/SecondLocationEventSuspend, gb.j_2) and its camera-state initializer (gb.k_2): each is a function of that name returning the lambda, for
// LaunchedEffect (n0.r_2.e) and rememberSaveable (xc.a_2.S0).
@file:JvmName("LocationEffects")

package gb

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.MoveCameraToLocation
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The unchecked cast works because a suspend lambda with a receiver is, on the JVM, a function of
 * two arguments: the receiver, then the continuation. This lets the block be handed on where an
 * untyped Function2 is expected, with the scope still available inside.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** Permission granted on the automatic page: the code's EmitFirstLocationEventSuspend (the view model looks the place up). */
@Suppress("UNCHECKED_CAST")
fun h_2(viewModelRef: Ref.ObjectRef<*>, continuation: Any?): Function2<Any?, Any?, Any?> =
    app.location.EmitFirstLocationEventSuspend(common.NotificationSettingsHolder().apply { element = viewModelRef.element }, null) as Function2<Any?, Any?, Any?>

/** No permission and no rationale to show: the code's EmitSecondLocationEventSuspend (the state goes IDLE, whence the card asks). */
@Suppress("UNCHECKED_CAST")
fun i_2(viewModelRef: Ref.ObjectRef<*>, continuation: Any?): Function2<Any?, Any?, Any?> =
    app.location.EmitSecondLocationEventSuspend(common.NotificationSettingsHolder().apply { element = viewModelRef.element }, null) as Function2<Any?, Any?, Any?>

/** A found location: the map's camera moves to it, then the place's address and coordinates are written. */
@Suppress("UNCHECKED_CAST")
fun j_2(cameraRef: wi.v_2, latLng: LatLng, loadingRef: Ref.ObjectRef<*>?, messageRef: Ref.ObjectRef<*>?, context: Context, coordinatesRef: Ref.ObjectRef<*>?,
        continuation: Any?): Function2<Any?, Any?, Any?> =
    effect {
        // loadingRef, messageRef and coordinatesRef are asserted non-null with !!, so a null ref
        // throws NullPointerException before the camera moves. Each element, and cameraRef's f, is
        // cast to the state type MoveCameraToLocation takes, so a wrongly typed element fails with
        // ClassCastException when the effect runs.
        MoveCameraToLocation(cameraRef.f as CameraPositionState, latLng, loadingRef!!.element as MutableState<LatLng>,
            messageRef!!.element as MutableState<String?>, context, coordinatesRef!!.element as MutableState<Pair<*, *>>)
    }

/** rememberSaveable's initializer: a new camera state. */
fun k_2(kind: Int): Function0<Any?> = { lg.j_2() }
