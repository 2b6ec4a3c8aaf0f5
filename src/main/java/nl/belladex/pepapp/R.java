package nl.belladex.pepapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100263;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230951;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230952;

    public static int node_modules_reactnativecalendars_src_img_down = 2131230953;

    public static int node_modules_reactnativecalendars_src_img_up = 2131230954;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230955;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230956;

    public static int rn_edit_text_material = 2131230971;

    public static int splashscreen = 2131230973;

    public static int splashscreen_image = 2131230974;
  }

  public static final class font {
    private font() {}

    public static int ibm_plex_sans = 2131296256;

    public static int ibm_plex_sans_italic = 2131296257;

    public static int ibm_plex_sans_medium = 2131296258;

    public static int ibm_plex_sans_mediumitalic = 2131296259;

    public static int ibm_plex_sans_regular = 2131296260;

    public static int ibm_plex_sans_semibold = 2131296261;

    public static int ibm_plex_sans_semibolditalic = 2131296262;

    public static int objectivity = 2131296263;

    public static int objectivity_bold = 2131296264;

    public static int objectivity_boldslanted = 2131296265;

    public static int objectivity_medium = 2131296266;

    public static int objectivity_mediumslanted = 2131296267;

    public static int objectivity_regular = 2131296268;

    public static int objectivity_regularslanted = 2131296269;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427380;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int default_web_client_id = 2131820642;

    public static int expo_runtime_version = 2131820649;

    public static int expo_splash_screen_resize_mode = 2131820650;

    public static int expo_splash_screen_status_bar_translucent = 2131820651;

    public static int gcm_defaultSenderId = 2131820666;

    public static int google_api_key = 2131820670;

    public static int google_app_id = 2131820671;

    public static int google_crash_reporting_api_key = 2131820672;

    public static int google_storage_bucket = 2131820673;

    public static int project_id = 2131820770;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
