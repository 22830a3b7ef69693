// Stand-in for Compose foundation's PaddingValues, under the name the code uses (layouts.ContentPadding).
package layouts;

public interface ContentPadding {
}
