// Stand-in for Glance's scope of a lazy grid item's content under the name the code uses (app.widget.grid.ItemScope).
package app.widget.grid;

public interface ItemScope {
}
