package N2;

/** Stand-in name for kotlinx.serialization.json.JsonPrimitive (also ids.Identifier): value() is its content. */
public class B_2 extends l_2 implements ids.Identifier {
    public B_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    @Override
    public String value() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
