/*
 * Builds a header inside a composable. It hands the home_header_bg drawable to v2.a_2.c, then
 * hands a gradient drawable chosen by the colour string in $line, and finally passes a
 * PrayerCardColumn, built from the captured text fields, to ve.b_2.j. The two constructors fix the
 * id at 0 or 1 and differ only in where they take the badge among the arguments. Both branches of
 * invoke make the same calls and differ only in group keys, the lambda key and the order of
 * arguments given to PrayerCardColumn. The Object form of invoke unpacks the Composer and the
 * flags and hands them to the typed form.
 */
package app.widget3;

import androidx.compose.runtime.Composer;
import app.resources.DrawableResources;
import ef.Intrinsics;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import n0.ComposerImpl;
import v0.ComposableLambdaKt;
import wi.Lambda;

public final class HomeHeaderContent extends Lambda implements Function2 {
    /**
     * Fixed by whichever constructor ran (0 or 1), and picks the branch taken in invoke.
     */
    public final int $r8$classId;
    public final String $actionText;
    public final Integer $badge;
    public final String $description;
    public final String $imageUrl;
    public final String $label;
    /**
     * Compared with "PURPLE", "BROWN" and "PETROL", and any other value adds no gradient drawable.
     */
    public final Object $line;
    public final String $link;
    public final int $number;
    public final String $subtitle;
    public final String $title;

    /**
     * Id 0 constructor: after the four leading strings it takes label, description, badge and then
     * the action text.
     */
    public HomeHeaderContent(Object obj, int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num, String str7) {
        super(2);
        this.$r8$classId = 0;
        this.$line = obj;
        this.$number = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$imageUrl = str3;
        this.$link = str4;
        this.$label = str5;
        this.$description = str6;
        this.$badge = num;
        this.$actionText = str7;
    }

    /**
     * Id 1 constructor: the fields are the same, but the badge comes before label and description.
     */
    public HomeHeaderContent(Object obj, int i, String str, String str2, String str3, String str4, Integer num, String str6, String str7, String str8) {
        super(2);
        this.$r8$classId = 1;
        this.$line = obj;
        this.$number = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$imageUrl = str3;
        this.$link = str4;
        this.$badge = num;
        this.$label = str6;
        this.$description = str7;
        this.$actionText = str8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a Composer and an int flag word and delegates to the typed
        // invoke, so the result is Unit whenever that returns.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        v4.r_2 modifierFactory = v4.r_2.b;
        switch (this.$r8$classId) {
            case 0:
                // The whole header is skipped only when the flags masked with 11 equal 2 and the
                // composer is skipping; for example, flags 2 can skip, while flags 3 always
                // redraw.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The base background is handed over first on every redraw, and each gradient
                    // and the card container reuse the same modifier chain built with the value
                    // 220.
                    v2.a_2.c(new v4.a_2(DrawableResources.home_header_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composer, 56, 16);
                    // The theme colour picks an optional gradient drawn over the header background.
                    Object str = this.$line;
                    if (Intrinsics.areEqual(str, "PURPLE")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each colour opens its own replaceable group under a different key, so a
                        // change of colour swaps the group contents instead of reusing the other
                        // colour's slots.
                        composerImpl.startReplaceableGroup(704688936);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_purple_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else if (Intrinsics.areEqual(str, "BROWN")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(704689406);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_brown_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else if (Intrinsics.areEqual(str, "PETROL")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(704689876);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_petrol_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else {
                        // When no colour matches, the code still opens and closes an empty group,
                        // so every outcome leaves exactly one group at this position.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(704690317);
                        composerImpl.end(false);
                    }
                    // The cards are wrapped in a composable lambda with a fixed key, and the badge
                    // is passed after label and description, which matches the id 0 constructor.
                    ve.b_2.j(xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), d5.c_2.c.d(), d5.c_2.h, ComposableLambdaKt.composableLambda(composer, -1513568844, new PrayerCardColumn(this.$number, this.$title, this.$subtitle, this.$imageUrl, this.$link, this.$label, this.$description, this.$badge, this.$actionText)), composer, 3072, 0);
                    break;
                }
            // Id 1 uses the same layout as id 0, with its own group keys and lambda key.
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    v2.a_2.c(new v4.a_2(DrawableResources.home_header_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composer, 56, 16);
                    Object str2 = this.$line;
                    if (Intrinsics.areEqual(str2, "PURPLE")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(674812370);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_purple_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else if (Intrinsics.areEqual(str2, "BROWN")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(674812840);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_brown_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else if (Intrinsics.areEqual(str2, "PETROL")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(674813310);
                        v2.a_2.c(new v4.a_2(DrawableResources.one_petrol_gradient_bg), "home_header_bg", xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), 2, null, composerImpl, 56, 16);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(674813751);
                        composerImpl.end(false);
                    }
                    // Here the badge is passed before label and description, which matches the id
                    // 1 constructor.
                    ve.b_2.j(xc.a_2.B0(xc.a_2.j0(modifierFactory), 220), d5.c_2.c.d(), d5.c_2.h, ComposableLambdaKt.composableLambda(composer, 1796258868, new PrayerCardColumn(this.$number, this.$title, this.$subtitle, this.$imageUrl, this.$link, this.$badge, this.$label, this.$description, this.$actionText)), composer, 3072, 0);
                    break;
                }
        }
    }
}
