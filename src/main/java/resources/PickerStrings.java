package resources;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class PickerStrings {
    public static final int mtrl_picker_invalid_format = com.app.zalraro.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.app.zalraro.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.app.zalraro.R.string.mtrl_picker_invalid_format_use;

    private PickerStrings() {
    }
}
