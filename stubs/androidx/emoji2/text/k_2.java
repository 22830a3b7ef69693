// Stand-in for emoji2's MetadataRepoLoader: e = load(callback).
package androidx.emoji2.text;

public interface k_2 {
    void e(shared.LoadCallback callback);
}
