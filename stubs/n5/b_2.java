// Stand-in for CreationExtras under its obfuscated name; androidx.lifecycle.viewmodel.CreationExtras implements it.
package n5;

public interface b_2 {
}
