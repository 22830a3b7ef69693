package app.di;

/** Injector of the application (it takes the schedule and widget view models). */
public interface ComponentApplication_GeneratedInjector {
}
