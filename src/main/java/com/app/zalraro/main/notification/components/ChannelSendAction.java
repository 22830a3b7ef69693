/*
 * Zero-argument action that, on each run, turns the store's state hash into a ConstraintMessage.
 * It then either seeds the two shared states with that message or, once both already hold a value,
 * hands it to ChannelSendsKt.trySendNow for the channel.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import kotlinx.coroutines.channels.Channel;

import constraints.ConstraintMessage;
import constraints.SettingsStore;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import runtime.MutableState;

public final class ChannelSendAction extends ComposeLambdaBase implements Function0 {
    final MutableState end;
    final Channel channel;
    final SettingsStore scope;
    final MutableState start;

    public ChannelSendAction(SettingsStore scope, MutableState start, MutableState end, Channel channel) {
        super(0);
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ConstraintMessage constraintMessage = new ConstraintMessage(this.scope.state.hashValue());
        // On the first run both states are null, so the message goes into start and end copies
        // start. A later run finds both set and sends instead. If only one of them were null, both
        // are overwritten with the new message.
        if (this.start.getValue() == null || this.end.getValue() == null) {
            this.start.setValue(constraintMessage);
            this.end.setValue(this.start.getValue());
        } else {
            ChannelSendsKt.trySendNow(this.channel, constraintMessage);
        }
    }
}
