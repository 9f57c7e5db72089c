/*
 * Two-argument composable lambda that shows its text in one of four ways chosen by index. Indexes
 * 0 and 1 call i0.l0_2.b with flags taken from different bits of style, index 2 calls
 * ComposeTexts.renderMessageText, and any other value calls e0.u5_2.b with a value read from the
 * e0.d0_2.a local. Indexes 0 and 1 and the default branch return early when the mask shows no
 * change and the composer is skipping; index 2 has no such check here.
 */
package app.ads.ui;

import b0.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import texts.ComposeTexts;

public final class TextComposable extends Lambda implements Function2 {
    public final int index;
    public final String text;
    public final int style;

    /**
     * The argument order is style, index, text, while the fields are declared as index, text,
     * style.
     */
    public TextComposable(int n, int n2, String string) {
        super(2);
        this.index = n2;
        this.text = string;
        this.style = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                this.show((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.show((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.show((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.show((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void show(Composer composer, int n) {
        int n2 = this.index;
        int n3 = this.style;
        switch (n2) {
            case 0: {
                // 0xB keeps bits 0, 1 and 3, and the branch skips only when they read exactly 2: n
                // = 2 can skip, but n = 3 or n = 10 cannot.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // n3 >> 3 & 0xE moves style bits 4 to 6 down to bits 1 to 3, so a style of 0x30
                // gives 6.
                i0.l0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n3 >> 3 & 0xE, 0, 131070);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This shift is 6, so style bits 7 to 9 are used: a style of 0x180 gives 6.
                i0.l0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n3 >> 6 & 0xE, 0, 131070);
                return;
            }
            case 2: {
                ComposeTexts.renderMessageText(k1_2.P(n3 | 1), composer, this.text);
                return;
            }
            default: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.text;
                ProvidableCompositionLocal localColors = e0.d0_2.a;
                // The default branch uses style bits 1 to 3 in place, so a style of 4 passes 4,
                // and it reads the local once per call.
                e0.u5_2.b(text, null, ((e0.c0_2) ((ComposerImpl) composer).consume(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n3 & 0xE, 0, 131066);
                return;
            }
        }
    }
}
