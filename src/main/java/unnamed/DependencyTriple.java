package unnamed;

/** Three dependencies handed in together (the video editor's copy steps read a copier, an executor and a store from one). */
public final class DependencyTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DependencyTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
