package w2;

import java.util.regex.Matcher;

/** Stand-in name for kotlin.text.Regex's find (a): the first match in input as A1.B_2, or null. */
public final class i_2 {
    private i_2() {
    }

    public static A1.B_2 a(kotlin.text.Regex regex, CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(0) ? new A1.B_2(matcher, input) : null;
    }
}
