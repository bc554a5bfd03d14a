// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: one extension field of an
// extendable message: the containing type's default instance, the default value, the descriptor
// that keys the message's ExtensionFieldSet, and fromStoredValue(stored), which turns a stored value
// into the value callers read. ExtensionDescriptor, LiteExtension, ProtoExtension, ExtensionRequest, ExtensionKey,
// ExtensionValue, ExtensionType and apau are the
// program's other names for it (each extends the one before); messages create extensions through
// GeneratedMessageLite.newSingularGeneratedExtension / newRepeatedGeneratedExtension.
package unnamed;

import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GeneratedExtension {
    public final MessageLite containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Descriptor descriptor;
    final MessageLite messageDefaultInstance;
    private final Class<?> singularType;

    /** Number and wire type of an extension field. */
    public static final class Descriptor {
        public final int number;
        final int type;
        final boolean repeated;
        final boolean packed;

        Descriptor(int number, int type, boolean repeated, boolean packed) {
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
        }
    }

    GeneratedExtension(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number,
            int fieldType, boolean repeated, boolean packed, Class<?> singularType) {
        this.containingTypeDefaultInstance = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefault;
        this.descriptor = new Descriptor(number, fieldType, repeated, packed);
        this.singularType = singularType;
    }

    public final Object fromStoredValue(Object stored) {
        if (descriptor.type != 12 || singularType == null || !singularType.isEnum()) {
            return stored;
        }
        if (descriptor.repeated) {
            List values = new ArrayList();
            for (Object element : (List) stored) {
                values.add(enumForNumber(element));
            }
            return values;
        }
        return enumForNumber(stored);
    }

    final Object toStored(Object value) {
        if (descriptor.type != 12 || singularType == null || !singularType.isEnum()) {
            return value;
        }
        if (descriptor.repeated) {
            List numbers = new ArrayList();
            for (Object element : (List) value) {
                numbers.add(enumNumber(element));
            }
            return numbers;
        }
        return enumNumber(value);
    }

    private Object enumForNumber(Object number) {
        try {
            Method forNumber = singularType.getMethod("forNumber", int.class);
            return forNumber.invoke(null, number);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object enumNumber(Object value) {
        try {
            return value.getClass().getMethod("getNumber").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
