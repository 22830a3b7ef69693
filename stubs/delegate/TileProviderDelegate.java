// Stand-in for the Maps SDK's ITileProviderDelegate binder interface, under the name the parcel
// creators use.
package delegate;

import android.os.IInterface;

public interface TileProviderDelegate extends IInterface {
}
