// Stand-in for Glance's GridCells (how a LazyVerticalGrid lays out its cells); GridCellsFixed in the first commit is one.
package app.widget.grid

abstract class GridCells
