// Stand-in for Glance's SizeMode.Responsive: the content is made for each of these sizes (DpSize values).
package x4

/**
 * An empty set is accepted here, unlike Glance, which rejects it.
 */
class q2_2(val sizes: Set<*>) : s2_2 {
    override fun equals(other: Any?): Boolean = other is q2_2 && other.sizes == sizes

    override fun hashCode(): Int = sizes.hashCode()

    override fun toString(): String = "SizeMode.Responsive($sizes)"
}
