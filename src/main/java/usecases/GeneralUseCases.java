package usecases;

/** The general use cases, under the name the home and main activity view models take. */
public interface GeneralUseCases {
}
