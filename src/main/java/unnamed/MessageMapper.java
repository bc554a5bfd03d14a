package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Turns what a data-store migration reads from the old stores, with the current message, into the
 * message to keep (MessageConverter: the player's stored preferences).
 */
public interface MessageMapper {
    MessageLite convert(StorageContext t, MessageLite lite);
}
