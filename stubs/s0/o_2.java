/* Name of Jetpack Compose's Saver(save, restore) (SaverKt): a Saver made of a save block and a restore block, which nothing runs here. */
package s0;

public final class o_2 implements androidx.compose.runtime.saveable.Saver {
    public o_2(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
    }
}
