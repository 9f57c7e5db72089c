package marks;

import app.converter.ui.LabelContent;
import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** Composable singletons of a converter dropdown: markedIcon is the check mark of the selected row. */
public final class MarkParts {
    public static final ComposableLambda markedIcon = ComposableLambdaKt.composableLambda(1106312421, new LabelContent(null, 0), false);
}
