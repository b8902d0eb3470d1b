package M2;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(name, optional) is addElement. */
public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements K2.g_2 {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
