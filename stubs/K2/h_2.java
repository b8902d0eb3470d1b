package K2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl: the real descriptor built from the
 * builder, seen as K2.g_2; j holds the type-parameter descriptors.
 */
public final class h_2 extends DescriptorView {
    public final SerialDescriptor[] j;

    public h_2(String serialName, h3.a_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, ((k_2) kind).real, elementsCount, typeParameters, builder.real));
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }
}
