/*
 * Pairs an integer id with an optional label; the one-argument constructor leaves the label null.
 */
package inspection;

public final class SlotKey {

	public final int id;

	public final String label;

	public SlotKey(int id) {
		this(id, null);
	}

	public SlotKey(int id, String label) {
		this.id = id;
		this.label = label;
	}
}
