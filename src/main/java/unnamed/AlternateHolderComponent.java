package unnamed;

/** An entry point of the activity graph: hands out getAlternateHolder(). */
public interface AlternateHolderComponent {
    Holder getAlternateHolder();
}
