// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (renamed): e(extension, value)
// sets an extension on the message being built.
package unnamed;

public class apaq extends apao {
    public apaq(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final apaq e(GeneratedExtension extension, Object value) {
        copyOnWrite();
        apar message = (apar) instance;
        message.d(extension);
        message.mutableExtensions().set(extension.d, extension.toStored(value));
        return this;
    }
}
