/*
 * Implements one three-argument composable lambda whose body is chosen by the integer kind field,
 * with invoke casting the arguments and routing each kind to a helper method or an inline branch.
 * The four captured fields hold each body's inputs and are cast to different types per kind, so a
 * kind only works with captured values of the matching types. Remembered objects follow one
 * pattern throughout: the value read from the composer is compared with the marker l_2.f and, only
 * on a match, a new object is built and passed to m0, so later recompositions reuse it. Layout
 * bodies emit nested nodes by checking the applier type, choosing o(factory) or p0(), then writing
 * measure policy, locals and key hash before the content runs.
 */
package androidx.compose.animation

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.foundation.lazy.layout.u_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.host.f_2
import e0.n2_2
import e0.v1_2
import app.compose.canvas.o0_2
import fh.j_2
import text.edit.s_2
import text.edit.z_2
import gf.f1_2
import app.ui.animation.b5_2
import app.ui.animation.d5_2
import app.ui.animation.e5_2
import app.ui.animation.v_2
import app.ui.animation.x2_2
import java.text.Format
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda
import l0.a4_2
import l0.c2_2
import l0.c4_2
import l0.d2_2
import l0.e0_2
import l0.e2_2
import l0.u1_2
import l0.z1_2
import l0.z3_2
import n0.g2_2
import n0.h1_2
import n0.j3_2
import n0.l_2
import n0.p_2
import n0.r2_2
import n0.r_2
import n6.i0
import numerals.NumeralStyle
import app.ui.g0_2
import app.ui.h0_2
import app.ui.n_2
import res.Strings
import app.actions.c0_2
import app.actions.e_2
import app.actions.x1_2
import s1.n1_2
import sound.PlayerHolder
import sound.SliderChangeLambda
import app.zalraro.screen.t0_2
import u1.k_2
import app.prayer.screens.c1_2
import app.prayer.screens.j1_2
import app.prayer.screens.k1_2
import app.prayer.screens.l1_2
import app.prayer.screens.q_2
import z0.m_2

/**
 * Composable bodies that share one lambda class; [kind] picks which one runs.
 */
class a_2(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val kind: Int
) : Lambda<Any>(3),
    Function3<Any?, Any?, Any?, Any> {

    /**
     * Runs for kind 6 and for any other kind that drawTextRow does not handle itself. If the low
     * flag bits carry no change state for the argument, one is filled in from composer.changed: 4
     * when changed, 2 when not. The body is skipped only when the masked flags equal 0x12 and
     * composer.skipping is true. Otherwise the number in captured4's value indexes the array in
     * captured3, so it must be within that array's bounds. The chosen entry and the two captured
     * strings are passed to ve.b_2.w0.
     */
    private fun drawTextColumn(it: c1_2, composer: Composer, flags: Int) {
        if ((((if (flags and 0xe == 0) flags or (if (composer.changed(it)) 4 else 2) else flags) and 0x5b) xor 0x12) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val contentDescription = captured1 as String
            ve.b_2.w0(contentDescription, captured2 as String, composer, (captured3 as Array<*>)[((captured4 as h1_2<*>).value as Number).toInt()])
        }
    }

    /**
     * Wraps content in a box whose layer modifier is driven by two remembered values, one for
     * alpha and one for scale, each seeded from a visible flag. Kind 3 takes the first branch and
     * every other kind takes the second. The second branch also rebuilds its finish callback,
     * effect objects and semantics lambda when their inputs change. In both branches the content
     * lambda runs inside the box and gets only the low flag bits.
     */
    fun drawAnimatedContent(content: Function2<Composer, Int, Unit>, composer: Composer, flags: Int) {
        val alignment = z0.a_2.f
        val empty = l_2.f
        val modifierCompanion = m_2.b
        var changed = flags
        when (kind) {
            3 -> {
                // If the caller left the content's change state unset, it is filled in from
                // i(content): 4 when that returns true, 2 otherwise.
                if (changed and 0xe == 0) {
                    changed = changed or (if (!(composer as p_2).i(content)) 2 else 4)
                }
                // The early return is tried only when the masked flags equal 18; with any other
                // pattern the whole body runs.
                if (changed and 0x5b == 18) {
                    val impl = composer as p_2
                    if (impl.G()) {
                        impl.T()
                        return
                    }
                }
                a3.b_2.C(captured1)
                a3.b_2.C(captured2)
                // The comparison is between two nulls, so visible is true here and each value
                // below takes its visible case.
                val visible = null == null
                val duration = if (visible) 150 else 75
                // Visible gives a duration of 150 and hidden gives 75. The delay is 75 only when
                // visible and the list from i0.R on captured3 does not have exactly one element.
                // For example, a two-item list gives 150 and 75, while a one-item list gives 150
                // and 0.
                val delay = if (visible && i0.R(captured3 as List<*>).size != 1) 75 else 0
                val fadeSpec = x1_2(duration, delay, c0_2.c)
                a3.b_2.C(captured1)
                val hostState = captured4 as x2_2
                val onFinished = v_2(3, null, hostState)
                val impl = composer as p_2
                // The alpha holder starts at 0 when visible and 1 when hidden. It is built only on
                // a match with the marker, so the same holder is kept across recompositions.
                var alphaHolder = j_2.j(impl, 1016418159, -492369756)
                if (alphaHolder === empty) {
                    alphaHolder = e_2.a(if (!visible) 1.0f else 0.0f)
                    impl.m0(alphaHolder)
                }
                impl.t(false)
                val alpha = alphaHolder as s.d_2
                // Only the alpha path receives onFinished, which is built from hostState, so
                // finishing is tied to the fade and not to the scale.
                r_2.e(visible, d5_2(alpha, visible, fadeSpec, onFinished, null), impl)
                val alphaState = alpha.c
                impl.t(false)
                val scaleSpec = x1_2(duration, delay, c0_2.a)
                impl.a0(2003504988)
                impl.a0(-492369756)
                var scaleHolder = impl.P()
                if (scaleHolder === empty) {
                    // Scale starts at 0.8 when visible and 1.0 when hidden. Its spec shares
                    // duration and delay with alpha but passes c0_2.a instead of c0_2.c.
                    scaleHolder = e_2.a(if (!visible) 1.0f else 0.8f)
                    impl.m0(scaleHolder)
                }
                impl.t(false)
                val scale = scaleHolder as s.d_2
                r_2.e(visible, e5_2(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.c
                impl.t(false)
                // The same scale value fills both of the first two float arguments and alpha fills
                // the third, so both axes scale together.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (scaleState.v.value as Number).toFloat(),
                        (scaleState.v.value as Number).toFloat(), (alphaState.v.value as Number).toFloat(), 0.0f,
                        0.0f, null, false, 131064)
                a3.b_2.C(captured1)
                val semanticsModifier = y1.l_2.a(layerModifier, false, b5_2(0))
                impl.a0(733328855)
                val measurePolicy = q_2.c(alignment, false, impl)
                impl.a0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                // Any applier that is not an n0.d_2 calls xc.a_2.D0() and then throws
                // NullPointerException, so this box can only be emitted into an n0.d_2 applier.
                if (impl.a !is n0.d_2) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                impl.d0()
                // When impl.O is true the node factory k_2.b goes to o(); otherwise p0() is called
                // instead.
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.p0()
                }
                i0.C0(impl, measurePolicy, k_2.f)
                i0.C0(impl, localMap, k_2.e)
                val setKeyHash = k_2.i
                // The key hash is written only when impl.O is true or P() returns something other
                // than keyHash, so an equal stored hash skips the write.
                if (impl.O || impl.P() != keyHash) {
                    j_2.w(keyHash, impl, keyHash, setKeyHash)
                }
                j_2.A(impl, boxContent, impl, 0, 2058660585)
                // Content receives changed and 0xe, the bits for the content argument alone.
                j_2.v(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return
            }
            else -> {
                // This branch tests mask 6 for the change state and 0x13 for skipping, which are
                // different bits from those tested in the kind 3 branch.
                if (changed and 6 == 0) {
                    changed = changed or (if (!(composer as p_2).i(content)) 2 else 4)
                }
                if (changed and 0x13 == 18) {
                    val impl = composer as p_2
                    if (impl.G()) {
                        impl.T()
                        return
                    }
                }
                val current = captured1 as e2_2
                // visible holds only when current equals captured2, so only the matching entry
                // gets the 150 duration and a possible 75 delay.
                val visible = current == (captured2 as e2_2)
                val duration = if (visible) 150 else 75
                val delay = if (visible && i0.R(captured3 as List<*>).size != 1) 75 else 0
                val fadeSpec = x1_2(duration, delay, c0_2.c)
                val impl = composer as p_2
                impl.a0(870026295)
                val currentChanged = impl.g(current)
                val hostState = captured4 as e0_2
                // The finish callback t0_2(7, current, hostState) is rebuilt when current changes,
                // when i(hostState) reports true, or when nothing is stored yet.
                val finishChanged = currentChanged or impl.i(hostState)
                var finishHolder = impl.P()
                if (finishChanged || finishHolder === empty) {
                    finishHolder = t0_2(7, current, hostState)
                    impl.m0(finishHolder)
                }
                val onFinished = finishHolder as Function0<Unit>
                impl.t(false)
                impl.a0(1431889134)
                impl.a0(1730440772)
                var alphaHolder = impl.P()
                if (alphaHolder === empty) {
                    alphaHolder = e_2.a(if (!visible) 1.0f else 0.0f)
                    impl.m0(alphaHolder)
                }
                val alpha = alphaHolder as s.d_2
                impl.t(false)
                impl.a0(1730440850)
                // The alpha effect is rebuilt if alpha, visible, fadeSpec or onFinished reports a
                // change. A newly built finish callback from above therefore also produces a new
                // c2_2 effect.
                val alphaEffectChanged = impl.i(alpha) or impl.h(visible) or impl.i(fadeSpec) or impl.g(onFinished)
                var alphaEffectHolder = impl.P()
                if (alphaEffectChanged || alphaEffectHolder === empty) {
                    alphaEffectHolder = c2_2(alpha, visible, fadeSpec, onFinished, null)
                    impl.m0(alphaEffectHolder)
                }
                val alphaEffect = alphaEffectHolder as Function2<Any?, Any?, Any?>
                impl.t(false)
                r_2.e(visible, alphaEffect, impl)
                val alphaState = alpha.c
                impl.t(false)
                val scaleSpec = x1_2(duration, delay, c0_2.a)
                impl.a0(1966809761)
                impl.a0(-92311588)
                var scaleHolder = impl.P()
                if (scaleHolder === empty) {
                    scaleHolder = e_2.a(if (!visible) 1.0f else 0.8f)
                    impl.m0(scaleHolder)
                }
                val scale = scaleHolder as s.d_2
                impl.t(false)
                impl.a0(-92311508)
                // Unlike the alpha effect, the scale effect depends on no callback, and d2_2 gets
                // null in that position.
                val scaleEffectChanged = impl.i(scale) or impl.h(visible) or impl.i(scaleSpec)
                var scaleEffectHolder = impl.P()
                if (scaleEffectChanged || scaleEffectHolder === empty) {
                    scaleEffectHolder = d2_2(scale, visible, scaleSpec, null)
                    impl.m0(scaleEffectHolder)
                }
                val scaleEffect = scaleEffectHolder as Function2<Any?, Any?, Any?>
                impl.t(false)
                r_2.e(visible, scaleEffect, impl)
                val scaleState = scale.c
                impl.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (scaleState.v.value as Number).toFloat(),
                        (scaleState.v.value as Number).toFloat(), (alphaState.v.value as Number).toFloat(), 0.0f,
                        0.0f, null, false, 131064)
                impl.a0(870027225)
                // The z1_2 semantics lambda depends only on current, so it is rebuilt when current
                // changes or when the slot still holds the marker.
                val semanticsChanged = impl.g(current)
                var semanticsHolder = impl.P()
                if (semanticsChanged || semanticsHolder === empty) {
                    semanticsHolder = z1_2(current, 0)
                    impl.m0(semanticsHolder)
                }
                val semantics = semanticsHolder as Function1<Any?, Any?>
                impl.t(false)
                val semanticsModifier = y1.l_2.a(layerModifier, false, semantics)
                impl.a0(733328855)
                val measurePolicy = q_2.c(alignment, false, impl)
                impl.a0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                if (impl.a !is n0.d_2) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.p0()
                }
                i0.C0(impl, measurePolicy, k_2.f)
                i0.C0(impl, localMap, k_2.e)
                val setKeyHash = k_2.i
                if (impl.O || impl.P() != keyHash) {
                    j_2.w(keyHash, impl, keyHash, setKeyHash)
                }
                j_2.A(impl, boxContent, impl, 0, 2058660585)
                j_2.v(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return
            }
        }
    }

    /**
     * Kind 0 runs r_2.c for the scope, stores (scope as h0_2).a into transitionScope.e under
     * captured2, and invokes captured4 with a remembered n_2. Every other kind emits a column
     * holding a row with a slider over 5 to 30 minutes and a text label showing the current value.
     */
    fun drawVisibilityContent(scope: g0_2, composer: Composer, flags: Int) {
        when (kind) {
            0 -> {
                if ((if (flags and 0xe == 0) flags or (if ((composer as p_2).g(scope)) 4 else 2) else flags) and 0x5b == 18) {
                    val impl = composer as p_2
                    if (impl.G()) {
                        impl.T()
                        return
                    }
                }
                val visibleItems = captured3 as x0.v_2<*>
                val transitionScope = captured1 as r.v_2
                // r_2.c runs before the map write and the captured4 content runs last, so content
                // always comes after the value for captured2 has been stored.
                r_2.c(scope, f_2(visibleItems, captured2, transitionScope, 1), composer)
                val sizeMap = transitionScope.e
                // put runs on every execution of this branch, not only the first, so the entry
                // follows the scope's current value.
                sizeMap.put(captured2, (scope as h0_2).a)
                val impl = composer as p_2
                impl.a0(-492369756)
                // The n_2 scope is made once and passed to captured4 along with captured2, the
                // composer and 0 as flags.
                var contentScope = impl.P()
                if (contentScope === l_2.f) {
                    contentScope = n_2()
                    impl.m0(contentScope)
                }
                impl.t(false)
                (captured4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as n_2, captured2, impl, 0)
                return
            }
            else -> {
                // This branch has no skip check and runs on every call. A null captured1 selects
                // the English formatting below.
                val numeralStyle = captured1 as NumeralStyle?
                val minutesState = captured2 as h1_2<*>
                val ref = captured3 as wi.v_2
                val context = captured4 as Context
                val impl = composer as p_2
                impl.a0(-483455358)
                val modifierCompanion = m_2.b
                val columnPolicy = x.w_2.a(x.l_2.c, z0.a_2.H, impl)
                impl.a0(-1323940314)
                val columnKeyHash = impl.P
                val columnLocals = impl.p()
                val factory = k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                // The applier check is evaluated once and its result is reused for the nested row.
                val validApplier = impl.a is n0.d_2
                if (!validApplier) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = k_2.f
                i0.C0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = k_2.e
                i0.C0(impl, columnLocals, setLocals)
                val setKeyHash = k_2.i
                if (impl.O || impl.P() != columnKeyHash) {
                    j_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                j_2.A(impl, columnContent, impl, 0, 2058660585)
                val rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0f), 20f, 0.0f, 2)
                val rowArrangement = x.l_2.g
                val rowAlignment = z0.a_2.F
                impl.a0(693286680)
                val rowPolicy = j1_2.a(rowArrangement, rowAlignment, impl)
                impl.a0(-1323940314)
                val rowKeyHash = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!validApplier) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.p0()
                }
                i0.C0(impl, rowPolicy, setMeasurePolicy)
                i0.C0(impl, rowLocals, setLocals)
                if (impl.O || impl.P() != rowKeyHash) {
                    j_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                j_2.A(impl, rowContent, impl, 0, 2058660585)
                val sliderModifier = k1_2.a(l1_2.a, modifierCompanion, 1.0f)
                val mediaPlayer: MediaPlayer = PlayerHolder.mediaPlayer
                val minutes = minutesState.value as Int?
                val sliderValue = if (minutes != null) minutes.toFloat() else 0f
                val range = 5.0f..30.0f
                val colorsLocal = l0.r_2.a
                val activeColor = (impl.m(colorsLocal) as l0.o_2).k
                val inactiveColor = (impl.m(colorsLocal) as l0.o_2).k
                // activeColor, inactiveColor and the first argument all read the same color field
                // k, so the three colors passed to l0.j1_2.e are equal.
                val sliderColors = l0.j1_2.e((impl.m(colorsLocal) as l0.o_2).k, activeColor, inactiveColor, impl)
                // Slider changes go to SliderChangeLambda built from ref, context, minutesState
                // and 1. The label below reads minutesState again rather than reusing sliderValue.
                u1_2.a(sliderValue, SliderChangeLambda(ref, context, minutesState, 1), sliderModifier, false, range, 0, null, sliderColors, null, impl, 0, 360)
                val labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10f, 0.0f, 2)
                val formatted: String
                // Indian numeral style formats the minutes with Arabic-locale digits
                if (numeralStyle != null && numeralStyle.name == "INDIAN") {
                    // With the ar language tag the number is written in that locale's digit set,
                    // while the English branch below turns 15 into the text 15.
                    val format: Format = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                    val value = minutesState.value as Int?
                    formatted = format.format(value)
                } else {
                    val format: Format = NumberFormat.getInstance(Locale.ENGLISH)
                    val value = minutesState.value as Int?
                    formatted = format.format(value)
                }
                // The label joins the formatted number, a single space and the minute string
                // resolved through f1_2.h0 for the current composer.
                val label = a3.b_2.m(formatted, " ", f1_2.h0(Strings.minute, impl))
                val typographyLocal = c4_2.a
                // Font size, family and weight come from the same typography entry and are
                // combined with color o from the colors local. Every other text parameter keeps
                // its default.
                val fontSize = (impl.m(typographyLocal) as a4_2).c.a.b
                val fontFamily: FontFamily? = (impl.m(typographyLocal) as a4_2).c.a.f
                val fontWeight: FontWeight? = (impl.m(typographyLocal) as a4_2).c.a.c
                val textColor = (impl.m(colorsLocal) as l0.o_2).o
                z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(color = textColor, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily), impl, 48, 0, 65532)
                j_2.B(impl, false, true, false, false)
                j_2.B(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Kind 5 applies padding to a box modifier and shows the entry of captured3 picked by
     * (captured4 as r2_2).n(), so that index must be within the array. Every other kind is handed
     * to drawTextColumn unchanged.
     */
    fun drawTextRow(padding: c1_2, composer: Composer, flags: Int) {
        when (kind) {
            5 -> {
                // If the padding's change state is unset, it is filled in from g(padding). The
                // early return is tried only when the masked flags equal 18.
                if ((if (flags and 0xe == 0) flags or (if ((composer as p_2).g(padding)) 4 else 2) else flags) and 0x5b == 18) {
                    val impl = composer as p_2
                    if (impl.G()) {
                        impl.T()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.m(m_2.b, padding)
                val contentDescription = captured1 as String
                val subtitle = captured2 as String
                val items = captured3 as Array<*>
                val selectedIndex = captured4 as n0.f1_2
                val impl = composer as p_2
                impl.a0(733328855)
                val measurePolicy = q_2.c(z0.a_2.f, false, impl)
                impl.a0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is n0.d_2) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.p0()
                }
                i0.C0(impl, measurePolicy, k_2.f)
                i0.C0(impl, localMap, k_2.e)
                val setKeyHash = k_2.i
                if (impl.O || impl.P() != keyHash) {
                    j_2.w(keyHash, impl, keyHash, setKeyHash)
                }
                // Unlike the other boxes, this one starts its content through j_2.x with a g2_2
                // built around the composer.
                j_2.x(0, boxContent, g2_2(impl), impl, 2058660585)
                i0.p0(contentDescription, subtitle, impl, items[(selectedIndex as r2_2).n()])
                j_2.B(impl, false, true, false, false)
                return
            }
            else -> {
                drawTextColumn(padding, composer, flags)
                return
            }
        }
    }

    /**
     * Casts the three arguments according to kind. Kinds 0, 7 and any unlisted value go to
     * drawVisibilityContent, 3 and 4 go to drawAnimatedContent, 5 and 6 go to drawTextRow, and 1
     * and 2 run inline. Only kind 2 returns something other than Unit: the Modifier it builds.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val empty = l_2.f
        return when (kind) {
            0 -> {
                drawVisibilityContent(p1 as g0_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            1 -> {
                // Kind 1 remembers an r_2 built from the state holder and a y.o_2 over captured4,
                // then an n1_2 wrapping u_2 of that r_2. Both are built only when the marker is
                // found, so later changes to stateHolder or captured4 do not rebuild them.
                val stateHolder = p1 as w0.c_2
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProvider = captured4 as j3_2<*>
                val impl = composer as p_2
                impl.a0(-492369756)
                var factoryHolder = impl.P()
                if (factoryHolder === empty) {
                    factoryHolder = androidx.compose.foundation.lazy.layout.r_2(stateHolder, y.o_2(itemProvider, 2))
                    impl.m0(factoryHolder)
                }
                impl.t(false)
                val factory = factoryHolder as androidx.compose.foundation.lazy.layout.r_2
                impl.a0(-492369756)
                var layoutStateHolder = impl.P()
                if (layoutStateHolder === empty) {
                    layoutStateHolder = n1_2(u_2(factory))
                    impl.m0(layoutStateHolder)
                }
                impl.t(false)
                val layoutState = layoutStateHolder as n1_2
                val prefetchState = captured1 as f0_2?
                impl.a0(-1523807258)
                // When captured1 is null no prefetch call is made, but the calls before and after
                // it still run.
                if (prefetchState != null) {
                    androidx.compose.foundation.lazy.layout.o_2.e(prefetchState, factory, layoutState, impl, 576)
                }
                impl.t(false)
                val modifier = captured2 as Modifier
                val measurePolicy = captured3 as Function2<Any?, Any?, Any?>
                impl.a0(511388516)
                // The policy wrapper a_2(5, factory, measurePolicy) is rebuilt when factory or
                // measurePolicy changes. Because factory is built only once, a new captured3 is
                // what usually causes the rebuild.
                val policyChanged = impl.g(factory) or impl.g(measurePolicy)
                var policyHolder = impl.P()
                if (policyChanged || policyHolder === empty) {
                    policyHolder = androidx.compose.foundation.gestures.a_2(5, factory, measurePolicy)
                    impl.m0(policyHolder)
                }
                impl.t(false)
                // s1.k1_2.b receives the remembered layout state, captured2 as the modifier and
                // the wrapped measure policy.
                s1.k1_2.b(layoutState, modifier, policyHolder as Function2<Any?, Any?, Any?>, impl, 8, 0)
                Unit
            }
            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = composer as p_2
                // Kind 2 keeps one value created with 1.0 as cursorAlpha and shares it between the
                // blink holder and the draw modifier.
                var alphaHolder = j_2.j(impl, 1634330012, -492369756)
                if (alphaHolder === empty) {
                    alphaHolder = e_2.a(1.0f)
                    impl.m0(alphaHolder)
                }
                impl.t(false)
                val cursorAlpha = alphaHolder as s.d_2
                val brush = captured1 as f1.n_2
                // brushSpecified is false only for an o0_2 brush whose b equals f1.r_2.g; every
                // other brush counts as specified.
                val brushSpecified = !(brush is o0_2 && brush.b == f1.r_2.g)
                val fieldState = captured2 as n2_2
                val result: Modifier
                // The drawing modifier is added only when fieldState.b() is true, a2.h0_2.b on
                // captured3's b is true and the brush is specified. Otherwise m_2.b is returned in
                // place of the modifier that was passed in.
                if (fieldState.b() && a2.h0_2.b((captured3 as z_2).b) && brushSpecified) {
                    val value = captured3
                    val selection = a2.h0_2(value.b)
                    val blink = v1_2(cursorAlpha, null)
                    // r_2.d is given value.a and the selection built from value.b, with a v1_2
                    // holding cursorAlpha.
                    r_2.d(value.a, selection, blink, impl)
                    result = androidx.compose.ui.draw.a_2.f(modifier, b.c_2(cursorAlpha, captured4 as s_2, value, fieldState, brush, 1))
                } else {
                    result = m_2.b
                }
                impl.t(false)
                result
            }
            3 -> {
                // Kinds 3 and 4 make the same call, and drawAnimatedContent reads kind again to
                // pick its branch.
                drawAnimatedContent(p1 as Function2<Composer, Int, Unit>, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            4 -> {
                drawAnimatedContent(p1 as Function2<Composer, Int, Unit>, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            5 -> {
                drawTextRow(p1 as c1_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            6 -> {
                // Kind 6 reaches drawTextColumn through drawTextRow's fallback branch.
                drawTextRow(p1 as c1_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            else -> {
                // Any kind not listed above arrives here and runs the minutes-slider branch, since
                // only kind 0 takes the other one.
                drawVisibilityContent(p1 as g0_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
        }
    }
}
