// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (renamed): a message that
// carries extensions in l; d(extension) checks that an extension belongs to this message type.
package unnamed;

public abstract class apar extends apaw {
    public ExtensionFieldSet l = ExtensionFieldSet.EMPTY;

    public final void d(GeneratedExtension extension) {
        if (extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    final ExtensionFieldSet mutableExtensions() {
        if (l.isImmutable()) {
            l = l.copy();
        }
        return l;
    }
}
