package unnamed;

import java.util.function.Predicate;

/**
 * Tells which audio formats to drop (given whether multichannel ones go); not shown in the first
 * commit.
 */
public final class AudioFormatFilter implements Predicate {
    private final boolean removeMultiChannel;

    public AudioFormatFilter(boolean removeMultiChannel) {
        this.removeMultiChannel = removeMultiChannel;
    }

    @Override
    public boolean test(Object format) {
        throw new UnsupportedOperationException("AudioFormatFilter is not shown in the first commit");
    }
}
