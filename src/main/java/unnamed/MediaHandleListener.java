package unnamed;

/** Told of a media handle's events (TransformFunction3 hands its loader to each handle as this); no event is shown in the first commit. */
public interface MediaHandleListener {
}
