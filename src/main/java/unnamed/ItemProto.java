package unnamed;

/** An item handed to an item handler (its fields are not shown in the first commit). */
public class ItemProto {
}
