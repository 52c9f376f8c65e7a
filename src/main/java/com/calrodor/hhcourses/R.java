package com.calrodor.hhcourses;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;
    public static int colorPrimaryDark = 2131034183;
    public static int iconBackground = 2131034290;
    public static int splashscreen_background = 2131034854;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_googlelogo = 2131165326;
    public static int ic_launcher_background = 2131165374;
    public static int rn_edit_text_material = 2131165432;
    public static int splashscreen_logo = 2131165434;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689547;
    public static int default_web_client_id = 2131689570;
    public static int expo_runtime_version = 2131689577;
    public static int expo_splash_screen_resize_mode = 2131689578;
    public static int expo_splash_screen_status_bar_translucent = 2131689579;
    public static int gcm_defaultSenderId = 2131689587;
    public static int google_api_key = 2131689588;
    public static int google_app_id = 2131689589;
    public static int google_crash_reporting_api_key = 2131689590;
    public static int google_storage_bucket = 2131689591;
    public static int project_id = 2131689684;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755532;
  }
}
