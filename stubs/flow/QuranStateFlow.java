// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.QuranStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Only passes the StateFlow to kj.m0_2.
 */
public class QuranStateFlow extends kj.m0_2 {
    public QuranStateFlow(StateFlow flow) {
        super(flow);
    }
}
