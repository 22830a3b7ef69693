// Stand-in for Firebase's ComponentContainer (what a component factory builds from), under the name
// the code uses.
package components;

public interface ComponentInfo {
}
