/*
 * Two-argument composable lambda that hands style, the composer, the activity and the navigator to
 * one of three renderers chosen by index. Index 0 calls m4_2.n, index 1 calls m4_2.a, and any
 * other value calls SettingsCardContent.show. The first constructor always sets index 0, while the
 * second takes the index as its last argument. Both constructors store style.
 */
package app.ads.ui;

import androidx.compose.runtime.Composer;

import b0.k1_2;

import com.garlelio.deviseht.ui.MainActivity;
import com.google.android.gms.internal.measurement.m4_2;

import app.bank.ConversionNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsCardContent;

public final class SettingsComposable extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;
    public final ConversionNavigator viewModel;
    public final int style;

    public SettingsComposable(int n, MainActivity mainActivity, ConversionNavigator conversionViewModel) {
        super(2);
        this.index = 0;
        this.activity = mainActivity;
        this.viewModel = conversionViewModel;
        this.style = n;
    }

    public SettingsComposable(ConversionNavigator conversionViewModel, MainActivity mainActivity, int n, int n2) {
        super(2);
        this.index = n2;
        this.viewModel = conversionViewModel;
        this.activity = mainActivity;
        this.style = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                // The second argument must be a Number; every index goes through show, which picks
                // the renderer.
                this.show((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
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
        ConversionNavigator conversionViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        int n3 = this.style;
        switch (n2) {
            case 0: {
                // style | 1 sets bit 0, so a style of 6 reaches k1_2.P as 7, while an odd style
                // passes unchanged.
                m4_2.n(k1_2.P(n3 | 1), composer, mainActivity, conversionViewModel);
                return;
            }
            case 1: {
                m4_2.a(k1_2.P(n3 | 1), composer, mainActivity, conversionViewModel);
                return;
            }
            default: {
                SettingsCardContent.show(k1_2.P(n3 | 1), composer, mainActivity, conversionViewModel);
                return;
            }
        }
    }
}
