// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (renamed): a message that
// carries extensions; verifyExtension(extension) checks that an extension belongs to this message
// type.
package unnamed;

public abstract class apar extends apaw {
    public ExtensionFieldSet extensions = ExtensionFieldSet.EMPTY;

    public final void verifyExtension(GeneratedExtension extension) {
        if (extension.containingTypeDefaultInstance.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    final ExtensionFieldSet mutableExtensions() {
        if (extensions.isImmutable()) {
            extensions = extensions.copy();
        }
        return extensions;
    }
}
