/*
 * Re-exposes Android resource ids from the generated R class as int constants, grouped by resource
 * kind into nested holder classes, so callers write AppResources.Style.meter instead of
 * R.style.meter. Each value is copied from R when its holder class is initialized. Every class
 * here has a private constructor, so none can be instantiated.
 */
package app.resources;

public final class AppResources {
    /**
     * Not instantiable; the outer class serves only as a namespace for the nested holders.
     */
    private AppResources() {
    }

    public static final class Id {
        private Id() {
        }

        /**
         * A build-time link to the service_list view id: if that id is removed from the resources,
         * this line stops compiling.
         */
        public static final int serviceList = R.id.service_list;
    }

    /**
     * These are colour resource ids, not colour values; resolve them through a Context or
     * Resources before using them as ARGB ints.
     */
    public static final class Color2 {
        private Color2() {
        }

        public static final int colorDisclaimer = R.color.color_disclaimer;
        public static final int colorError = R.color.color_error;
        public static final int colorAccent = R.color.colorAccent;
        public static final int colorPrimary = R.color.color_primary;
        public static final int colorWhite = R.color.color_white;
        public static final int color2 = R.color.color2;
        public static final int color3 = R.color.color3;
        public static final int color1 = R.color.color1;
    }

    /**
     * Inside AppResources this nested String hides java.lang.String, so any code added to this
     * file that needs text must write java.lang.String in full.
     */
    public static final class String {
        private String() {
        }

        /**
         * String resource ids; the text itself comes from passing the id to getString or setText.
         */
        public static final int confirm = R.string.confirm;
        public static final int discharged = R.string.discharged;
        public static final int admin = R.string.admin;
        public static final int appViewTitle = R.string.appViewTitle;
        public static final int cancel = R.string.cancel;
        public static final int all = R.string.all;
    }

    /**
     * Drawable ids. Here the private constructor sits among the fields, which Java allows because
     * constructor position has no effect on field initialization.
     */
    public static final class Drawable2 {
        public static final int shapeTempReporterLine = R.drawable.shape_temp_reporter_line;
        public static final int normalstrangefly = R.drawable.normalstrangefly;
        public static final int trumpetflapper = R.drawable.trumpetflapper;
        public static final int shapeScoreProgressBack = R.drawable.shape_score_progress_back;
        private Drawable2() {
        }

        public static final int icCloseAppView = R.drawable.ic_close_app_view;
        public static final int adornymentcarsize = R.drawable.adornymentcarsize;
        public static final int remindBatteryMenu = R.drawable.remind_battery_menu;
        public static final int activityyolks = R.drawable.activityyolks;
        public static final int corkage = R.drawable.corkage;
        public static final int boomshakeuseful = R.drawable.boomshakeuseful;
        public static final int icWaterMenuProcessed = R.drawable.ic_water_menu_processed;
        public static final int bountyimmigrantmutuality = R.drawable.bountyimmigrantmutuality;
        public static final int chaoticfingerarmrest = R.drawable.chaoticfingerarmrest;
        public static final int stressbusiness = R.drawable.stressbusiness;
        public static final int zebracareercalmness = R.drawable.zebracareercalmness;
        public static final int bankcakesulphur = R.drawable.bankcakesulphur;
        public static final int camerasnot = R.drawable.camerasnot;
        public static final int leadoffduodenum = R.drawable.leadoffduodenum;
        public static final int devoid = R.drawable.devoid;
        public static final int icSdCardMenuBgOff = R.drawable.ic_sd_card_menu_bg_off;
        public static final int folkloreinjures = R.drawable.folkloreinjures;
        public static final int basicpony = R.drawable.basicpony;
        public static final int lackingelevate = R.drawable.lackingelevate;
        public static final int icOffScreenMenu = R.drawable.ic_off_screen_menu;
        public static final int changeywaterglass = R.drawable.changeywaterglass;
        public static final int chordhandlesheath = R.drawable.chordhandlesheath;
        public static final int spinachboxessummit = R.drawable.spinachboxessummit;
        public static final int swingurgedestructive = R.drawable.swingurgedestructive;
        public static final int icWaterMenuFlipFinish = R.drawable.ic_water_menu_flip_finish;
        public static final int dirhyme = R.drawable.dirhyme;
        public static final int kittenashpaddle = R.drawable.kittenashpaddle;
        public static final int toweringsoulsyllabi = R.drawable.toweringsoulsyllabi;
        public static final int sugarshowingillustration = R.drawable.sugarshowingillustration;
        public static final int icRemindBackMenu = R.drawable.ic_remind_back_menu;
        public static final int icWallpaperMenuVideoBg = R.drawable.ic_wallpaper_menu_video_bg;
        public static final int initialbrightyellowhyena = R.drawable.initialbrightyellowhyena;
    }

    /**
     * Layout ids meant for inflation, e.g. passing Layout.keyholderflap wherever an R.layout id is
     * expected.
     */
    public static final class Layout {
        private Layout() {
        }

        public static final int manualdivingcontrol = R.layout.manualdivingcontrol;
        public static final int maintenancediet = R.layout.maintenancediet;
        public static final int keyholderflap = R.layout.keyholderflap;
    }

    /**
     * Style ids usable wherever an R.style id is accepted, such as a theme or a view's default
     * style argument.
     */
    public static final class Style {
        private Style() {
        }

        public static final int sliceyoction = R.style.sliceyoction;
        public static final int meter = R.style.meter;
        public static final int truckfearmouth = R.style.truckfearmouth;
        public static final int waterProgressBarGreen = R.style.WaterProgressBar_Green;
        public static final int playerSeekbarStyle = R.style.PlayerSeekbarStyle;
        public static final int minmygig = R.style.minmygig;
        public static final int newslettercorroded = R.style.newslettercorroded;
        public static final int overlayClockViewAnimationStyle = R.style.OverlayClockViewAnimationStyle;
        public static final int myFileProgressBar = R.style.MyFileProgressBar;
        public static final int clockViewMonitor = R.style.ClockViewMonitor;
        public static final int wallstreetdent = R.style.wallstreetdent;
        public static final int ymschineseSpacingLtrHintAppearance = R.style.ymschineseSpacingLtrHintAppearance;
    }
}
