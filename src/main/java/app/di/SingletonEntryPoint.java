package app.di;

/** The application component as the application's injection casts it. */
public interface SingletonEntryPoint extends ComponentApplication_GeneratedInjector {
}
