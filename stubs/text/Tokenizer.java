/* Stand-in for Mobile Ads' internal text tokenizer (see stubs/README.md), under the name the app's
 * files use: tokenize splits a line into its words (letters, digits and apostrophes), lower-cased when
 * asked. */
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Tokenizer {
    public static String[] tokenize(String line, boolean lowerCase) {
        if (line == null) {
            return new String[0];
        }
        List<String> tokens = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '\'') {
                word.append(c);
            } else if (word.length() > 0) {
                tokens.add(word.toString());
                word.setLength(0);
            }
        }
        if (word.length() > 0) {
            tokens.add(word.toString());
        }
        String[] result = tokens.toArray(new String[0]);
        if (lowerCase) {
            for (int i = 0; i < result.length; i++) {
                result[i] = result[i].toLowerCase(Locale.US);
            }
        }
        return result;
    }
}
