// Stand-in for protobuf-lite's GeneratedExtension (renamed); see GeneratedExtension.
package unnamed;

import com.google.protobuf.MessageLite;

public final class apau extends ExtensionType {
    apau(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number, int fieldType,
            boolean repeated, boolean packed, Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, number, fieldType, repeated, packed, singularType);
    }
}
