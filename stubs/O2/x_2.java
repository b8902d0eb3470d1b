package O2;

/** Stand-in name for kotlinx.serialization.json's StringOps: a is printQuoted (the real one). */
public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
