// Stand-in for emoji2's MetadataRepoLoaderCallback: told when the emoji metadata has loaded or failed to.
package shared;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
