package unnamed;

/** The elements model a render request is drawn from (its members are not shown in the first commit). */
public class ElementsModel {
}
