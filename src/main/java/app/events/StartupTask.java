/*
 * Runs as a Callable that, when enabled, builds a CoreTask with 2, the target and the settings
 * source. It queues an m_2 runnable carrying that task, the target's executor and a new
 * CompletionSource on that same executor. It returns null whether or not anything was queued.
 */
package app.events;

import async.CompletionSource;

import core.CoreExecutors;
import core.CoreTask;
import core.EventItemContent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import settings.SettingsSource;

public final class StartupTask implements Callable
{
    public final boolean enabled;
    public final EventItemContent target;
    public final SettingsSource listener;
    public StartupTask(boolean enabled, EventItemContent target, SettingsSource listener)
    {
        this.enabled = enabled;
        this.target = target;
        this.listener = listener;
    }
    @Override
    public Object call()
    {
        if(this.enabled)
        {
            EventItemContent target = this.target;
            // getClass makes a null target fail with NullPointerException before any task is
            // built.
            target.getClass();
            CoreTask task = new CoreTask(2, target, this.listener);
            ExecutorService executor = CoreExecutors.shared;
            CompletionSource sample = new CompletionSource();
            Executor executor2 = target.executor;
            executor2.execute(new androidx.emoji2.text.m_2(task, executor2, sample, 3));
        }
        // call returns as soon as the work is queued, so the null says nothing about whether the
        // task succeeded.
        return null;
    }    
}
