// Stand-in for an effect object that lets go of what it holds when released (the code calls release()).
package effects;

public interface ReleasableEffect {
    void release();
}
