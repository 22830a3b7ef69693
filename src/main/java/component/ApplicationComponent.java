package component;

/** The application (singleton) component, a generated component. */
public interface ApplicationComponent extends fi.a_2 {
}
