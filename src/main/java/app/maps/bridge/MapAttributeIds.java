/*
 * Holds a table of 26 map view attribute resource ids, together with one named index constant for
 * each position in that table. Each MapAttrs_* value is an offset into MapAttrs. For example,
 * MapAttrs[MapAttrs_cameraZoom] is MapAttrs[8], the ninth id.
 */
package app.maps.bridge;

public abstract class MapAttributeIds {
    // Attribute resource ids of the map view; the MapAttrs_* values below index into this array.
    public static int[] MapAttrs = {2130903090,
            2130903115, 2130903198, 2130903199,
            2130903200, 2130903201, 2130903202,
            2130903203, 2130903204, 2130903681,
            2130903682, 2130903683,
            2130903684, 2130903781, 2130903786,
            2130903787, 2130904299, 2130904300, 2130904301,
            2130904302, 2130904303,
            2130904304, 2130904305, 2130904306, 2130904312,
            2130904347};
    /**
     * The indices run from 0 to 25 with no gaps, one per array entry. Inserting an id into
     * MapAttrs shifts every later entry, so each constant after the insertion point must be raised
     * by one.
     */
    public static int MapAttrs_ambientEnabled = 0;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;
    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;
    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapId = 14;
    public static int MapAttrs_mapType = 15;
    public static int MapAttrs_uiCompass = 16;
    public static int MapAttrs_uiMapToolbar = 17;
    public static int MapAttrs_uiRotateGestures = 18;
    public static int MapAttrs_uiScrollGestures = 19;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static int MapAttrs_uiTiltGestures = 21;
    public static int MapAttrs_uiZoomControls = 22;
    public static int MapAttrs_uiZoomGestures = 23;
    public static int MapAttrs_useViewLifecycle = 24;
    /**
     * zOrderOnTop, at 25, is the last valid index; MapAttrs has length 26.
     */
    public static int MapAttrs_zOrderOnTop = 25;
}
