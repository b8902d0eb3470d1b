package T;

/** Stand-in for the Compose runtime's DisposableEffectResult: a() runs when the effect leaves or its keys change. */
public interface F {
    void a();
}
