package app.settings.data;

/** The settings repository under the name the messaging service's injection casts to. */
public interface SettingsRepository extends repository.SettingsRepository {
}
