// Stand-in for Firebase datatransport's TransportContext under the name the forced sender uses;
// transport.TransportContext is the class.
package sending;

public abstract class PrioritizedContext {
}
