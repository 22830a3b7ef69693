/*
 * The four keys are JvmField members of an object, so Java callers read them as static fields and
 * every reader shares the same key instances.
 */
package app.widget4

import gf.f1_2

/** The supplication widget's state keys (its Glance Preferences state: theme colour, language, dark theme, counter). */
object SupplicationWidget {
    @JvmField val themeColorKey = f1_2.g0("themeColor")
    @JvmField val langKey = f1_2.g0("lang")
    @JvmField val isDarkThemeKey = n4.e_2<Boolean>("isDarktheme")
    @JvmField val counterKey = n4.e_2<Int>("counter")
}
