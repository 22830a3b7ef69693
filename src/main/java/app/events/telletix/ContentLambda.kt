/*
 * Renders four Compose pieces from one three-argument lambda object chosen by kind. invoke sends
 * kinds 1 and 2 to renderItem and every other kind to renderListItem, and each of those branches
 * again on kind. The seven untyped fields are filled by one of two constructors and re-cast in
 * each branch, so one field holds different data per kind: items is the prayer list for kind 0, an
 * ObjectRef to a SelectLocationViewModel for kind 1, the countries reference for kind 2 and the
 * full-name holder for the contact form. The fields never change after construction; changing
 * state lives in the h1_2, j3_2 and ObjectRef holders they point to, read through value or f.
 * Inside each layout branch every a0 call is followed by a matching t(false) further down.
 */
package app.events.telletix

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.app.zalraro.main.pray.PrayViewModel
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.android.gms.maps.model.LatLng
import e0.k1_2
import gf.f1_2
import java.io.Serializable
import l0.a4_2
import l0.b1_2
import l0.c4_2
import l0.d1_2
import l0.z3_2
import n0.g2_2
import n0.h1_2
import n0.j3_2
import n6.i0
import app.settings.ui3.k0_2
import app.prayer.screens.r0_2

/**
 * Content lambda shared by several screens; [kind] selects what it renders:
 * 0 a prayer list item, 1 the location step, 2 the country/state/city pickers, 3 the contact form.
 */
class ContentLambda : wi.i_2, vi.c_2 {
    /**
     * Chooses the branch in invoke and again inside renderListItem and renderItem: kinds 1 and 2
     * reach renderItem, where 1 is the location step and anything else is the pickers; every other
     * kind reaches renderListItem, where 0 is the list item and anything else is the contact form.
     * A kind of 5, for example, renders the contact form.
     */
    val kind: Int
    /**
     * Each branch casts these holders to the types it needs. A cast to a nullable type lets null
     * through but throws ClassCastException for a value of another type, so callers must fill each
     * field with the type its kind expects.
     */
    val items: Any?
    val state: Any?
    val viewModel: Any?
    val callbacks: Any?
    val extra: Any?
    val cityState: Any?
    val stateState: Any?

    constructor(
        items: Any?,
        state: Any?,
        viewModel: Any?,
        callbacks: Any?,
        extra: Serializable?,
        cityState: Any?,
        stateState: Any?,
        kind: Int
    ) : super(3) {
        // Stores the arguments under the same field names for kinds 0, 1 and 3. extra is typed
        // Serializable here but kept as Any?, and each branch casts it again: String for kind 0,
        // an ObjectRef for kind 1 and wi.v_2 for the contact form.
        this.kind = kind
        this.items = items
        this.state = state
        this.viewModel = viewModel
        this.callbacks = callbacks
        this.extra = extra
        this.cityState = cityState
        this.stateState = stateState
    }

    /**
     * Builds the picker variant, and kind is fixed at 2 whatever the caller means. The parameters
     * come in a different order from the first constructor, so pass them by name. renderItem shows
     * the list under the state hint from cityState and the city list from stateState.
     */
    constructor(
        items: kotlin.jvm.internal.Ref.ObjectRef<*>?,
        cityState: j3_2<*>?,
        stateState: j3_2<*>?,
        viewModel: kotlin.jvm.internal.Ref.ObjectRef<*>?,
        state: h1_2<*>?,
        callbacks: h1_2<*>?,
        extra: h1_2<*>?
    ) : super(3) {
        this.kind = 2
        this.items = items
        this.cityState = cityState
        this.stateState = stateState
        this.viewModel = viewModel
        this.state = state
        this.callbacks = callbacks
        this.extra = extra
    }

    /**
     * Composes the prayer list item when kind is 0 and the contact form for any other kind that
     * reaches it. Both branches first run the same early-return test on flags.
     */
    fun renderListItem(scope: LazyItemScope, composer: Composer?, flags: Int) {
        val modifierCompanion = z0.m_2.b
        when (kind) {
            0 -> {
                // With flags 0x10 the mask 0x51 gives 16, so G() is consulted; with 0x11 or 0x50
                // it gives 17 or 80 and the test is passed over. When G() returns true, T() is
                // called and nothing else is composed.
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.G()) {
                        composerImpl.T()
                        return
                    }
                }
                // The item modifier applies fraction 1.0f and then r0_2.Max, and is built once per
                // pass.
                val modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    r0_2.Max
                )
                val colorSchemeKey = l0.r_2.a
                val composerImpl = composer as n0.p_2
                // The container and content colours are fields p and q of the value returned for
                // the key l0.r_2.a; the shape comes from field b of the d1_2.a value.
                val containerColor = (composerImpl.m(colorSchemeKey) as l0.o_2).p
                val contentColor = (composerImpl.m(colorSchemeKey) as l0.o_2).q
                // The nested content gets all seven fields plus 2, cast to the kind 0 types: items
                // a List, state an h1_2, viewModel a PrayViewModel, callbacks a pa.b_2, extra a
                // String, and cityState and stateState j3_2 holders.
                v6.f_2.e(
                    modifier,
                    (composerImpl.m(d1_2.a) as b1_2).b,
                    containerColor,
                    contentColor,
                    2,
                    v0.c_2.b(
                        composer,
                        2143178245,
                        hb.h_2(
                            items as List<*>?,
                            state as h1_2<*>?,
                            viewModel as PrayViewModel?,
                            callbacks as pa.b_2?,
                            extra as String?,
                            cityState as j3_2<*>?,
                            stateState as j3_2<*>?,
                            2
                        )
                    ),
                    composer,
                    1769478,
                    16
                )
            }
            else -> {
                // The same skip test as kind 0 runs before the a0 calls below, so returning here
                // leaves no a0 without its t(false).
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.G()) {
                        composerImpl.T()
                        return
                    }
                }
                // The contact form reads its fields in this order: items is the name, state the
                // name error, viewModel the email, callbacks the email error, extra the message,
                // cityState the message error and stateState the Activity. Each holder's f is an
                // h1_2 whose value is read each time this branch runs.
                val fullNameRef = items as wi.v_2
                val fullNameErrorRef = state as wi.v_2
                val emailRef = viewModel as wi.v_2
                val emailErrorRef = callbacks as wi.v_2
                val messageRef = extra as wi.v_2
                val messageErrorRef = cityState as wi.v_2
                val activity = stateState as Activity?
                val composerImpl = composer as n0.p_2
                // Opens the first of two groups that the two t(false) calls at the end of the
                // branch close. The measure policy combines x.l_2.c with z0.a_2.H.
                composerImpl.a0(-483455358)
                val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl)
                composerImpl.a0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u1.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                // If the composer's a is not an n0.d_2, D0() runs and a NullPointerException is
                // thrown, so none of the form is built.
                if (composerImpl.a !is n0.d_2) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // O decides between calling o with nodeFactory and calling p0; the measure policy
                // and local map are passed to C0 on both paths.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                i0.C0(composerImpl, measurePolicy, u1.k_2.f)
                i0.C0(composerImpl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                // w runs when O is set or when P() differs from the value read into
                // compositeKeyHash above; otherwise the call is skipped.
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                fh.j_2.x(0, content, g2_2(composerImpl), composerImpl, 2058660585)
                val columnScope = x.y_2.a
                // Three spacing values are shared across the form: 5f as smallGap, 10f as
                // mediumGap and 20f as largeGap. Changing one constant moves every element that
                // reuses it.
                val smallGap = 5f
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallGap),
                    composerImpl
                )
                // The title text comes from the send_us resource and uses colour field k of the
                // l0.r_2.a value and style field e of the c4_2.a value.
                val title = f1_2.h0(a7.e_2.send_us, composerImpl)
                val colorSchemeKey = l0.r_2.a
                val titleColor = (composerImpl.m(colorSchemeKey) as l0.o_2).k
                val titleStyle = (composerImpl.m(c4_2.a) as a4_2).e
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val largeGap = 20f
                z3_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.p(fullWidth, largeGap, 0.0f, 2),
                    titleColor, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65016
                )
                val mediumGap = 10f
                // Each input's modifier chain starts with fh.j_2.f using a gap and fraction 1.0f,
                // then applies r0_2.Max, then a_2.p with mediumGap. The name field passes
                // mediumGap as the first gap and the email field passes smallGap.
                val fullNameModifier = fh.j_2.f(modifierCompanion, mediumGap, composerImpl, modifierCompanion, 1.0f)
                val maxIntrinsic = r0_2.Max
                // The full-name input takes the g2.z_2 inside fullNameRef's h1_2 as its value and
                // p1.n_2(5, fullNameRef) as its handler on the same holder; its error flag comes
                // from fullNameErrorRef. The email and message calls below repeat this shape with
                // first arguments 6 and 7.
                zc.g_2.e(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.j(fullNameModifier, maxIntrinsic),
                        mediumGap, 0.0f, 2
                    ),
                    (fullNameRef.f as h1_2<*>).value as g2.z_2?,
                    p1.n_2(5, fullNameRef),
                    a7.e_2.full_name,
                    k1_2(1, 25),
                    (fullNameErrorRef.f as h1_2<*>).value as Boolean?,
                    true, 1, true, null, composerImpl, 114819078, 512
                )
                // Follows each input with that input's error flag. The name, email and message
                // rows pass kb.b_2.a, b and c, so each row's flag and content must come from the
                // same pair of holders.
                wi.h_2.b(
                    columnScope, (fullNameErrorRef.f as h1_2<*>).value as Boolean?, null, null, null, null,
                    kb.b_2.a, composerImpl, 1572870, 30
                )
                // The email input differs from the name input in its first gap (smallGap), in
                // k1_2(6, 25) instead of k1_2(1, 25), and in its handler's first argument 6.
                zc.g_2.e(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.j(
                            fh.j_2.f(modifierCompanion, smallGap, composerImpl, modifierCompanion, 1.0f),
                            maxIntrinsic
                        ),
                        mediumGap, 0.0f, 2
                    ),
                    (emailRef.f as h1_2<*>).value as g2.z_2?,
                    p1.n_2(6, emailRef),
                    a7.e_2.email,
                    k1_2(6, 25),
                    (emailErrorRef.f as h1_2<*>).value as Boolean?,
                    true, 1, true, null, composerImpl, 114819078, 512
                )
                wi.h_2.b(
                    columnScope, (emailErrorRef.f as h1_2<*>).value as Boolean?, null, null, null, null,
                    kb.b_2.b, composerImpl, 1572870, 30
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallGap),
                    composerImpl
                )
                // The message input uses d_2.q on a full-width modifier in place of r0_2.Max, and
                // passes false and 10 where the other two inputs pass true and 1.
                zc.g_2.e(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                        ),
                        mediumGap, 0.0f, 2
                    ),
                    (messageRef.f as h1_2<*>).value as g2.z_2?,
                    p1.n_2(7, messageRef),
                    a7.e_2.message,
                    k1_2(1, 25),
                    (messageErrorRef.f as h1_2<*>).value as Boolean?,
                    false, 10, true, null, composerImpl, 114819078, 512
                )
                wi.h_2.b(
                    columnScope, (messageErrorRef.f as h1_2<*>).value as Boolean?, null, null, null, null,
                    kb.b_2.c, composerImpl, 1572870, 30
                )
                val buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.j(
                        fh.j_2.f(modifierCompanion, largeGap, composerImpl, modifierCompanion, 1.0f),
                        maxIntrinsic
                    ),
                    largeGap, 0.0f, 2
                )
                // The button colours use scheme fields l and m twice, in the order l, m, l, m, so
                // the same pair fills both positions of l0.i_2.
                val buttonColors = l0.i_2(
                    (composerImpl.m(colorSchemeKey) as l0.o_2).l,
                    (composerImpl.m(colorSchemeKey) as l0.o_2).m,
                    (composerImpl.m(colorSchemeKey) as l0.o_2).l,
                    (composerImpl.m(colorSchemeKey) as l0.o_2).m
                )
                // The button's shape comes from field b of the d1_2.a value, the same source as
                // the kind 0 item's shape.
                i0.a(
                    buttonModifier, (composerImpl.m(d1_2.a) as b1_2).b, buttonColors, null, null,
                    kb.b_2.d, composerImpl, 196614, 24
                )
                // kb.c_2 receives all six holders and the Activity, so the send action works on
                // the same holders that the inputs and error rows above read.
                ve.b_2.b(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.e(
                            fh.j_2.f(modifierCompanion, largeGap, composerImpl, modifierCompanion, 1.0f),
                            50f
                        ),
                        largeGap, 0.0f, 2
                    ),
                    kb.c_2(
                        fullNameRef, fullNameErrorRef, emailRef, emailErrorRef, messageRef, messageErrorRef,
                        activity
                    ),
                    a7.e_2.send,
                    true,
                    composerImpl,
                    3078,
                    0
                )
                // After C, the two t(false) calls balance the two a0 calls at the top of this
                // branch. Adding or removing a group call on one side only breaks that pairing.
                fh.j_2.C(modifierCompanion, largeGap, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
        }
    }

    /**
     * Composes the location step when kind is 1 and the country, state and city pickers for any
     * other kind that reaches it. emptyValue is compared against values read back with P() in both
     * branches.
     */
    fun renderItem(scope: r.g0_2, composer: Composer?, flags: Int) {
        val emptyValue = n0.l_2.f
        when (kind) {
            1 -> {
                // The permission holder covers fine and coarse location; its a() and b() results
                // decide which startup call runs below.
                val permissions = u9.k_2.a0(
                    composer,
                    gf.b0_2.h0(
                        *arrayOf(
                            "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"
                        )
                    )
                )
                // For kind 1 the fields hold: items, an ObjectRef to the SelectLocationViewModel;
                // state, an ObjectRef whose f is the current-page h1_2; viewModel, the pages;
                // callbacks, the Context; and extra, cityState and stateState, ObjectRefs passed
                // on to gb.j_2.
                val viewModelRef = items as kotlin.jvm.internal.Ref.ObjectRef<*>
                // locationState follows the view model's R, and its value picks one of the
                // branches below on each pass.
                val locationState = xc.a_2.Z((viewModelRef.f as SelectLocationViewModel).R, composer)
                val granted = permissions.a()
                val unit = ji.o_2.a
                val currentPageRef = state as kotlin.jvm.internal.Ref.ObjectRef<*>
                val pages = viewModel as x0.v_2<*>
                // Three outcomes apply only while the current page equals pages[0]: a() true
                // starts gb.h_2; a() and b() both false starts gb.i_2; otherwise, including any
                // later page, only an empty group is emitted. Both calls pass the same unit
                // constant as their first argument.
                if (granted && (currentPageRef.f as h1_2<*>).value == pages[0]) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(1530274926)
                    n0.r_2.e(unit, gb.h_2(viewModelRef, null), composerImpl)
                    composerImpl.t(false)
                } else if (!permissions.a() && !permissions.b() &&
                    (currentPageRef.f as h1_2<*>).value == pages[0]
                ) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(1530275335)
                    n0.r_2.e(unit, gb.i_2(viewModelRef, null), composerImpl)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(1530275573)
                    composerImpl.t(false)
                }
                val context = callbacks as Context
                val value = locationState.value as pa.i_2?
                if (value == pa.g_2.a) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(-156182226)
                    // For pa.g_2.a, k is composed when v0(context) is false. When v0 is true, the
                    // view model's l is called with k0_2.a directly during composition, so each
                    // pass that sees this state calls it again.
                    if (!zc.g_2.v0(context)) {
                        u9.k_2.k(null, composerImpl, 0, 1)
                    } else {
                        (viewModelRef.f as SelectLocationViewModel).l(k0_2.a)
                    }
                    composerImpl.t(false)
                } else if (value == pa.g_2.c) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(-156181820)
                    composerImpl.t(false)
                } else if (value == pa.g_2.b) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(-156181711)
                    // For pa.g_2.b, on the first page only: when u0 is true, k runs if v0 is false
                    // and s runs if v0 is true; when u0 is false, ve.b_2.I gets y8.h_2(10, pages,
                    // currentPageRef) and a cached callback.
                    if ((currentPageRef.f as h1_2<*>).value == pages[0]) {
                        if (zc.g_2.u0(context)) {
                            composerImpl.a0(-156181545)
                            if (!zc.g_2.v0(context)) {
                                composerImpl.a0(-156181466)
                                u9.k_2.k(null, composerImpl, 0, 1)
                                composerImpl.t(false)
                            } else {
                                composerImpl.a0(-156181345)
                                zc.g_2.s(0L, composerImpl, 0, 1)
                                composerImpl.t(false)
                            }
                            composerImpl.t(false)
                        } else {
                            composerImpl.a0(-156181190)
                            val onClick = y8.h_2(10, pages, currentPageRef)
                            composerImpl.a0(-1073498512)
                            // A new b7.e_2(permissions, 2) is built and stored with m0 only when
                            // g(permissions) returns true or P() returns emptyValue; otherwise the
                            // instance read from P() is reused.
                            val changed = composerImpl.g(permissions)
                            var remembered = composerImpl.P()
                            if (changed || remembered == emptyValue) {
                                remembered = b7.e_2(permissions, 2)
                                composerImpl.m0(remembered)
                            }
                            val onDismiss = remembered as Function0<*>
                            composerImpl.t(false)
                            ve.b_2.I(onClick, onDismiss, composerImpl, 0)
                            composerImpl.t(false)
                        }
                    }
                    composerImpl.t(false)
                } else if (value is pa.h_2) {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(-156180188)
                    // For a pa.h_2 on the first page, its a supplies the coordinates. A null a
                    // gives LatLng(0.0, 0.0); a latitude of 12.5 and a longitude of 77.0 give
                    // LatLng(12.5, 77.0).
                    if ((currentPageRef.f as h1_2<*>).value == pages[0]) {
                        val current = locationState.value as pa.h_2
                        val lat = current.a?.latitude ?: 0.0
                        val current2 = locationState.value as pa.h_2
                        val lng0 = current2.a?.longitude ?: 0.0
                        val lng = LatLng(lat, lng0)
                        // cityRepo's f is assigned the settings before both the call below and
                        // zc.g_2.v read it, so the assignment must stay ahead of both.
                        val cityRepo = a3.b_2.w(composerImpl, -1911106014)
                        // The saver passed to S0 depends on lg.j_2.h.f: 1 selects wb.r_2.i and any
                        // other value selects lg.j_2.i.
                        val saver: w0.o_2 = when (lg.j_2.h.f) {
                            1 -> wb.r_2.i
                            else -> lg.j_2.i
                        }
                        val settings = xc.a_2.S0(arrayOf<Any>(), saver, null, gb.k_2(0), composerImpl, 0) as lg.j_2
                        composerImpl.t(false)
                        cityRepo.f = settings
                        // The first argument is lng, which differs for each new coordinate pair.
                        // gb.j_2 gets cityRepo, lng, the three ObjectRefs from extra, cityState
                        // and stateState, and the Context.
                        n0.r_2.e(
                            lng,
                            gb.j_2(
                                cityRepo,
                                lng,
                                extra as kotlin.jvm.internal.Ref.ObjectRef<*>?,
                                cityState as kotlin.jvm.internal.Ref.ObjectRef<*>?,
                                context,
                                stateState as kotlin.jvm.internal.Ref.ObjectRef<*>?,
                                null
                            ),
                            composerImpl
                        )
                        // Passes a fresh LatLng with the same coordinates, together with the
                        // settings held in cityRepo.f.
                        zc.g_2.v(LatLng(lng.latitude, lng.longitude), cityRepo.f as lg.j_2, composerImpl, 72)
                    }
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as n0.p_2
                    composerImpl.a0(-156177967)
                    composerImpl.t(false)
                }
            }
            else -> {
                // For the pickers: items is an ObjectRef to the countries j3_2, viewModel the
                // selection ObjectRef, and state, callbacks and extra the h1_2 holders for the
                // selected country, state and city.
                val modifierCompanion = z0.m_2.b
                val modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val countriesRef = items as kotlin.jvm.internal.Ref.ObjectRef<*>
                val statesState = cityState as j3_2<*>
                val citiesState = stateState as j3_2<*>
                val selectionRef = viewModel as kotlin.jvm.internal.Ref.ObjectRef<*>?
                val selectedCountry = state as h1_2<*>?
                val selectedState = callbacks as h1_2<*>?
                val selectedCity = extra as h1_2<*>?
                val composerImpl = composer as n0.p_2
                // Uses the same column setup as the contact form with a full-width modifier. B and
                // a final t(false) close the branch.
                composerImpl.a0(-483455358)
                val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl)
                composerImpl.a0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u1.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is n0.d_2) {
                    xc.a_2.D0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                i0.C0(composerImpl, measurePolicy, u1.k_2.f)
                i0.C0(composerImpl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                    fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                fh.j_2.x(0, content, g2_2(composerImpl), composerImpl, 2058660585)
                // Each section reads field b of the r7.f0_2 inside its holder. A null list skips
                // the whole section, while an empty list still shows the hint and an empty picker.
                val countries = ((countriesRef.f as j3_2<*>).value as r7.f0_2).b as List<*>?
                composerImpl.a0(-156177611)
                if (countries != null) {
                    // The hint style takes font size, family and weight from c.a of the typography
                    // value and colour field o. The state and city hints repeat the same style.
                    val hint = f1_2.h0(a7.e_2.country_hint, composerImpl)
                    val typographyKey = c4_2.a
                    val fontSize = (composerImpl.m(typographyKey) as a4_2).c.a.b
                    val fontFamily = (composerImpl.m(typographyKey) as a4_2).c.a.f
                    val fontWeight = (composerImpl.m(typographyKey) as a4_2).c.a.c
                    val hintColor = (composerImpl.m(l0.r_2.a) as l0.o_2).o
                    z3_2.b(
                        hint, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(hintColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532
                    )
                    // In the country section the 10f spacer sits between the hint and the picker;
                    // in the state and city sections it comes before the hint.
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10f),
                        composerImpl
                    )
                    // Country picks go through r7.j_2 with the selection ref, selectedCountry and
                    // 4; state picks use selectedState and 5.
                    xc.a_2.b(countries, r7.j_2(selectionRef, selectedCountry, 4), null, composerImpl, 8, 4)
                }
                composerImpl.t(false)
                val states = (statesState.value as r7.f0_2).b as List<*>?
                composerImpl.a0(-156176365)
                val emptyList = ki.s_2.f
                if (states != null) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10f),
                        composerImpl
                    )
                    val hint = f1_2.h0(a7.e_2.state_hint, composerImpl)
                    val typographyKey = c4_2.a
                    val fontSize = (composerImpl.m(typographyKey) as a4_2).c.a.b
                    val fontFamily = (composerImpl.m(typographyKey) as a4_2).c.a.f
                    val fontWeight = (composerImpl.m(typographyKey) as a4_2).c.a.c
                    val hintColor = (composerImpl.m(l0.r_2.a) as l0.o_2).o
                    z3_2.b(
                        hint, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(hintColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532
                    )
                    // Reads the state list again and falls back to ki.s_2.f when it is null. The
                    // check above already saw a non-null list, so the fallback matters only if the
                    // holder's value changes between the two reads.
                    val currentStates = (statesState.value as r7.f0_2).b as List<*>?
                    xc.a_2.b(
                        currentStates ?: emptyList,
                        r7.j_2(selectionRef, selectedState, 5),
                        null,
                        composerImpl,
                        8,
                        4
                    )
                }
                composerImpl.t(false)
                val cities = (citiesState.value as r7.f0_2).b as List<*>?
                composerImpl.a0(1530282723)
                if (cities != null) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10f),
                        composerImpl
                    )
                    val hint = f1_2.h0(a7.e_2.city_hint, composerImpl)
                    val typographyKey = c4_2.a
                    val fontSize = (composerImpl.m(typographyKey) as a4_2).c.a.b
                    val fontFamily = (composerImpl.m(typographyKey) as a4_2).c.a.f
                    val fontWeight = (composerImpl.m(typographyKey) as a4_2).c.a.c
                    val hintColor = (composerImpl.m(l0.r_2.a) as l0.o_2).o
                    z3_2.b(
                        hint, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle(hintColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532
                    )
                    // Reads the city list again with the same fallback as the state list.
                    val currentCities = (citiesState.value as r7.f0_2).b as List<*>?
                    val list = currentCities ?: emptyList
                    // Uses a new rb.z_2.b(26, selectedCity, composerImpl) when g(selectedCity)
                    // returns true or P() returns emptyValue, and the value read from P()
                    // otherwise.
                    composerImpl.a0(-1073492347)
                    val changed = composerImpl.g(selectedCity)
                    val remembered = composerImpl.P()
                    val onSelect = (
                        if (changed || remembered == emptyValue) rb.z_2.b(26, selectedCity, composerImpl)
                        else remembered
                    ) as Function1<*, *>
                    composerImpl.t(false)
                    xc.a_2.b(list, onSelect, null, composerImpl, 8, 4)
                }
                fh.j_2.B(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
        }
    }

    /**
     * Every kind returns unit after rendering. flags must be a Number. scope is cast to
     * LazyItemScope for kind 0 and unlisted kinds and to r.g0_2 for kinds 1 and 2, so a scope of
     * the wrong type throws ClassCastException before anything is composed.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val unit = ji.o_2.a
        when (kind) {
            0 -> {
                renderListItem(scope as LazyItemScope, composer as Composer?, (flags as Number).toInt())
                return unit
            }
            1 -> {
                renderItem(scope as r.g0_2, composer as Composer?, (flags as Number).toInt())
                return unit
            }
            2 -> {
                renderItem(scope as r.g0_2, composer as Composer?, (flags as Number).toInt())
                return unit
            }
            else -> {
                renderListItem(scope as LazyItemScope, composer as Composer?, (flags as Number).toInt())
                return unit
            }
        }
    }
}
