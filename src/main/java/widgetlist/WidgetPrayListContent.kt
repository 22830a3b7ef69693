package widgetlist

/**
 * The list of the widget settings screen (kind 21): a switch per time the widget can show. Its rows (their
 * titles and order) are not in the tree, so it adds none; they come with the widget settings screen.
 */
class WidgetPrayListContent(
    private val first: n0.h1_2<*>,
    private val viewModelRef: wi.v_2,
    private val second: n0.h1_2<*>,
    private val third: n0.h1_2<*>,
    private val fourth: n0.h1_2<*>,
    private val fifth: n0.h1_2<*>,
    private val sixth: n0.h1_2<*>,
    private val seventh: n0.h1_2<*>,
    private val eighth: n0.h1_2<*>,
    private val ninth: n0.h1_2<*>,
    private val tenth: n0.h1_2<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
