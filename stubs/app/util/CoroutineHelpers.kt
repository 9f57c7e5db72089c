/* Stand-in name of androidx.room.CoroutinesRoom.execute used by the app's files: runs a DAO Callable in a
 * transaction off the caller's thread (forwards to it). */
package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CoroutineHelpers {
    @JvmStatic
    suspend fun <R> executeInDatabase(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
