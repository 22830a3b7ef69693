// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name streams.Collector.
package streams;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector {
}
