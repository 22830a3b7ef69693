// Stand-in for protobuf-lite's AbstractMessageLite (DataStore's shaded copy): a message its schema writes.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
