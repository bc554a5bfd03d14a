package unnamed;

/** A clip's speed change (SwitchConsumer9 kind 5). */
public class SpeedChange {
    public long itemId;
    public float speed;
}
