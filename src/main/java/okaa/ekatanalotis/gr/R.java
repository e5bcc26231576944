package okaa.ekatanalotis.gr;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131034166;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notify = 2131165344;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165374;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165375;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131165376;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131165377;

    public static int src_assets_images_add_white = 2131165392;

    public static int src_assets_images_antiseptics = 2131165393;

    public static int src_assets_images_arrow_up_grey = 2131165394;

    public static int src_assets_images_backbutton = 2131165395;

    public static int src_assets_images_background_cloud = 2131165396;

    public static int src_assets_images_big_cloud = 2131165397;

    public static int src_assets_images_bin_black = 2131165398;

    public static int src_assets_images_bin_grey = 2131165399;

    public static int src_assets_images_blue_arrow = 2131165400;

    public static int src_assets_images_cameratarget = 2131165401;

    public static int src_assets_images_cameratarget2 = 2131165402;

    public static int src_assets_images_cart = 2131165403;

    public static int src_assets_images_cart_contact = 2131165404;

    public static int src_assets_images_category_icons_antiseptics = 2131165405;

    public static int src_assets_images_category_icons_cleaning = 2131165406;

    public static int src_assets_images_category_icons_dog = 2131165407;

    public static int src_assets_images_category_icons_mask = 2131165408;

    public static int src_assets_images_category_icons_milk_bottle = 2131165409;

    public static int src_assets_images_category_icons_plastic_bottle = 2131165410;

    public static int src_assets_images_category_icons_razor = 2131165411;

    public static int src_assets_images_category_icons_sausages = 2131165412;

    public static int src_assets_images_check = 2131165413;

    public static int src_assets_images_christmas_bg = 2131165414;

    public static int src_assets_images_click_away_2 = 2131165415;

    public static int src_assets_images_click_away_3 = 2131165416;

    public static int src_assets_images_clock = 2131165417;

    public static int src_assets_images_closebutton = 2131165418;

    public static int src_assets_images_default_product_image = 2131165419;

    public static int src_assets_images_defaulticon = 2131165420;

    public static int src_assets_images_defaultveggie = 2131165421;

    public static int src_assets_images_diabeticicon = 2131165422;

    public static int src_assets_images_down_arrow = 2131165423;

    public static int src_assets_images_down_arrow_gray = 2131165424;

    public static int src_assets_images_downarrow = 2131165425;

    public static int src_assets_images_filter_map = 2131165426;

    public static int src_assets_images_filters = 2131165427;

    public static int src_assets_images_fuel = 2131165428;

    public static int src_assets_images_gas_station_gas_filter = 2131165429;

    public static int src_assets_images_gas_station_pump = 2131165430;

    public static int src_assets_images_gas_station_sort = 2131165431;

    public static int src_assets_images_img_filter = 2131165432;

    public static int src_assets_images_ministry_logo = 2131165433;

    public static int src_assets_images_minus_grey = 2131165434;

    public static int src_assets_images_more_barcode_scan = 2131165435;

    public static int src_assets_images_more_chatbot = 2131165436;

    public static int src_assets_images_more_contact_form = 2131165437;

    public static int src_assets_images_more_customer_protection = 2131165438;

    public static int src_assets_images_more_customer_rights = 2131165439;

    public static int src_assets_images_more_delete_icon = 2131165440;

    public static int src_assets_images_more_filetransfer = 2131165441;

    public static int src_assets_images_more_laws = 2131165442;

    public static int src_assets_images_more_map = 2131165443;

    public static int src_assets_images_more_my_location = 2131165444;

    public static int src_assets_images_more_news = 2131165445;

    public static int src_assets_images_more_notific = 2131165446;

    public static int src_assets_images_more_odr_platform = 2131165447;

    public static int src_assets_images_more_phone = 2131165448;

    public static int src_assets_images_more_upload_file = 2131165449;

    public static int src_assets_images_nav = 2131165450;

    public static int src_assets_images_new_cart = 2131165451;

    public static int src_assets_images_offers_kalathi_banner = 2131165452;

    public static int src_assets_images_offers_magazine_banner = 2131165453;

    public static int src_assets_images_offers_parapona_banner = 2131165454;

    public static int src_assets_images_offers_school_banner = 2131165455;

    public static int src_assets_images_offers_veggie_banner = 2131165456;

    public static int src_assets_images_qrscan = 2131165457;

    public static int src_assets_images_refresh = 2131165458;

    public static int src_assets_images_right_arrow = 2131165459;

    public static int src_assets_images_santabag_banner = 2131165460;

    public static int src_assets_images_sort_products = 2131165461;

    public static int src_assets_images_splash_background = 2131165462;

    public static int src_assets_images_splash_cart = 2131165463;

    public static int src_assets_images_supermarkets = 2131165464;

    public static int src_assets_images_tab_about_pressed = 2131165465;

    public static int src_assets_images_tab_about_unpressed = 2131165466;

    public static int src_assets_images_tab_basket_pressed = 2131165467;

    public static int src_assets_images_tab_basket_unpressed = 2131165468;

    public static int src_assets_images_tab_home_pressed = 2131165469;

    public static int src_assets_images_tab_home_unpressed = 2131165470;

    public static int src_assets_images_tab_products_pressed = 2131165471;

    public static int src_assets_images_tab_products_unpressed = 2131165472;

    public static int src_assets_images_tab_scan_pressed = 2131165473;

    public static int src_assets_images_tab_scan_unpressed = 2131165474;

    public static int src_assets_images_xmasicon = 2131165475;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296276;

    public static int react_native_inspector_proxy_port = 2131296277;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_axios_package = 2131623957;

    public static int node_modules_cssselect_lib_procedure = 2131623958;

    public static int node_modules_csstree_data_patch = 2131623959;

    public static int node_modules_csstree_package = 2131623960;

    public static int node_modules_domserializer_foreignnames = 2131623961;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_decode = 2131623962;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_entities = 2131623963;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_legacy = 2131623964;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_xml = 2131623965;

    public static int node_modules_entities_maps_decode = 2131623966;

    public static int node_modules_entities_maps_entities = 2131623967;

    public static int node_modules_entities_maps_legacy = 2131623968;

    public static int node_modules_entities_maps_xml = 2131623969;

    public static int node_modules_mdndata_css_atrules = 2131623970;

    public static int node_modules_mdndata_css_properties = 2131623971;

    public static int node_modules_mdndata_css_syntaxes = 2131623972;
  }

  public static final class string {
    private string() {}

    public static int GOOGLE_MAPS_API_KEY = 2131689472;

    public static int LOGIN_TYPE = 2131689473;

    public static int MERCHANT_ID = 2131689474;

    public static int WARPLY_APP_UUID = 2131689475;

    public static int app_name = 2131689505;

    public static int facebook_app_id = 2131689596;

    public static int facebook_client_token = 2131689597;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;

    public static int Theme_Transparent = 2131755516;
  }
}
