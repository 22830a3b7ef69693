/*
 * No-argument callback that does nothing and returns Unit, offered as two shared instances.
 */
package app.events.telletix;

import kotlin.jvm.functions.Function0;

import core.Unit;

import lambdas.ComposeLambdaBase;

public final class EmptyCallback extends ComposeLambdaBase implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback(0);
   public static final EmptyCallback SECOND_INSTANCE = new EmptyCallback(1);

   // Both instances do nothing; the argument only tells them apart.
   public EmptyCallback(int variant) {
      // Arity 0 is passed for both variants, which matches invoke taking no arguments.
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

}
