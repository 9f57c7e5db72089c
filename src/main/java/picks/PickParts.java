package picks;

import app.converter.ui.LabelContent;
import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** Composable singletons of a converter dropdown: pickedIcon is the check mark of the selected row. */
public final class PickParts {
    public static final ComposableLambda pickedIcon = ComposableLambdaKt.composableLambda(-722563642, new LabelContent(null, 0), false);
}
