// Stands in for kotlin.text.StringsKt's internal split helpers (the limit check and the ranges between delimiters).
package textops;

public class StringOps {
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The ranges between the delimiters (the nearest one at each step); an empty delimiter matches between every two characters. */
    public static RangeSequence splitRanges(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        checkLimit(limit);
        java.util.List<kotlin.ranges.IntRange> found = new java.util.ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (limit == 0 || found.size() < limit - 1) {
            int at = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int index = kotlin.text.StringsKt.indexOf(text, delimiter, searchFrom, ignoreCase);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    length = delimiter.length();
                }
            }
            if (at < 0) {
                break;
            }
            found.add(new kotlin.ranges.IntRange(start, at - 1));
            start = at + length;
            searchFrom = start + (length == 0 ? 1 : 0);
            if (searchFrom > text.length()) {
                break;
            }
        }
        found.add(new kotlin.ranges.IntRange(start, text.length() - 1));
        return new RangeSequence(found);
    }
}
