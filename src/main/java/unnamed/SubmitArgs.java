package unnamed;

/** The three parts of a submission: headers, a name and the sorted entries. */
public final class SubmitArgs {
    public final Object first;
    public final Object second;
    public final Object third;

    public SubmitArgs(Object first, Object second, Object third, float[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SubmitArgs(Object first, Object second, Object third, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
