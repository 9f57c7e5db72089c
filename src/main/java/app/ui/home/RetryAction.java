/*
 * A no-argument action. n() boxes the stored image resource id and passes it to the retry
 * callback, then returns oc.i_2.a. BackgroundImage uses it as the image's click action.
 */
package app.ui.home;

public final class RetryAction extends zc.g_2 implements yc.a_2 {
    public final yc.c_2 $onRetryCallback;
    public final int $imageResourceId;

    public RetryAction(int imageResourceId, yc.c_2 onRetryCallback) {
        super(0);
        this.$onRetryCallback = onRetryCallback;
        this.$imageResourceId = imageResourceId;
    }

    @Override
    public final Object n() {
        yc.c_2 callback = this.$onRetryCallback;
        Integer valueOf = Integer.valueOf(this.$imageResourceId);
        callback.O(valueOf);
        return oc.i_2.a;
    }
}
