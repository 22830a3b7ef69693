// The app's own digits choice under the name numerals.NumeralStyle that a_2.kt's reminder slider uses: the app's
// LanguageChoice (ENGLISH or INDIAN digits), aliased.
package numerals

/**
 * An alias only, so values are LanguageChoice's own, with no conversion.
 */
typealias NumeralStyle = app.preferences.LanguageChoice
