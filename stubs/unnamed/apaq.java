// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (renamed):
// setExtension(extension, value) sets an extension on the message being built.
package unnamed;

public class apaq extends apao {
    public apaq(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final apaq setExtension(GeneratedExtension extension, Object value) {
        copyOnWrite();
        apar message = (apar) instance;
        message.verifyExtension(extension);
        message.mutableExtensions().set(extension.descriptor, extension.toStored(value));
        return this;
    }

    /** The extension's value on the message being built, or its default when it is not set. */
    public final Object getExtension(GeneratedExtension extension) {
        apar message = (apar) instance;
        message.verifyExtension(extension);
        Object stored = message.extensions.getField(extension.descriptor);
        return stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        apar message = (apar) instance;
        message.verifyExtension(extension);
        return message.extensions.hasField(extension.descriptor);
    }
}
