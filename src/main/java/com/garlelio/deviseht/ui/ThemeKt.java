/* The app's Compose theme: DeviseHTTheme(darkTheme, content). With one palette, it gives its content the material
   colors. */
package com.garlelio.deviseht.ui;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialTheme;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    public static void DeviseHTTheme(boolean darkTheme, Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        // The app ships one palette (its res has no dark colors), so darkTheme and its default (bit 1 of
        // defaults: the system's night mode) leave the colors as they are.
        MaterialTheme.MaterialTheme(ColorsKt.lightColors(new long[0], 0xFFF), null, null, content, composer);
    }
}
