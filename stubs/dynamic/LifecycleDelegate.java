// Stand-in for Play services' LifecycleDelegate: the view lifecycle calls a map view forwards.
package dynamic;

import android.os.Bundle;

import pending.ResultValue;

public interface LifecycleDelegate extends ResultValue {
    void onCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onDestroy();

    void onLowMemory();

    void onStart();

    void onStop();
}
