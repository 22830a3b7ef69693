/*
 * Handles click actions for three screens, with kind fixed by the constructor that ran: 0 for an
 * event item, 1 for a location-mode choice and 2 for confirming the selected language. Invoke
 * always runs perform and returns Unit.INSTANCE. The shared fields change meaning by kind. The
 * owner field is a callback, settings holder or view-model reference, and payload is an event,
 * text state or option list. The nav field is a boolean state or a navigation controller.
 */
package app.ui.screens;

import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.settings.domain.model.Language;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel;

import java.util.ListIterator;

import lang.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import app.preferences.LocationMode;

import navigation.EventsNavigator;
import navigation.NavHostController;

import settings.language.SaveLanguageAction;

import base.NotificationSettingsHolder;

import routes.Screens;

import scopes.ViewModelScopes;

import snapshot.OptionHolder;

import util.KtHelpers;

public final class ItemClickAction extends base.ComposeLambdaBase implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final boolean checked;
    public final Object nav;

    @Override
    public final Object invoke() {
        // Case 2 is empty and falls through to default, so every kind reaches perform.
        switch (this.kind) {
            case 0: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 2: {

            }
            default: {


                this.perform();
                return Unit.INSTANCE;
            }
        }
    }

    public final void perform() {

        switch (this.kind) {
            case 0: {
                // When unchecked, the event is reported through the callback; when checked, the
                // boolean held in nav is flipped instead.
                if (!this.checked) {
                    ((Function1)this.owner).invoke((IslamicEvent) this.payload);
                } else {
                    MutableState mutableState = (MutableState)this.nav;
                    // Reads and writes the same state, so true becomes false and false becomes
                    // true; a null value would fail the unboxing.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                }
                return;
            }
            case 1: {
                // When checked, both the text state and the saved calculation method are set to
                // AUTOMATIC; otherwise only the nav flag is set to true.
                if (this.checked) {
                    ((MutableState)this.payload).setValue(LocationMode.AUTOMATIC.toString());
                    LocationMode locationMode = LocationMode.AUTOMATIC;
                    ((FullSettingsViewModel) ((NotificationSettingsHolder)this.owner).element).saveCalculationMethod(locationMode);
                } else {
                    ((MutableState)this.nav).setValue(true);
                }
                return;
            }
            case 2: {

            }
            default: {

                // Reached by kind 2. The view model is read from the reference at click time, not
                // at construction.
                SelectLanguageViewModel selectLanguageViewModel = (SelectLanguageViewModel) ((kotlin.jvm.internal.Ref.ObjectRef)this.owner).element;
                ListIterator iterator = ((OptionHolder) this.payload).listIterator();
                Object obj;
                // Stops at the first language whose selection state is true; if none is selected,
                // obj ends as null.
                do {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                } while (!(Boolean) ((Language)obj).isSelected().getValue());
                Language language = (Language) obj;
                // When no language is selected, String.valueOf receives null and yields the text
                // "null", which is the value handed to the save.
                String string2 = String.valueOf(language != null ? language.getType() : null);
                // Fails with a NullPointerException here if the reference holds null, before any
                // save is launched.
                selectLanguageViewModel.getClass();
                // The save action is launched on the view model's scope with the chosen type.
                KtHelpers.launch(ViewModelScopes.viewModelScope(selectLanguageViewModel), null, null, new SaveLanguageAction(selectLanguageViewModel, string2,
                        null), 3);
                // After the save is launched, a checked action moves on to the location selection
                // route and an unchecked one returns to the previous screen.
                if (this.checked) {
                    NavHostController navHostController = (NavHostController) this.nav;
                    Screens selectLocation = Screens.SELECT_LOCATION;
                    EventsNavigator.navigate(navHostController, "select_location_screen", null, 6);
                } else {
                    ((NavHostController) this.nav).popBackStack();
                }

                return;
            }
        }
    }

    public ItemClickAction(kotlin.jvm.internal.Ref.ObjectRef viewModels14, OptionHolder list, boolean bl, NavHostController navHostController) {
        super(0);
        this.kind = 2;
        this.owner = viewModels14;
        this.payload = list;
        this.checked = bl;
        this.nav = navHostController;
    }

    public ItemClickAction(boolean bl, Function1 function1, IslamicEvent islamicEvent, MutableState mutableState2) {
        super(0);
        this.kind = 0;
        this.checked = bl;
        this.owner = function1;
        this.payload = islamicEvent;
        this.nav = mutableState2;
    }

    /**
     * The first state becomes nav and the second becomes payload, so argument order matters.
     */
    public ItemClickAction(boolean bl, NotificationSettingsHolder viewModels14, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.kind = 1;
        this.checked = bl;
        this.owner = viewModels14;
        this.nav = mutableState2;
        this.payload = mutableState3;
    }
}
