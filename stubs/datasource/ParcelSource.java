// Stand-in for Play services' FusedLocationProviderClient under another name the code uses.
package datasource;

import app.parcel2.ParcelStore;

public interface ParcelSource extends ParcelStore {
}
