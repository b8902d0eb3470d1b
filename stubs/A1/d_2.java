package A1;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed class, so wrapped): module is the real one. */
public class d_2 {
    public final SerializersModule module;

    public d_2(SerializersModule module) {
        this.module = module;
    }
}
