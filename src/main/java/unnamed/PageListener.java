package unnamed;

/** Told of the page a renderer presenter shows; the first commit shows nothing else of it. */
public class PageListener {
}
