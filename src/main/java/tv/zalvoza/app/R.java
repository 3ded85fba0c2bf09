package tv.zalvoza.app;

/**
 * Android resource identifiers.
 */
public final class R {
  private R() {}

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001f;
    public static int react_native_dev_server_ip = 0x7f120144;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130280;
  }

  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060076;
    public static int notification_icon_color = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800fb;
    public static int rn_edit_text_material = 0x7f0801a0;
    public static int splashscreen_logo = 0x7f0801a7;
    public static int tv_banner = 0x7f0801ab;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_100thin = 0x7f110000;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_200extralight = 0x7f110001;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_300light = 0x7f110002;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_400regular = 0x7f110003;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_500medium = 0x7f110004;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_600semibold = 0x7f110005;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_700bold = 0x7f110006;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_800extrabold = 0x7f110007;
    public static int __node_modules_expogooglefonts_bigshouldersdisplay_bigshouldersdisplay_900black = 0x7f110008;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110009;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f11000a;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f11000b;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f11000c;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f11000d;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f11000e;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f11000f;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110010;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f110011;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f110012;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f110013;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f110014;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f110015;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110016;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110017;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110018;
    public static int __node_modules_expogooglefonts_onest_100thin_onest_100thin = 0x7f110019;
    public static int __node_modules_expogooglefonts_onest_200extralight_onest_200extralight = 0x7f11001a;
    public static int __node_modules_expogooglefonts_onest_300light_onest_300light = 0x7f11001b;
    public static int __node_modules_expogooglefonts_onest_400regular_onest_400regular = 0x7f11001c;
    public static int __node_modules_expogooglefonts_onest_500medium_onest_500medium = 0x7f11001d;
    public static int __node_modules_expogooglefonts_onest_600semibold_onest_600semibold = 0x7f11001e;
    public static int __node_modules_expogooglefonts_onest_700bold_onest_700bold = 0x7f11001f;
    public static int __node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold = 0x7f110020;
    public static int __node_modules_expogooglefonts_onest_900black_onest_900black = 0x7f110021;
    public static int keep = 0x7f110023;
  }
}
