// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A directive, which
// puts each argument's display text in its place.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // Handles only ~A, unlike Kawa's format with its many directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
