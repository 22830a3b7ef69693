package generaldata;

import generalrepo.GeneralRepository;

/** The general repository as the graph builds it (one per application). */
public final class GeneralRepositoryImpl implements GeneralRepository {
}
