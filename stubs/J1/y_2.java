package J1;

/** Stands in for navigation's NavGraphBuilder under its short name. */
public class y_2 extends navigation.NavGraphBuilder {
    public y_2(I provider) {
        super(provider);
    }
}
