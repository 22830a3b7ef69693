// Stand-in for ActivityResultLauncher under an invented name; result.ResultLauncher implements it.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
