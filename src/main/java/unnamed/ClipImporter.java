package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ClipImporter {
    public final ValueSource valueSource1;
    public final ValueSource valueSource2;
    public final ValueSource valueSource3;
    public final ValueSource valueSource4;
    public final ValueSource valueSource5;
    public final ValueSource valueSource6;

    public ClipImporter(ValueSource valueSource1, ValueSource valueSource2, ValueSource valueSource3, ValueSource valueSource4, ValueSource valueSource5, ValueSource valueSource6, short[] unused6) {
        this.valueSource1 = valueSource1;
        this.valueSource2 = valueSource2;
        this.valueSource3 = valueSource3;
        this.valueSource4 = valueSource4;
        this.valueSource5 = valueSource5;
        this.valueSource6 = valueSource6;
    }
}
