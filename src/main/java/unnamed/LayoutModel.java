package unnamed;

/** A layout's model: the seven values FieldExtractor kinds 14-19 and its default read. */
public class LayoutModel {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
}
