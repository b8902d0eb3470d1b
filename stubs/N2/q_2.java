package N2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization's JsonImpl: a real Json built with the real builder from a configuration and module. */
public final class q_2 extends c_2 {
    public q_2(i_2 configuration, A1.d_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setPrettyPrintIndent(configuration.c);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.mode);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
