package N2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json (a sealed class, so wrapped): a is the
 * configuration, b the serializers module; every call goes to the real Json it holds. d is
 * Json.Default.
 */
public class c_2 implements StringFormat {
    public static final c_2 d = new c_2(Json.Default);

    public final i_2 a;
    public final A1.d_2 b;
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
        // a and b wrap the configuration and module in the app's own types, while the real Json
        // exposes its JsonConfiguration and SerializersModule directly; getSerializersModule still
        // returns the real module.
        this.a = i_2.of(json.getConfiguration());
        this.b = new A1.d_2(json.getSerializersModule());
    }

    /** encodeToString. */
    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }
}
