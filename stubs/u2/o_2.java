// Stand-in for Compose UI's DialogWindowProvider under its obfuscated name: a view that is a dialog's content.
package u2;

public interface o_2 {
}
