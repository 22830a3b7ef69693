// Stand-in for Firebase datatransport's Priority (of a transport context), under the name the event
// store uses.
package contexts;

public enum ContextType {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
