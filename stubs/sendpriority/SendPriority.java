// Stand-in for Firebase datatransport's Priority, under the name the forced sender uses; the same
// constants as contexts.ContextType.
package sendpriority;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
