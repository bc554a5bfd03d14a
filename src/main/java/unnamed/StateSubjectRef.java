package unnamed;

/** A state's subject (a ValueSubject that kind 12 publishes to). */
public class StateSubjectRef {
    public Object subject;
}
