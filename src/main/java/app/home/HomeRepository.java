package app.home;

import usecases.GeneralUseCases;

/** The general use cases under the name the view-model graph casts to. */
public interface HomeRepository extends GeneralUseCases {
}
