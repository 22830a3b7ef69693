// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt ($$delegatedProperties: the
// references of the SemanticsPropertyReceiver extension properties, in declaration order), under the name the code
// uses (semantics.SemanticsDelegates). The code reads 6 isTraversalGroup, 8 horizontalScrollAxisRange,
// 9 verticalScrollAxisRange and 18 collectionInfo.
package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final KProperty[] properties = {
            property("stateDescription"),
            property("progressBarRangeInfo"),
            property("paneTitle"),
            property("liveRegion"),
            property("focused"),
            property("isContainer"),
            property("isTraversalGroup"),
            property("traversalIndex"),
            property("horizontalScrollAxisRange"),
            property("verticalScrollAxisRange"),
            property("role"),
            property("testTag"),
            property("textSubstitution"),
            property("isShowingTextSubstitution"),
            property("editableText"),
            property("textSelectionRange"),
            property("imeAction"),
            property("selected"),
            property("collectionInfo"),
    };

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // The owner is this class with a SemanticsReceiver signature, not Compose's
        // SemanticsPropertiesKt and SemanticsPropertyReceiver.
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsDelegates.class, name,
                getter + "(Lsemantics/SemanticsReceiver;)Ljava/lang/Object;", 1));
    }
}
