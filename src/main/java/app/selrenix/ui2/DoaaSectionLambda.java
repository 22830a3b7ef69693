/*
 * One Function1 class serving many single-argument callbacks, selected by $channel, with
 * $rcvrState as the captured object whose type depends on that channel. Channel 0 forwards to a
 * DoaaSectionsViewModel and 3 calls d on a g_2. Channel 4 returns a captured MapView, 6 and 7
 * format collection and map text, 8 and 9 read match groups and substrings, and 5 delegates to
 * b0_2.j. Channels 1 and 2 fill a LazyColumn through the typed overload, and every other value
 * resumes a continuation or releases a semaphore. A wrong receiver type surfaces as
 * ClassCastException only when the lambda is invoked.
 */
package app.selrenix.ui2;

import android.app.Activity;
import android.content.Context;

import app.privacy.PrivacyItem;
import app.resources.StringResources;

import cj.d_2;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.google.android.gms.maps.MapView;

import ef.t_2;

import gf.b0_2;

import kotlinx.coroutines.CancellableContinuation;

import java.util.List;
import java.util.Map;

import parcels.b_2;

import ji.o_2;

import kotlin.collections.AbstractMap;
import ki.s_2;

import kotlin.jvm.functions.Function1;

import lg.g0_2;

import kotlinx.coroutines.sync.Semaphore;

import app.ui.w_2;

import app.settings.ui3.f0_2;

import wi.i_2;

import xb.g_2;

import app.ui.actions.y_2;

// $channel selects which of the combined lambda bodies runs.
public final class DoaaSectionLambda extends i_2 implements Function1 {
    public final int $channel;
    public final Object $rcvrState;

    public DoaaSectionLambda(int i10, Object obj) {
        super(1);
        this.$channel = i10;
        this.$rcvrState = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$channel) {
            case 0:
                // Channel 0 passes the supplication to j on the captured view model and returns
                // o_2.a.
                DoaaSupplication doaaSupplication = (DoaaSupplication) obj;
                t_2.m(doaaSupplication, "doaaSupplication");
                ((DoaaSectionsViewModel) this.$rcvrState).j(doaaSupplication);
                return o_2.a;
            case 1:
                invoke((y_2) obj);
                return o_2.a;
            case 2:
                invoke((y_2) obj);
                return o_2.a;
            // Channel 3 unboxes the Boolean argument but ignores it, so any value triggers d on
            // the captured g_2. A null argument would throw NullPointerException at the unboxing.
            case 3:
                ((Boolean) obj).booleanValue();
                ((g_2) this.$rcvrState).d();
                return o_2.a;
            // Channel 4 ignores the Context and returns the same captured MapView on every call,
            // so one view instance is reused.
            case 4:
                t_2.m((Context) obj, "it");
                return (MapView) this.$rcvrState;
            case 5:
                b_2 item = (b_2) obj;
                t_2.m(item, "it");
                return b0_2.j(((g0_2) this.$rcvrState).e, item);
            // Channel 6 converts an element for a collection's text form. An element that is the
            // collection itself prints as "(this Collection)" instead of calling its own toString
            // again.
            case 6:
                return obj == ((kotlin.collections.AbstractCollection) this.$rcvrState) ? "(this Collection)" : String.valueOf(obj);
            // Channel 7 renders one entry as key=value, replacing a key or value that is the map
            // itself with "(this Map)". For example, key "a" with value 1 gives "a=1".
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                t_2.m(entry, "it");
                AbstractMap map = (AbstractMap) this.$rcvrState;
                // Only dereferences the map, so a null receiver fails here before any text is
                // built.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            // Channel 8 returns the group at the given index from the captured match-group
            // collection. Kotlin returns null there for a group that did not match.
            case 8:
                return ((kotlin.text.MatchGroupCollection) this.$rcvrState).get(((Number) obj).intValue());
            // Channel 9 cuts the captured text using the range's f and v fields. subSequence takes
            // an exclusive end, so adding 1 includes position v; for example, f=2 and v=4 on
            // "abcdef" yield "cde".
            case 9:
                cj.b_2 range = (d_2) obj;
                t_2.m(range, "it");
                CharSequence charSequence = (CharSequence) this.$rcvrState;
                t_2.m(charSequence, "<this>");
                return charSequence.subSequence(range.f, range.v + 1).toString();
            // Channel 10 reads the Throwable but does not use it. The inner switch always takes
            // its case 10 path and resumes the captured continuation with o_2.a.
            case 10:
                Throwable throwable = (Throwable) obj;
                switch (this.$channel) {
                    case 10:
                        ((CancellableContinuation) this.$rcvrState).resumeWith(o_2.a);
                        break;
                    default:
                        ((Semaphore) this.$rcvrState).release();
                        break;
                }
                return o_2.a;
            // Any channel outside 0 to 10 lands here. The inner switch then reaches its default
            // and releases the captured Semaphore, again ignoring the cause.
            default:
                Throwable throwable2 = (Throwable) obj;
                switch (this.$channel) {
                    case 10:
                        ((CancellableContinuation) this.$rcvrState).resumeWith(o_2.a);
                        break;
                    default:
                        ((Semaphore) this.$rcvrState).release();
                        break;
                }
                return o_2.a;
        }
    }

    /**
     * Reached only from channels 1 and 2 of the one-argument invoke. Channel 2 falls into the
     * default branch below.
     */
    public final void invoke(y_2 lazyListScope) {
        switch (this.$channel) {
            case 1: {
                t_2.m(lazyListScope, "$this$LazyColumn");
                // A null b field on the captured f0_2 is replaced with s_2.f, so size() is never
                // called on null.
                List items = (List) ((f0_2) this.$rcvrState).b;
                if (items == null) {
                    items = s_2.f;
                }
                int size = items.size();
                w_2 contentType = new w_2(items, 13);
                b9.b_2 itemContent = new b9.b_2(items, 0);
                v0.b_2 composableContent = new v0.b_2(itemContent, true, -1091073711);
                ((y.g_2) lazyListScope).q(size, null, contentType, composableContent);
                return;
            }
            default: {
                t_2.m(lazyListScope, "$this$LazyColumn");
                // The four privacy items are rebuilt from string resources on every run, so they
                // follow the Activity's current resources. Their ids 0 to 3 match their array
                // positions.
                PrivacyItem[] privacyItems = new PrivacyItem[4];
                Context context = (Activity) this.$rcvrState;
                String title1 = context.getString(StringResources.privacy_title_1);
                t_2.l(title1, "getString(...)");
                String description1 = context.getString(StringResources.privacy_desc_1);
                t_2.l(description1, "getString(...)");
                privacyItems[0] = new PrivacyItem(0, title1, description1);
                String title2 = context.getString(StringResources.privacy_title_2);
                t_2.l(title2, "getString(...)");
                String description2 = context.getString(StringResources.privacy_desc_2);
                t_2.l(description2, "getString(...)");
                privacyItems[1] = new PrivacyItem(1, title2, description2);
                String title3 = context.getString(StringResources.privacy_title_3);
                t_2.l(title3, "getString(...)");
                String description3 = context.getString(StringResources.privacy_desc_3);
                t_2.l(description3, "getString(...)");
                privacyItems[2] = new PrivacyItem(2, title3, description3);
                String title4 = context.getString(StringResources.privacy_title_4);
                t_2.l(title4, "getString(...)");
                String description4 = context.getString(StringResources.privacy_desc_4);
                t_2.l(description4, "getString(...)");
                privacyItems[3] = new PrivacyItem(3, title4, description4);
                // After b0_2.h0 converts the array, the same count, content-type and item-body
                // pattern as channel 1 follows. The selector ints here are 28 and 1 instead of 13
                // and 0.
                List privacyList = b0_2.h0(privacyItems);
                int size = privacyList.size();
                w_2 contentType = new w_2(privacyList, 28);
                b9.b_2 itemContent = new b9.b_2(privacyList, 1);
                v0.b_2 composableContent = new v0.b_2(itemContent, true, -1091073711);
                ((y.g_2) lazyListScope).q(size, null, contentType, composableContent);
                return;
            }
        }
    }
}
