/*
 * Saves one conversion as a HistoryItem with a null first field, through the DAO of the view
 * model's rate source, using CoroutineHelpers.executeInDatabase.
 */
package app.converter.ui

import app.dao.DaoCallable
import app.history.delete.HistoryItem
import app.util.CoroutineHelpers
import com.garlelio.deviseht.ui.converter.ConverterViewModel

/**
 * Enregistre la conversion saisie en base de données.
 */
suspend fun convertCurrencyCoroutine(
    converterViewModel: ConverterViewModel,
    amount: String,
    fromCurrency: String,
    toCurrency: String,
    rate: String,
    date: String,
    note: String
) {
    // ratesSource.value is read at call time, so the current repository supplies the DAO.
    val repo = converterViewModel.ratesSource.value
    val item = HistoryItem(null, amount, fromCurrency, toCurrency, rate, date, note)
    val dao = repo.dao
    CoroutineHelpers.executeInDatabase(dao.database, DaoCallable(dao, 0, item))
}
