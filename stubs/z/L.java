package z;

import android.view.KeyEvent;

/** Stand-in for foundation text's KeyCommand (the ones kept here): d is whether it edits the text. */
public enum L {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), SELECT_ALL(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean d;

    L(boolean editsText) {
        this.d = editsText;
    }

    /** Stand-in for KeyMapping: a(event) is the command a key press stands for, or null. */
    public static final class Mapping {
        public L a(KeyEvent event) {
            if (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_A) return SELECT_ALL;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME: return LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return LINE_END;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
                default: return null;
            }
        }
    }
}
