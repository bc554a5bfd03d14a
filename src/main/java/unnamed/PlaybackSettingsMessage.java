package unnamed;

public final class PlaybackSettingsMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final PlaybackSettingsMessage DEFAULT_INSTANCE=new PlaybackSettingsMessage();
    public int c;
    public int b;
    public boolean d;
    private PlaybackSettingsMessage() {}
    @Override
    protected final Object dynamicMethod(apav apav, Object obj, Object obj2) {
        apcp parser;
        switch (apav.ordinal()){
            case 0:
                return(byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objs={"b","c",BackgroundAudioPolicy.VERIFIER,"d"};
                return newMessageInfo(DEFAULT_INSTANCE,"\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1007\u0001",objs);
            case 3:
                return new PlaybackSettingsMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser=PARSER;
                if (parser==null){
                    synchronized (PlaybackSettingsMessage.class) {
                        parser=PARSER;
                        if(parser==null){
                            parser=new apap(DEFAULT_INSTANCE);
                            PARSER=parser;
                        }
                    }
                }
                return parser;
        }
    }
    static {
        apaw.registerDefaultInstance(PlaybackSettingsMessage.class,DEFAULT_INSTANCE);
    }
}
