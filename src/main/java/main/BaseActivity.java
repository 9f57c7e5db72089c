/* Hilt's generated base of MainActivity (Hilt_MainActivity): the app's activity base
   app.navigation.ActivityComponentBase. */
package main;

import app.navigation.ActivityComponentBase;

public abstract class BaseActivity extends ActivityComponentBase {
}
