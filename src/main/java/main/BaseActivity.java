/* Hilt's generated base of MainActivity (Hilt_MainActivity): the app's activity base
   app.navigation3.ActivityComponentBase. */
package main;

import app.navigation3.ActivityComponentBase;

public abstract class BaseActivity extends ActivityComponentBase {
}
