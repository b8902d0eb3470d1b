package I2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in name for kotlinx.serialization.Serializable on Java model classes (their serializers are written out). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
