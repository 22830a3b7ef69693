package app.ui.actions

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.foundation.lazy.layout.s0_2
import androidx.compose.ui.platform.AbstractComposeView
import app.calendar.model.CalendarUiModel
import calendarsource.CalendarDataSource
import com.app.zalraro.R
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import com.app.zalraro.events.domain.model.IslamicEvent
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.ObjectOption
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.LocalDate
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import resource.ResourceState
import sharing.shareText

/**
 * Shared zero-argument lambda: [variant] selects the action, [first], [second] and [third] hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each variant reads its captured values with unchecked casts to the exact types that branch
     * expects, so a lambda built with a variant and values that do not match fails here with
     * ClassCastException, not when it is constructed.
     */
    override fun invoke(): Any? {
        // Variants 0 to 2 compute and return a value, 3 to 14 run a side effect through
        // invokeAction and return Unit, and any other variant returns a list from
        // cleanedCertificates; variant 14 has no case of its own and reaches invokeAction's else
        // branch.
        when (variant) {
            0 -> {
                val content = (first as n0.j3_2<*>).value as y.g_2
                val state = second as y.g0_2
                // The key-index map is built from the value nested in state and the content just
                // read, and it is passed to y.m_2 with the same state, content and third capture.
                val keyIndexMap = s0_2(state.c.e.value as cj.d_2, content)
                return y.m_2(state, content, third as y.b_2, keyIndexMap)
            }
            // third is invoked on every call, so the Int argument is its current result rather
            // than a value fixed at construction; toInt truncates a non-Int number, so 2.9 becomes
            // 2.
            1 -> return a0.r_2(
                (first as n0.j3_2<*>).value as vi.d_2,
                (second as n0.j3_2<*>).value as Function1<Any?, Any?>,
                ((third as Function0<*>).invoke() as Number).toInt()
            )
            2 -> {
                val responderNode = first as b0.m_2
                // H0 may return null, and in that case the branch returns null without touching
                // the content node.
                val rect = b0.m_2.H0(responderNode, second as s1.v_2, third as Function0<e1.d_2?>)
                val translated: e1.d_2?
                if (rect != null) {
                    val contentNode = responderNode.K as u.t_2
                    // If r2.k_2.a returns true for contentNode.R and 0L, the request is rejected
                    // with an exception instead of producing a translated rectangle.
                    if (r2.k_2.a(contentNode.R, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = contentNode.K0(contentNode.R, rect)
                    // The rectangle is shifted by the negated offset components, so an offset
                    // whose d and e parts are 10 and 4 moves it by -10 and -4.
                    translated = rect.g(wi.h_2.i(-e1.c_2.d(offset), -e1.c_2.e(offset)))
                } else {
                    translated = null
                }
                return translated
            }
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                // Returning Unit keeps invoke's contract of returning a value for side-effect-only
                // variants.
                invokeAction()
                return Unit
            }
            else -> return cleanedCertificates()
        }
    }

    /**
     * Switches on variant again, so this method can also be called directly; any variant other
     * than 3 to 13, including 14, falls to the permission branch at the end.
     */
    fun invokeAction() {
        when (variant) {
            3 -> {
                val passDelegate = first as u1.n0_2
                val layoutDelegate = passDelegate.R
                // The counter j is reset to 0 before the children are visited, at the start of
                // every pass.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.x()
                val childCount = children.x
                // The guard is needed because a do-while body runs at least once, and with no
                // children content[0] would be read.
                if (childCount > 0) {
                    val content = children.f
                    var index = 0
                    do {
                        // The !! throws NullPointerException if a child has no p value.
                        val child = (content[index] as androidx.compose.ui.node.a_2).U.p!!
                        child.B = child.C
                        // Int.MAX_VALUE serves as the marker for a child not yet placed in this
                        // pass; the old order is saved in B first so the two can be compared after
                        // placement.
                        child.C = Int.MAX_VALUE
                        if (child.D == u1.h0_2.InLayoutBlock) {
                            child.D = u1.h0_2.NotUsed
                        }
                    } while (++index < childCount)
                }
                // H is called with u1.f_2.x before placement and with u1.f_2.y at the end,
                // bracketing the whole pass.
                passDelegate.H(u1.f_2.x)
                val lookahead = passDelegate.k().c0
                if (lookahead != null) {
                    // The placing flag of the lookahead is copied onto every node listed by third
                    // before d() runs, and each flag is set back to false after it.
                    val placing = lookahead.B
                    val nodes = (third as u1.r0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val nodeLookahead = (nodes[index] as androidx.compose.ui.node.a_2).T.c.H0()
                        if (nodeLookahead != null) {
                            nodeLookahead.B = placing
                        }
                    }
                }
                (second as u1.v0_2).o0().d()
                // c0 is read again here instead of reusing lookahead, so the clearing step depends
                // on its value after the call above.
                if (passDelegate.k().c0 != null) {
                    val nodes = (third as u1.r0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val nodeLookahead = (nodes[index] as androidx.compose.ui.node.a_2).T.c.H0()
                        if (nodeLookahead != null) {
                            nodeLookahead.B = false
                        }
                    }
                }
                val placedChildren = passDelegate.R.a.x()
                val placedCount = placedChildren.x
                if (placedCount > 0) {
                    val content = placedChildren.f
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).U.p!!
                        val previousOrder = child.B
                        val placeOrder = child.C
                        // A child that lost its place order was not placed in this pass
                        if (previousOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.l0()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.H(u1.f_2.y)
            }
            4 -> {
                val view: View = first as AbstractComposeView
                // Removes the attach-state listener from the view and then removes third from the
                // collection that i4.a_2.a returns for the same view.
                view.removeOnAttachStateChangeListener(second as androidx.appcompat.view.menu.g_2)
                val listener = third as af.c_2
                i4.a_2.a(view).a.remove(listener)
            }
            5 -> {
                val measurables = first as List<*>
                val state = second as w2.p_2
                val size = measurables.size
                for (index in 0 until size) {
                    val parentData = (measurables[index] as s1.o0_2).a()
                    // Measurables whose parent data is not a w2.l_2 give a null reference and skip
                    // the JSON step.
                    val reference = if (parentData is w2.l_2) parentData else null
                    if (reference != null) {
                        val container = state.f
                        val id = reference.f
                        // The key is id.b as text, so an id of 7 uses the key "7".
                        val key = id.b.toString()
                        val json = container.a
                        val existing = json.t(key)
                        // A missing entry, or one of another type, is replaced by a new a3.h_2
                        // built from an empty CharArray; an existing a3.h_2 is kept with its
                        // contents.
                        if ((if (existing is a3.h_2) existing else null) == null) {
                            json.C(key, a3.h_2(CharArray(0)))
                        }
                        val element = json.n(key)
                        // Re-reads the entry after the insert and throws a3.i_2 with the key and
                        // the element found if it is still not an a3.h_2.
                        if (element !is a3.h_2) {
                            throw a3.i_2(
                                a3.b_2.t("no object found for key <", key, ">, found [")
                                    .append(element.j()).append("] : ").append(element).toString(), json
                            )
                        }
                        val scope = w2.f_2(id.b, element)
                        // The reference's v callback receives a scope built from the id and the
                        // ensured element.
                        reference.v.invoke(scope)
                    }
                    // This line is outside the null check, so state.A receives an entry for every
                    // measurable, null ones included.
                    state.A.add(reference)
                }
                val container = state.f
                // Runs once after the loop, with the JSON container that every reference above
                // wrote into, and with third.
                gf.f1_2.a0(androidx.appcompat.app.c_2(5), container.a, third as w2.y_2)
            }
            6 -> {
                val playing = third as n0.h1_2<Boolean>
                // The flag is set to true before being read back, and the value read back is what
                // goes to the callback.
                playing.value = true
                val onSoundSelected = first as Function2<Boolean, Int, Unit>
                val isPlaying = playing.value
                // Option ids map to raw sound resources; any id not listed, such as 4 or 15,
                // yields -1.
                val soundRes = when ((second as ObjectOption).id) {
                    0 -> R.raw.ibrahim_alkhamis_full_athan
                    1 -> R.raw.ali_abu_alsaud_full_athan
                    2 -> R.raw.jehad_alhaddad_full_athan
                    3 -> R.raw.saeed_alamer_full_athan
                    12 -> R.raw.fatha_sound
                    13 -> R.raw.an_allah_w_malak
                    14 -> R.raw.mohamed_sound
                    20 -> R.raw.ibrahim_four_takberat
                    21 -> R.raw.ali_four_takberat
                    22 -> R.raw.jehad_four_takberat
                    23 -> R.raw.saeed_four_takberat
                    else -> -1
                }
                onSoundSelected.invoke(isPlaying, soundRes)
            }
            7 -> {
                val supplication = first as DoaaSupplication
                // A supplication that is already a favorite only sets the second flag to true and
                // does not call the callback.
                if (supplication.isFavorite) {
                    (second as n0.h1_2<Boolean>).value = true
                } else {
                    // Here isFavorite was false, so the flip always sets it to true before the
                    // callback gets the same object.
                    supplication.isFavorite = !supplication.isFavorite
                    (third as Function1<DoaaSupplication, Unit>).invoke(supplication)
                }
            }
            8 -> {
                val context = first as Context
                val events = second as List<IslamicEvent?>?
                val textRef = third as Ref.ObjectRef<*>
                // The message has the form "*", events_data, day, " ", month name, "*\n", the
                // captured text, "\n", share_data; no space separates events_data from the day.
                val builder = StringBuilder()
                    .append("*" + context.resources.getString(R.string.events_data))
                val day = events?.get(0)?.day
                val month = events?.get(0)?.month
                val text = builder.append(day).append(" ")
                    .append(
                        when (month) {
                            1 -> context.resources.getString(R.string.month_1)
                            2 -> context.resources.getString(R.string.month_2)
                            3 -> context.resources.getString(R.string.month_3)
                            4 -> context.resources.getString(R.string.month_4)
                            5 -> context.resources.getString(R.string.month_5)
                            6 -> context.resources.getString(R.string.month_6)
                            7 -> context.resources.getString(R.string.month_7)
                            8 -> context.resources.getString(R.string.month_8)
                            9 -> context.resources.getString(R.string.month_9)
                            10 -> context.resources.getString(R.string.month_10)
                            11 -> context.resources.getString(R.string.month_11)
                            12 -> context.resources.getString(R.string.month_12)
                            else -> ""
                        }
                    ).append("*\n")
                    .append((textRef.element as String).toString()).append("\n")
                    .append(context.resources.getString(R.string.share_data)).toString()
                shareText(context, "", text)
            }
            9 -> {
                val todayRef = first as Ref.ObjectRef<*>
                val todayEvents = ((todayRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent?>?
                if (todayEvents != null) {
                    val context = second as Context
                    val nightRef = third as Ref.ObjectRef<*>
                    // Night data is read without this check, so a null or empty night list leaves
                    // its day and month blank.
                    if (!todayEvents.isEmpty()) {
                        val builder = StringBuilder()
                        builder.append("*" + context.resources.getString(R.string.today_events) + "*")
                        builder.append("\n")
                        builder.append("*" + context.resources.getString(R.string.events_data))
                        builder.append(" ")
                        // The data list is re-read from todayRef for each field; the isEmpty check
                        // above guarantees that get(0) finds an element.
                        val todayForDay = ((todayRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent?>?
                        builder.append(todayForDay?.get(0)?.day)
                        builder.append(" ")
                        val todayForMonth = ((todayRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent?>?
                        val month = todayForMonth?.get(0)?.month
                        builder.append(
                            when (month) {
                                1 -> context.resources.getString(R.string.month_1)
                                2 -> context.resources.getString(R.string.month_2)
                                3 -> context.resources.getString(R.string.month_3)
                                4 -> context.resources.getString(R.string.month_4)
                                5 -> context.resources.getString(R.string.month_5)
                                6 -> context.resources.getString(R.string.month_6)
                                7 -> context.resources.getString(R.string.month_7)
                                8 -> context.resources.getString(R.string.month_8)
                                9 -> context.resources.getString(R.string.month_9)
                                10 -> context.resources.getString(R.string.month_10)
                                11 -> context.resources.getString(R.string.month_11)
                                12 -> context.resources.getString(R.string.month_12)
                                else -> ""
                            }
                        )
                        builder.append("*\n")
                        val todayList = ((todayRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent>?
                        if (todayList != null) {
                            // Each title is followed by a line of eight dashes, so two events
                            // produce "A\n--------\nB\n--------\n".
                            for (event in todayList) {
                                builder.append(event.title)
                                builder.append("\n--------\n")
                            }
                        }
                        builder.append("*" + context.resources.getString(R.string.night_events) + "*")
                        builder.append("\n")
                        builder.append("*" + context.resources.getString(R.string.events_data))
                        builder.append(" ")
                        val nightForDay = ((nightRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent?>?
                        builder.append(nightForDay?.getOrNull(0)?.day ?: "")
                        builder.append(" ")
                        val nightForMonth = ((nightRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent?>?
                        val nightMonth = nightForMonth?.getOrNull(0)?.month
                        builder.append(
                            when (nightMonth) {
                                1 -> context.resources.getString(R.string.month_1)
                                2 -> context.resources.getString(R.string.month_2)
                                3 -> context.resources.getString(R.string.month_3)
                                4 -> context.resources.getString(R.string.month_4)
                                5 -> context.resources.getString(R.string.month_5)
                                6 -> context.resources.getString(R.string.month_6)
                                7 -> context.resources.getString(R.string.month_7)
                                8 -> context.resources.getString(R.string.month_8)
                                9 -> context.resources.getString(R.string.month_9)
                                10 -> context.resources.getString(R.string.month_10)
                                11 -> context.resources.getString(R.string.month_11)
                                12 -> context.resources.getString(R.string.month_12)
                                else -> ""
                            }
                        )
                        builder.append("*\n")
                        val nightList = ((nightRef.element as n0.j3_2<*>).value as ResourceState<*>).data as List<IslamicEvent>?
                        if (nightList != null) {
                            for (event in nightList) {
                                builder.append(event.title)
                                builder.append("\n--------\n")
                            }
                        }
                        val text = builder.append("\n")
                            .append(context.resources.getString(R.string.share_data)).toString()
                        // One message carries both sections, today first and then night, followed
                        // by share_data.
                        shareText(context, "", text)
                    }
                }
            }
            10 -> {
                val prayerName = first as String
                // The "Isha_Ended" and "Dhuhr_Ended" states ignore the tap, so neither the flag
                // nor the callback changes.
                if (prayerName != "Isha_Ended" && prayerName != "Dhuhr_Ended") {
                    val enabled = third as n0.h1_2<Boolean>
                    // The flag is flipped first, and the callback receives the new value, so false
                    // becomes true and true is passed on.
                    enabled.value = !enabled.value
                    val onToggle = second as Function1<Boolean, Unit>
                    val value = enabled.value
                    onToggle.invoke(value)
                }
            }
            11 -> {
                val prayerState = first as n0.j3_2<*>
                if ((prayerState.value as String) != "Dhuhr_Ended"
                    && (prayerState.value as String) != "Isha_Ended"
                ) {
                    val enabled = third as n0.h1_2<Boolean>
                    enabled.value = !enabled.value
                    // Example: "Asr" with the flag false becomes true and calls
                    // setPrayerAlarm("Asr", true); names not listed flip the flag but set no
                    // alarm.
                    when (prayerState.value as String) {
                        "Maghrib" -> (second as MainHomeViewModel).setPrayerAlarm("Maghrib", enabled.value)
                        "Midnight" -> (second as MainHomeViewModel).setPrayerAlarm("Midnight", enabled.value)
                        "Sunrise" -> (second as MainHomeViewModel).setPrayerAlarm("Sunrise", enabled.value)
                        "Asr" -> (second as MainHomeViewModel).setPrayerAlarm("Asr", enabled.value)
                        "Fajr" -> (second as MainHomeViewModel).setPrayerAlarm("Fajr", enabled.value)
                        "Isha" -> (second as MainHomeViewModel).setPrayerAlarm("Isha", enabled.value)
                        "Dhuhr" -> (second as MainHomeViewModel).setPrayerAlarm("Dhuhr", enabled.value)
                        "Before_Fajr" -> (second as MainHomeViewModel).setPrayerAlarm("Before_Fajr", enabled.value)
                        else -> {}
                    }
                }
            }
            12 -> {
                val calendarState = second as n0.h1_2<CalendarUiModel>
                // Moves the view back one week: the new range starts seven days before the current
                // start date.
                val date = calendarState.value.startDate.date.minusDays(7L)
                val dataSource = first as CalendarDataSource
                val lastSelectedDate = (third as n0.h1_2<LocalDate>).value
                // Replaces the whole calendar model and keeps the last selected date.
                calendarState.value = dataSource.getData(date, lastSelectedDate)
            }
            13 -> {
                (first as Function1<String, Unit>).invoke(
                    (((second as Ref.ObjectRef<*>).element as n0.h1_2<*>).value as g2.z_2).a.f.toString()
                )
                (third as Function1<Boolean, Unit>).invoke(false)
            }
            else -> {
                val permission = first as xb.g_2
                val status = permission.b()
                // Any status other than xb.k_2.a makes the permission call c() and stops there.
                if (status != xb.k_2.a) {
                    permission.c()
                } else {
                    val context = second as Context
                    // "notification" is the standard key for the system NotificationManager
                    // service.
                    val notificationManager = context.getSystemService("notification") as NotificationManager
                    if (!notificationManager.isNotificationPolicyAccessGranted) {
                        // Without notification policy access the system settings screen for that
                        // access is opened, and the sound value is left unchanged.
                        context.startActivity(Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))
                    } else {
                        val soundState = third as n0.h1_2<Int>
                        // The sound value is set to 0 only after both the permission and the
                        // policy access checks pass.
                        soundState.value = 0
                    }
                }
            }
        }
    }

    /**
     * Variant 15 tolerates a missing cleaner, while every other variant requires one and throws
     * NullPointerException through !! when b is null.
     */
    fun cleanedCertificates(): List<*> {
        when (variant) {
            15 -> {
                val cleaner = (first as qj.f_2).b
                val cleaned = if (cleaner == null) {
                    null
                } else {
                    cleaner.C(second as List<Certificate>, third as String)
                }
                // Falls back to the original list both when there is no cleaner and when C returns
                // null, so the input list comes back unchanged.
                val certificates = (cleaned ?: (second as List<*>)) as Iterable<*>
                // Each element is cast to X509Certificate, so a list with any other certificate
                // type throws ClassCastException.
                return certificates.map { it as X509Certificate }
            }
            else -> {
                val cleaner = (first as qj.f_2).b!!
                // The cleaner's result is returned without the per-element cast used in variant
                // 15.
                return cleaner.C((second as qj.p_2).a(), (third as qj.a_2).i.d)
            }
        }
    }
}
