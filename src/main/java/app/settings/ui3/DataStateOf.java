/*
 * A one-method view that returns the data typed as T, so readers need no cast.
 */
package app.settings.ui3;

/**
 * DataState as its Kotlin readers type it (DataState<Quran>): a view of the one DataState class with
 * its data typed. Those readers import this name as DataState.
 */
public interface DataStateOf<T> {
    T getData();
}
