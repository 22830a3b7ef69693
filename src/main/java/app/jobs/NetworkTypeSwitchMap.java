/*
 * Builds a table, indexed by the ordinal of each y_2 constant, that gives case numbers 1 to 5 for
 * NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED; any other constant keeps 0.
 */
package app.jobs;

import m6.y_2;

public abstract class NetworkTypeSwitchMap {
    public static final int[] networkTypeCases;

    static {
        int[] iArr = new int[y_2.values().length];
        networkTypeCases = iArr;
        // Each store sits in its own try, so a constant absent at run time, which raises
        // NoSuchFieldError, only leaves its slot at 0 while the rest still fill.
        try {
            iArr[y_2.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            networkTypeCases[y_2.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            networkTypeCases[y_2.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            networkTypeCases[y_2.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            networkTypeCases[y_2.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
