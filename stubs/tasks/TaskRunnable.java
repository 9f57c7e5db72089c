/* Stand-in for the User Messaging Platform's consent-info update (see stubs/README.md), under the
 * merged Runnable name the app's files use (kind 3), run on the work queue's executor: the
 * stand-in has no consent form to show, so the update ends with consent "not required" (ads may be
 * requested). The success and failure listeners the app passes are its own result forwarders, which
 * take no "update succeeded" call (they read a non-null error), so they are not called; the app's
 * consent state keeps its initial "can request ads". */
package tasks;

import consent.ConsentInfo;
import consent.ConsentRegistry;
import requests.RequestParameters;
import work.WorkQueue;

import android.content.Context;

public final class TaskRunnable implements Runnable {
    private final WorkQueue workQueue;
    private final Context activity;
    private final RequestParameters params;
    private final Object onSuccess;
    private final Object onFailure;

    public TaskRunnable(WorkQueue workQueue, Context activity, RequestParameters params, Object onSuccess,
            Object onFailure, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
        this.workQueue = workQueue;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) ConsentRegistry.of(activity).consentInfoProvider.get();
        info.finishUpdate(ConsentInfo.NOT_REQUIRED);
    }
}
