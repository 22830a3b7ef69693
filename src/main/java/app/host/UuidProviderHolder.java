/*
 * Holds a shared ColorProvider whose default comes from UuidSupplier.NULL_DEFAULT.
 */
package app.host;

import runtime.ColorProvider;
import runtime.ComposeStateFactory;

public abstract class UuidProviderHolder {
  public static final ColorProvider provider = new ColorProvider(ComposeStateFactory.INSTANCE, UuidSupplier.NULL_DEFAULT);
}
