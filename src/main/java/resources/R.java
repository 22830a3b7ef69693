package resources;

/** The app's resource ids under the R name this package's callers read them through (values from com.app.zalraro.R). */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int accept = com.app.zalraro.R.string.accept;
        public static final int delete_favorite_dialog_title = com.app.zalraro.R.string.delete_favorite_dialog_title;
        public static final int delete_favorite_permission = com.app.zalraro.R.string.delete_favorite_permission;
        public static final int location_permission = com.app.zalraro.R.string.location_permission;
        public static final int reject = com.app.zalraro.R.string.reject;
        public static final int select_location_dialog_title = com.app.zalraro.R.string.select_location_dialog_title;

        private string() {
        }
    }
}
