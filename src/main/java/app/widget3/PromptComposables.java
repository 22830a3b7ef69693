package app.widget3;

import composables.ComposableLambdaHolder;

public abstract class PromptComposables {

    /**
     * Composable for the "Please complete app settings" prompt.
     */
    public static final ComposableLambdaHolder promptContent = new ComposableLambdaHolder(PleaseCompleteSettingsContent.INSTANCE, false, -900844930);
}
