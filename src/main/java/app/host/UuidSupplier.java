/*
 * Zero-argument supplier used as a default value. Kind 0 returns a fresh random UUID string on
 * each call; kinds 1 and 2, like any other kind, return null.
 */
package app.host;

import internal.ComposeLambdaBase;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidSupplier extends ComposeLambdaBase implements Function0 {
  public final int kind;
  public UuidSupplier(int value) {
    super(0);
    this.kind = value;
  }

  /**
   * Shared instances; the two null defaults back UuidProviderHolder and SecondUuidProviderHolder.
   */
  public static final UuidSupplier RANDOM_ID = new UuidSupplier(0);
  public static final UuidSupplier NULL_DEFAULT = new UuidSupplier(1);
  public static final UuidSupplier SECOND_NULL_DEFAULT = new UuidSupplier(2);

  public Object invoke() {
    switch (this.kind) {
      case 0:
        return UUID.randomUUID().toString();
      case 1:
      case 2:
        return null;
    }
    return null;
  }
}
