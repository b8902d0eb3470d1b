package tech.zalteza.agen.ui.components;

import tech.zalteza.agen.data.IpmMetode;

/** The label of a payment method in a joined list (kinds 6 and 7 alike): its name, else its channel. */
public final class LabelTransform implements n2.c_2 {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        IpmMetode method = (IpmMetode) item;
        return method.getNama().isBlank() ? method.getKanal() : method.getNama();
    }
}
