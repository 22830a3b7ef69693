// Stand-in for ConstraintLayout-compose's CompositionSource, under the name the code uses (constraints.CompositionSource).
package constraints;

public enum CompositionSource {
    Unknown,
    Content
}
