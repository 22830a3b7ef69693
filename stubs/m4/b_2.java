// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)), under the name the
// code uses (m4.b_2): a = the store's name, from which its file is made.
package m4;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
