/*
 * Holds a string plus a gap buffer that is created on the first edit. The buffer covers
 * `text[gapStart, gapEnd)`, and nearby replacements only shift characters inside it. `length` and
 * `toString` combine the untouched prefix, the buffer contents without its gap, and the untouched
 * suffix. An edit outside the covered window flattens everything back into `text` and starts a new
 * buffer.
 */
package text.edit

import kotlin.math.max
import kotlin.math.min

class EditableText {
  lateinit var text: String
  @JvmField var buffer: EventItemContent? = null
  @JvmField var gapStart: Int = 0
  @JvmField var gapEnd: Int = 0

  fun length(): Int {
    val b = buffer
    // For example, a 10-char text with window 2..6 and a buffer holding 5 chars gives 10 - 4 + 5 =
    // 11.
    return if (b == null) text.length else (text.length - (gapEnd - gapStart)) + (b.capacity - b.gapLength())
  }

  fun replaceRange(startIndex: Int, endIndex: Int, value: String) {
    require(startIndex <= endIndex) { "start index must be less than or equal to end index: $startIndex > $endIndex" }
    require(startIndex >= 0) { "start must be non-negative, but was $startIndex" }
    val b = buffer
    if (b == null) {
      // Allocate a new buffer
      val dataLength = 128 + value.length
      val capacity = max(255, dataLength)
      val dataArray = CharArray(capacity)

      val prefixSize = min(startIndex, 64)
      val suffixSize = min(text.length - endIndex, 64)

      text.toCharArray(dataArray, 0, startIndex - prefixSize, startIndex)
      text.toCharArray(dataArray, capacity - suffixSize, endIndex, endIndex + suffixSize)
      value.toCharArray(dataArray, prefixSize, 0, value.length)

      this.buffer = EventItemContent(
        dataArray,
        prefixSize + value.length,
        capacity - suffixSize
      )
      this.gapStart = startIndex - prefixSize
      this.gapEnd = endIndex + suffixSize
      return
    }
    // These convert text indexes into positions within the window's logical contents.
    val startGap = startIndex - gapStart
    val endGap = endIndex - gapStart
    if (startGap < 0 || endGap > b.capacity - b.gapLength()) {
      text = this.toString()
      buffer = null
      gapStart = -1
      gapEnd = -1
      // After flattening, `buffer` is null, so the recursive call takes the allocation path with a
      // window around this edit.
      replaceRange(startIndex, endIndex, value)
      return
    }
    val lengthChange = value.length - (endGap - startGap)
    if (lengthChange > b.gapLength()) {
      val sizeIncrease = lengthChange - b.gapLength()
      // First reallocate the buffer for this case, then continue
      var newCapacity = b.capacity
      // Doubling repeats until the growth covers the shortfall. For example, 255 with a shortfall
      // of 10 becomes 510. The chars after the gap are then re-anchored to the new end.
      while (newCapacity - b.capacity < sizeIncrease) {
        newCapacity *= 2
      }
      val newData = CharArray(newCapacity)
      b.chars.copyInto(newData, startIndex = 0, endIndex = b.gapStart)
      val afterGap = b.capacity - b.gapEnd
      b.chars.copyInto(newData, newCapacity - afterGap, b.gapEnd, b.gapEnd + afterGap)
      b.chars = newData
      b.capacity = newCapacity
      b.gapEnd = newCapacity - afterGap
    }
    // Each branch moves the gap so that it starts at `startGap` and swallows the replaced range,
    // which deletes it before `value` is written.
    if (startGap < b.gapStart && endGap <= b.gapStart) {
      // Selection end is before the gap
      val length = b.gapStart - endGap
      b.chars.copyInto(b.chars, b.gapEnd - length, endGap, b.gapStart)
      b.gapStart = startGap
      b.gapEnd = b.gapEnd - length
    } else if (startGap < b.gapStart && endGap >= b.gapStart) {
      // Selection wraps the gap
      b.gapEnd = endGap + b.gapLength()
      b.gapStart = startGap
    } else {
      // Selection is after the gap
      val newSelectionStart = startGap + b.gapLength()
      val newSelectionEnd = endGap + b.gapLength()
      val length = newSelectionStart - b.gapEnd

      b.chars.copyInto(b.chars, b.gapStart, startIndex = b.gapEnd, endIndex = newSelectionStart)

      b.gapStart += length
      b.gapEnd = newSelectionEnd
    }
    value.toCharArray(b.chars, b.gapStart, 0, value.length)
    // Writing `value` at the gap start shrinks the gap from the front.
    b.gapStart += value.length
  }

  override fun toString(): String {
    val b = buffer
    if (b == null) { return text }
    return StringBuilder()
      .append(text, 0, gapStart)
      .append(b.chars, 0, b.gapStart)
      .append(b.chars, b.gapEnd, b.capacity - b.gapEnd)
      .append(text, gapEnd, text.length)
      .toString()
  }
}
