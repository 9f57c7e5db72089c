/* Name of androidx.compose.ui.text.AnnotatedString.Range used by the app's files (a = item). */
package w1;

public final class d_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object a;

    public d_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
    }
}
