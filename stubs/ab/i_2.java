/* Name of Cloud Firestore's LocalStore, which the app's files only pass to the garbage-collection
 * scheduler (the stand-in keeps no local cache). */
package ab;

public final class i_2 {
}
