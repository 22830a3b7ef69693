/*
 * A coroutine step that turns a chosen target and a heading offset into alignment feedback. It
 * reads an index from one state holder, picks a fixed pair of doubles for it, and gets a bearing
 * from the view model's calculateQiblaBearing. It adds the offset and truncates the sum to an int.
 * It writes the negated, truncated offset to a second holder. When the sum falls in the window
 * from -3 to 3, it marks a third holder visible and plays a short vibration pattern; otherwise it
 * marks that holder hidden and stops vibration.
 */
package app.compass.ui2;

import android.os.VibrationEffect;
import android.os.Vibrator;

import com.app.zalraro.compass.QiblaViewModel;

import gf.b0_2;

import kotlinx.coroutines.CoroutineScope;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.h1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.i_2;

import wi.v_2;

public final class QiblaAlignmentVibrator extends i_2 implements Function2 {
    public final v_2 $alignedState;
    public final v_2 $visibleState;
    public final Vibrator $vibrator;
    public final float $offsetDegrees;
    public final v_2 $offsetState;
    public final QiblaViewModel $viewModel;

    public QiblaAlignmentVibrator(v_2 notificationSettingsHolder, QiblaViewModel qiblaViewModel, float f, v_2 notificationSettingsHolder2, v_2 notificationSettingsHolder3, Vibrator vibrator, Continuation continuation) {
        super(2, continuation);
        this.$alignedState = notificationSettingsHolder;
        this.$viewModel = qiblaViewModel;
        this.$offsetDegrees = f;
        this.$offsetState = notificationSettingsHolder2;
        this.$visibleState = notificationSettingsHolder3;
        this.$vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance copies every captured value and binds
        // only the given continuation.
        return new QiblaAlignmentVibrator(this.$alignedState, this.$viewModel, this.$offsetDegrees, this.$offsetState, this.$visibleState, this.$vibrator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each call and run at once. invokeSuspend has no suspension
        // point, so it finishes within this call.
        return ((QiblaAlignmentVibrator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        // The state must hold a Number. Indexes 1 to 6 each select their own pair, while 0 and any
        // other value share the same default pair.
        int selected = ((Number) ((h1_2) this.$alignedState.f).getValue()).intValue();
        // Example: index 3 calls calculateQiblaBearing(31.9959717148681, 44.31458231716852); index
        // 9 falls through to the default pair.
        float calculateQiblaBearing = selected != 0 ? selected != 1 ? selected != 2 ? selected != 3 ? selected != 4 ? selected != 5 ? selected != 6 ? this.$viewModel.calculateQiblaBearing(21.422487d, 39.826206d) : this.$viewModel.calculateQiblaBearing(32.61636060987634d, 44.03253486143029d) : this.$viewModel.calculateQiblaBearing(36.28807473569441d, 59.61563713248923d) : this.$viewModel.calculateQiblaBearing(31.9959717148681d, 44.31458231716852d) : this.$viewModel.calculateQiblaBearing(34.198784929897535d, 43.873362666329115d) : this.$viewModel.calculateQiblaBearing(24.46757371582023d, 39.61135873951987d) : this.$viewModel.calculateQiblaBearing(33.37990593780119d, 44.33816769957586d) : this.$viewModel.calculateQiblaBearing(21.422487d, 39.826206d);
        float f = this.$offsetDegrees;
        // The cast truncates toward zero, so a bearing of 2.7 with an offset of -0.4 gives 2, and
        // -3.9 gives -3. Float sums strictly between -4 and 4 therefore count as aligned.
        int i = (int) (calculateQiblaBearing + f);
        v_2 notificationSettingsHolder = this.$offsetState;
        int i2 = (int) f;
        ((h1_2) notificationSettingsHolder.f).setValue(new Integer(-i2));
        if (-3 <= i && i < 4) {
            ((h1_2) this.$visibleState.f).setValue(Boolean.TRUE);
            // Timings alternate off and on, starting with an off time of 0, which gives four 40 ms
            // pulses separated by 40 ms gaps; a repeat index of -1 plays the pattern once.
            VibrationEffect createWaveform = VibrationEffect.createWaveform(new long[]{0, 40, 40, 40, 40, 40, 40, 40}, -1);
            // Cancelling first stops any pattern from an earlier run, so the new one starts from
            // the beginning.
            this.$vibrator.cancel();
            this.$vibrator.vibrate(createWaveform);
        } else {
            ((h1_2) this.$visibleState.f).setValue(Boolean.FALSE);
            this.$vibrator.cancel();
        }
        return o_2.a;
    }
}
