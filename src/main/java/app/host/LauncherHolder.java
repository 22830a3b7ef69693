package app.host;

import result.ResultLauncher;

/**
 * Null until registered; Disposer kind 0 throws if still null.
 */
public final class LauncherHolder {
  // Set when the launcher is registered; unregistered again on dispose.
  public ResultLauncher launcher;

}
