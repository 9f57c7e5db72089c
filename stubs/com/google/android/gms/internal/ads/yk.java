/* R8-merged static holder used by the app's files; written here: Y = Jetpack Compose's empty-slot marker androidx.compose.runtime.Composer.Empty. Its other members (z, A: constraint-layout anchors; b0: ContentScale.Crop) belong to other areas. */
package com.google.android.gms.internal.ads;

public final class yk {
    public static final gb.d_2 Y = androidx.compose.runtime.Composer.Empty;

    private yk() {
    }
}
