/*
 * Immutable holder for one policy section: the constructor sets all three fields once and the
 * getters only return them, and equality stays Object identity.
 */
package app.privacy;

/** One section of the privacy policy: its id, title and text. */
public final class PrivacyItem {
    private final int id;
    private final String title;
    private final String description;

    public PrivacyItem(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
