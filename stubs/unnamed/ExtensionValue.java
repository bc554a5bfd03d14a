// Another name for protobuf-lite's generated extension (see GeneratedExtension).
package unnamed;

import com.google.protobuf.MessageLite;

public class ExtensionValue extends ExtensionKey {
    ExtensionValue(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number, int fieldType,
            boolean repeated, boolean packed, Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, number, fieldType, repeated, packed, singularType);
    }
}
