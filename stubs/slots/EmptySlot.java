// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (slots.EmptySlot).
package slots;

public interface EmptySlot {
}
