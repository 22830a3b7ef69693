// Stand-in for Hilt's RetainedLifecycleImpl (the ActivityRetainedLifecycle) under an invented name;
// nothing registers on it, so it holds nothing.
package hiltcomponents;

public final class RetainedState {
}
