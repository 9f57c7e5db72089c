package app.db

/**
 * A recent_bank_rates_table row built by name, as MarketViewModel.syncEntries does: docId is stored as the
 * row's rateType and timestamp as its rateFromDate.
 */
class BankRateDetails(
    id: Int?,
    name: String?,
    purchaseRate: String?,
    saleRate: String?,
    docId: String?,
    timestamp: String?,
) : app.model.BankRateDetails(id, name, purchaseRate, saleRate, docId, timestamp)
