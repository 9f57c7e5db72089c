/* Plain stand-in: the options type of a library config entry (model.ConfigEntry.options); nothing is read from it. */
package model;

public class EntryOptions {
}
