package unnamed;

/** Gives a subtitle text. */
public interface SubtitleSupplier {
    CharSequence getSubtitle();
}
