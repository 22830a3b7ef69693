package data;

/** The location repository under the name the application component casts to. */
public interface LocationRepository extends repository.LocationRepository {
}
