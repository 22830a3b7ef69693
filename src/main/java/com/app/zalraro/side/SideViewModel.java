package com.app.zalraro.side;

import androidx.lifecycle.ViewModel;

/** View model of the side-menu area; the screens keep no state in it. */
public final class SideViewModel extends ViewModel {
}
