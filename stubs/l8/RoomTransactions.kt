/* Imported name of androidx.room.withTransaction used by the app's files (l8.performUpdate); forwards to it. The
 * block comes as the app's transaction lambdas are on the JVM, a function of the continuation. */
package l8

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> performUpdate(database: RoomDatabase, block: (Continuation<R>) -> Any?): R =
    database.withTransaction {
        suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) }
    }
