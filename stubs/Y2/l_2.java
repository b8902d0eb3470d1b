package Y2;

/**
 * Stand-in for material-icons getters under a merged short name: i ArrowBack (auto-mirrored), k
 * CheckCircle, m Error, p Send, each built once; g is a cache field the app's own icon getter uses.
 * Icons are not drawn here, so a vector keeps its name and size but no path data.
 */
public final class l_2 {
    public static s0.f_2 g;
    private static s0.f_2 arrowBack, checkCircle, error, send;

    private l_2() {
    }

    static s0.f_2 icon(String name, boolean autoMirror) {
        return new s0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    public static s0.f_2 i() {
        if (arrowBack == null) arrowBack = icon("AutoMirrored.Filled.ArrowBack", true);
        return arrowBack;
    }

    public static s0.f_2 k() {
        if (checkCircle == null) checkCircle = icon("Filled.CheckCircle", false);
        return checkCircle;
    }

    public static s0.f_2 m() {
        if (error == null) error = icon("Filled.Error", false);
        return error;
    }

    public static s0.f_2 p() {
        if (send == null) send = icon("AutoMirrored.Filled.Send", true);
        return send;
    }
}
