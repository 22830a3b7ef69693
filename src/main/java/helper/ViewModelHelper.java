package helper;

/** Made by every BaseViewModel when it is built; it holds nothing and nothing reads it. */
public final class ViewModelHelper {
}
