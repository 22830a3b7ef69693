// Stand-in for the Maps SDK's ITileProviderDelegate binder interface, under the name the code uses.
package maps.model.binder;

public interface TileProviderDelegate extends delegate.TileProviderDelegate {
}
