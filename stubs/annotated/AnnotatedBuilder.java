// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses (annotated.AnnotatedBuilder).
package annotated;

public class AnnotatedBuilder extends richtext.StyledTextBuilder {
    public AnnotatedBuilder() {
    }
}
