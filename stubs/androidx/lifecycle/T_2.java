package androidx.lifecycle;

/** Stands in for ViewModel under its short name (the real ViewModel). */
public abstract class T_2 extends ViewModel {
}
