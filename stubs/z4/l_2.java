// Stand-in for Glance's LazyVerticalGridScope (and LazyListScope): the content of a lazy grid adds items to it; a = item(content).
package z4;

public interface l_2 {
    void item(Object itemId, Object content);

    /** item { content }: content is a composable lambda of (item scope, Composer, changed). */
    static void a(l_2 scope, Object content) {
        // Passes null, while Glance's itemId is a Long that defaults to a reserved value.
        scope.item(null, content);
    }
}
