package unnamed;

/** A message's flag bits (FilterPredicate2 variant 17 passes those with bit 1 set). */
public class FlagsMessage {
    public int bits;
}
