package K2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: b serialName, c kind (as
 * K2.k_2), d elementsCount, h isNullable, e elementName, i elementAnnotations, j elementDescriptor. of() views a
 * real descriptor under this name.
 */
public interface g_2 extends SerialDescriptor, descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default k_2 c() {
        return k_2.of(getKind());
    }

    default int d() {
        return getElementsCount();
    }

    default boolean h() {
        return isNullable();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    static g_2 of(SerialDescriptor real) {
        return real instanceof g_2 ? (g_2) real : new DescriptorView(real);
    }
}
