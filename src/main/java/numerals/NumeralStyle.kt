// The digits choice under the name numerals.NumeralStyle that a_2.kt's reminder slider uses: the app's own
// LanguageChoice (ENGLISH or INDIAN digits), aliased.
package numerals

typealias NumeralStyle = app.preferences.LanguageChoice
