/* The app's name of an entry of a recent-bank-rates list (the rows of recent_bank_rates_table that
   app.model.BankRateDetails holds): what the list's item content (MarketRouteContent) casts each element to. */
package model;

public interface RateItem {
}
