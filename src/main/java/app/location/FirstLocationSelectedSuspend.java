/*
 * Coroutine step that takes a DataState and, if its data list has at least one entry, reports the
 * first LocationOption's id to onLocationSelected on the SelectLocationViewModel in the holder's
 * element. create stores the state in value for the new copy, and invoke runs that copy straight
 * away.
 */
package app.location;

import app.settings.ui3.DataState;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

import base.Unit;
import kotlin.coroutines.Continuation;
import support.ResultKt;
import coroutineimpl.SuspendLambda;
import common.NotificationSettingsHolder;

public final class FirstLocationSelectedSuspend extends SuspendLambda implements Function2 {
    /**
     * Holds the DataState handed to create. It is read once in invokeSuspend, which needs it
     * non-null.
     */
    public Object value;

    public final NotificationSettingsHolder viewModel;

    public FirstLocationSelectedSuspend(NotificationSettingsHolder holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        FirstLocationSelectedSuspend firstLocationSelectedSuspend = new FirstLocationSelectedSuspend(this.viewModel, continuation);
        firstLocationSelectedSuspend.value = obj;
        return firstLocationSelectedSuspend;
    }

    @Override 
    public final Object invoke(Object res, Object obj) {
        return ((FirstLocationSelectedSuspend) create((DataState) res, (Continuation) obj)).invokeSuspend(Unit.a);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        ResultKt.z0(result);
        DataState dataState = (DataState) this.value;
        List list = (List) dataState.data;
        // With null or an empty list the view model is not called. With [x, y, z], only x's id is
        // sent.
        if (list != null && !list.isEmpty()) {
            ((SelectLocationViewModel) this.viewModel.element).onLocationSelected(((LocationOption) ((List) dataState.data).get(0)).getId());
        }
        return Unit.a;
    }
}
