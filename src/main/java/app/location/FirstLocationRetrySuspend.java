/*
 * Coroutine step that receives a DataState. When its data is a non-empty list, it passes the id of
 * the first LocationOption to onLocationRetry on the SelectLocationViewModel found in the holder's
 * element. create copies the holder and stores the incoming DataState in value; invoke runs that
 * fresh copy at once.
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

public final class FirstLocationRetrySuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to DataState and reads its data, so it must not
     * be null by then.
     */
    public Object value;

    public final NotificationSettingsHolder viewModel;

    public FirstLocationRetrySuspend(NotificationSettingsHolder holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        FirstLocationRetrySuspend firstLocationRetrySuspend = new FirstLocationRetrySuspend(this.viewModel, continuation);
        firstLocationRetrySuspend.value = obj;
        return firstLocationRetrySuspend;
    }

    @Override 
    public final Object invoke(Object res, Object obj) {
        return ((FirstLocationRetrySuspend) create((DataState) res, (Continuation) obj)).invokeSuspend(Unit.a);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        ResultKt.z0(result);
        DataState dataState = (DataState) this.value;
        List list = (List) dataState.data;
        // A null or empty list sends nothing. For a list [a, b], only a's id reaches
        // onLocationRetry, and the rest are ignored.
        if (list != null && !list.isEmpty()) {
            ((SelectLocationViewModel) this.viewModel.element).onLocationRetry(((LocationOption) ((List) dataState.data).get(0)).getId());
        }
        return Unit.a;
    }
}
