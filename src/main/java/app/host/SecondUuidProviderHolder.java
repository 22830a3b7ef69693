/*
 * Holds a second shared ColorProvider defaulting through SECOND_NULL_DEFAULT, separate from
 * UuidProviderHolder's.
 */
package app.host;

import runtime.ColorProvider;
import runtime.ComposeStateFactory;

public abstract class SecondUuidProviderHolder {
  public static final ColorProvider provider = new ColorProvider(ComposeStateFactory.INSTANCE, UuidSupplier.SECOND_NULL_DEFAULT);
}
