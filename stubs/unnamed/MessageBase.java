// Another name for protobuf-lite's extendable message base (see apar).
package unnamed;

public abstract class MessageBase extends ExtensionHolder {
}
