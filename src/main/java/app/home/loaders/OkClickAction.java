/*
 * Bundles a dozen small UI callbacks into one zero-argument Kotlin lambda, where kind picks the
 * action and the two captured objects are cast to whatever that action needs. invoke returns a
 * computed count for kind 6 and otherwise runs invoke_2 and returns Unit. The actions share text,
 * step a calendar state forward, reset a download state, forward items to callbacks, finish
 * onboarding and navigate home, mark settings selections and save a manual location mode. The
 * default branch sorts a permission request's results into granted, denied, permanently denied and
 * partial-access sets on the fragment and then finishes the fragment's task.
 */
package app.home.loaders;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.ContextCompat;

import app.calendar.CalendarHelper;
import app.calendar.model.CalendarUiModel;
import app.lifecycle.ViewModelScopes;
import app.navigation.AppNavController;
import app.navigation.AppNavHostController;
import app.onboarding.OnBoardingCompletionJob;
import app.permissions.PermissionCallback;
import app.permissions.PermissionFragment;
import app.pray.DownloadState;
import app.preferences.DisplayNumbers;
import app.preferences.LocationMode;
import app.resources.StringResources;
import app.runtime.KotlinSupport;
import app.settings.OptionSelection;
import app.text.NumberUtils;
import app.util.ActivityUtils;

import com.app.zalraro.main.domain.model.Tordetix;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.onboarding.OnBoardingViewModel;
import com.app.zalraro.settings.domain.model.Language;
import com.app.zalraro.settings.domain.model.Option;
import com.app.zalraro.settings.domain.model.UiSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Each instance carries one action; the creator must pair a kind with arguments of the matching
 * types, or the casts in invoke_2 throw ClassCastException.
 */
public final class OkClickAction extends Lambda implements Function0 {
    /**
     * Values 0 to 11 have their own branch in invoke_2, except 6, which invoke handles; any other
     * value, negative or above 11, runs the permission-result branch.
     */
    public final int kind;
    /**
     * First captured argument, read as arg1 in invoke_2; its type depends on kind.
     */
    public final Object onDownloadClick;
    /**
     * Second captured argument, read as arity in invoke_2; its type depends on kind.
     */
    public final Object onDownloadClick2;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                // Inclusive count between two integer states held in ObjectRefs, e.g. 10 and 4
                // give 10 - 4 + 1 = 7; this is the only kind that returns a boxed Integer instead
                // of Unit.
                return ((Number) ((MutableState) ((Ref.ObjectRef) onDownloadClick).element).getValue()).intValue()
                        - ((Number) ((MutableState) ((Ref.ObjectRef) onDownloadClick2).element).getValue()).intValue() + 1;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.kind;
        Object arity = this.onDownloadClick2;
        Object arg1 = this.onDownloadClick;
        switch (i) {
            case 0:
                {
                    Context context = (Context) arg1;
                    // Used as the share title; the same string is also bolded with asterisks as
                    // the first line of the body.
                    String days = context.getResources().getString(StringResources.kawaml_days);
                    State settings = (State) arity;
                    StringBuilder sb = new StringBuilder()
                            .append("*" + context.getResources().getString(StringResources.kawaml_days) + "*").append("\n");
                    DisplayNumbers displayNumbers = ((UiSettings) settings.getValue()).getDisplayNumbers();
                    String days2;
                    // A null setting or any value other than INDIAN keeps the resource text as it
                    // is; INDIAN converts its digits through NumberUtils.
                    if (displayNumbers != null && displayNumbers.name().equals("INDIAN")) {
                        String localized = context.getString(StringResources._3_5_13_16_21_24_25_28_29_30);
                        days2 = NumberUtils.toIndianDigits(localized);
                    } else {
                        days2 = context.getString(StringResources._3_5_13_16_21_24_25_28_29_30);
                    }
                    // Body layout is the bold heading, the list line, then the share_data text,
                    // each on its own line.
                    String share_app_body = sb.append(days2).append("\n")
                            .append(context.getResources().getString(StringResources.share_data)).toString();
                    ActivityUtils.shareText(context, days, share_app_body);
                    return;
                }
            case 1:
                {
                    MutableState calenderDate = (MutableState) arity;
                    // Starts from the day after the model's last shown date, e.g. a last date of
                    // Jan 31 gives Feb 1, and the current selected date is passed along; the
                    // helper's result replaces the whole state value.
                    LocalDate date = ((CalendarUiModel) calenderDate.getValue()).lastDate.date.plusDays(1L);
                    CalendarHelper helper = (CalendarHelper) arg1;
                    calenderDate.setValue(CalendarHelper.goToNextMonth(helper, date,
                            ((CalendarUiModel) calenderDate.getValue()).selectedDate.date, 2));
                    return;
                }
            case 2:
                {
                    PrayViewModel model = (PrayViewModel) arg1;
                    DownloadState idle = DownloadState.IDLE;
                    // The download state goes back to IDLE before the held boolean state is set to
                    // true.
                    model.downloadState.setValue(idle);
                    ((MutableState) ((internal.NotificationSettingsHolder) arity).element).setValue(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    ((Function1) arg1).invoke((Tordetix) arity);
                    return;
                }
            case 4:
                {
                    Context context = (Context) arg1;
                    Tordetix tordetix = (Tordetix) arity;
                    String share_app_title = tordetix.getTitle();
                    // Same share format as the kind 0 branch, but the title and description come
                    // from the item.
                    String heading = "*" + tordetix.getTitle() + "*";
                    String share_app_body = heading + "\n" + tordetix.getDescription() + "\n"
                            + context.getResources().getString(StringResources.share_data);
                    ActivityUtils.shareText(context, share_app_title, share_app_body);
                    return;
                }
            case 5:
                {
                    OnBoardingViewModel model = (OnBoardingViewModel) arg1;
                    // The completion job runs in the view model's scope, which is tied to the view
                    // model rather than to this click.
                    KotlinSupport.launch(ViewModelScopes.viewModelScope(model), null, null,
                            new OnBoardingCompletionJob(model, null), 3);
                    AppNavController navController = (AppNavHostController) arity;
                    // The current entry is popped first, then the home_screen route is pushed.
                    navController.popBackStack();
                    AppNavController.navigate(navController, "home_screen", null, 6);
                    return;
                }
            case 7:
                {
                    Language language = (Language) arg1;
                    // The flag is set before the callback runs, so the callback already sees this
                    // language as selected; other languages' flags are not touched here.
                    language.isSelected().setValue(Boolean.TRUE);
                    ((Function1) arity).invoke(language);
                    return;
                }
            case 8:
                {
                    Option option = (Option) arg1;
                    // Same pattern as the language branch: mark this option selected, then pass it
                    // to the callback.
                    option.isSelected().setValue(Boolean.TRUE);
                    ((Function1) arity).invoke(option);
                    return;
                }
            case 9:
                {
                    MutableState selectedMode = (MutableState) arity;
                    LocationMode manual = LocationMode.MANUAL;
                    // The state holds MANUAL's string form, while the view model receives the enum
                    // itself.
                    selectedMode.setValue(manual.toString());
                    ((FullSettingsViewModel) ((Ref.ObjectRef) arg1).element).saveCalculationMethod(manual);
                    return;
                }
            case 10:
                {
                    SnapshotStateList options = (SnapshotStateList) arg1;
                    // Flags are set on the copy's elements, and then the observed list is cleared
                    // and refilled from the copy. The option at index 1 is the one that ends up
                    // selected, so the list needs at least two entries or get(1) throws.
                    SnapshotStateList updated = ActivityUtils.toStateList(options);
                    ListIterator iterator = updated.listIterator();
                    while (iterator.hasNext()) {
                        Option option = (Option) iterator.next();
                        option.isSelected().setValue(KotlinSupport.areEqual(option, options.get(1)));
                    }
                    options.clear();
                    options.addAll(updated);
                    ((MutableState) ((Ref.ObjectRef) arity).element).setValue(options.get(1));
                    return;
                }
            case 11:
                {
                    ((Function1) arg1).invoke((OptionSelection) arity);
                    return;
                }
            default:
                {
                    PermissionFragment fragment = (PermissionFragment) arg1;
                    Map<String, Boolean> grantResults = (Map<String, Boolean>) arity;
                    int requestCode = PermissionFragment.REQUEST_CODE;
                    // If the fragment is no longer added, the results are dropped and the task is
                    // not finished.
                    if (fragment.isAdded()) {
                        // Only the granted set is rebuilt from this result. Entries in the denied
                        // and permanently denied sets stay until a key in this result removes
                        // them.
                        fragment.pb.grantedPermissions.clear();
                        ArrayList<String> deniedList = new ArrayList<>();
                        ArrayList<String> permanentlyDeniedList = new ArrayList<>();
                        for (Map.Entry<String, Boolean> entry : grantResults.entrySet()) {
                            String key = entry.getKey();
                            if (entry.getValue()) {
                                fragment.pb.grantedPermissions.add(key);
                                fragment.pb.deniedPermissions.remove(key);
                                fragment.pb.permanentDeniedPermissions.remove(key);
                                continue;
                            }
                            // A refused key whose rationale can still be shown counts as denied; a
                            // refused key without a rationale counts as permanently denied and
                            // leaves the denied set.
                            if (fragment.shouldShowRequestPermissionRationale(key)) {
                                deniedList.add(key);
                                fragment.pb.deniedPermissions.add(key);
                                continue;
                            }
                            permanentlyDeniedList.add(key);
                            fragment.pb.permanentDeniedPermissions.add(key);
                            fragment.pb.deniedPermissions.remove(key);
                        }
                        // With only user-selected visual media granted, images and video count as partially granted
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Runs only when the user-selected grant is present. Images and video
                            // each leave whichever denial set holds them, and the matching local
                            // list, and move into partial access.
                            if (fragment.pb.grantedPermissions.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                                if (fragment.pb.deniedPermissions.contains("android.permission.READ_MEDIA_IMAGES")) {
                                    fragment.pb.deniedPermissions.remove("android.permission.READ_MEDIA_IMAGES");
                                    deniedList.remove("android.permission.READ_MEDIA_IMAGES");
                                    fragment.pb.partialAccessPermissions.add("android.permission.READ_MEDIA_IMAGES");
                                } else if (fragment.pb.permanentDeniedPermissions.contains("android.permission.READ_MEDIA_IMAGES")) {
                                    fragment.pb.permanentDeniedPermissions.remove("android.permission.READ_MEDIA_IMAGES");
                                    permanentlyDeniedList.remove("android.permission.READ_MEDIA_IMAGES");
                                    fragment.pb.partialAccessPermissions.add("android.permission.READ_MEDIA_IMAGES");
                                }
                                if (fragment.pb.deniedPermissions.contains("android.permission.READ_MEDIA_VIDEO")) {
                                    fragment.pb.deniedPermissions.remove("android.permission.READ_MEDIA_VIDEO");
                                    deniedList.remove("android.permission.READ_MEDIA_VIDEO");
                                    fragment.pb.partialAccessPermissions.add("android.permission.READ_MEDIA_VIDEO");
                                } else if (fragment.pb.permanentDeniedPermissions.contains("android.permission.READ_MEDIA_VIDEO")) {
                                    fragment.pb.permanentDeniedPermissions.remove("android.permission.READ_MEDIA_VIDEO");
                                    permanentlyDeniedList.remove("android.permission.READ_MEDIA_VIDEO");
                                    fragment.pb.partialAccessPermissions.add("android.permission.READ_MEDIA_VIDEO");
                                }
                            }
                        }
                        // Permissions granted meanwhile (e.g. from system settings) move to the granted set
                        ArrayList<String> recheckList = new ArrayList<>();
                        recheckList.addAll(fragment.pb.deniedPermissions);
                        recheckList.addAll(fragment.pb.permanentDeniedPermissions);
                        for (String s : recheckList) {
                            // A result of 0 is PackageManager.PERMISSION_GRANTED.
                            if (ContextCompat.checkSelfPermission(fragment.requireContext(), s) == 0) {
                                fragment.pb.deniedPermissions.remove(s);
                                fragment.pb.grantedPermissions.add(s);
                            }
                        }
                        int size = fragment.pb.grantedPermissions.size();
                        // Sizes are compared, not contents; e.g. 3 requested and 3 granted finish
                        // straight away. Otherwise the partial-access entries go back into denied
                        // and that set is emptied before the task is finished.
                        if (size == fragment.pb.requestedPermissions.size()) {
                            PermissionCallback task = fragment.task;
                            task.finish();
                        } else {
                            for (String s : fragment.pb.partialAccessPermissions) {
                                fragment.pb.deniedPermissions.add(s);
                            }
                            fragment.pb.partialAccessPermissions.clear();
                            PermissionCallback task = fragment.task;
                            task.finish();
                        }
                    }
                    return;
                }
        }
    }

    public OkClickAction(int kind, Object arg1, Object arg2) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.onDownloadClick = arg1;
        this.onDownloadClick2 = arg2;
    }
}
