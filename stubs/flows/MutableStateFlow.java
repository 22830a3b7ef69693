// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow.
package flows;

/**
 * Subtype of kj.f1_2 with no members.
 */
public interface MutableStateFlow extends kj.f1_2 {
}
