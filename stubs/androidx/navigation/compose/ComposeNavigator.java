// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable() destinations, whose
// Destination holds the content and the transitions a NavHost shows it with.
package androidx.navigation.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends i_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** isPopBackStackInProgress, for Kotlin callers (isPop.value). */
    public final ParcelableSnapshotMutableState<Boolean> getIsPop() {
        return c;
    }

    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static class Destination extends navigation.NavDestination {
        public final Function4 content;
        public Function1<Object, Object> enterTransition;
        public Function1<Object, Object> exitTransition;
        public Function1<Object, Object> popEnterTransition;
        public Function1<Object, Object> popExitTransition;

        /**
         * The navigator argument is ignored and the navigator name is fixed as composable, the
         * name the library takes from the ComposeNavigator.
         */
        public Destination(ComposeNavigator navigator, Function4 content) {
            super(NAME);
            this.content = content;
        }

        public final Function4 getContent() {
            return content;
        }

        public final Function1<Object, Object> getEnterTransition() {
            return enterTransition;
        }

        public final Function1<Object, Object> getExitTransition() {
            return exitTransition;
        }

        public final Function1<Object, Object> getPopEnterTransition() {
            return popEnterTransition;
        }

        public final Function1<Object, Object> getPopExitTransition() {
            return popExitTransition;
        }
    }
}
