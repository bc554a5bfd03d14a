// Another name for protobuf-lite's MessageLiteOrBuilder (see apcj).
package unnamed;

public interface LiteMessageView extends apcj {
}
