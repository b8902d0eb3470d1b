package b2;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for two kotlin.collections read-only lists under one short name (R8): kind 0 is the
 * reversed view of a list (asReversed; its iterator is a b2.C_2 over the list's own
 * ListIterator), kind 1 the groupValues of a regex match (A1.B_2; an unmatched group reads "").
 */
public final class D_2 extends java.util.AbstractList {
    private final int kind;
    private final Object source;

    public D_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (kind == 0) {
            List list = (List) source;
            return list.get(list.size() - 1 - index);
        }
        String group = ((A1.B_2) source).a.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return kind == 0 ? ((List) source).size() : ((A1.B_2) source).a.groupCount() + 1;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            List list = (List) source;
            return new C_2(list.listIterator(list.size()));
        }
        return super.iterator();
    }
}
