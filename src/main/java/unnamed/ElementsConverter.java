package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ElementsConverter {
    private final ConverterRegistry converterRegistry;

    public ElementsConverter(ConverterRegistry converterRegistry) {
        this.converterRegistry = converterRegistry;
    }

    /** Converts a reel player's failure dialog into an element (CaseDispatchCallback kind 1); not shown in the first commit. */
    public ConvertedElement convert(FailureDialogRenderer renderer) {
        throw new UnsupportedOperationException("ElementsConverter.convert is not shown in the first commit");
    }

    public Object convert(DialogRenderer dialogRenderer) {
        throw new UnsupportedOperationException("ElementsConverter.convert is not shown in the first commit");
    }
}
