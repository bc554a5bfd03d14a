package unnamed;

/** A draft's stored data as ConsumerTask mode 13 reads it: the presence bits of its fields (128 title, 4 time, 64 duration). */
public class DraftData {
    public int fieldBits;
}
