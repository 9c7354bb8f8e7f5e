package mere.ram.quickdelivery;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050071;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int splash = 0x7f0700fd;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }
    public static final class raw {
        private raw() {}
        public static int alert = 0x7f0f0000;
        public static int default_sound = 0x7f0f0002;
        public static int fail_sound_1 = 0x7f0f0003;
        public static int manual_assign_driver = 0x7f0f0005;
        public static int priority_channel_sound = 0x7f0f0006;
        public static int success_scanning = 0x7f0f0007;
        public static int timer_alert = 0x7f0f0008;
        public static int very_annoying = 0x7f0f0009;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int custom_url_scheme = 0x7f100042;
        public static int package_name = 0x7f1000ba;
        public static int title_activity_main = 0x7f1000ca;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
    }
    public static final class xml {
        private xml() {}
        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
    }
}
