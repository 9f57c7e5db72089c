/* Stand-in for Jetpack Navigation's NavDeepLinkRequest (see stubs/README.md): the uri, action and type of an intent. */
package app.navigation.deeplink;

public final class DeepLinkRequest  {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
