package app.repository;

/** The location repository under the name the view-model graph and the savers use. */
public interface LocationRepository extends repository.LocationRepository {
}
