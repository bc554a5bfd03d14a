/*
 * Stores up to twenty-four collaborators in numbered fields, filled by one of two constructors.
 * The first takes twenty-three Provider2 values plus one Object. The second takes six concrete
 * collaborators and fills only the first six slots. Nothing here reads the fields, so which
 * constructor built an instance decides which slots hold anything.
 */
package unnamed;

public class VideoActionHandler {
    /**
     * value0 to value5 are typed Object because they receive Provider2 values from the first
     * constructor but store, account, image and offline objects from the second; a reader must not
     * assume either kind.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    /**
     * value6 to value22 are set only by the twenty-four-argument constructor; after the
     * six-argument constructor they stay null.
     */
    private Provider2 value6;
    private Provider2 value7;
    private Provider2 value8;
    private Provider2 value9;
    private Provider2 value10;
    private Provider2 value11;
    private Provider2 value12;
    private Provider2 value13;
    private Provider2 value14;
    private Provider2 value15;
    private Provider2 value16;
    private Provider2 value17;
    private Provider2 value18;
    private Provider2 value19;
    private Provider2 value20;
    private Provider2 value21;
    private Provider2 value22;
    /**
     * value23 is the one non-provider argument of the long constructor and is also null after the
     * short one.
     */
    private Object value23;

    public VideoActionHandler(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7, Provider2 arg8, Provider2 arg9, Provider2 arg10, Provider2 arg11, Provider2 arg12, Provider2 arg13, Provider2 arg14, Provider2 arg15, Provider2 arg16, Provider2 arg17, Provider2 arg18, Provider2 arg19, Provider2 arg20, Provider2 arg21, Provider2 arg22, Object arg23) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
        this.value16 = arg16;
        this.value17 = arg17;
        this.value18 = arg18;
        this.value19 = arg19;
        this.value20 = arg20;
        this.value21 = arg21;
        this.value22 = arg22;
        this.value23 = arg23;
    }

    /**
     * Fills value0 to value5 in parameter order, for example arg3, the AccountStore, goes to
     * value3, and leaves all later fields null.
     */
    public VideoActionHandler(VideoMetadataStore arg0, bcna arg1, InteractionLoggingProvider arg2, AccountStore arg3, ImageLoader arg4, OfflineStore arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
