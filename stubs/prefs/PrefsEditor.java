// Stand-in for DataStore's MutablePreferences under the name edit blocks cast to: set comes from n4.b_2.
package prefs;

public abstract class PrefsEditor extends n4.b_2 {
}
