package unnamed;

/** Holds the tooltip repository. */
public class TooltipSource {
    public TooltipRepository repository;
}
