// Stand-in for Compose foundation's GridCells (Fixed: a fixed number of columns).
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    /** GridCells.Fixed(count): count columns. The code's own names for it are subclasses. */
    public static class Fixed extends GridCells {
        private final int count;

        public Fixed(int count) {
            // This is unchecked here, while Compose's GridCells.Fixed throws
            // IllegalArgumentException for a count below one.
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }

        @Override
        public String toString() {
            return "GridCells.Fixed(" + count + ")";
        }
    }
}
