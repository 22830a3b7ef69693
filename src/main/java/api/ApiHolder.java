package api;

/** The prayer repository under the name the application component casts to. */
public interface ApiHolder extends app.api.ApiHolder {
}
