// Stand-in for Compose's TextUnit (sp/em font sizes): a value class over the packed long the Java code passes.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number, without its unit. */
    val value: Float get() = Units.textUnitValue(packedValue)

    val isSp: Boolean get() = Units.textUnitType(packedValue) == Units.TEXT_UNIT_SP

    val isUnspecified: Boolean get() = Units.isUnspecifiedTextUnit(packedValue)

    override fun toString(): String = Units.textUnitToString(packedValue)

    companion object {
        val Unspecified: TextUnit = TextUnit(Units.TEXT_UNIT_UNSPECIFIED)
    }
}
