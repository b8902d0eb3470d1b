package T;

/** Stand-in for Recomposer's recompositionRunner: in the recomposer's context it runs block with the parent frame clock. */
public final class v0_2 implements n2.e_2 {
    public final y0_2 recomposer;
    public final x0_2 block;
    public final Object frameClock;

    public v0_2(y0_2 recomposer, x0_2 block, Object frameClock, Object continuation) {
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.f(scope, frameClock, continuation);
    }
}
