package res;

/** The app's resource ids under the R name this package's callers read them through (values from com.app.zalraro.R). */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_down = com.app.zalraro.R.drawable.ic_down;
        public static final int ic_mute = com.app.zalraro.R.drawable.ic_mute;
        public static final int ic_sound = com.app.zalraro.R.drawable.ic_sound;

        private drawable() {
        }
    }

    public static final class string {
        public static final int edit_telletix_date_title = com.app.zalraro.R.string.edit_telletix_date_title;
        public static final int important_note = com.app.zalraro.R.string.important_note;
        public static final int important_note_details = com.app.zalraro.R.string.important_note_details;
        public static final int location = com.app.zalraro.R.string.location;
        public static final int midnight_settings = com.app.zalraro.R.string.midnight_settings;
        public static final int month_1 = com.app.zalraro.R.string.month_1;
        public static final int month_10 = com.app.zalraro.R.string.month_10;
        public static final int month_11 = com.app.zalraro.R.string.month_11;
        public static final int month_12 = com.app.zalraro.R.string.month_12;
        public static final int month_2 = com.app.zalraro.R.string.month_2;
        public static final int month_3 = com.app.zalraro.R.string.month_3;
        public static final int month_4 = com.app.zalraro.R.string.month_4;
        public static final int month_5 = com.app.zalraro.R.string.month_5;
        public static final int month_6 = com.app.zalraro.R.string.month_6;
        public static final int month_7 = com.app.zalraro.R.string.month_7;
        public static final int month_8 = com.app.zalraro.R.string.month_8;
        public static final int month_9 = com.app.zalraro.R.string.month_9;
        public static final int prays_settings_azan_remember = com.app.zalraro.R.string.prays_settings_azan_remember;
        public static final int sunrise_calculations = com.app.zalraro.R.string.sunrise_calculations;
        public static final int time_settings = com.app.zalraro.R.string.time_settings;

        private string() {
        }
    }
}
