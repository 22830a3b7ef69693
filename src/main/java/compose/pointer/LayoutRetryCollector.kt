/*
 * Awaits one measure result. It retries layout when the result is valid, flagged, and has no ready
 * placeable, and it falls back when the result is invalid.
 */
package compose.pointer

import input.InputScope
import progress.ProgressSource

suspend fun LayoutRetryCollector(scope: InputScope, owner: LayoutOwner, context: LayoutContext, constraints: ProgressSource) {
  val result = scope.awaitMeasure()
  if (result.isValid() && ((result.flags and 0x21) != 0)) {
    // Retry only when none of the placeables is ready.
    val ingest = result.placeables.none { it.isReady() }
    if (ingest) {
      scope.retryLayout(owner, context, result)
      return
    }
  }
  // A valid result that does not qualify for a retry ends with no action.
  if (!result.isValid()) {
    scope.fallbackLayout(constraints, result)
  }
}
