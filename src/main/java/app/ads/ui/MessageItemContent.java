package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.UserPreferences;

import app.ui.lambda.e1_2;

/**
 * Three-argument item lambda for a list. It draws the message content between a top gap of 8 and a
 * bottom gap of 16.
 */
public final class MessageItemContent extends zc.g_2 implements yc.f_2 {
    public final e1_2 messageState;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final UserPreferences nav;
    public final e1_2 onBack;
    public final e1_2 onSubscribe;
    public final e1_2 onClick;
    public final id.w_2 dialogHost;
    public final e0.z_2 themeConfig;
    public final e1_2 selectedTab;
    public final int changedFlags;
    public final int defaultFlags;

    public MessageItemContent(e1_2 messageState, Context context, MainViewModel model, UserPreferences nav, e1_2 onBack, e1_2 onSubscribe, e1_2 onClick, id.w_2 dialogHost,
                              e0.z_2 themeConfig, e1_2 selectedTab, int changedFlags, int defaultFlags) {
        super(3);
        this.messageState = messageState;
        this.context = context;
        this.mainViewModel = model;
        this.nav = nav;
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.onClick = onClick;
        this.dialogHost = dialogHost;
        this.themeConfig = themeConfig;
        this.selectedTab = selectedTab;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2)scopeArg;
        k0.i_2 composer = (k0.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        i9.a_2.w(itemScope, "$this$item");
        k0.x_2 composerImpl;
        // Nothing changed: skip this recomposition when the composer allows it
        if ((changed & 81) == 16) {
            composerImpl = (k0.x_2)composer;
            // Flags 16 pass the mask and allow a skip. Flags 17 give 17 & 81 = 17 and always run
            // the body.
            if (composerImpl.C()) {
                composerImpl.X();
                return oc.i_2.a;
            }
        }
        v0.j_2 baseModifier = v0.j_2.c;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
        // The message text is read here and passed as a plain value. messageState itself is also
        // passed, twice.
        String value = (String)this.messageState.getValue();
        Context context = this.context;
        MainViewModel mainViewModel = this.mainViewModel;
        UserPreferences nav = this.nav;
        e1_2 onBack = this.onBack;
        e1_2 messageState = this.messageState;
        e1_2 onSubscribe = this.onSubscribe;
        e1_2 onClick = this.onClick;
        id.w_2 dialogHost = this.dialogHost;
        e0.z_2 themeConfig = this.themeConfig;
        e1_2 selectedTab = this.selectedTab;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Shifted once and reused for two masks below.
        int shiftedDefaults = defaultFlags << 15;
        // The stored change flags are remapped to the parameter positions of the called composable
        d8.a_2.f(context, value, mainViewModel, nav, onBack, messageState, onSubscribe, onClick, dialogHost, themeConfig, selectedTab, messageState, composer,
                changedFlags >> 15 & 0xe000 | 0x8001208 | changedFlags >> 9 & 0x70000 | changedFlags >> 3 & 0x380000 | shiftedDefaults & 0x1c00000 | 0x40000000
                | shiftedDefaults & 0x70000000, defaultFlags >> 15 & 0xe | changedFlags >> 21 & 0x70);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
        return oc.i_2.a;
    }
}
