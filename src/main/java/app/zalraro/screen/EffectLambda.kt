/*
 * Packs many small closures into one callable: each instance carries an integer selector and two
 * captured objects, and invoke() casts those objects to whatever types the selected branch needs.
 * Branches that yield a value, such as positions, offsets, state holders, extras or a boolean,
 * compute it inline in invoke(). Every other selector is routed to invokeEffect() and answers
 * Unit. The effect branches cover state writes, node traversal and drawing, listener and
 * network-callback removal, callbacks for a DoaaSection or IslamicEvent, and navigation to named
 * routes. All inputs are the three constructor values, fixed at construction, so a selector paired
 * with wrongly typed arguments fails only when the closure runs, with a ClassCastException.
 */
package app.zalraro.screen

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.RecomposeScopeImpl
import app.navigation.MainHomeRoute
import app.navigation.MonthlyEventsRoute
import app.prayer.ui.NavItem
import app.settings.ui3.DataState
import app.ui.ActivityUtils
import com.app.zalraro.doaa.domain.model.DoaaSection
import com.app.zalraro.events.domain.model.IslamicEvent
import session.worker.CoroutineAction

/**
 * Shared no-argument lambda; [switchIndex] selects which body runs on the two captured values.
 */
class EffectLambda(val switchIndex: Int, val firstArg: Any?, val secondArg: Any?) :
    wi.i_2(0), () -> Any? {

    /**
     * Takes the same three values in reversed order, with firstArg typed as wi.v_2, and forwards
     * them to the primary constructor; selectors 0, 11, 13 and 27 all cast firstArg to that type.
     */
    constructor(secondArg: Any?, firstArg: wi.v_2, switchIndex: Int) : this(switchIndex, firstArg, secondArg)

    /**
     * Selectors 1, 2, 3, 5, 6, 17 and 22 return a computed value; all others, including 12 and any
     * number above 28, run invokeEffect() and return Unit.
     */
    override fun invoke(): Any? {
        // layoutText and result are set only by branches 3 and 6; in branch 6 a non-null result
        // also marks that layoutText was found.
        var layoutText: a2.f_2? = null
        var result: Any? = null
        when (switchIndex) {
            0 -> {
                invokeEffect()
                return Unit
            }
            1 -> {
                // Branches 1 and 2 share one shape: unwrap the content from firstArg's value,
                // build a key-index map from the state's current value and that content, then
                // return a new object holding state, content and map. They differ only in the
                // types and state fields they read.
                val content = (firstArg as n0.j3_2<*>).value as z.k_2
                val state = secondArg as z.n0_2
                val keyIndexMap = androidx.compose.foundation.lazy.layout.s0_2(state.a.e.value as cj.d_2, content)
                return z.o_2(state, content, keyIndexMap)
            }
            2 -> {
                val content = (firstArg as n0.j3_2<*>).value as a0.r_2
                val state = secondArg as a0.e0_2
                val keyIndexMap = androidx.compose.foundation.lazy.layout.s0_2(state.d.f.value as cj.d_2, content)
                return a0.s_2(state, content, keyIndexMap)
            }
            3 -> {
                // A non-null firstArg is returned unchanged; otherwise the result comes from
                // secondArg's G0() coordinates, and stays null when those are null.
                val offset = firstArg as e1.d_2?
                if (offset == null) {
                    val coordinates = (secondArg as b0.g_2).G0()
                    if (coordinates != null) {
                        val center = com.google.android.play.core.appupdate.b_2.j0(coordinates.L())
                        result = hj.g0_2.d(e1.c_2.b, center)
                    }
                } else {
                    result = offset
                }
                return result
            }
            4 -> {
                invokeEffect()
                return Unit
            }
            5 -> {
                // Forwards secondArg's ime action, wrapped in g2.n_2, to firstArg's u callback,
                // and returns true whatever the callback does.
                val onImeAction = (firstArg as e0.n2_2).u
                val imeAction = (secondArg as g2.o_2).e
                onImeAction.invoke(g2.n_2(imeAction))
                return true
            }
            6 -> {
                // Computes a packed offset from the manager's position and text layout. Every
                // failing guard falls back to the constant e1.c_2.d, which is then wrapped like
                // any other offset: no position, no layout holder, empty text, null handle, or a
                // missing layout result or text.
                val manager = firstArg as g0.y0_2
                val magnifierSize = ((secondArg as n0.h1_2<*>).value as r2.k_2).a
                val position = manager.i()
                val offset: Long
                if (position != null) {
                    val textState = manager.d
                    if (textState != null) {
                        val layoutHolder = textState.a
                        if (layoutHolder != null) {
                            layoutText = layoutHolder.a
                            result = layoutText
                        }
                    }
                    // Empty text counts as missing text, so length 0 goes straight to the fallback
                    // offset.
                    if (result != null && layoutText!!.f.length != 0) {
                        val handle = manager.n.value as e0.w0_2?
                        val handleCase: Int
                        if (handle == null) {
                            handleCase = -1
                        } else {
                            // A null handle maps to -1 and takes the fallback. A non-null one is
                            // translated by ordinal through the switch table, and any value other
                            // than 1, 2 or 3 throws.
                            handleCase = g0.b1_2.`$SwitchMap$e0$w0_2`[handle.ordinal]
                        }
                        if (handleCase != -1) {
                            val packedOffset: Long
                            // Cases 1 and 2 take the upper 32 bits of the packed selection and
                            // case 3 takes the lower 32 bits. For a selection packed as (5 shl 32)
                            // or 9, cases 1 and 2 yield 5 and case 3 yields 9.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw androidx.datastore.preferences.protobuf.x1_2(0)
                                }
                                val selection = manager.k().b
                                a2.h0_2.c
                                packedOffset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                a2.h0_2.c
                                packedOffset = selection shr 32
                            }
                            val textOffset = packedOffset.toInt()
                            val textState2 = manager.d
                            val layoutResult = if (textState2 != null) textState2.d() else null
                            if (layoutResult != null) {
                                val textState3 = manager.d
                                val layoutHolder2 = textState3?.a
                                val text = layoutHolder2?.a
                                if (text != null) {
                                    // The offset is mapped through manager.b.b and then clamped to
                                    // 0..text length, so a mapped offset of 40 on a 25-character
                                    // text becomes 25.
                                    val clampedOffset = v2.a_2.r(manager.b.b(textOffset), 0, text.f.length)
                                    val localX = e1.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.g(clampedOffset)
                                    val lineLeft = layout.i(line)
                                    val lineRight = layout.j(line)
                                    // Ordering lineLeft and lineRight with min and max keeps the
                                    // clamp range valid whichever order the line reports them in.
                                    val clampedX = v2.a_2.q(localX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // Falls back when localX lies further from the clamped range
                                    // than half the upper 32 bits of magnifierSize. With 100 there
                                    // the threshold is 50, so localX 300 clamped to 240 is 60 away
                                    // and falls back.
                                    if (Math.abs(localX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        offset = e1.c_2.d
                                    } else {
                                        val lineTop = layout.l(line)
                                        // Packs clampedX with the vertical midpoint of the line; a
                                        // line with top 10 and e() of 30 gives y = (30 - 10) / 2 +
                                        // 10 = 20.
                                        offset = wi.h_2.i(clampedX, (layout.e(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    offset = e1.c_2.d
                                }
                            } else {
                                offset = e1.c_2.d
                            }
                        } else {
                            offset = e1.c_2.d
                        }
                    } else {
                        offset = e1.c_2.d
                    }
                } else {
                    offset = e1.c_2.d
                }
                return e1.c_2(offset)
            }
            7 -> {
                invokeEffect()
                return Unit
            }
            8 -> {
                invokeEffect()
                return Unit
            }
            9 -> {
                invokeEffect()
                return Unit
            }
            10 -> {
                invokeEffect()
                return Unit
            }
            11 -> {
                invokeEffect()
                return Unit
            }
            13 -> {
                invokeEffect()
                return Unit
            }
            14 -> {
                invokeEffect()
                return Unit
            }
            15 -> {
                invokeEffect()
                return Unit
            }
            16 -> {
                invokeEffect()
                return Unit
            }
            17 -> {
                val context = firstArg as Context
                // Delegates entirely to b_2.T with the context and secondArg's a value.
                return com.google.android.play.core.appupdate.b_2.T(context, (secondArg as m4.b_2).a)
            }
            18 -> {
                invokeEffect()
                return Unit
            }
            19 -> {
                invokeEffect()
                return Unit
            }
            20 -> {
                invokeEffect()
                return Unit
            }
            21 -> {
                invokeEffect()
                return Unit
            }
            22 -> {
                // Prefers extras produced by the optional firstArg function; if the function is
                // absent or returns null, the result of the ComponentActivity's f() is returned
                // instead.
                val function = firstArg as (() -> Any?)?
                var extras: n5.b_2?
                if (function != null) {
                    extras = function.invoke() as n5.b_2?
                    if (extras != null) {
                        return extras
                    }
                }
                extras = (secondArg as ComponentActivity).f()
                return extras
            }
            23 -> {
                invokeEffect()
                return Unit
            }
            24 -> {
                invokeEffect()
                return Unit
            }
            25 -> {
                invokeEffect()
                return Unit
            }
            26 -> {
                invokeEffect()
                return Unit
            }
            27 -> {
                invokeEffect()
                return Unit
            }
            28 -> {
                invokeEffect()
                return Unit
            }
            else -> {
                invokeEffect()
                return Unit
            }
        }
    }

    /**
     * Runs the Unit-returning branches and is reached from invoke() for every selector without a
     * value branch. Selectors with no branch here, such as 12, fall to the else branch, which
     * treats firstArg as s5.o_2 and secondArg as a NavItem.
     */
    fun invokeEffect() {
        var i = 0
        when (switchIndex) {
            0 -> {
                (this.firstArg as wi.v_2).f = u1.g_2.p(this.secondArg as t.u0_2, s1.c1_2.a)
                return
            }
            4 -> {
                val newValue = this.firstArg as g2.z_2
                val selection = newValue.b
                val state = this.secondArg as n0.h1_2<Any?>
                // Writes newValue only when its selection, compared with a2.h0_2.a, or its c field
                // differs from the stored value, so an equal value is never reassigned.
                if (!a2.h0_2.a(selection, (state.value as g2.z_2).b) || newValue.c != (state.value as g2.z_2).c) {
                    state.value = newValue
                }
                return
            }
            7 -> {
                val colors = this.firstArg as l0.e2_2
                val holder = this.secondArg as l0.e0_2
                // Nothing happens when colors equals holder.a. Otherwise Q0 is called with
                // holder.b and a new l0.z1_2, and b() is called on the scope in holder.c if there
                // is one.
                if (colors != holder.a) {
                    ki.p_2.Q0(holder.b, l0.z1_2(colors, 1))
                    val scope = holder.c
                    if (scope != null) {
                        (scope as RecomposeScopeImpl).b()
                    }
                }
                return
            }
            8 -> {
                val composition = this.firstArg as n0.p_2
                this.secondArg as n0.c1_2
                // secondArg is only cast, never used; the composition is passed to p_2.b with two
                // nulls.
                n0.p_2.b(composition, null, null)
                return
            }
            9 -> {
                val set = this.firstArg as p0.c_2
                val observer = this.secondArg as n0.c0_2
                // Only the first f entries of v are visited, so array slots past f never reach the
                // observer; an f of 0 skips the loop.
                val values = set.v
                val size = set.f
                while (i < size) {
                    val value = values[i]
                    (observer as n0.v_2).y(value)
                    i++
                }
                return
            }
            10 -> {
                (this.firstArg as c1.c_2).K.invoke(this.secondArg as c1.d_2)
                return
            }
            11 -> {
                (this.firstArg as wi.v_2).f = (this.secondArg as d1.v_2).G0()
                return
            }
            13 -> {
                val chain = (this.secondArg as androidx.compose.ui.node.a_2).T
                val configRef = this.firstArg as wi.v_2
                // The whole walk is skipped unless bit 8 is set in chain.e.y. After that, each
                // node reached from chain.d through z is examined only when its own x_3 has bit 8.
                if ((chain.e.y and 8) != 0) {
                    var node = chain.d
                    while (node != null) {
                        if ((node.x_3 and 8) != 0) {
                            var current: z0.o_2? = node
                            var stack: p0.h_2<z0.o_2>? = null
                            while (current != null) {
                                // When j0() is true, a fresh y1.j_2 with x set replaces
                                // configRef.f. l0() sets its v flag, and Z() is then called with
                                // the current configuration.
                                if (current is u1.w1_2) {
                                    val semanticsNode: u1.w1_2 = current
                                    if (semanticsNode.j0()) {
                                        val config = y1.j_2()
                                        configRef.f = config
                                        config.x = true
                                    }
                                    if (semanticsNode.l0()) {
                                        (configRef.f as y1.j_2).v = true
                                    }
                                    semanticsNode.Z(configRef.f as y1.j_2)
                                } else if ((current.x_3 and 8) != 0 && current is u1.o_2) {
                                    // For a u1.o_2 delegate, matching children are counted along
                                    // the A links; a single match becomes current and the loop
                                    // continues without touching the stack.
                                    var child = current.J
                                    var count = 0
                                    while (child != null) {
                                        if ((child.x_3 and 8) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                // With two or more matches, the stack is created on
                                                // demand with room for 16. It receives the first
                                                // match, held in current, and then each later match,
                                                // so no matched child is dropped.
                                                if (stack == null) {
                                                    stack = p0.h_2(arrayOfNulls<z0.o_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.A
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a u1.w1_2 node, a non-matching node, or zero or
                                // several matches; the next node is pulled from the stack through
                                // u1.g_2.f, and the inner walk ends when that returns null.
                                current = u1.g_2.f(stack)
                            }
                        }
                        node = node.z
                    }
                }
                return
            }
            14 -> {
                val scope = this.firstArg as u1.r0_2
                val lookahead = scope.a().F
                // When there is no lookahead or its C is null, u1.g_2.z is first called on
                // scope.a.
                if (lookahead == null || lookahead.C == null) {
                    u1.g_2.z(scope.a)
                    s1.f1_2.b
                }
                val node = this.secondArg as u1.p0_2
                val layerBlock = node.V
                // Without a layer block, W and X go to d1_2.e; with one, they go to d1_2.l
                // together with the block.
                if (layerBlock == null) {
                    s1.d1_2.e(scope.a(), node.W, node.X)
                } else {
                    s1.d1_2.l(scope.a(), node.W, node.X, layerBlock)
                }
                return
            }
            15 -> {
                val coordinator = this.firstArg as u1.i1_2
                val canvas = this.secondArg as f1.p_2
                u1.i1_2.W
                // Passes the canvas from secondArg to the coordinator's D0.
                coordinator.D0(canvas)
                return
            }
            16 -> {
                val index = this.firstArg as n0.r2_2
                // Steps cyclically through the array's indices: with n() at 2 and an array of 3,
                // o() receives 0. An empty array makes the modulo throw ArithmeticException.
                index.o((index.n() + 1) % (this.secondArg as Array<*>).size)
                return
            }
            18 -> {
                // Hands the scope and a CoroutineAction wrapping the secondArg function to
                // ef.t_2.v, with 3 as the last argument.
                ef.t_2.v(this.firstArg as kotlinx.coroutines.CoroutineScope, null, null, CoroutineAction(this.secondArg as (Any?) -> Any?, null), 3)
                return
            }
            19 -> {
                val navigator = this.firstArg as androidx.navigation.compose.m_2
                val entry = this.secondArg as s5.i_2
                // Calls e(entry, false) on the object returned by navigator.b().
                navigator.b().e(entry, false)
                return
            }
            20 -> {
                val index = this.firstArg as n0.h1_2<Any?>
                // Same cycle as branch 16 but on a state value: 2 with an array of 3 becomes 0,
                // and an empty array throws ArithmeticException.
                index.value = ((index.value as Number).toInt() + 1) % (this.secondArg as Array<*>).size
                return
            }
            21 -> {
                val tracker = (this.firstArg as s6.d_2).a
                val listener = this.secondArg as s6.b_2
                // Removal and the emptiness check happen together under the lock on tracker.c. d()
                // runs only when this call removed the listener and left the set empty, so
                // removing an absent listener never calls it.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                return
            }
            23 -> {
                (this.secondArg as n0.h1_2<Any?>).value = false
                (this.firstArg as () -> Any?).invoke()
                return
            }
            24 -> {
                (this.firstArg as ConnectivityManager).unregisterNetworkCallback(this.secondArg as ConnectivityManager.NetworkCallback)
                return
            }
            25 -> {
                (this.firstArg as (DoaaSection) -> Unit).invoke(this.secondArg as DoaaSection)
                return
            }
            26 -> {
                (this.firstArg as (IslamicEvent) -> Unit).invoke(this.secondArg as IslamicEvent)
                return
            }
            27 -> {
                val navController = this.secondArg as s5.b0_2
                // The DataState data from firstArg's f is saved under the key "events" only when
                // navController.e() and its saved state are both non-null; navigation to
                // monthly_events_screen happens either way.
                val entry = navController.e()
                if (entry != null) {
                    val savedState = entry.d()
                    if (savedState != null) {
                        savedState.c((((this.firstArg as wi.v_2).f as n0.j3_2<*>).value as DataState).data, "events")
                    }
                }
                val screen = MonthlyEventsRoute.instance
                s5.o_2.m(navController, "monthly_events_screen", null, 6)
                return
            }
            28 -> {
                val activity = this.firstArg as Activity?
                if (activity != null) {
                    ActivityUtils.prepareNavigation(activity)
                }
                val navController = this.secondArg as s5.b0_2
                navController.n()
                val screen = MainHomeRoute.instance
                s5.o_2.m(navController, "main_home_screen", null, 6)
                return
            }
            else -> {
                val navController = this.firstArg as s5.o_2
                // Calls k on the controller with the NavItem's destination route and an s5.l_2
                // built from the controller and 2.
                navController.k((this.secondArg as NavItem).destination.route, s5.l_2(navController, 2))
                return
            }
        }
    }
}
