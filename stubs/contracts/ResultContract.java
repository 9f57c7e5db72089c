/* Merged class: androidx.activity.result.contract.ActivityResultContract (the contract the app's ContentLambda
   registers; subclasses give the intent and read the result) and Compose's ComposableLambdaKt
   .composableLambdaInstance (lambdaInstance, forwarding to the runtime's d8.a_2.A). */
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return d8.a_2.A(key, block, tracked);
    }
}
