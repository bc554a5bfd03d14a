package unnamed;

/** A fetched component's message (FutureTask2's default kind: component 461); its fields are not shown in the first commit. */
public class ComponentProto {
}
