package unnamed;

/**
 * One transfer progress event: its type (a), the number of items it covers (b) and its bytes (c).
 */
public final class TransferEvent {
    public final int a;
    public final int b;
    public final long c;

    public TransferEvent(int a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
