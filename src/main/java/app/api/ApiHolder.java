package app.api;

/** The prayer repository under the name the view-model graph and the prayer flows use. */
public interface ApiHolder extends domain.ApiHolder {
}
