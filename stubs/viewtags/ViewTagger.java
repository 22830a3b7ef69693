// Stand-in for a view tagger (the tag ids it stamps a time into and clears on views; -1 turns a step off).
package viewtags;

public final class ViewTagger {
    public final int timestampTagId;
    public final int clearedTagId;

    public ViewTagger(int timestampTagId, int clearedTagId) {
        this.timestampTagId = timestampTagId;
        this.clearedTagId = clearedTagId;
    }
}
