package screens;

/** The activity component as the main activity's injection casts it (it takes nothing). */
public interface ScreenInjector {
}
