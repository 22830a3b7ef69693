// Stand-in for ConstraintLayout-compose's State (the constraints a measure pass solves), under the name the code uses
// (w2.y_2): layout is plain here, so it keeps each child's constraints, parsed from the set's JSON, by id.
package w2;

import java.util.LinkedHashMap;

public class y_2 {
    public final LinkedHashMap<String, a3.h_2> constraints = new LinkedHashMap<>();
}
