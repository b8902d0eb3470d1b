/*
 * Wraps AgenUtil.rupiah as a one-argument function object: j converts any Number to long, dropping
 * any fraction, then formats it. The single rupiahFormatter instance is shared.
 */
package app.payment;

import agen.tunai.AgenUtil;
import n2.c_2;
import o2.i_2;

public final class RupiahFormatRef extends i_2 implements c_2 {

    public static final RupiahFormatRef rupiahFormatter = new RupiahFormatRef(1, AgenUtil.class, "rupiah", "rupiah(J)Ljava/lang/String;", 1);

    public RupiahFormatRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        return AgenUtil.rupiah(((Number) p0).longValue());
    }
}
