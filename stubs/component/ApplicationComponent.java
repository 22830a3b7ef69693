// Stand-in for Hilt's ApplicationComponent (SingletonComponent) marker under an invented name.
package component;

public interface ApplicationComponent {
}
