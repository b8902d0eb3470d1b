package app.agent.ui;

/**
 * onValueChange of the login and password fields: stores the typed text and clears the error.
 * Case 0 is the phone field (digits and a leading +, at most 16 characters), 1 the login
 * password, 2-4 the old, new and repeated password of the setup form.
 */
public final class PhoneNumberFilter implements functions.Function1 {
    public final T.Z_2 value;
    public final T.Z_2 error;
    public final int kind;

    public PhoneNumberFilter(T.Z_2 value, T.Z_2 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        String text = (String) p1;
        if (this.kind == 0) {
            StringBuilder kept = new StringBuilder();
            for (int i = 0; i < text.length() && kept.length() < 16; i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c) || (c == '+' && kept.length() == 0)) {
                    kept.append(c);
                }
            }
            text = kept.toString();
        }
        this.value.setValue(text);
        this.error.setValue(null);
        return a2.z_2.a;
    }
}
