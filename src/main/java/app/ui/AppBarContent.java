/*
 * Builds one piece of top-bar content per instance, fixed by the index given at construction:
 * Compose calls invoke with a composer and a change mask, invoke unwraps the mask, and content
 * switches on the index. Button cases emit an IconButton whose click handler is a NavigationLambda
 * over the shared ConversionNavigator. Bar cases emit a TopAppBar and nest a new AppBarContent for
 * the button one index lower as its navigation icon. Each bar's title and its nested button's icon
 * come from the same holder: ActionIcons, ShareIcons, SettingsIcons, or ComposableSingletons for
 * cases 1 and 0. Every case first applies one skip rule, so a skippable call with unchanged input
 * emits nothing.
 */
package app.ui;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconButtonKt;

import app.bank.ConversionNavigator;
import app.compose.runtime.ComposeRuntime;
import app.ui.home.ComposableLambdas;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.CompositionLocal;
import app.history.delete.ComposeKeys;
import app.registry.RegistryBackIcon;
import app.ui.icons.ActionIcons;
import app.ui.icons.SettingsIcons;
import app.ui.icons.ShareIcons;

import sheet.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content selected by index. Cases 0, 2, 3, 4, 6, 8 and the default emit an icon
 * button. Their NavigationLambda indexes (0, 2, 5, 6, 7, 9 and 12) all end in actionTwelve. Cases
 * 1, 5, 7 and 9 emit a top app bar whose navigation icon is AppBarContent 0, 4, 6 or 8.
 */
public final class AppBarContent extends Lambda implements Function2 {

    /**
     * Set once in the constructor and never changed, so every composition of an instance takes the
     * same switch branch.
     */
    public final int index;
    /**
     * Handed to every NavigationLambda this instance creates and to every nested AppBarContent, so
     * a bar and its button act on the same navigator.
     */
    public final ConversionNavigator viewModel;

    public AppBarContent(ConversionNavigator conversionNavigator, int i) {
        // Arity 2 matches Function2: the composer and the change mask.
        super(2);
        this.index = i;
        this.viewModel = conversionNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Must be an app.ui.lambda.Composer; the skip check and the bar cases further cast it to
        // ComposerImpl.
        Composer composer = (Composer) obj;
        // The second argument is an int bitmask from the composer. A value that is not a Number
        // throws ClassCastException.
        int intValue  = ((Number) obj2).intValue();

        // Callers holding a typed composer and an int mask can call content directly, without the
        // Object arguments invoke takes.
        content(composer, intValue);

        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int intValue) {

        // Example: index 9 with mask 0 gives 0 & 11 = 0, so there is no skip check. Case 9 reads
        // the color and nests AppBarContent(viewModel, 8), whose own content takes case 8 and
        // builds NavigationLambda(viewModel, 9) over SettingsIcons.iconContent.
        switch (index) {
            case 0: {
                // Emission is skipped only when the masked bits equal 2 and the composer reports
                // skipping. In that case the group end is reached and nothing is emitted. Example:
                // 2 and 6 both give 2 after masking with 11, while 3 gives 3 and always emits.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cast to ComposerImpl happens only once the masked bits equal 2; for any
                    // other mask a button case never casts the composer.
                    if (composerImpl.isSkipping()) {
                        // The content composed earlier is kept as it was, and break leaves the
                        // switch before the button call below.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Built anew on each composition that is not skipped; IconButton takes it as the
                // click handler.
                NavigationLambda navigationLambda = new NavigationLambda(this.viewModel, 0);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        ComposableSingletons.contentTwo, composer, 24576, 14);
                break;
            }
            case 1: {
                // Every case repeats the same skip rule before emitting anything.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Bar cases cast the composer to ComposerImpl without any mask check, so they
                // always need that class to read the local.
                CompositionLocal localColor = ContentColorKt.LocalContentColor;
                // The bar takes the LocalContentColor value current at composition as its
                // background color.
                long color = ((ColorValue) ((ComposerImpl) composer).consume(localColor)).getValue();
                // The navigation icon is case 0, so this bar holds that icon button.
                AppBarContent contentLambda = new AppBarContent(viewModel, 0);
                // ComposableSingletons.contentOne fills the title slot and the case 0 lambda the
                // navigation icon slot, with the actions left null; the constant flags repeat in
                // every bar case.
                AppBarKt.TopAppBar(ComposableSingletons.contentOne, null,
                        ComposeRuntime.rememberedLambda(composer, 1725387727,
                        contentLambda), null, color, 0L, 0, composer, 1573254, 42);
                break;
            }
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Besides case 0, this is the only case whose content and navigation indexes
                // match.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 2);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        ComposeKeys.navKey, composer, 24576, 14);
                break;
            }
            case 3: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Content indexes do not map one to one onto navigation indexes: 3 maps to 5, 4 to
                // 6, 6 to 7, 8 to 9, and the default to 12.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 5);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        ComposableLambdas.composableTwo, composer, 24576, 14);
                break;
            }
            case 4: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // This button is the one that case 5 nests in its bar.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 6);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        ActionIcons.iconContent, composer, 24576, 14);
                break;
            }
            case 5: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal localColor =
                        ContentColorKt.LocalContentColor;
                long color = ((ColorValue) ((ComposerImpl) composer).consume(localColor)).getValue();
                // Holds case 4's button. Each bar case passes its own key to rememberedLambda.
                AppBarContent contentLambda = new AppBarContent(viewModel, 4);
                // Apart from the title, the key and the nested index, this call matches case 1.
                AppBarKt.TopAppBar(
                        ActionIcons.surfaceContent, null,
                        ComposeRuntime.rememberedLambda(composer, -1640836311, contentLambda), null, color,
                        0L, 0, composer, 1573254, 42);
                break;
            }
            case 6: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Only case 7 nests this button, as its bar's navigation icon.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 7);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        ShareIcons.iconContent, composer, 24576, 14);
                break;
            }
            case 7: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal localColor =
                        ContentColorKt.LocalContentColor;
                long color = ((ColorValue) ((ComposerImpl) composer).consume(localColor)).getValue();
                // Nesting case 6 means a tap on this bar's icon runs NavigationLambda index 7.
                AppBarContent contentLambda = new AppBarContent(viewModel, 6);
                AppBarKt.TopAppBar(ShareIcons.surfaceContent,
                        null, ComposeRuntime.rememberedLambda(composer, 1619370548, contentLambda),
                        null, color, 0L, 0, composer, 1573254, 42);
                break;
            }
            case 8: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Case 9 nests this button, so the settings bar's icon runs NavigationLambda index
                // 9.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 9);
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        SettingsIcons.iconContent, composer, 24576, 14);
                break;
            }
            case 9: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocal localColor =
                        ContentColorKt.LocalContentColor;
                long color = ((ColorValue) ((ComposerImpl) composer).consume(localColor)).getValue();
                AppBarContent contentLambda = new AppBarContent(viewModel, 8);
                AppBarKt.TopAppBar(SettingsIcons.surfaceContent,
                        null, ComposeRuntime.rememberedLambda(composer, 572614831, contentLambda),
                        null, color, 0L, 0, composer, 1573254, 42);
                break;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Any index outside 0 to 9 lands here, negatives included.
                NavigationLambda navigationLambda = new NavigationLambda(viewModel, 12);
                // RegistryBackIcon.iconContent emits an Icon described as "Go back button", so
                // every unknown index yields a back button; no bar case nests this branch.
                IconButtonKt.IconButton(navigationLambda, null, false, null,
                        RegistryBackIcon.iconContent, composer, 24576, 14);
                break;
            }
        }
    }
}
