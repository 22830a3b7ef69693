package generalrepo;

/** The general repository; the graph builds it, its use case keeps nothing of it. */
public interface GeneralRepository {
}
