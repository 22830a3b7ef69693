package com.app.zalraro.side.sidemenu;

import androidx.lifecycle.ViewModel;

/** View model of the side menu; the menu keeps no state in it. */
public final class SideMenuViewModel extends ViewModel {
}
