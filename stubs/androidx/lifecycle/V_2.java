package androidx.lifecycle;

/** Stands in for ViewModelProvider.Factory under its short name. */
public interface V_2 extends ViewModelProvider.Factory {
}
