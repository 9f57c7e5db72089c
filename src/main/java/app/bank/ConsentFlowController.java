/*
 * Starts a consent request for one activity. It builds request parameters, looks up the activity's
 * ConsentInfo, marks it as updating and hands a TaskRunnable to that info's work queue executor.
 * Both callbacks are ConsentResultForwarder instances bound to this controller, so either one
 * pushes the outcome into the view model.
 */
package app.bank;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import androidx.activity.ComponentActivity;
import checks.Checks;
import consent.ConsentInfo;
import consent.ConsentRegistry;
import requests.RequestParameters;
import tasks.TaskRunnable;
import work.WorkQueue;

/**
 * Starts the consent flow for the activity and forwards its result
 * to the {@link UserConsentViewModel}.
 */
public final class ConsentFlowController {
    
    public final ComponentActivity activity;
    public final UserConsentViewModel consentViewModel;

    public ConsentFlowController(
            MainActivity context,
            UserConsentViewModel consentViewModel
    ) {
        Checks.checkParameter(context, "context");
        this.activity = context;
        this.consentViewModel = consentViewModel;
    }
    
    public final void startConsentFlow() {
        RequestParameters builder = new RequestParameters();
        builder.underAgeOfConsent = false;
        RequestParameters params = new RequestParameters(builder);
            
        ConsentInfo consentInfo = (ConsentInfo) ConsentRegistry.of(activity).consentInfoProvider.get();
        
        ComponentActivity context = activity;
        
        ConsentResultForwarder onSuccess = new ConsentResultForwarder(this, consentInfo);
        ConsentResultForwarder onFailure = new ConsentResultForwarder(this, consentInfo);
        // The updating flag is set under consentInfo.lock before the task is queued, so it is
        // already true when the task starts to run.
        synchronized (consentInfo.lock) {
            consentInfo.updating = true;
        }
        WorkQueue workQueue = consentInfo.workQueue;
        workQueue.executor.execute(
                new TaskRunnable(workQueue, context, params, onSuccess, onFailure, 3));
    
    }

}
