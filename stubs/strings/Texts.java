/* outlined string concatenation of the app's files (index messages): first + i + second + j. */
package strings;

public final class Texts {
    public static String concat(String first, int i, String second, int j) {
        return first + i + second + j;
    }
}
