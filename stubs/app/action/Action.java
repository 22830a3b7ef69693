// Stand-in for the Runnable AndroidX Fragment passes as a transition's completion, under the name the code uses
// (app.action.Action).
package app.action;

public interface Action extends Runnable {
}
