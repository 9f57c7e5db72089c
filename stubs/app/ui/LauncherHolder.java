/* Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher registered for a
   rememberLauncherForActivityResult call (set by the app's ContentLambda effect). */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
