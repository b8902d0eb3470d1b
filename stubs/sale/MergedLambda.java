package sale;

/**
 * Stands in for navigation-compose's small lambdas: 15/17 the default enter/exit transitions and
 * 16 the size transform (none: the stand-in runs no animation), 18 an entry's content key (its
 * id), 22 navOptions { restoreState = true }.
 */
public final class MergedLambda implements n2.c_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 18:
                return ((J1.j_2) arg).i;
            case 22:
                ((J1.E) arg).c = true;
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
