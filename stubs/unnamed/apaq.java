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
}
