package app.converter.ui;

import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** The converter's composable singletons: selectedIcon is the check mark of the selected dropdown row. */
public final class ScreenParts {
    public static final ComposableLambda selectedIcon = ComposableLambdaKt.composableLambda(-1206154437, new LabelContent(null, 0), false);
}
