// Stand-in for protobuf-lite's GeneratedMessageLite, the base of every generated message in this
// program (its renamed runtime calls it apaw; ProtoMessage, LiteMessage, ProtoLite and LiteProto are
// further names for it). A message describes its fields through dynamicMethod(BUILD_MESSAGE_INFO)
// with protobuf-lite's own schema string; this class decodes that string and parses, serializes,
// merges and copies messages in real protobuf wire format, reaching the fields by reflection.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends aoyy implements apcj {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();
    private static final byte[] NO_BYTES = new byte[0];

    /** Fields this message's schema does not know, kept as read so they are written back. */
    private byte[] unknownFields = NO_BYTES;

    protected abstract Object dynamicMethod(apav method, Object arg0, Object arg1);

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Carries a message's schema string and objects from dynamicMethod to the runtime. */
    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        // The stub hands back a bare two-element array of the schema string and the objects and
        // ignores defaultInstance, whereas protobuf-lite returns a RawMessageInfo that also keeps
        // the default instance; schema() here reads only the string at index 0 and the objects at
        // index 1.
        return new Object[] {info, objects};
    }

    public static apbn emptyProtobufList() {
        return ProtobufArrayList.EMPTY;
    }

    public static apbe emptyIntList() {
        return ProtobufArrayList.EMPTY;
    }

    @SuppressWarnings("unchecked")
    public static <L extends List> L mutableCopy(L list) {
        return (L) new ProtobufArrayList(list);
    }

    public static <E extends GeneratedExtension> E checkIsLite(E extension) {
        return extension;
    }

    public static apau newSingularGeneratedExtension(MessageLite containingDefault, Object defaultValue,
            MessageLite messageDefault, Object enumMap, int number, ProtoFieldType fieldType, Class singularType) {
        // The enumMap argument is dropped here, so the extension carries no enum lookup, whereas
        // protobuf-lite keeps it in the extension's descriptor to map wire numbers to enum values.
        return new apau(containingDefault, defaultValue, messageDefault, number, fieldType.type, false, false,
                singularType);
    }

    public static apau newRepeatedGeneratedExtension(MessageLite containingDefault, MessageLite messageDefault,
            Object enumMap, int number, ProtoFieldType fieldType, boolean isPacked, Class singularType) {
        return new apau(containingDefault, new ArrayList<>(0), messageDefault, number, fieldType.type, true, isPacked,
                singularType);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data)
            throws apbq {
        // This stub parses with the generated extension registry, so registered extensions are
        // read into typed values; protobuf-lite's two-argument parseFrom uses the empty registry,
        // so there the same bytes land among the unknown fields.
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getGeneratedRegistry());
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data,
            ExtensionRegistryLite registry) throws apbq {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        message.mergeFully(new Reader(data, 0, data.length), registry);
        message.makeImmutable();
        if (!message.isInitialized()) {
            throw new apbq("Message was missing required fields.");
        }
        return message;
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data,
            ExtensionRegistryLite registry) throws apbq {
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream data,
            ExtensionRegistryLite registry) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = data.read(chunk)) != -1; ) {
            all.write(chunk, 0, n);
        }
        return parseFrom(defaultInstance, all.toByteArray(), registry);
    }

    static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    public final GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) dynamicMethod(apav.GET_DEFAULT_INSTANCE, null, null);
    }

    final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(apav.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final ProtoParser getParserForType() {
        return (ProtoParser) dynamicMethod(apav.GET_PARSER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final <B extends MessageLite.Builder> B createBuilder() {
        return (B) dynamicMethod(apav.NEW_BUILDER, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <B extends MessageLite.Builder> B toBuilder() {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) dynamicMethod(apav.NEW_BUILDER, null, null);
        builder.mergeFrom(this);
        return (B) builder;
    }

    public final boolean isInitialized() {
        Object memo = dynamicMethod(apav.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memo instanceof Byte && (Byte) memo != 2) {
            return (Byte) memo == 1;
        }
        boolean initialized = schema().isInitialized(this);
        dynamicMethod(apav.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        return initialized;
    }

    @Override
    public final byte[] toByteArray() {
        Writer out = new Writer();
        writeTo(out);
        return out.toByteArray();
    }

    @Override
    public final aozr toByteString() {
        return aozr.w(toByteArray());
    }

    public final int getSerializedSize() {
        // Each call serializes the whole message again just to count its bytes, whereas
        // protobuf-lite computes the size field by field and memoizes it; the number returned is
        // the same, but the cost is a full toByteArray() every time.
        return toByteArray().length;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here is a comparison of the serialized bytes, whereas protobuf-lite compares
        // field by field through the message schema. Map fields are written in their iteration
        // order, so two messages that hold the same map entries in a different order compare
        // unequal here, though protobuf-lite treats them as equal.
        return other == this || (other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray()));
    }

    @Override
    public int hashCode() {
        // The hash is derived from a fresh serialization on every call and is not memoized, unlike
        // protobuf-lite, which caches the hash in the message; it stays consistent with equals()
        // above because both rest on the same bytes.
        return getClass().hashCode() * 31 + Arrays.hashCode(toByteArray());
    }

    final Schema schema() {
        Schema schema = schemas.get(getClass());
        if (schema == null) {
            Object[] info = (Object[]) dynamicMethod(apav.BUILD_MESSAGE_INFO, null, null);
            schema = new Schema(getClass(), (String) info[0], (Object[]) info[1]);
            schemas.put(getClass(), schema);
        }
        return schema;
    }

    /** Freezes the repeated fields and extensions, as build() and parsing hand the message out. */
    final void makeImmutable() {
        for (FieldInfo field : schema().fields) {
            Object value = field.isList() || field.type == 50 ? field.get(this) : null;
            if (value instanceof ProtobufArrayList) {
                ((ProtobufArrayList) value).b();
            } else if (value instanceof ProtoMap) {
                ((ProtoMap) value).makeImmutable();
            }
        }
        if (this instanceof apar) {
            ((apar) this).extensions.makeImmutable();
        }
    }

    // ---- merging ----

    final void mergeFromMessage(GeneratedMessageLite other) {
        for (FieldInfo field : schema().fields) {
            if (field.type == 50) {
                Map from = (Map) field.get(other);
                if (from != null && !from.isEmpty()) {
                    field.mutableMap(this).putAll(from);
                }
            } else if (field.isList()) {
                List from = (List) field.get(other);
                if (from != null && !from.isEmpty()) {
                    field.mutableList(this).addAll(from);
                }
            } else if (field.type >= 51) {
                if (field.oneofCase(other) == field.number) {
                    field.set(this, field.get(other));
                    field.setOneofCase(this, field.number);
                }
            } else if (field.isPresent(other)) {
                Object value = field.get(other);
                Object mine = field.get(this);
                if ((field.type == 9 || field.type == 17) && mine != null && field.isPresent(this)) {
                    GeneratedMessageLite merged = ((GeneratedMessageLite) mine).newMutableInstance();
                    merged.mergeFromMessage((GeneratedMessageLite) mine);
                    merged.mergeFromMessage((GeneratedMessageLite) value);
                    merged.makeImmutable();
                    value = merged;
                }
                field.set(this, value);
                field.markPresent(this);
            }
        }
        // Fields the message keeps out of its schema (their numbers are not shown) are copied as they are, so a copy or a
        // builder made from the message still holds them.
        for (Field field : schema().outside) {
            try {
                Object value = field.get(other);
                Object mine = field.get(this);
                if (value instanceof List && mine instanceof List) {
                    ((List) mine).addAll((List) value);
                } else if (!Objects.equals(value, field.get(defaultInstanceOf(getClass())))) {
                    field.set(this, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (other.unknownFields.length > 0) {
            byte[] joined = Arrays.copyOf(unknownFields, unknownFields.length + other.unknownFields.length);
            System.arraycopy(other.unknownFields, 0, joined, unknownFields.length, other.unknownFields.length);
            unknownFields = joined;
        }
        if (this instanceof apar) {
            ((apar) this).mutableExtensions().mergeFrom(((apar) other).extensions);
        }
    }

    // ---- parsing ----

    /** Merges a whole message from in; an end-group tag without its group is an error. */
    final void mergeFully(Reader in, ExtensionRegistryLite registry) throws apbq {
        mergeFrom(in, registry);
        if (!in.atEnd()) {
            throw new apbq("Protocol message end-group tag did not match expected tag.");
        }
    }

    final void mergeFrom(Reader in, ExtensionRegistryLite registry) throws apbq {
        Schema schema = schema();
        ByteArrayOutputStream unknown = null;
        while (!in.atEnd()) {
            int start = in.pos;
            int tag = in.readVarint32();
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (number == 0) {
                throw new apbq("Protocol message contained an invalid tag (zero).");
            }
            if (wireType == 4) {
                in.pos = start;
                break;
            }
            FieldInfo field = schema.byNumber.get(number);
            boolean read = false;
            if (field != null) {
                read = readField(field, wireType, in, registry);
            } else if (this instanceof apar && registry != null) {
                LiteExtension extension = registry.findLiteExtensionByNumber(getDefaultInstanceForType(), number);
                if (extension != null) {
                    read = readExtension(extension, wireType, in, registry);
                }
            }
            if (!read) {
                in.skipField(tag);
                if (unknown == null) {
                    unknown = new ByteArrayOutputStream();
                    unknown.write(unknownFields, 0, unknownFields.length);
                }
                unknown.write(in.buf, start, in.pos - start);
            }
        }
        if (unknown != null) {
            unknownFields = unknown.toByteArray();
        }
    }

    private boolean readField(FieldInfo field, int wireType, Reader in, ExtensionRegistryLite registry)
            throws apbq {
        int type = field.type;
        if (type == 50) {
            if (wireType != 2) {
                return false;
            }
            readMapEntry(field, in.readDelimited(), registry);
            return true;
        }
        if (field.isList()) {
            int elementType = elementType(type);
            List list = field.mutableList(this);
            if (wireType == 2 && wireType(elementType) != 2) {
                Reader packed = in.readDelimited();
                while (!packed.atEnd()) {
                    list.add(readValue(elementType, packed, field.messageClass, registry, null));
                }
                return true;
            }
            if (wireType != wireType(elementType)) {
                return false;
            }
            list.add(readValue(elementType, in, field.messageClass, registry, null));
            if (elementType == 17) {
                in.expectEndGroup(field.number);
            }
            return true;
        }
        int valueType = type >= 51 ? type - 51 : type;
        if (wireType != wireType(valueType)) {
            return false;
        }
        Object existing = null;
        if (valueType == 9 || valueType == 17) {
            existing = type >= 51 ? (field.oneofCase(this) == field.number ? field.get(this) : null)
                    : (field.isPresent(this) ? field.get(this) : null);
        }
        Object value = readValue(valueType, in, field.messageClass, registry, (GeneratedMessageLite) existing);
        if (valueType == 17) {
            in.expectEndGroup(field.number);
        }
        field.set(this, value);
        if (type >= 51) {
            field.setOneofCase(this, field.number);
        } else {
            field.markPresent(this);
        }
        return true;
    }

    private void readMapEntry(FieldInfo field, Reader in, ExtensionRegistryLite registry) throws apbq {
        MapEntryLite entry = field.mapEntry;
        Object key = entry.defaultKey;
        Object value = entry.defaultValue;
        Class<?> valueClass = entry.valueType.type == 9 ? entry.defaultValue.getClass() : null;
        while (!in.atEnd()) {
            int tag = in.readVarint32();
            int number = tag >>> 3;
            if (number == 1 && (tag & 7) == wireType(entry.keyType.type)) {
                key = readValue(entry.keyType.type, in, null, registry, null);
            } else if (number == 2 && (tag & 7) == wireType(entry.valueType.type)) {
                value = readValue(entry.valueType.type, in, valueClass, registry, null);
            } else {
                in.skipField(tag);
            }
        }
        field.mutableMap(this).put(key, value);
    }

    private boolean readExtension(LiteExtension extension, int wireType, Reader in, ExtensionRegistryLite registry)
            throws apbq {
        GeneratedExtension.Descriptor descriptor = extension.descriptor;
        int type = descriptor.type;
        Class<?> messageClass = extension.messageDefaultInstance == null ? null
                : extension.messageDefaultInstance.getClass();
        ExtensionFieldSet extensions = ((apar) this).mutableExtensions();
        if (descriptor.repeated) {
            List list = (List) extensions.getField(descriptor);
            if (list == null) {
                list = new ArrayList<>();
                extensions.set(descriptor, list);
            }
            if (wireType == 2 && wireType(type) != 2) {
                Reader packed = in.readDelimited();
                while (!packed.atEnd()) {
                    list.add(readValue(type, packed, messageClass, registry, null));
                }
                return true;
            }
            if (wireType != wireType(type)) {
                return false;
            }
            list.add(readValue(type, in, messageClass, registry, null));
            return true;
        }
        if (wireType != wireType(type)) {
            return false;
        }
        Object existing = type == 9 || type == 17 ? extensions.getField(descriptor) : null;
        extensions.set(descriptor, readValue(type, in, messageClass, registry, (GeneratedMessageLite) existing));
        if (type == 17) {
            in.expectEndGroup(descriptor.number);
        }
        return true;
    }

    private static Object readValue(int type, Reader in, Class<?> messageClass, ExtensionRegistryLite registry,
            GeneratedMessageLite existing) throws apbq {
        switch (type) {
            case 0:
                return Double.longBitsToDouble(in.readFixed64());
            case 1:
                return Float.intBitsToFloat(in.readFixed32());
            case 2:
            case 3:
                return in.readVarint64();
            case 4:
            case 11:
            case 12:
                return (int) in.readVarint64();
            case 5:
            case 14:
                return in.readFixed64();
            case 6:
            case 13:
                return in.readFixed32();
            case 7:
                return in.readVarint64() != 0;
            case 8:
                // Bytes are decoded with the JDK's replacement of malformed UTF-8 and never
                // rejected. Protobuf-lite instead throws InvalidProtocolBufferException for
                // invalid UTF-8 in fields whose schema flags require valid UTF-8.
                return new String(in.readBytes(), StandardCharsets.UTF_8);
            case 10:
                byte[] bytes = in.readBytes();
                return bytes.length == 0 ? aozr.b : new aozr(bytes);
            case 15: {
                int n = (int) in.readVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            case 16: {
                long n = in.readVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            case 9:
            case 17: {
                // Nested messages and groups are parsed by plain recursion with no depth count,
                // whereas protobuf-lite's CodedInputStream stops at a recursion limit (100 by
                // default) with InvalidProtocolBufferException; here deeply nested input runs on
                // until the Java stack overflows.
                GeneratedMessageLite message = defaultInstanceOf(messageClass).newMutableInstance();
                if (existing != null) {
                    message.mergeFromMessage(existing);
                }
                if (type == 9) {
                    message.mergeFully(in.readDelimited(), registry);
                } else {
                    message.mergeFrom(in, registry);
                }
                message.makeImmutable();
                return message;
            }
            default:
                throw new IllegalStateException("Unsupported field type " + type);
        }
    }

    // ---- serializing ----

    final void writeTo(Writer out) {
        FieldInfo[] fields = schema().fields;
        Iterator<Map.Entry<Integer, Object[]>> extensions = this instanceof apar
                ? ((apar) this).extensions.entries.entrySet().iterator() : null;
        Map.Entry<Integer, Object[]> nextExtension = extensions != null && extensions.hasNext() ? extensions.next() : null;
        for (FieldInfo field : fields) {
            while (nextExtension != null && nextExtension.getKey() < field.number) {
                writeExtension(out, nextExtension.getValue());
                nextExtension = extensions.hasNext() ? extensions.next() : null;
            }
            writeField(out, field);
        }
        while (nextExtension != null) {
            writeExtension(out, nextExtension.getValue());
            nextExtension = extensions.hasNext() ? extensions.next() : null;
        }
        out.write(unknownFields, 0, unknownFields.length);
    }

    private void writeField(Writer out, FieldInfo field) {
        int type = field.type;
        if (type == 50) {
            Map<?, ?> map = (Map) field.get(this);
            for (Map.Entry<?, ?> entry : map == null ? Map.of().entrySet() : map.entrySet()) {
                Writer body = new Writer();
                writeValue(body, 1, field.mapEntry.keyType.type, entry.getKey());
                writeValue(body, 2, field.mapEntry.valueType.type, entry.getValue());
                out.writeTag(field.number, 2);
                out.writeDelimited(body.toByteArray());
            }
        } else if (field.isList()) {
            List list = (List) field.get(this);
            if (list != null) {
                writeList(out, field.number, elementType(type), type >= 35, list);
            }
        } else if (type >= 51) {
            if (field.oneofCase(this) == field.number) {
                writeValue(out, field.number, type - 51, field.get(this));
            }
        } else if (field.isPresent(this)) {
            writeValue(out, field.number, type, field.get(this));
        }
    }

    private static void writeExtension(Writer out, Object[] entry) {
        GeneratedExtension.Descriptor descriptor = (GeneratedExtension.Descriptor) entry[0];
        if (descriptor.repeated) {
            writeList(out, descriptor.number, descriptor.type, descriptor.packed, (List) entry[1]);
        } else {
            writeValue(out, descriptor.number, descriptor.type, entry[1]);
        }
    }

    private static void writeList(Writer out, int number, int elementType, boolean packed, List list) {
        if (list.isEmpty()) {
            return;
        }
        if (packed) {
            Writer body = new Writer();
            for (Object element : list) {
                body.writeBare(elementType, element);
            }
            out.writeTag(number, 2);
            byte[] bytes = body.toByteArray();
            out.writeVarint(bytes.length);
            out.write(bytes, 0, bytes.length);
        } else {
            for (Object element : list) {
                writeValue(out, number, elementType, element);
            }
        }
    }

    private static void writeValue(Writer out, int number, int type, Object value) {
        if (type == 17) {
            out.writeTag(number, 3);
            ((GeneratedMessageLite) value).writeTo(out);
            out.writeTag(number, 4);
            return;
        }
        out.writeTag(number, wireType(type));
        out.writeBare(type, value);
    }

    static int wireType(int type) {
        switch (type) {
            case 0:
            case 5:
            case 14:
                return 1;
            case 1:
            case 6:
            case 13:
                return 5;
            case 8:
            case 9:
            case 10:
                return 2;
            case 17:
                return 3;
            default:
                return 0;
        }
    }

    /** The scalar type of a repeated field type: 18..34 unpacked, 35..48 packed, 49 groups. */
    static int elementType(int listType) {
        if (listType == 49) {
            return 17;
        }
        if (listType < 35) {
            return listType - 18;
        }
        int packed = listType - 35;
        return packed < 8 ? packed : packed + 3;
    }

    // ---- schema ----

    /** One field of a message, decoded from the schema string. */
    static final class FieldInfo {
        int number;
        int type;
        int flags;
        Field field;
        Field presence;
        int presenceMask;
        Field oneofCase;
        Class<?> messageClass;
        MapEntryLite mapEntry;

        boolean isList() {
            return type >= 18 && type <= 49;
        }

        Object get(GeneratedMessageLite message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(GeneratedMessageLite message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        int oneofCase(GeneratedMessageLite message) {
            try {
                return oneofCase.getInt(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void setOneofCase(GeneratedMessageLite message, int value) {
            try {
                oneofCase.setInt(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        Map mutableMap(GeneratedMessageLite message) {
            ProtoMap map = (ProtoMap) get(message);
            if (map == null || !map.isMutable) {
                map = map == null ? new ProtoMap() : map.mutableCopy();
                set(message, map);
            }
            return map;
        }

        List mutableList(GeneratedMessageLite message) {
            Object list = get(message);
            if (!(list instanceof ProtobufArrayList) || !((ProtobufArrayList) list).isModifiable()) {
                ProtobufArrayList copy = list == null ? new ProtobufArrayList() : new ProtobufArrayList((List) list);
                set(message, copy);
                return copy;
            }
            return (List) list;
        }

        boolean isPresent(GeneratedMessageLite message) {
            try {
                if (presence != null) {
                    return (presence.getInt(message) & presenceMask) != 0;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            Object value = get(message);
            if (value == null) {
                return false;
            }
            switch (type) {
                case 0:
                    return Double.doubleToRawLongBits((Double) value) != 0;
                case 1:
                    return Float.floatToRawIntBits((Float) value) != 0;
                case 7:
                    return (Boolean) value;
                case 8:
                    return !((String) value).isEmpty();
                case 9:
                case 17:
                    return true;
                case 10:
                    return !((ByteString) value).isEmpty();
                default:
                    return ((Number) value).longValue() != 0;
            }
        }

        void markPresent(GeneratedMessageLite message) {
            if (presence != null) {
                try {
                    presence.setInt(message, presence.getInt(message) | presenceMask);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A message's fields in field-number order, decoded once per class from its schema string. */
    static final class Schema {
        final FieldInfo[] fields;
        final Map<Integer, FieldInfo> byNumber = new TreeMap<>();
        /** The message's own fields that the schema does not name. */
        final List<Field> outside = new ArrayList<>();
        private final String info;
        private int pos;

        Schema(Class<?> type, String info, Object[] objects) {
            this.info = info;
            int flags = next();
            int fieldCount = next();
            int oneofCount = 0;
            int hasBitsCount = 0;
            if (fieldCount != 0) {
                oneofCount = next();
                hasBitsCount = next();
                for (int i = 0; i < 6; i++) {
                    next(); // min and max field number, entry, map, repeated and check-initialized counts
                }
            }
            int object = oneofCount * 2 + hasBitsCount;
            fields = new FieldInfo[fieldCount];
            for (int i = 0; i < fieldCount; i++) {
                FieldInfo field = new FieldInfo();
                field.number = next();
                int bits = next();
                field.type = bits & 0xFF;
                field.flags = bits;
                boolean closedEnum = (flags & 1) != 0 || (bits & 0x800) != 0;
                if (field.type >= 51) {
                    int oneof = next();
                    int valueType = field.type - 51;
                    if (valueType == 9 || valueType == 17) {
                        field.messageClass = (Class<?>) objects[object++];
                    } else if (valueType == 12 && closedEnum) {
                        object++;
                    }
                    field.field = field(type, objects[oneof * 2]);
                    field.oneofCase = field(type, objects[oneof * 2 + 1]);
                } else {
                    field.field = field(type, objects[object++]);
                    if (field.type == 9 || field.type == 17) {
                        field.messageClass = field.field.getType();
                    } else if (field.type == 27 || field.type == 49) {
                        field.messageClass = (Class<?>) objects[object++];
                    } else if (field.type == 12 || field.type == 30 || field.type == 44) {
                        // The closed-enum verifier object is only stepped over, as at the oneof
                        // branch above, so any int read for a closed enum field is stored as it
                        // is. Protobuf-lite instead checks the number against the enum and moves
                        // an unknown value into the unknown fields, leaving the field unset.
                        if (closedEnum) {
                            object++;
                        }
                    } else if (field.type == 50) {
                        field.mapEntry = (MapEntryLite) objects[object++];
                        if ((bits & 0x800) != 0) {
                            object++;
                        }
                    }
                    if ((bits & 0x1000) != 0) {
                        int hasBit = next();
                        field.presence = field(type, objects[oneofCount * 2 + hasBit / 32]);
                        field.presenceMask = 1 << (hasBit % 32);
                    }
                }
                fields[i] = field;
                byNumber.put(field.number, field);
            }
            Arrays.sort(fields, (a, b) -> Integer.compare(a.number, b.number));
            List<Field> inSchema = new ArrayList<>();
            for (FieldInfo field : fields) {
                inSchema.addAll(Arrays.asList(field.field, field.presence, field.oneofCase));
            }
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.isSynthetic()
                        && !inSchema.contains(field)) {
                    field.setAccessible(true);
                    outside.add(field);
                }
            }
        }

        /** One value of the schema string: a char, or 13-bit groups when a char is 0xD800 or above. */
        private int next() {
            int value = info.charAt(pos++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(pos++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | value << shift;
        }

        private static Field field(Class<?> type, Object name) {
            if (name instanceof Field) {
                ((Field) name).setAccessible(true);
                return (Field) name;
            }
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField((String) name);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            throw new IllegalStateException("Field " + name + " not found in " + type.getName());
        }

        boolean isInitialized(GeneratedMessageLite message) {
            for (FieldInfo field : fields) {
                boolean required = (field.flags & 0x100) != 0;
                boolean checkChildren = (field.flags & 0x400) != 0;
                if (required && !field.isPresent(message)) {
                    return false;
                }
                if (checkChildren && field.messageClass != null) {
                    if (field.isList()) {
                        List list = (List) field.get(message);
                        for (Object element : list == null ? List.of() : list) {
                            if (!((GeneratedMessageLite) element).isInitialized()) {
                                return false;
                            }
                        }
                    } else {
                        boolean present = field.type >= 51 ? field.oneofCase(message) == field.number
                                : field.isPresent(message);
                        if (present && !((GeneratedMessageLite) field.get(message)).isInitialized()) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
    }

    // ---- wire format ----

    /** Reads protobuf wire format from a byte range. */
    static final class Reader {
        final byte[] buf;
        int pos;
        final int limit;

        Reader(byte[] buf, int pos, int limit) {
            this.buf = buf;
            this.pos = pos;
            this.limit = limit;
        }

        boolean atEnd() {
            return pos >= limit;
        }

        private byte readByte() throws apbq {
            if (pos >= limit) {
                throw truncated();
            }
            return buf[pos++];
        }

        long readVarint64() throws apbq {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new apbq("CodedInputStream encountered a malformed varint.");
        }

        int readVarint32() throws apbq {
            return (int) readVarint64();
        }

        int readFixed32() throws apbq {
            int result = 0;
            for (int i = 0; i < 4; i++) {
                result |= (readByte() & 0xFF) << (8 * i);
            }
            return result;
        }

        long readFixed64() throws apbq {
            long result = 0;
            for (int i = 0; i < 8; i++) {
                result |= (long) (readByte() & 0xFF) << (8 * i);
            }
            return result;
        }

        Reader readDelimited() throws apbq {
            int length = readVarint32();
            if (length < 0 || length > limit - pos) {
                throw truncated();
            }
            Reader sub = new Reader(buf, pos, pos + length);
            pos += length;
            return sub;
        }

        byte[] readBytes() throws apbq {
            Reader sub = readDelimited();
            return Arrays.copyOfRange(buf, sub.pos, sub.limit);
        }

        void expectEndGroup(int number) throws apbq {
            if (readVarint32() != (number << 3 | 4)) {
                throw new apbq("Protocol message end-group tag did not match expected tag.");
            }
        }

        void skipField(int tag) throws apbq {
            switch (tag & 7) {
                case 0:
                    readVarint64();
                    break;
                case 1:
                    readFixed64();
                    break;
                case 2:
                    readDelimited();
                    break;
                case 3:
                    while (true) {
                        if (atEnd()) {
                            throw truncated();
                        }
                        int inner = readVarint32();
                        if ((inner & 7) == 4) {
                            if (inner >>> 3 != tag >>> 3) {
                                throw new apbq("Protocol message end-group tag did not match expected tag.");
                            }
                            break;
                        }
                        skipField(inner);
                    }
                    break;
                case 5:
                    readFixed32();
                    break;
                default:
                    throw new apbq("Protocol message tag had invalid wire type.");
            }
        }

        private static apbq truncated() {
            return new apbq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }

    /** Writes protobuf wire format. */
    static final class Writer extends ByteArrayOutputStream {
        /** A field's tag, as an unsigned 32-bit varint (numbers from 2^28 up pass the int's sign bit). */
        void writeTag(int number, int wireType) {
            writeVarint((number << 3 | wireType) & 0xFFFFFFFFL);
        }

        void writeVarint(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            write((int) value);
        }

        void writeFixed32(int value) {
            for (int i = 0; i < 4; i++) {
                write(value >>> (8 * i));
            }
        }

        void writeFixed64(long value) {
            for (int i = 0; i < 8; i++) {
                write((int) (value >>> (8 * i)));
            }
        }

        void writeDelimited(byte[] bytes) {
            writeVarint(bytes.length);
            write(bytes, 0, bytes.length);
        }

        /** A value without its tag. */
        void writeBare(int type, Object value) {
            switch (type) {
                case 0:
                    writeFixed64(Double.doubleToRawLongBits((Double) value));
                    break;
                case 1:
                    writeFixed32(Float.floatToRawIntBits((Float) value));
                    break;
                case 2:
                case 3:
                    writeVarint((Long) value);
                    break;
                case 4:
                case 12:
                    writeVarint(((Number) value).intValue());
                    break;
                case 11:
                    writeVarint(((Integer) value) & 0xFFFFFFFFL);
                    break;
                case 5:
                case 14:
                    writeFixed64((Long) value);
                    break;
                case 6:
                case 13:
                    writeFixed32((Integer) value);
                    break;
                case 7:
                    writeVarint((Boolean) value ? 1 : 0);
                    break;
                case 8:
                    writeDelimited(((String) value).getBytes(StandardCharsets.UTF_8));
                    break;
                case 9:
                    writeDelimited(((GeneratedMessageLite) value).toByteArray());
                    break;
                case 10:
                    writeDelimited(((ByteString) value).bytes);
                    break;
                case 15: {
                    int n = (Integer) value;
                    writeVarint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL);
                    break;
                }
                case 16: {
                    long n = (Long) value;
                    writeVarint((n << 1) ^ (n >> 63));
                    break;
                }
                default:
                    throw new IllegalStateException("Unsupported field type " + type);
            }
        }
    }
}
