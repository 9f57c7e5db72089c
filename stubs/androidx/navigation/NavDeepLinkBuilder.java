/* Stand-in for Jetpack Navigation's NavDeepLinkBuilder (see stubs/README.md): an intent that opens the app at a list of destinations (entries, each a DeepLinkDestination), with arguments, as a task stack. */
package androidx.navigation;

public final class NavDeepLinkBuilder {
    public final android.content.Context context;
    public final android.content.Intent intent;
    public final java.util.List<DeepLinkDestination> entries = new java.util.ArrayList<>();
    public NavGraph graph;
    public android.os.Bundle arguments;

    public NavDeepLinkBuilder(NavController controller) {
        this.context = controller.context;
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new android.content.Intent();
        this.intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = controller.getGraph();
    }

    /** Fails when an entry names a destination the graph does not have. */
    public void ensureGraph() {
        for (DeepLinkDestination entry : entries) {
            if (graph.id != entry.destinationId && graph.findNode(entry.destinationId, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The task stack that starts the app at the entries (their ids and arguments in the intent). */
    public androidx.core.app.TaskStackBuilder createTaskStackBuilder() {
        int[] ids = new int[entries.size()];
        java.util.ArrayList<android.os.Bundle> args = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).destinationId;
            args.add(entries.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return androidx.core.app.TaskStackBuilder.create(context).addNextIntentWithParentStack(new android.content.Intent(intent));
    }

    /** A destination id with its arguments. */
    public static final class DeepLinkDestination {
        public final int destinationId;
        public final android.os.Bundle arguments;

        public DeepLinkDestination(int destinationId, android.os.Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }
}
