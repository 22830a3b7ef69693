package tordetix;

/** The Tanwer articles' source under the name its repository holder takes. */
public interface TordetixDataSource {
}
