// Stand-in for a Compose semantics value type the code casts to, under the name it uses (semantics.SemanticsValue).
package semantics;

public interface SemanticsValue {
}
