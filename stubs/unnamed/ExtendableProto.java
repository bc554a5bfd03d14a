// Another name for protobuf-lite's extendable message base (see apar); extendable messages extend it.
package unnamed;

public abstract class ExtendableProto extends MessageBase {
}
