/*
 * Abstract base with no members of its own that gathers a long list of injector interfaces and
 * HasExperimentFlag into one type. A single object of a subclass can then be handed to any code
 * that expects one of those interfaces, with no separate adapter per interface.
 */
package unnamed;

/**
 * Being abstract, the class need not implement the interfaces' methods itself. Any concrete
 * subclass must implement every abstract method they declare. Adding an interface to this list
 * adds its methods to that obligation for each subclass.
 */
public abstract class GuideBaseComponent implements AccountInjector, ActivityInjector, AdapterInjector, AlarmInjector,
        AlbumInjector, AlertInjector, AnimationInjector, ArchiveInjector, AudioInjector, BackupInjector, BannerInjector,
        BatteryInjector, BookmarkInjector, BrowserInjector, BundleInjector, ButtonInjector, CacheInjector,
        CalendarInjector, CameraInjector, CaptionInjector, CardInjector, CastInjector, CategoryInjector,
        ChannelInjector, ChartInjector, ChatInjector, ChipInjector, ClipInjector, CommentInjector, ContactInjector,
        ContentInjector, CounterInjector, CursorInjector, DashboardInjector, DatabaseInjector, DeviceInjector,
        DialogInjector, DiskInjector, DisplayInjector, DocumentInjector, DownloadInjector, DrawerInjector,
        EditorInjector, EmojiInjector, EpisodeInjector, FavoriteInjector, FeedInjector, FileInjector, FilterInjector,
        FolderInjector, FontInjector, FooterInjector, FormInjector, FrameInjector, GalleryInjector, GestureInjector,
        GridInjector, HeaderInjector, HistoryInjector, HomeInjector, IconInjector, ImageInjector, InboxInjector,
        InputInjector, KeyboardInjector, LabelInjector, LanguageInjector, LauncherInjector, LibraryInjector,
        LinkInjector, ListInjector, LocationInjector, LoginInjector, MapInjector, MediaInjector, MenuInjector,
        MessageInjector, MicrophoneInjector, MiniPlayerInjector, ModalInjector, MonitorInjector, MusicInjector,
        NavigationInjector, NetworkInjector, NoteInjector, NoticeInjector, OfflineInjector, OverlayInjector,
        PageInjector, PanelInjector, PaymentInjector, PermissionInjector, PhotoInjector, PickerInjector,
        PlaybackInjector, PlayerInjector, PlaylistInjector, PopupInjector, PreferenceInjector, PreviewInjector,
        PrintInjector, ProfileInjector, ProgressInjector, PromptInjector, QueueInjector, RatingInjector,
        ReceiverInjector, RecorderInjector, ReminderInjector, ReplyInjector, ReportInjector, ResultInjector,
        RouteInjector, ScannerInjector, ScheduleInjector, ScreenInjector, ScrollInjector, SearchInjector,
        SectionInjector, SensorInjector, SessionInjector, SettingsInjector, ShareInjector, ShelfInjector,
        ShortcutInjector, SidebarInjector, SliderInjector, SnackbarInjector, SpinnerInjector, StickerInjector,
        StorageInjector, StoryInjector, StreamInjector, SubtitleInjector, SwitchInjector, SyncInjector, TabInjector,
        TagInjector, ThemeInjector, ThumbnailInjector, TimerInjector, ToastInjector, ToolbarInjector, TooltipInjector,
        TopicInjector, UploadInjector, UserInjector, VideoInjector, ViewerInjector, HasExperimentFlag {}
