// Stand-in for Play services' IObjectWrapper under another name the code uses.
package wrapper;

import dynamic.RemoteObject;

public interface WrappedObject extends RemoteObject {
}
