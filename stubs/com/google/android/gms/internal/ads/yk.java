/* Merged static holder used by the app's files; written here: Y = Jetpack Compose's empty-slot marker androidx.compose.runtime.Composer.Empty. Also constraint-layout's anchor clearing before a new link (z = clearLeft: the left-to-left and left-to-right targets r and s_3; A = clearRight: t and u; q2.b_2 holds them as plain fields, so the layout direction changes nothing). And b0 = ContentScale.Crop (to its stand-in). */
package com.google.android.gms.internal.ads;

public final class yk {
    public static final gb.d_2 Y = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.ui.layout.ContentScale b0 = androidx.compose.ui.layout.ContentScale.Crop;

    public static void z(q2.b_2 reference, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        reference.r = null;
        reference.s_3 = null;
    }

    public static void A(q2.b_2 reference, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        reference.t = null;
        reference.u = null;
    }
}
