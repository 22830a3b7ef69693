/*
 * Enumerates two renderer choices, LEGACY and then LATEST, in that ordinal order.
 */
package app.maps.bridge;

public enum RendererVersion {
    LEGACY,
    LATEST
}
