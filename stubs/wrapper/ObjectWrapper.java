// Stand-in for Play services' ObjectWrapper under another name the code uses; the work is done by
// dynamic.ObjectWrapper.
package wrapper;

public final class ObjectWrapper extends dynamic.ObjectWrapper {
    public ObjectWrapper(Object object) {
        super(object);
    }
}
