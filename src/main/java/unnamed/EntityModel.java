package unnamed;

/** An entity of the local store, such as a video or a playlist. */
public class EntityModel {
}
