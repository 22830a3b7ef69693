// Stand-in for Compose foundation's PagerLayoutIntervalContent, under the name the code uses (a0.r_2): a pager's pages,
// their content (a Function4: scope, page, composer, changed), their keys and their count.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class r_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    /** (pageContent, key: a Function1, taken as Object so a Kotlin caller's function type passes, pageCount) */
    public r_2(Function4 pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = (Function1) key;
        this.pageCount = pageCount;
    }
}
