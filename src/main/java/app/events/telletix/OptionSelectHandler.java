/*
 * Selection callback for the pray view model, with its behavior chosen by kind. Kind 0 takes an
 * ObjectOption, stores it in the shared selection state, and launches UpdateOptionAction in the
 * view model scope. Other kinds take a number whose value does not change the outcome. They store
 * a fixed index, read it back from the state, and launch UpdateIndexAction with it.
 */
package app.events.telletix;

import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import core.Unit;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import runtime.MutableState;

import viewmodels.ViewModelScopes;

public final class OptionSelectHandler extends ComposeLambdaBase implements Function1 {
   /**
    * Set once in the constructor, it decides which branch every call to invoke takes.
    */
   public final int kind;
   public final PrayViewModel viewModel;
   public final MutableState selection;

   public OptionSelectHandler(PrayViewModel viewModel, MutableState selection, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
      this.selection = selection;
   }

   // Kind 0 stores the chosen option; kind 1 stores 0 and any other kind stores 1.
   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Integer zero = 0;
      Integer one = 1;
      MutableState selection = this.selection;
      PrayViewModel viewModel = this.viewModel;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            // The value must be an ObjectOption here; any other type throws ClassCastException at
            // this cast.
            ObjectOption option = (ObjectOption)value;
            Intrinsics.checkNotNullParameter(option, "it");
            selection.setValue(option);
            // getClass serves only as a null check, and throws NullPointerException if viewModel
            // is null.
            viewModel.getClass();
            Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateOptionAction(viewModel, option, null), 3);
            return unit;
         }
         case 1: {
            ((Number)value).intValue();
            switch (kind) {
               case 1: {
                  selection.setValue(zero);
                  // The index is read back from the state after it is set, so UpdateIndexAction
                  // receives the value just stored, 0 on this path.
                  int selected = ((Number)selection.getValue()).intValue();
                  viewModel.getClass();
                  Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateIndexAction(viewModel, selected, null), 3);
                  break;
               }
               default: {
                  selection.setValue(one);
                  int selected = ((Number)selection.getValue()).intValue();
                  viewModel.getClass();
                  Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateIndexAction(viewModel, selected, null), 3);
                  break;
               }
            }
            return unit;
         }
         // Any kind other than 0 or 1 lands here, and the inner switch takes its default. For
         // example, kind 2 stores 1 and launches UpdateIndexAction with 1.
         default: {
            ((Number)value).intValue();
            switch (kind) {
               case 1: {
                  selection.setValue(zero);
                  int selected = ((Number)selection.getValue()).intValue();
                  viewModel.getClass();
                  Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateIndexAction(viewModel, selected, null), 3);
                  break;
               }
               default: {
                  selection.setValue(one);
                  int selected = ((Number)selection.getValue()).intValue();
                  viewModel.getClass();
                  Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateIndexAction(viewModel, selected, null), 3);
                  break;
               }
            }
            return unit;
         }
      }
   }
}
