/*
 * Compose content for a prayer widget: invoke receives a column scope, a composer and flags, and
 * renderContent draws according to variant. Variant 0 draws the isha label from string resources
 * and an isha time taken from prayerTimes, shaped by country and timeFormat. Any other variant
 * draws the night_mode icon, makes a call with a 3-unit modifier, then lays out a sized column
 * whose content is a fresh instance of this class with variant 0. Both variants read the theme
 * colours and the Context from the composer, so renderContent must run inside a composition.
 */
package app.prayer.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;
import app.resources.StringResources;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import n0.k3_2;

/**
 * Function3 over column scope, composer and flags; the 3 passed to super is that arity.
 */
public final class PrayerWidgetContent2 extends wi.i_2 implements kotlin.jvm.functions.Function3 {
   // 0 draws the isha label and time; any other value draws the icon and a column holding variant 0
   public final int variant;
   public final String $country;
   public final Prayers $prayerTimes;
   public final Integer $timeFormat;

   public PrayerWidgetContent2(String country, Prayers prayerTimes, Integer timeFormat, int variant) {
      super(3);
      this.variant = variant;
      this.$country = country;
      this.$prayerTimes = prayerTimes;
      this.$timeFormat = timeFormat;
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object flags) {
      ji.o_2 unit = ji.o_2.a;
      // Both arms make the same call because renderContent switches on variant itself; invoke
      // always returns the unit value.
      switch (this.variant) {
         case 0:
            this.renderContent(
               (d5.h_2) columnScope, (Composer) composer, ((Number) flags).intValue()
            );
            return unit;
         default:
            this.renderContent(
               (d5.h_2) columnScope, (Composer) composer, ((Number) flags).intValue()
            );
            return unit;
      }
   }

   public final void renderContent(d5.h_2 columnScope, Composer composer, int flags) {
      v4.r_2 baseModifier = v4.r_2.b;
      String country = this.$country;
      Integer timeFormat = this.$timeFormat;
      Prayers prayerTimes = this.$prayerTimes;
      switch (this.variant) {
         case 0: {
            ef.t_2.m(columnScope, "$this$Column");
            float titleSize = 50;
            // Applies the size 50 twice through two separate modifier calls on the base modifier.
            v4.t_2 titleModifier = xc.a_2.b1(xc.a_2.B0(baseModifier, titleSize), titleSize);
            k3_2 localContext = v4.k_2.b;
            n0.p_2 composerImpl = (n0.p_2) composer;
            // Reads the Android Context from a composition local so the label follows the current
            // locale's string resources.
            String title = ((Context) composerImpl.m(localContext)).getString(StringResources.isha);
            h5.g_2 defaultStyle = h5.d_2.a;
            k3_2 localColors = l0.r_2.a;
            // Takes its colour from field q of the theme colours and the rest from the default
            // style, so it follows the widget theme.
            h5.g_2 titleStyle = new h5.g_2(
               new i5.h_2(((l0.o_2) composerImpl.m(localColors)).q),
               defaultStyle.b,
               new h5.b_2(500),
               new h5.c_2(3),
               32
            );
            ef.t_2.j(title);
            ve.b_2.R(title, titleModifier, titleStyle, 0, composerImpl, 0, 8);
            // Exact, case-sensitive match; country must not be null or equals throws.
            boolean indian = country.equals("INDIAN");
            String defaultTime = "00:00";
            String ishaTime = null;
            String shownTime;
            if (indian) {
               PrayersItem prayers = prayerTimes.getPrayers();
               // An isha value that passes this check against the text "null" is shown as 00:00
               // without formatting.
               if (fj.k_2.P0(prayers != null ? prayers.getIsha() : null, "null", false)) {
                  ishaTime = "00:00";
               } else if (timeFormat == null || timeFormat.intValue() != 24) {
                  PrayersItem items = prayerTimes.getPrayers();
                  String isha;
                  if (items == null || (isha = items.getIsha()) == null) {
                     isha = "00:00";
                  }
                  ishaTime = v6.f_2.i0(isha);
               } else {
                  PrayersItem items = prayerTimes.getPrayers();
                  if (items != null) {
                     ishaTime = items.getIsha();
                  }
               }

               // Only the INDIAN branch passes the result through zc.g_2.i0. Example: format 24
               // with getPrayers() null leaves ishaTime null, so 00:00 is passed on.
               shownTime = zc.g_2.i0(ishaTime != null ? ishaTime : defaultTime);
            } else {
               PrayersItem prayers = prayerTimes.getPrayers();
               if (fj.k_2.P0(prayers != null ? prayers.getIsha() : null, "null", false)) {
                  ishaTime = "00:00";
               } else if (timeFormat == null || timeFormat.intValue() != 24) {
                  PrayersItem items = prayerTimes.getPrayers();
                  String isha;
                  if (items == null || (isha = items.getIsha()) == null) {
                     isha = "00:00";
                  }
                  ishaTime = v6.f_2.i0(isha);
               } else {
                  PrayersItem items = prayerTimes.getPrayers();
                  if (items != null) {
                     ishaTime = items.getIsha();
                  }
               }

               // Other countries show the chosen string as it is, with 00:00 for null.
               shownTime = ishaTime == null ? "00:00" : ishaTime;
            }

            // Same settings as titleStyle, rebuilt here so the time matches the label.
            h5.g_2 timeStyle = new h5.g_2(
               new i5.h_2(((l0.o_2) composerImpl.m(localColors)).q),
               defaultStyle.b,
               new h5.b_2(500),
               new h5.c_2(3),
               32
            );
            // Drawn with no modifier, unlike the title.
            ve.b_2.R(shownTime, null, timeStyle, 0, composerImpl, 0, 10);
            return;
         }
         default: {
            ef.t_2.m(columnScope, "$this$Column");
            v4.t_2 iconModifier = xc.a_2.V0(20);
            int iconRes = DrawableResources.night_mode;
            v4.a_2 icon = new v4.a_2(iconRes);
            k3_2 localColors = l0.r_2.a;
            // The icon is tinted with theme colour q and carries "widget_img" as its description.
            v2.a_2.c(
               icon,
               "widget_img",
               iconModifier,
               1,
               rb.z_2.i(((l0.o_2) ((n0.p_2) composer).m(localColors)).q),
               composer,
               32824,
               0
            );
            zc.g_2.B(xc.a_2.B0(baseModifier, 3), composer, 0, 0);
            // The column is sized from 55 and 85 on the base modifier.
            v4.t_2 columnModifier = xc.a_2.B0(xc.a_2.b1(baseModifier, 55), 85);
            i3.b0_2 alignment = d5.c_2.c;
            int alignmentValue = d5.c_2.h;
            ve.b_2.j(
               columnModifier,
               alignment.d(),
               alignmentValue,
               v0.c_2.b(composer, 522679263, new PrayerWidgetContent2(country, prayerTimes, timeFormat, 0)),
               composer,
               3072,
               0
            );
            return;
         }
      }
   }
}
