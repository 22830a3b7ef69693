package data;

/** The settings repository under the name the application component casts to. */
public interface SettingsRepository extends repository.SettingsRepository {
}
