package unnamed;

/** A comment's reply count entity, as the reply count controller receives it from the entity store. */
public class CountEntity {
}
