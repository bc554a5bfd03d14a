// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: callers call copyOnWrite(), set fields
// on instance, then build(). MessageBuilder, ProtoBuilder and apao are the program's other names for
// it (each extends the one before), apaq the builder of extendable messages.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public class ProtoMessageBuilder implements MessageLite.Builder {
    private final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    /** True once build() handed instance out; the next change then works on a copy. */
    private boolean built;

    public ProtoMessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (built) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            copy.mergeFromMessage(instance);
            instance = copy;
            built = false;
        }
    }

    public final GeneratedMessageLite buildPartial() {
        if (!built) {
            instance.makeImmutable();
            built = true;
        }
        return instance;
    }

    @Override
    public final GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        if (!result.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return result;
    }

    public final GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ProtoMessageBuilder mergeFrom(GeneratedMessageLite other) {
        copyOnWrite();
        instance.mergeFromMessage(other);
        return this;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(byte[] data) throws apbq {
        return mergeFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(byte[] data, ExtensionRegistryLite registry) throws apbq {
        copyOnWrite();
        instance.mergeFully(new GeneratedMessageLite.Reader(data, 0, data.length), registry);
        return this;
    }
}
