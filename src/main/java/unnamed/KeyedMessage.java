package unnamed;

/** A message naming a key (FutureTask2 kind 4). */
public class KeyedMessage {
    public String key;
}
