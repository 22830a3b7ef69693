// Stand-in for the library base that core/state/BaseStore extends; the code calls nothing on it.
package store;

public abstract class AbstractStore {
}
