package app.widget.grid

/**
 * Represents a grid with exactly [count] rows or columns
 * @param count either rows or columns count on a grid
 * */
class GridCellsFixed(
    val count: Int
) : GridCells() {
    /**
     * Equality rests on count alone, so two fixed grids with the same count are equal regardless
     * of identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as GridCellsFixed

        if (count != other.count) return false

        return true
    }

    /**
     * Returning count keeps hashCode consistent with equals, which compares only count.
     */
    override fun hashCode(): Int {
        return count
    }
}
