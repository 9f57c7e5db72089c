/* outlined helper of the app's files that starts an index message: a builder holding
   first + i + second + j + third, for the caller to finish. */
package format;

public final class TextBuilders {
    public static StringBuilder startMessage(String first, int i, String second, int j, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(i);
        builder.append(second);
        builder.append(j);
        builder.append(third);
        return builder;
    }
}
