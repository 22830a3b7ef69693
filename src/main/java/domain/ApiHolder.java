package domain;

/**
 * The prayer repository (prayrepository.PrayRepository, a DoaaLocalSource) under the name the
 * prayer use cases take; they reach its remote source and "pray" preferences by casting it.
 */
public interface ApiHolder {
}
