/* A composable lambda class picked by kind, with a captured Context; kind 8 is the market's
   converter button icon, described by the converter's title. */
package app.ui.layout;

import android.content.Context;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.InfoKt;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlot implements Function2<Object, Object, Object> {
    private final int kind;
    private final Context context;

    public ScaffoldSlot(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            IconKt.Icon(InfoKt.getInfo(), context.getString(R.string.title_converter), null, composer);
        }
        return Unit.INSTANCE;
    }
}
