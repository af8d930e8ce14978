package com.quanenor.secure;

public final class R {
  private R() {}

  public static final class color {
    public static int white=0x7f050264;
    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_logo=0x7f070056;
    public static int assets_images_background_dark_mode=0x7f070057;
    public static int assets_images_background_light_mode=0x7f070058;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700a7;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700a8;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700a9;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700aa;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700ab;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700ac;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ad;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ae;
    public static int rn_edit_text_material=0x7f0700be;
    public static int splash_logo=0x7f0700bf;
    public static int splash_screen=0x7f0700c0;
    public static int splashscreen=0x7f0700c1;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0f000a;
    public static int BootTheme=0x7f0f0112;
    private style() {}
  }
}
