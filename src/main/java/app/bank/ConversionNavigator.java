/*
 * Builds the text for sharing a currency conversion and hands it to the current navigation entry;
 * the class also holds twelve navigation actions tied to one NavHostController. shareBankData
 * formats the conversion line with formatConversion and fills a string resource with the update
 * date and rate. It then wraps the three texts in a ShareableBankData and gives it to the saved
 * state of the current back stack entry under the key shareableBankData.
 */
package app.bank;

import androidx.lifecycle.x0_2;

import checks.Checks;

import com.garlelio.deviseht.R;

import lang.Pair;

import navigation.NavHostController;
import app.navigation.RouteEntry;

import app.ui.NavigationLambda;

public final class ConversionNavigator {
    public final NavHostController navHostController;
    public final NavigationLambda actionFive;
    public final NavigationLambda actionFour;
    public final NavigationLambda actionOne;
    public final NavigationLambda actionSeven;
    public final NavigationLambda actionSix;
    public final NavigationLambda actionThree;
    public final NavigationLambda actionTwelve;
    public final NavigationLambda actionTwo;
    public final NavigationLambda actionEight;
    public final NavigationLambda actionEleven;
    public final NavigationLambda actionNine;
    public final NavigationLambda actionTen;

    public ConversionNavigator(NavHostController navHostController) {
        Checks.checkNotNullParameter(navHostController, "navHostController");
        this.navHostController = navHostController;
        // Each action gets this navigator and a code from 13 to 24, and no two actions share a
        // code. The code is the only thing that tells the twelve lambdas apart, so swapping two
        // numbers swaps what those two actions do.
        this.actionOne = new NavigationLambda(this,19);
        this.actionTwo = new NavigationLambda(this,14);
        this.actionThree = new NavigationLambda(this,21);
        this.actionFour = new NavigationLambda(this,20);
        this.actionFive = new NavigationLambda(this,15);
        this.actionSix = new NavigationLambda(this,18);
        this.actionSeven = new NavigationLambda(this,22);
        this.actionEight = new NavigationLambda(this,23);
        this.actionNine = new NavigationLambda(this,17);
        this.actionTen = new NavigationLambda(this,13);
        this.actionEleven = new NavigationLambda(this,16);
        this.actionTwelve = new NavigationLambda(this,24);
    }

    public static String formatConversion(String inUseRateType, String valueToConvert, String conversionResult) {
        Checks.checkNotNullParameter(inUseRateType, "inUseRateType");
        Checks.checkNotNullParameter(valueToConvert, "valueToConvert");
        Checks.checkNotNullParameter(conversionResult, "conversionResult");
        // The rate type is split twice, and only first from the first split and second from the
        // second split are used. Example: value "10", result "550" and a split giving (A, B)
        // produce "10 A = 550B", with no space added before B.
        Pair currencySymbolFromConversionRateType = BankRateHelpers.splitOnArrow(inUseRateType);
        Pair currencySymbolFromConversionRateType2 = BankRateHelpers.splitOnArrow(inUseRateType);
        return valueToConvert + " " + currencySymbolFromConversionRateType.first + " = " + conversionResult + currencySymbolFromConversionRateType2.second;
    }

    public final void shareBankData(String bankName, String inUseRateType, String valueToConvert, String conversionResult, String rateUsed, String lastUpdatedDate) {
        Checks.checkNotNullParameter(bankName, "bankName");
        Checks.checkNotNullParameter(inUseRateType, "inUseRateType");
        Checks.checkNotNullParameter(valueToConvert, "valueToConvert");
        Checks.checkNotNullParameter(conversionResult, "conversionResult");
        Checks.checkNotNullParameter(rateUsed, "rateUsed");
        Checks.checkNotNullParameter(lastUpdatedDate, "lastUpdatedDate");
        String conversion = formatConversion(inUseRateType, valueToConvert, conversionResult);
        // The resource string receives lastUpdatedDate as its first format argument and rateUsed
        // as its second.
        String conversionDetails = this.navHostController.context.getString(R.string.conversion_details_text, lastUpdatedDate, rateUsed);
        Checks.checkNotNullExpressionValue(conversionDetails, "navHostController.contex\u2026   rateUsed\n            )");
        ShareableBankData shareableBankData = new ShareableBankData(bankName, conversion, conversionDetails);
        // If there is no current back stack entry, or the entry has no saved-state handle, the
        // data is not stored and nothing signals it.
        RouteEntry entry = this.navHostController.getBackStackEntry();
        if (entry != null) {
            x0_2 savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.c(shareableBankData,"shareableBankData");
            }
        }
    }
}
