/* Name of the cache field of Icons.Filled.MoreVert (material icons) used by the app's files: the app's code builds the icon once and keeps it here. */
package icons;

public final class IconCache {
    public static vector.ImageVector moreVert;
}
