// Stand-in for Compose's GapBuffer (text input's edit buffer), under the name the code uses
// (text.edit.EventItemContent): chars with a gap [gapStart, gapEnd) edits are written into.
package text.edit

class EventItemContent(@JvmField var chars: CharArray, @JvmField var gapStart: Int, @JvmField var gapEnd: Int) {
    @JvmField
    var capacity: Int = chars.size

    fun gapLength(): Int = gapEnd - gapStart
}
