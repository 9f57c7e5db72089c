package com.garlelio.deviseht.db

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.room.withTransaction
import org.robolectric.RuntimeEnvironment
import app.dao.DaoCallable
import app.data.ConversionEntry
import app.data.RegistryDatabase
import app.data.SqlStatement
import app.lambda.RegistryFetchLambda
import app.shared.SharedHelpers
import app.util.AppUtil
import app.util.CoroutineHelpers
import datastore.MigrationRunner
import datastore.PreferencesSpec
import datastore.SingleProcessDataStore
import foundation.FoundationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import l8.performUpdate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.EditTransform
import prefs.PreferenceKey
import producers.FileProducer
import serializers.PreferencesSerializer

/** The database as FontFactory.getDatabase builds it, its DAOs and the DataStore pieces, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviseHtDatabaseTest {
    private lateinit var db: DeviseHtDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        val builder = s4.v_2(context, DeviseHtDatabase::class.java, "devise-ht-database")
        builder.l = false
        builder.m = true
        db = builder.b()
    }

    @After
    fun close() {
        db.close()
    }

    @Test
    fun conversionsAreRecordedListedAndDeleted() = runBlocking(Dispatchers.IO) {
        val dao = db.historyDao()
        CoroutineHelpers.executeInDatabase(dao.database, DaoCallable(dao, 0, ConversionEntry(null, "BNC", "USD to HTG", "10", "1310.0", "Purchase rate", "2024-05-01")))
        CoroutineHelpers.executeInDatabase(dao.database, DaoCallable(dao, 0, ConversionEntry(null, "Unibank", "HTG to USD", "1310", "10.0", "Sale rate", "2024-05-01")))
        val rows = dao.getAll()
        assertEquals(listOf(2, 1), rows.map { it.id })
        assertEquals("Unibank", rows[0].bankName)
        assertEquals("Purchase rate", rows[1].conversionRateType)
        db.withTransaction { dao.deleteById(2) }
        assertEquals(listOf(1), dao.getAll().map { it.id })
        db.withTransaction { dao.delete(rows[1]) }
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun bankRatesAreStoredReadAndCleared() = runBlocking(Dispatchers.IO) {
        val rates = db.rateDao()
        rates.upsert(app.db.BankRateDetails(id = null, name = "BNC", purchaseRate = "131.0", saleRate = "133.5", docId = "USD", timestamp = "2024-05-01"))
        rates.upsert(app.db.BankRateDetails(id = null, name = "Unibank", purchaseRate = "130.5", saleRate = "134.0", docId = "USD", timestamp = "2024-05-01"))
        rates.upsert(app.db.BankRateDetails(id = null, name = "BNC", purchaseRate = "145.0", saleRate = "147.0", docId = "EURO", timestamp = "2024-05-02"))
        assertEquals(listOf("Unibank", "BNC"), rates.getBankRates("USD").first().map { it.name })
        assertEquals(listOf("Unibank", "BNC"), rates.loadRecentBankRates("2024-05-01", "USD").map { it.name })
        assertEquals("2024-05-02", rates.getBankRates("EURO").first()[0].rateKey)

        // The newest row of a type, read the way LatestRateLoader reads it.
        val statement = SqlStatement.acquire("select * from recent_bank_rates_table where rateType=? order by id desc limit 1", 1)
        statement.bindString("USD", 1)
        (db as RegistryDatabase).assertOpen()
        val cursor = SharedHelpers.queryDatabase(db, statement)
        try {
            assertTrue(cursor.moveToFirst())
            assertEquals("Unibank", cursor.getString(AppUtil.getColumnIndex(cursor, "name")))
        } finally {
            cursor.close()
            statement.release()
        }

        performUpdate(rates.store, RegistryFetchLambda(2, rates))
        assertTrue(rates.getBankRates("USD").first().isEmpty())
    }

    @Test
    fun preferencesAreSavedInTheDataStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val file = FileProducer(FoundationAction(context, 17, PreferencesSpec("user_preferences_test")), 6)
        val store = SingleProcessDataStore<Preferences>(file, listOf(MigrationRunner(emptyList<Any>(), null)), PreferencesSerializer(), scope)
        val preferences = prefs.PreferenceDataStore(store)
        val key = PreferenceKey("hasChosenUX")
        // UserPreferences (Java) hands EditTransform to updateData as the Function2 it is on the JVM.
        @Suppress("UNCHECKED_CAST")
        val edit = EditTransform({ it.set(key, true) }, null) as Any as Function2<Preferences, kotlin.coroutines.Continuation<Preferences>, Any?>
        preferences.updateData(edit)
        assertEquals(true, (preferences.data.first() as Preferences)[key.key])
        assertTrue(file.invoke().path.endsWith("datastore/user_preferences_test.preferences_pb"))
        scope.cancel()
    }
}
