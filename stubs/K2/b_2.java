package K2;

/** Stand-in for kotlinx.serialization's ContextDescriptor (same as descriptors.ContextDescriptor). */
public final class b_2 extends descriptors.ContextDescriptor {
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, o2.e_2 kClass) {
        super(original, kClass);
    }
}
