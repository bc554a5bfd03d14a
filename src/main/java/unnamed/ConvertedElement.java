package unnamed;

/** A renderer converted into an element (ElementsConverter.convert); its members are not shown in the first commit. */
public class ConvertedElement {
}
