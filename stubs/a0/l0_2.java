// Stand-in for Compose foundation's PagerStateKt (rememberPagerState), under the name the code uses (a0.l0_2).
package a0;

public final class l0_2 {
    private l0_2() {
    }

    /** rememberPagerState(pageCount) */
    public static androidx.compose.foundation.pager.DefaultPagerState a(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.pager.Pagers.rememberPagerState(pageCount, composer);
    }
}
