// Stand-in for androidx.lifecycle.Observer (LiveData's observer).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
