/* Name of androidx.datastore.core.SingleProcessDataStore.Message used by the app's files (the messages
 * its actor handles). Plain stand-in: the real class is private to the data store. */
package s3;

public abstract class o_2 {
}
