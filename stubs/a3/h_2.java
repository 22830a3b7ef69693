// Stand-in for ConstraintLayout core's CLObject (a JSON object of a constraint set), under the name the code uses (a3.h_2):
// its entries by key, read with or without a check (t, n) and set (C).
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 extends CLElement {
    private final LinkedHashMap<String, CLElement> entries = new LinkedHashMap<>();

    public h_2(char[] content) {
        super(content);
    }

    /** getOrNull(key) */
    public CLElement t(String key) {
        return entries.get(key);
    }

    /** put(key, value) */
    public void C(String key, CLElement value) {
        entries.put(key, value);
    }

    /** get(key): the entry, or a parsing error when there is none */
    public CLElement n(String key) {
        CLElement element = entries.get(key);
        if (element == null) {
            throw new i_2("no element for key <" + key + ">", this);
        }
        return element;
    }

    /** the entries, in the order they were set */
    public Map<String, CLElement> entries() {
        return entries;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, CLElement> entry : entries.entrySet()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
