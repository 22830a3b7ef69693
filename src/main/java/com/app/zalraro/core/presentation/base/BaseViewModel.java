/*
 * Base ViewModel whose constructor creates a ViewModelHelper and keeps no reference to it.
 */
package com.app.zalraro.core.presentation.base;

import androidx.lifecycle.ViewModel;

import helper.ViewModelHelper;

public class BaseViewModel extends ViewModel {

    public BaseViewModel() {
        new ViewModelHelper();
    }
}
