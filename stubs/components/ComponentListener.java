// Stand-in for Firebase's ComponentFactory (builds a component's instance from its container), under the name the
// code uses (components.ComponentListener).
package components;

public interface ComponentListener {
    Object create(ComponentInfo componentInfo);
}
