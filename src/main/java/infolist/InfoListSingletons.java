/*
 * Holds one shared, stateless list-content lambda: given the list scope, it returns Unit at once
 * and adds no items.
 */
package infolist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fixed content of AppHelpers.StaticInfoScreen's list: itemsContent. The items it adds are not in the
 * tree, so it adds none.
 */
public final class InfoListSingletons {
    private InfoListSingletons() {
    }

    public static final Function1 itemsContent = scope -> Unit.INSTANCE;
}
