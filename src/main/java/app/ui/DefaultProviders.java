/*
 * Supplies default values on demand: invoke switches on the fixed kind and returns the value for
 * it, and the static fields give one shared instance for each kind from 0 to 28. Each call returns
 * null, a shared library default such as TextStyle.Default, or a freshly built value, while kind 0
 * gives a different random UUID string every time. The boolean kinds defer to resolveBoolean. An
 * instance holds nothing but kind, so it can be shared and gives the same answer on every call
 * except kind 0. A kind outside 0 to 28 falls through to a clock picked by whether a main looper
 * exists.
 */
package app.ui;

import android.os.Looper;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration;

import app.ui.lambda.FallbackClock;
import app.ui.lambda.MainLooperClock;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

import palette.ColorRoles;

import selection.SelectionColors;

import sheet.ColorSchemes;
import androidx.compose.material.Shapes;
import sheet.TypeScale;
import sheet.TypographySet;

import androidx.compose.ui.text.TextStyle;

import tokens.ColorTokens;

import java.util.UUID;

// Default value factories; kind selects which value is produced.
public final class DefaultProviders extends Lambda implements Function0 {
    /**
     * Set at construction and never changed.
     */
    public final int kind;

    /**
     * The value an instance returns is set by its kind in invoke; each field is named after the
     * value its kind yields.
     */
    public static final DefaultProviders uuidProvider = new DefaultProviders(0);
    /**
     * Kinds 1, 2, 3, 8, 9 and 17 all return null.
     */
    public static final DefaultProviders nullProvider = new DefaultProviders(1);
    public static final DefaultProviders nullProvider2 = new DefaultProviders(2);
    public static final DefaultProviders nullProvider3 = new DefaultProviders(3);
    public static final DefaultProviders indicationProvider = new DefaultProviders(4);
    public static final DefaultProviders overscrollProvider = new DefaultProviders(5);
    /**
     * Kind 6 yields false through resolveBoolean; kinds 16 and 24 yield true.
     */
    public static final DefaultProviders flagProvider = new DefaultProviders(6);
    /**
     * Kinds 5 and 7 both build an OverscrollConfiguration with no arguments on each call, so
     * successive results are distinct objects.
     */
    public static final DefaultProviders overscrollProvider2 = new DefaultProviders(7);
    public static final DefaultProviders nullProvider4 = new DefaultProviders(8);
    public static final DefaultProviders nullProvider5 = new DefaultProviders(9);
    public static final DefaultProviders selectionColorsProvider = new DefaultProviders(10);
    public static final DefaultProviders colorsProvider = new DefaultProviders(11);
    public static final DefaultProviders scaleProvider = new DefaultProviders(12);
    /**
     * Kinds 13 and 23 both yield Color.Black wrapped in a new Color, and kinds 14 and 26 both
     * yield Dp(0).
     */
    public static final DefaultProviders blackColorProvider = new DefaultProviders(13);
    public static final DefaultProviders zeroDpProvider = new DefaultProviders(14);
    public static final DefaultProviders typographyProvider = new DefaultProviders(15);
    public static final DefaultProviders flagProvider2 = new DefaultProviders(16);
    public static final DefaultProviders nullProvider6 = new DefaultProviders(17);
    public static final DefaultProviders shapesProvider = new DefaultProviders(18);
    public static final DefaultProviders textStyleProvider = new DefaultProviders(19);
    public static final DefaultProviders typographyProvider2 = new DefaultProviders(20);
    public static final DefaultProviders rippleThemeProvider = new DefaultProviders(21);
    public static final DefaultProviders colorSchemeProvider = new DefaultProviders(22);
    public static final DefaultProviders blackColorProvider2 = new DefaultProviders(23);
    public static final DefaultProviders flagProvider3 = new DefaultProviders(24);
    public static final DefaultProviders shapesProvider2 = new DefaultProviders(25);
    public static final DefaultProviders shadowProvider = new DefaultProviders(26);
    public static final DefaultProviders textStyleProvider2 = new DefaultProviders(27);
    public static final DefaultProviders shapesProvider3 = new DefaultProviders(28);

    /**
     * Passing 0 to Lambda marks a function of no arguments; any int kind is accepted, and one
     * outside 0 to 28 reaches the clock branch of invoke.
     */
    public DefaultProviders(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 6 gives false; every other kind, including 16 and 24 and kinds that never call
     * this from invoke, gets true.
     */
    public final Boolean resolveBoolean() {
        switch (this.kind) {
            case 6:
                return Boolean.FALSE;
            case 16:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        Color colorValue;
        int kind = this.kind;
        // Several cases below test kind again in an inner switch, but every inner arm returns the
        // same value, so only the outer case decides the result.
        switch (kind) {
            case 0:
                // A new random UUID string on each call, so a caller that needs one stable
                // identifier must keep the first result.
                return UUID.randomUUID().toString();
            case 1:
            case 2:
            case 3:
                return null;
            case 4:
                return IndicationKt.DefaultDebugIndication;
            case 5:
                return new OverscrollConfiguration();
            case 6:
                return resolveBoolean();
            case 7:
                return new OverscrollConfiguration();
            case 8:
            case 9:
                return null;
            case 10:
                return SelectionColors.DEFAULT;
            case 11:
                return ColorSchemes.lightColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
            case 12:
                // Returned as a boxed Float 1.0, a new or cached box per call.
                return Float.valueOf(1.0f);
            case 13:
                switch (kind) {
                    case 13:
                        colorValue = new Color(Color.Black);
                        break;
                    default:
                        colorValue = new Color(Color.Black);
                        break;
                }
                return colorValue;
            case 14:
                switch (kind) {
                    case 14:
                        return new Dp(0);
                    default:
                        return new Dp(0);
                }
            case 15:
                return TypeScale.DEFAULT;
            case 16:
                return resolveBoolean();
            case 17:
                return null;
            case 18:
                // Three rounded shapes, the first two with corner size 4.0f and the third with 0,
                // built fresh on each call.
                return new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4.0f), RoundedCornerShapeKt.RoundedCornerShape(4.0f), RoundedCornerShapeKt.RoundedCornerShape(0));
            case 19:
                {
                    TextStyle style;
                    switch (kind) {
                        // Kind is 19 here, so this branch always yields
                        // TextStyle.Default.
                        case 19:
                            style = TextStyle.Default;
                            break;
                        default:
                            style = TextStyle.Default;
                            break;
                    }
                    return style;
                }
            case 20:
                return new TypographySet(null, 16383);
            case 21:
                return RippleTheme.Default;
            case 22:
                // Tokens are read into named locals and passed in the order declared, apart from
                // the slot noted below.
                long primary = ColorTokens.PRIMARY;
                long onPrimary = ColorTokens.ON_PRIMARY;
                long primaryContainer = ColorTokens.PRIMARY_CONTAINER;
                long onPrimaryContainer = ColorTokens.ON_PRIMARY_CONTAINER;
                long inversePrimary = ColorTokens.INVERSE_PRIMARY;
                long secondary = ColorTokens.SECONDARY;
                long onSecondary = ColorTokens.ON_SECONDARY;
                long secondaryContainer = ColorTokens.SECONDARY_CONTAINER;
                long onSecondaryContainer = ColorTokens.ON_SECONDARY_CONTAINER;
                long tertiary = ColorTokens.TERTIARY;
                long onTertiary = ColorTokens.ON_TERTIARY;
                long tertiaryContainer = ColorTokens.TERTIARY_CONTAINER;
                long onTertiaryContainer = ColorTokens.ON_TERTIARY_CONTAINER;
                long background = ColorTokens.BACKGROUND;
                long onBackground = ColorTokens.ON_BACKGROUND;
                long surface = ColorTokens.SURFACE;
                long onSurface = ColorTokens.ON_SURFACE;
                long surfaceVariant = ColorTokens.SURFACE_VARIANT;
                long onSurfaceVariant = ColorTokens.ON_SURFACE_VARIANT;
                long inverseSurface = ColorTokens.INVERSE_SURFACE;
                long inverseOnSurface = ColorTokens.INVERSE_ON_SURFACE;
                long error = ColorTokens.ERROR;
                long onError = ColorTokens.ON_ERROR;
                long errorContainer = ColorTokens.ERROR_CONTAINER;
                long onErrorContainer = ColorTokens.ON_ERROR_CONTAINER;
                long outline = ColorTokens.OUTLINE;
                long outlineVariant = ColorTokens.OUTLINE_VARIANT;
                long scrim = ColorTokens.SCRIM;
                // The primary color is passed a second time in the twentieth slot.
                return new ColorRoles(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
            case 23:
                switch (kind) {
                    case 23:
                        colorValue = new Color(Color.Black);
                        break;
                    default:
                        colorValue = new Color(Color.Black);
                        break;
                }
                return colorValue;
            case 24:
                return resolveBoolean();
            case 25:
                // Kinds 25 and 28 both build a default material3 Shapes on each call, while kind
                // 18 builds the material Shapes imported above with explicit corners.
                return new androidx.compose.material3.Shapes();
            case 26:
                switch (kind) {
                    case 26:
                        return new Dp(0);
                    default:
                        return new Dp(0);
                }
            case 27:
                {
                    TextStyle style;
                    // Kind is 27 here, so case 19 never matches. This branch always yields
                    // TextStyle.Default, as kind 19 does.
                    switch (kind) {
                        case 19:
                            style = TextStyle.Default;
                            break;
                        default:
                            style = TextStyle.Default;
                            break;
                    }
                    return style;
                }
            case 28:
                return new androidx.compose.material3.Shapes();
            default:
                // Reached only by a kind outside 0 to 28, which no static field uses; a non-null
                // main looper selects MainLooperClock, otherwise FallbackClock.
                return Looper.getMainLooper() != null ? MainLooperClock.INSTANCE : FallbackClock.INSTANCE;
        }
    }
}
