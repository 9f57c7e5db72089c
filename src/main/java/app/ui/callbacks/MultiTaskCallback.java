/*
 * Runs one of several small tasks when called with one argument; kind decides the task and the
 * types expected for receiver and argument. Kinds 0 and 6, and every kind not listed, go to
 * complete; kinds 3 and 5 build a DisposableEffect result; kind 4 refreshes a permission state and
 * then passes the boolean on. Each kind must come with a receiver and argument of the matching
 * types, or the casts throw ClassCastException.
 */
package app.ui.callbacks;

import activity.ActivityAction;
import activity.ResultLauncher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import animation.AnimationAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Deferred;

import kotlin.jvm.functions.Function1;

import futures.Completer;
import futures.SafeFuture;

import handler.HandlerDispatcher;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.sync.Mutex;

// One-argument callback whose behaviour is chosen by kind.
public final class MultiTaskCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiTaskCallback(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                complete((Throwable) arg); return unit;
            case 3:
                return createDisposableEffect((DisposableEffectScope) arg);
            case 4: {
                boolean promoClosed = (Boolean) arg;
                // Reads the current permission status and writes it into status, so observers see
                // a fresh value before the argument function receives the boolean.
                MutablePermissionState vm = (MutablePermissionState) receiver;
                PermissionStatus existing = vm.getPermissionStatus();
                vm.status.setValue(existing);
                ((Function1) argument).invoke(promoClosed);
                return unit;
            }
            case 5:
                return createDisposableEffect((DisposableEffectScope) arg);
            case 6:
                complete((Throwable) arg); return unit;
            default:
                complete((Throwable) arg); return unit;
        }
    }

    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int k = kind;
        Object arg2 = argument, recv1 = receiver;
        switch (k) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutablePermissionState vm = (MutablePermissionState) recv1;
                ResultLauncher callbacks = (ResultLauncher) arg2;
                vm.launcher = callbacks;
                return new ActivityAction(12, vm);
            }
            // Any other kind, which is 5 when reached from invoke, registers the observer on the
            // lifecycle at once. It then returns an AnimationAction built with code 10 that holds
            // the lifecycle and the observer.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) recv1;
                LifecycleEventObserver observer = (LifecycleEventObserver) arg2;
                lifecycle.addObserver(observer);
                return new AnimationAction(lifecycle, 10, observer);
            }
        }
    }

    public final void complete(Throwable th) {
        int k = kind;
        Object arg2 = argument, recv1 = receiver;
        switch (k) {
            // Kind 6 removes the runnable argument from the dispatcher's handler, so a posted task
            // that has not run yet is dropped.
            case 6:
                ((HandlerDispatcher) recv1).handler.removeCallbacks((Runnable) arg2);
                return;
            case 0: {
                boolean completed = false;
                // A non-null cause means the Deferred did not finish normally. A
                // CancellationException cancels the future with interruption allowed; any other
                // throwable is set as the future's exception.
                if (th != null) {
                    boolean fail = th instanceof CancellationException;
                    Completer exec = (Completer) recv1;
                    if (fail) {
                        exec.attemptedSetting = true;
                        SafeFuture tr = exec.future;
                        if (tr != null && tr.delegate.cancel(true)) { completed = true; }
                        // The fields are cleared only when the future accepted the outcome. If the
                        // future is null or was already done they stay as they were, while
                        // attemptedSetting is still set to true.
                        if (completed) { exec.tag=null; exec.future=null; exec.cancellationFuture=null; }
                    } else {
                        exec.attemptedSetting = true;
                        SafeFuture tr = exec.future;
                        if (tr != null && tr.delegate.setException(th)) { completed = true; }
                        if (completed) { exec.tag=null; exec.future=null; exec.cancellationFuture=null; }
                    }
                } else {
                    Completer exec = (Completer) recv1;
                    Deferred track = (Deferred) arg2;
                    // With a null cause the Deferred completed normally, so getCompleted returns
                    // its value rather than throwing.
                    Object v = track.getCompleted();
                    exec.attemptedSetting = true;
                    SafeFuture tr = exec.future;
                    if (tr != null && tr.delegate.set(v)) { completed = true; }
                    if (completed) { exec.tag=null; exec.future=null; exec.cancellationFuture=null; }
                }
                return;
            }
            // Every other kind that reaches complete, meaning 1, 2 and 7 and above, unlocks the
            // Mutex receiver with the argument as owner.
            default: ((Mutex) recv1).unlock(arg2); return;
        }
    }
}
