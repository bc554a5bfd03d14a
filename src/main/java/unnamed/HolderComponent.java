package unnamed;

/** An entry point of the activity graph: hands out getHolder(). */
public interface HolderComponent {
    Holder getHolder();
}
