package P;

import platform.UiNode;

/**
 * Stand-in for Material3's modal bottom sheet: f = rememberModalBottomSheetState, a(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content) emits a BottomSheet node that can be dismissed,
 * with its content (a ColumnScope lambda) inside.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static b2_2 f(T.o_2 composer, int changed, int defaults) {
        return new b2_2();
    }

    public static void a(Object onDismissRequest, Object modifier, b2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, T.o_2 composer, int changed) {
        UiNode sheet = Nodes.start(composer, "BottomSheet", modifier);
        sheet.onDismiss = Nodes.click(onDismissRequest);
        Nodes.content(content, s.v_2.INSTANCE, composer);
        composer.endNode();
    }
}
