package unnamed;

/** Gives a title text. */
public interface TitleSupplier {
    CharSequence getTitle();
}
