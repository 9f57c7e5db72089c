/* Plain stand-in: the owner type of a library config entry (model.ConfigEntry.owner); nothing is read from it. */
package model;

public class EntryOwner {
}
