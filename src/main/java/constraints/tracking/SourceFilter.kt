/*
 * Gathers the tracking flows of the controllers whose constraint applies to spec, combines them,
 * and hands each collected value to parent as a ConstraintState.
 */
package constraints.tracking

import model.PlaceableLayout
import operators.FlowOperators
import tracker.ConstraintsTracker

class SourceFilter(
    private val owners: ConstraintsTracker,
    private val spec: PlaceableLayout,
    private val parent: ConstraintsListener,
) {

    suspend operator fun invoke() {
        // Only the controllers that apply to this spec are tracked.
        val flows = owners.controllers
            .filter { it.hasConstraint(spec) }
            .map { it.track() }

        // Label 0 makes FlowBlock combine the array, so a value arrives whenever any tracked flow
        // emits.
        FlowOperators.distinct(FlowBlock(0, flows.toTypedArray()))
            .collect { value -> parent.onConstraintsChanged(spec, value as ConstraintState) }
    }
}
