/*
 * Creates one shared b_2 at class load around the DoaaHeaderItem singleton, which
 * DoaaSectionBuilder adds to its list.
 */
package app.quran.ui;

import v0.b_2;

public abstract class DoaaComposables {
    public static final b_2 doaaHeader;

    static {
        DoaaHeaderItem item = DoaaHeaderItem.doaaHeaderItem;
        doaaHeader = new b_2(item, false, -937646856);
    }
}
