package app.repository;

/** The settings repository under the name the view-model graph casts to. */
public interface SettingsRepository extends repository.SettingsRepository {
}
