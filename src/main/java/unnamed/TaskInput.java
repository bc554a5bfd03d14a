package unnamed;

/** The input of a keyed background task (FutureTask2 kind 4); its members are not shown in the first commit. */
public class TaskInput {
}
