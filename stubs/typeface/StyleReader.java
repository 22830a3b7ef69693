// Stand-in for androidx.core's TypefaceCompat StyleExtractor: the italic flag and weight of a font entry.
package typeface;

public interface StyleReader {
    boolean isItalic(Object font);

    int getWeight(Object font);
}
