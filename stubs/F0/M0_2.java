package F0;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder's settings as N2.i_2 takes them: a
 * explicitNulls, b ignoreUnknownKeys, c coerceInputValues, d useAlternativeNames, e
 * prettyPrintIndent, f classDiscriminator, g classDiscriminatorMode, h serializers module.
 */
public final class M0_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
