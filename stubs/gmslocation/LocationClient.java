// Stand-in for Play services' fused location client, under the name the code uses. Locations come
// from Android's LocationManager: the last known fix of the GPS provider, else of the network
// provider, and updates from both.
package gmslocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.appcompat.app.c_2;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import datasource.ParcelSource;
import gmsapi.ApiOptions;
import gmsapi.ApiSettings;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocationClient implements ParcelSource {
    /** LocationServices.API. */
    public static final c_2 api = new c_2("LocationServices.API");

    /** Providers asked, in order of preference. */
    static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    public final Context context;
    public final c_2 clientApi;
    public final ApiOptions options;
    public final ApiSettings settings;
    /** The platform listener registered for each callback. */
    final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public LocationClient(Context context, c_2 api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext();
        this.clientApi = api;
        this.options = options;
        this.settings = settings;
    }

    LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            LocationManager manager = locationManager();
            Location found = null;
            // Takes the GPS fix whenever one exists, however old, and falls back to the network
            // provider. The fused client instead returns its own best recent location.
            for (String provider : PROVIDERS) {
                found = manager.getLastKnownLocation(provider);
                if (found != null) {
                    break;
                }
            }
            source.setResult(found);
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationManager manager = locationManager();
        // Fixes from each provider reach the callback separately, one location per result. The
        // fused client merges its sources into one stream.
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        try {
            List<String> available = manager.getAllProviders();
            // Only the interval and minimum distance are read. Priority and the other request
            // settings are ignored, unlike the fused client, and every listed provider that exists
            // is registered.
            for (String provider : PROVIDERS) {
                if (available.contains(provider)) {
                    // interval (v) and minimum distance (B) of the request
                    manager.requestLocationUpdates(provider, request.v, request.B, listener, looper != null ? looper : settings.looper);
                }
            }
            synchronized (listeners) {
                listeners.put(callback, listener);
            }
            source.setResult(null);
        } catch (SecurityException e) {
            manager.removeUpdates(listener);
            source.setException(e);
        }
        return source.getTask();
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            locationManager().removeUpdates(listener);
        }
        source.setResult(null);
        return source.getTask();
    }
}
