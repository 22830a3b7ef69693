package generalusecase;

import app.home.HomeRepository;

/** The general use cases as the graph builds them (one per application). */
public final class GeneralUseCase implements HomeRepository {
}
