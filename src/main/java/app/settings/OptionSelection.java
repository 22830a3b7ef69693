package app.settings;

/** An option handed to a selection callback (OkClickAction kind 11); the code only passes it on. */
public interface OptionSelection {
}
