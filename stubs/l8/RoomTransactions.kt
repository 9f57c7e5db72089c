/* Imported name of androidx.room.withTransaction used by the app's files (l8.performUpdate); forwards to it. */
package l8

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> performUpdate(database: RoomDatabase, block: suspend () -> R): R =
    database.withTransaction(block)
