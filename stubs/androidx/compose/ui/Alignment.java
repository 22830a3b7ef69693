// Stand-in for Compose's Alignment (with Alignment.Horizontal/Vertical and the Companion constants).
// Layout is plain: an alignment is a value kept on the nodes that use it; BiasAlignment is the one class.
package androidx.compose.ui;

/**
 * Unlike Compose's Alignment, this interface and its Horizontal and Vertical declare no align
 * method.
 */
public interface Alignment {
    /** An alignment along the x axis (Column's horizontalAlignment). */
    interface Horizontal extends Alignment {
    }

    /** An alignment along the y axis (Row's verticalAlignment). */
    interface Vertical extends Alignment {
    }

    Companion Companion = new Companion();

    /** Alignment.Companion: the constants, as getters. */
    final class Companion {
        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return BiasAlignment.TopStart;
        }

        public BiasAlignment getTopCenter() {
            return BiasAlignment.TopCenter;
        }

        public BiasAlignment getTopEnd() {
            return BiasAlignment.TopEnd;
        }

        public BiasAlignment getCenterStart() {
            return BiasAlignment.CenterStart;
        }

        public BiasAlignment getCenter() {
            return BiasAlignment.Center;
        }

        public BiasAlignment getCenterEnd() {
            return BiasAlignment.CenterEnd;
        }

        public BiasAlignment getBottomStart() {
            return BiasAlignment.BottomStart;
        }

        public BiasAlignment getBottomCenter() {
            return BiasAlignment.BottomCenter;
        }

        public BiasAlignment getBottomEnd() {
            return BiasAlignment.BottomEnd;
        }

        /**
         * Here and below the getters return BiasAlignment values, while in Compose these six are
         * Alignment.Vertical or Alignment.Horizontal only.
         */
        public BiasAlignment getTop() {
            return BiasAlignment.Top;
        }

        public BiasAlignment getCenterVertically() {
            return BiasAlignment.CenterVertically;
        }

        public BiasAlignment getBottom() {
            return BiasAlignment.Bottom;
        }

        public BiasAlignment getStart() {
            return BiasAlignment.Start;
        }

        public BiasAlignment getCenterHorizontally() {
            return BiasAlignment.CenterHorizontally;
        }

        public BiasAlignment getEnd() {
            return BiasAlignment.End;
        }
    }
}
