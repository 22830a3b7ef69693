package text.edit

import app.compose.canvas.FloatsHolder
import richtext.AnnotatedText
import richtext.IdentityMapper
import richtext.TextMappers
import richtext.TextRange
import support.ComposeLambdaBase

/**
 * Implements a function object whose `kind` selects its behaviour. The companion keeps shared
 * instances for kinds 0, 1, 3, 4, 5 and 6. Kind 2 rebuilds a `SelectionHandle` from a two-element
 * saved list, restoring text and range through `TextMappers`. The other kinds only cast their
 * argument, sometimes reading one property, and return Unit, so a wrong argument type throws
 * `ClassCastException`.
 */
class MappingLambda(@JvmField val kind: Int) : ComposeLambdaBase(1), Function1<Any?, Any?> {

  override fun invoke(value: Any?): Any? {
    when (kind) {
      0 -> { (value as FloatsHolder).floats; return Unit }
      1 -> { (value as FloatsHolder).floats; return Unit }
      2 -> {
        val list = value as List<Any?>
        // A saved false means null unless the mapper is an IdentityMapper.
        val savedText = list[0]
        val textMapper = TextMappers.annotatedTextMapper
        val text = (if (savedText == false && (textMapper as Any) !is IdentityMapper || savedText == null) null
          else textMapper.restore.invoke(savedText) as AnnotatedText)!!
        val savedRange = list[1]
        val rangeMapper = TextMappers.textRangeMapper
        val range = (if (savedRange == false && (rangeMapper as Any) !is IdentityMapper || savedRange == null) null
          else rangeMapper.restore.invoke(savedRange) as TextRange)!!
        // Only the range's packed value is kept in the handle.
        return SelectionHandle(text, range.packedValue, null)
      }
      3 -> { value as List<Any?>; return Unit }
      4 -> { (value as SelectionChange).offset; return Unit }
      5 -> { value as List<Any?>; return Unit }
      else -> { (value as SelectionChange).offset; return Unit }
    }
  }

  companion object {
    @kotlin.jvm.JvmField
    val floatsMapper = MappingLambda(0)

    @kotlin.jvm.JvmField
    val floatsReader = MappingLambda(1)

    @kotlin.jvm.JvmField
    val pairMapper = MappingLambda(3)

    @kotlin.jvm.JvmField
    val intMapper = MappingLambda(4)

    @kotlin.jvm.JvmField
    val listMapper = MappingLambda(5)

    @kotlin.jvm.JvmField
    val intReader = MappingLambda(6)
  }
}
