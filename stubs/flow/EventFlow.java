// Stand-in for kotlinx.coroutines.flow.Flow (the flow flowOn returns) under the name flow.EventFlow.
package flow;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow subtype with no members of its own.
 */
public interface EventFlow extends Flow {
}
