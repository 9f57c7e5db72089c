/* Stand-in for Jetpack Navigation's NavDeepLinkRequest (see stubs/README.md): the uri, action and type of an intent. */
package androidx.navigation;

public final class NavDeepLinkRequest {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
