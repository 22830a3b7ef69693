// Stand-in for Material's date-picker strings (R.string.mtrl_picker_*): the app's resources of those names.
package resources;

public final class PickerStrings {
    private PickerStrings() {
    }

    public static final int mtrl_picker_invalid_format = com.app.zalraro.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_use = com.app.zalraro.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_format_example = com.app.zalraro.R.string.mtrl_picker_invalid_format_example;
}
