// Stand-in for kotlinx.coroutines.JobKt.Job and kotlin.collections.CollectionsKt.listOf under the name kotlinhelpers.CoroutineHelpers.
package kotlinhelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class CoroutineHelpers {
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
