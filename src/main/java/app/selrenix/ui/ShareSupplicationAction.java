/*
 * Shares one supplication as text when invoked, as the action given to the card's icon button. It
 * keeps the context and supplication it was built with. On each run it reads the supplication text
 * and description, appends the share_data note from the context's resources, and passes subject
 * and message to DoaaActions.shareText.
 */
package app.selrenix.ui;

import android.content.Context;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import common.LambdaBase;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import res.TextResources;

import sharing.DoaaActions;

import strings.StringBuilders;

import support.ComposeHelpers;

public final class ShareSupplicationAction extends LambdaBase implements Function0 {
    /**
     * SupplicationCardContent passes 0 or 1 here; both values lead to the same sharing steps.
     */
    public final int variant;
    public final Context $context;
    public final DoaaSupplication $supplication;

    public ShareSupplicationAction(Context context, DoaaSupplication doaaSupplication, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$supplication = doaaSupplication;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch calls shareSupplication and returns Unit, so the returned value never
        // depends on the variant.
        switch (variant) {
            case 0:
                shareSupplication();
                return unit;
            default:
                shareSupplication();
                return unit;
        }
    }

    // Shares the supplication text and its description, followed by the app's share note
    public final void shareSupplication() {
        int variant = this.variant;
        Context context = this.$context;
        DoaaSupplication supplication = this.$supplication;
        switch (variant) {
            case 0:
                {
                    // With text "A", description "B" and share note "N", the subject is "*A*" and
                    // the message built below is "*A*\nB\nN".
                    String subject = ComposeHelpers.concat("*", supplication.getSupplicationText(), "*");
                    String supplicationText = supplication.getSupplicationText();
                    String supplicationDiscription = supplication.getSupplicationDiscription();
                    // The note is read from the context's resources on each call rather than kept
                    // in the action.
                    String string = context.getResources().getString(TextResources.share_data);
                    DoaaActions.shareText(context, subject,
                            StringBuilders.builder("*", supplicationText, "*\n", supplicationDiscription, "\n").append(string)
                            .toString());
                    return;
                }
            default:
                {
                    // Builds the same subject and message and makes the same shareText call as
                    // variant 0.
                    String subject = ComposeHelpers.concat("*", supplication.getSupplicationText(), "*");
                    String supplicationText = supplication.getSupplicationText();
                    String supplicationDiscription = supplication.getSupplicationDiscription();
                    String string = context.getResources().getString(TextResources.share_data);
                    DoaaActions.shareText(context, subject,
                            StringBuilders.builder("*", supplicationText, "*\n", supplicationDiscription, "\n").append(string)
                            .toString());
                    return;
                }
        }
    }
}
