// Stand-in for protobuf-lite's AbstractMessageLite (renamed), the base above GeneratedMessageLite.
package unnamed;

import com.google.protobuf.MessageLite;

public abstract class aoyy implements MessageLite {
}
