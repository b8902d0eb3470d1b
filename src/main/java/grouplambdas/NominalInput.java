package grouplambdas;

import functions.Function1;

/** Typing in the other-amount field: only the digits are passed on; the kind tells the call sites apart. */
public final class NominalInput implements Function1 {
    public final Function1 onTeks;
    public final int kind;

    public NominalInput(Function1 onTeks, int kind) {
        this.onTeks = onTeks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        onTeks.invoke(digits.toString());
        return a2.z_2.a;
    }
}
