package com.info.sakti;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int sequential=0x7f040000;
    }
    public static final class array {
        public static final int drawer_menu=0x7f0a0003;
        public static final int nav_drawer_icons=0x7f0a0001;
        public static final int nav_drawer_items=0x7f0a0000;
        public static final int refresh_interval=0x7f0a0004;
        public static final int station_arrays=0x7f0a0002;
    }
    public static final class attr {
        /** <p>May be a floating point value, such as "<code>1.2</code>".

<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        /** Desc. If no value is specified, "normal" is assumed.

<p>Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td> No base map tiles </td></tr>
<tr><td><code>normal</code></td><td>1</td><td> Normal street map tiles </td></tr>
<tr><td><code>satellite</code></td><td>2</td><td> Satellite imaging tiles </td></tr>
<tr><td><code>terrain</code></td><td>3</td><td> Terrain map tiles </td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td> Hybrid (satellite and map) tiles </td></tr>
</table>
         */
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int action_bar=0x7f070018;
        public static final int btn_bg=0x7f070015;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070019;
        public static final int common_signin_btn_text_light=0x7f07001a;
        public static final int counter_text_bg=0x7f07000e;
        public static final int counter_text_color=0x7f07000f;
        public static final int list_background=0x7f07000b;
        public static final int list_background_pressed=0x7f07000c;
        public static final int list_divider=0x7f07000d;
        public static final int list_item_title=0x7f07000a;
        public static final int maGreen=0x7f070012;
        public static final int maOrange=0x7f070010;
        public static final int maPink=0x7f070013;
        public static final int red=0x7f070011;
        public static final int txt_font=0x7f070017;
        public static final int view_background=0x7f070014;
        public static final int white=0x7f070016;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int action_search=0x7f020000;
        public static final int background=0x7f020001;
        public static final int button=0x7f020002;
        public static final int button_on=0x7f020003;
        public static final int button_selector=0x7f020004;
        public static final int cctv_logo=0x7f020005;
        public static final int clear=0x7f020006;
        public static final int common_signin_btn_icon_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_light=0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
        public static final int common_signin_btn_icon_normal_light=0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
        public static final int common_signin_btn_icon_pressed_light=0x7f020012;
        public static final int common_signin_btn_text_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_text_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_focus_light=0x7f020019;
        public static final int common_signin_btn_text_light=0x7f02001a;
        public static final int common_signin_btn_text_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_light=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_text_pressed_light=0x7f02001e;
        public static final int counter_bg=0x7f02001f;
        public static final int facebook=0x7f020020;
        public static final int facebook_pressed=0x7f020021;
        public static final int fb=0x7f020022;
        public static final int frame=0x7f020023;
        public static final int gmap=0x7f020024;
        public static final int hospital=0x7f020025;
        public static final int ic_action_important=0x7f020026;
        public static final int ic_action_map=0x7f020027;
        public static final int ic_action_not_important=0x7f020028;
        public static final int ic_action_overflow=0x7f020029;
        public static final int ic_action_picture=0x7f02002a;
        public static final int ic_action_refresh=0x7f02002b;
        public static final int ic_action_video=0x7f02002c;
        public static final int ic_cctv=0x7f02002d;
        public static final int ic_communities=0x7f02002e;
        public static final int ic_drawer=0x7f02002f;
        public static final int ic_home=0x7f020030;
        public static final int ic_kantorpolisi=0x7f020031;
        public static final int ic_kiriminformasi=0x7f020032;
        public static final int ic_launcher=0x7f020033;
        public static final int ic_pages=0x7f020034;
        public static final int ic_people=0x7f020035;
        public static final int ic_pesan=0x7f020036;
        public static final int ic_photos=0x7f020037;
        public static final int ic_setting=0x7f020038;
        public static final int ic_social=0x7f020039;
        public static final int ic_whats_hot=0x7f02003a;
        public static final int list_item_bg_normal=0x7f02003b;
        public static final int list_item_bg_pressed=0x7f02003c;
        public static final int list_selector=0x7f02003d;
        public static final int logo=0x7f02003e;
        public static final int logowball=0x7f02003f;
        public static final int team=0x7f020040;
        public static final int title_bar_menu=0x7f020041;
        public static final int title_bar_menu_on=0x7f020042;
        public static final int titlebar_menu_selector=0x7f020043;
        public static final int tw=0x7f020044;
        public static final int twitter=0x7f020045;
        public static final int twitter_pressed=0x7f020046;
        public static final int website=0x7f020047;
        public static final int website_pressed=0x7f020048;
        public static final int www=0x7f020049;
    }
    public static final class id {
        public static final int action_settings=0x7f0d0057;
        public static final int alamatresto=0x7f0d002f;
        public static final int btnSendCommand=0x7f0d003b;
        public static final int btnUpload=0x7f0d0041;
        public static final int btn_open_menu=0x7f0d004d;
        public static final int btn_settings_menu=0x7f0d0050;
        public static final int btn_sms_menu=0x7f0d004f;
        public static final int btnaddcontact0=0x7f0d0018;
        public static final int btnaddcontact1=0x7f0d001b;
        public static final int btnaddcontact2=0x7f0d001e;
        public static final int btncall=0x7f0d000f;
        public static final int btnpeta=0x7f0d0010;
        public static final int btnsympton0=0x7f0d0017;
        public static final int btnsympton1=0x7f0d001a;
        public static final int btnsympton2=0x7f0d001d;
        public static final int cancelCountdown=0x7f0d0043;
        public static final int cctv_setting_auto_refresh_check=0x7f0d0022;
        public static final int cctv_setting_auto_refresh_layout=0x7f0d0021;
        public static final int cctv_setting_refresh_timeout_layout=0x7f0d0023;
        public static final int cctv_setting_refresh_timeout_spinner=0x7f0d0024;
        public static final int comment=0x7f0d0027;
        public static final int countdownReadout=0x7f0d0042;
        public static final int counter=0x7f0d0049;
        public static final int dialogButtonOK=0x7f0d0046;
        public static final int drawer_layout=0x7f0d0012;
        public static final int facebook=0x7f0d0051;
        public static final int filePreview=0x7f0d003c;
        public static final int frame_container=0x7f0d0013;
        public static final int generic_progress_bar=0x7f0d0054;
        public static final int gridview=0x7f0d0015;
        public static final int hapusalamatresto=0x7f0d0030;
        public static final int hapuscomment=0x7f0d0039;
        public static final int hapusnamapemilik=0x7f0d0029;
        public static final int hapusnamaresto=0x7f0d0036;
        public static final int hapusnpwppemilik=0x7f0d0033;
        public static final int hapustelponpemilik=0x7f0d002c;
        public static final int hybrid=0x7f0d0000;
        public static final int icon=0x7f0d0047;
        public static final int ignored_view=0x7f0d0009;
        public static final int image=0x7f0d0044;
        public static final int imgLogo=0x7f0d0025;
        public static final int imgPreview=0x7f0d003d;
        public static final int isicomment=0x7f0d0038;
        public static final int list_slidermenu=0x7f0d0014;
        public static final int logoLabel=0x7f0d004a;
        public static final int mainpage_image=0x7f0d0055;
        public static final int mainpage_title=0x7f0d0056;
        public static final int map=0x7f0d000d;
        public static final int namapemilik=0x7f0d0028;
        public static final int namaresto=0x7f0d0035;
        public static final int none=0x7f0d0001;
        public static final int normal=0x7f0d0002;
        public static final int npwppemilik=0x7f0d0032;
        public static final int progressBar=0x7f0d0040;
        public static final int rowtabel=0x7f0d000e;
        public static final int satellite=0x7f0d0003;
        public static final int telponpemilik=0x7f0d002b;
        public static final int terrain=0x7f0d0004;
        public static final int text=0x7f0d0045;
        public static final int textRS=0x7f0d0011;
        public static final int textRS0=0x7f0d0019;
        public static final int textRS1=0x7f0d001c;
        public static final int textRS2=0x7f0d001f;
        public static final int textView=0x7f0d004c;
        public static final int textView1=0x7f0d004e;
        public static final int text_report=0x7f0d0020;
        public static final int textlbl=0x7f0d0016;
        public static final int title=0x7f0d0048;
        public static final int title_bar_left_menu=0x7f0d0005;
        public static final int title_bar_right_menu=0x7f0d0007;
        public static final int title_text=0x7f0d0006;
        public static final int topcomment=0x7f0d0037;
        public static final int topdomisili=0x7f0d002d;
        public static final int topheader=0x7f0d000a;
        public static final int topnamapemilik=0x7f0d0026;
        public static final int topnamaresto=0x7f0d0034;
        public static final int topnpwp=0x7f0d0031;
        public static final int toptelpon=0x7f0d002a;
        public static final int toptelponpemilik=0x7f0d002e;
        public static final int topview=0x7f0d003a;
        public static final int tv_aboutus=0x7f0d000b;
        public static final int tv_distance_time=0x7f0d000c;
        public static final int twitter=0x7f0d0052;
        public static final int txtLabel=0x7f0d004b;
        public static final int txtPercentage=0x7f0d003f;
        public static final int videoPreview=0x7f0d003e;
        public static final int website=0x7f0d0053;
        public static final int wv=0x7f0d0008;
    }
    public static final class layout {
        public static final int accesstwitter=0x7f030000;
        public static final int activity_aboutus=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_main_page=0x7f030003;
        public static final int activity_peta=0x7f030004;
        public static final int activity_query=0x7f030005;
        public static final int activity_setting_layout=0x7f030006;
        public static final int activity_splash=0x7f030007;
        public static final int activity_upload_gambar=0x7f030008;
        public static final int countdown=0x7f030009;
        public static final int custom=0x7f03000a;
        public static final int drawer_list_item=0x7f03000b;
        public static final int fragment_home=0x7f03000c;
        public static final int fragment_kantorpolisi=0x7f03000d;
        public static final int fragment_kiriminformasi=0x7f03000e;
        public static final int fragment_pesan=0x7f03000f;
        public static final int fragment_social=0x7f030010;
        public static final int generic_progress_bar=0x7f030011;
        public static final int mainpage_menu_list=0x7f030012;
        public static final int social=0x7f030013;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int background_colors=0x7f060000;
        public static final int pantum_database=0x7f060001;
    }
    public static final class string {
        public static final int KEY_DETAILS=0x7f080029;
        public static final int KEY_EMERGENCY_SMS_EMERGENCY_MSG=0x7f080054;
        public static final int KEY_EMERGENCY_SMS_INTRO=0x7f080051;
        public static final int KEY_EMERGENCY_SMS_RECIPIENT_MOBILE=0x7f080053;
        public static final int KEY_EMERGENCY_SMS_SEND_BUTTON=0x7f080052;
        public static final int KEY_EMERGENCY_SMS_TITLE=0x7f080050;
        public static final int KEY_FINISH=0x7f08002b;
        public static final int KEY_MAIN_TOPREFS=0x7f08004f;
        public static final int KEY_NONE=0x7f08002a;
        public static final int KEY_OK=0x7f080028;
        public static final int KEY_PANIC_BTN_PANIC=0x7f080031;
        public static final int KEY_PANIC_COUNTDOWNMSG=0x7f080033;
        public static final int KEY_PANIC_MENU_CANCEL=0x7f080032;
        public static final int KEY_PANIC_MSG_CID=0x7f080037;
        public static final int KEY_PANIC_MSG_FROM=0x7f080036;
        public static final int KEY_PANIC_MSG_LAC=0x7f080038;
        public static final int KEY_PANIC_MSG_LATLNG=0x7f08003b;
        public static final int KEY_PANIC_MSG_MCC=0x7f080039;
        public static final int KEY_PANIC_MSG_MNC=0x7f08003a;
        public static final int KEY_PANIC_MSG_TIMESTAMP=0x7f08003c;
        public static final int KEY_PANIC_MSG_TITLE=0x7f08002d;
        public static final int KEY_PANIC_PROGRESS_1=0x7f08002e;
        public static final int KEY_PANIC_PROGRESS_2=0x7f08002f;
        public static final int KEY_PANIC_PROGRESS_3=0x7f080030;
        public static final int KEY_PANIC_RETURN=0x7f080035;
        public static final int KEY_PANIC_TITLE=0x7f08002c;
        public static final int KEY_PANIC_TITLE_MAIN=0x7f080034;
        public static final int KEY_PANIC_WIPE_TITLE=0x7f08003d;
        public static final int KEY_PREF_CONFIG_PANIC_TITLE=0x7f080040;
        public static final int KEY_PREF_CONFIG_WIPE_TITLE=0x7f080041;
        public static final int KEY_PREF_ENTERPANICMSG=0x7f080045;
        public static final int KEY_PREF_ENTERPANICMSG_TITLE=0x7f080044;
        public static final int KEY_PREF_ENTERPHONES=0x7f080043;
        public static final int KEY_PREF_ENTERPHONES_TITLE=0x7f080042;
        public static final int KEY_PREF_LANGUAGE_SUMMARY=0x7f08003f;
        public static final int KEY_PREF_LANGUAGE_TITLE=0x7f08003e;
        public static final int KEY_PREF_ONETOUCH=0x7f08004d;
        public static final int KEY_PREF_ONETOUCH_DIALOG=0x7f08004e;
        public static final int KEY_PREF_WIPECALENDAR=0x7f08004b;
        public static final int KEY_PREF_WIPECALLLOG=0x7f08004a;
        public static final int KEY_PREF_WIPECONTACTS=0x7f080046;
        public static final int KEY_PREF_WIPEDIALOG=0x7f080049;
        public static final int KEY_PREF_WIPEFILES=0x7f080048;
        public static final int KEY_PREF_WIPEPHOTOS=0x7f080047;
        public static final int KEY_PREF_WIPESMS=0x7f08004c;
        public static final int KEY_SECONDS=0x7f080059;
        public static final int KEY_SHOUT_COUNTDOWNCANCEL=0x7f08005a;
        public static final int KEY_SHOUT_COUNTDOWNMSG=0x7f080058;
        public static final int KEY_SHOUT_MENU_CANCEL=0x7f080055;
        public static final int KEY_SHOUT_MENU_RESTOREDEFAULT=0x7f080056;
        public static final int KEY_SHOUT_PREFSFAIL=0x7f080057;
        public static final int KEY_WIPE_ACTIVITY_TITLE=0x7f08005b;
        public static final int KEY_WIPE_CALENDAR=0x7f080061;
        public static final int KEY_WIPE_CALLLOG=0x7f08005f;
        public static final int KEY_WIPE_CONFIRMSELECT=0x7f080063;
        public static final int KEY_WIPE_SDCARD=0x7f080062;
        public static final int KEY_WIPE_SMS=0x7f080060;
        public static final int KEY_WIPE_WIPECONTACTS=0x7f08005d;
        public static final int KEY_WIPE_WIPEPHOTOS=0x7f08005e;
        public static final int KEY_WIZARD_BACK=0x7f080065;
        public static final int KEY_WIZARD_NEXT=0x7f080064;
        public static final int KEY_WIZARD_PLEASE_WAIT=0x7f080067;
        public static final int KEY_WIZARD_TESTING_SMS_TITLE=0x7f080066;
        public static final int action_favorite=0x7f08001d;
        public static final int action_map=0x7f08001c;
        public static final int action_picture=0x7f080023;
        public static final int action_refresh=0x7f08001b;
        public static final int action_settings=0x7f080016;
        public static final int action_video=0x7f080022;
        public static final int app_name=0x7f080015;
        public static final int auth_client_availability_notification_title=0x7f08000f;
        public static final int auth_client_play_services_err_notification_msg=0x7f080010;
        public static final int auth_client_requested_by_msg=0x7f080011;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_unknown_issue=0x7f080009;
        public static final int common_google_play_services_unsupported_text=0x7f08000b;
        public static final int common_google_play_services_unsupported_title=0x7f08000a;
        public static final int common_google_play_services_update_button=0x7f08000c;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f08000d;
        public static final int common_signin_button_text_long=0x7f08000e;
        public static final int desc_list_item_icon=0x7f08001a;
        public static final int drawer_close=0x7f080019;
        public static final int drawer_open=0x7f080018;
        public static final int hello_world=0x7f080017;
        public static final int location_client_ulr_inactive_age_under_13=0x7f080012;
        public static final int location_client_ulr_inactive_age_unknown=0x7f080013;
        public static final int location_client_ulr_inactive_unknown_restriction=0x7f080014;
        public static final int pretext_dialog=0x7f080026;
        public static final int setting_cctv_group=0x7f080025;
        public static final int text_dialog=0x7f080027;
        public static final int title_activity_cctvmain_page=0x7f080020;
        public static final int title_activity_cctvview=0x7f080021;
        public static final int title_activity_main_page=0x7f08001f;
        public static final int title_activity_setting=0x7f080024;
        public static final int title_map_activity=0x7f08001e;
        public static final int wipe_options=0x7f08005c;
    }
    public static final class style {
        /**  Base view theme, used as the default theme in the application.
         */
        public static final int AppBaseTheme=0x7f0b0000;
        /**  Base view theme, used as the default theme in the application.
         */
        public static final int AppTheme=0x7f0b0001;
        public static final int NoTitle=0x7f0b0003;
        public static final int fragment_text=0x7f0b0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapFragment or a MapView.

         */
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**  Specifies the mapType to be used. 

         */
        public static final int MapAttrs_mapType=0;
        /**  Specifies the camera angle (in degrees). The camera angle is the angle of the
         camera measured from the nadir (directly "down"), in degrees. A value of 0 means
         the camera is pointing straight down. It is looking directly "down" at the
         center of the field of view. A value of 90 means the camera is pointing toward
         the horizon. If the camera angle is greater than 0, the camera is tilted towards
         the horizon. When facing the direction of tilt, the top of the image is "away"
         from the viewer, and the bottom of the image is "toward" the viewer.
         */
        public static final int MapAttrs_cameraTilt=4;
        /**  Specifies the camera twist (in degrees). The camera twist is the angle in
         degrees to rotate the map in a clockwise direction around the center of
         the screen. A value of 0 means the top of the map is pointing due north
         (that is, the top of the map points toward the top of the device if the
         device is being held upright). A value of 90 means the camera has been
         rotated so that the top of the map is pointing due east. On a tablet, 
         device layout (i.e., portrait versus landscape). In landscape device
         layout, the top of the map is edge of the display that's farthest from
         the viewer.
         */
        public static final int MapAttrs_cameraBearing=1;
        /**  Specifies the longitude at which the map should be centered.

         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  Specifies that when calculating the view size of the map, <em>only</em> the
         specified view should be used for the calculations.

         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  Specifies that the map's rotate gestures <em>can</em> be used.

         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  Specifies that the map's scroll (panning) gestures <em>can</em> be used.

         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  Specifies that the map writs on top of the rest of the screen. 

         */
        public static final int MapAttrs_zOrderOnTop=13;
        /**  Specifies that the map's zoom gestures <em>can</em> be used.

         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  Specifies that the map's tilt gestures <em>can</em> be used.

         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  Specifies that the map's zoom controls <em>can</em> be used.

         */
        public static final int MapAttrs_uiZoomControls=10;
        /**  Specifies the zoom level of the map. The zoom can be in the range of 2 (zoomed
         out) to 21 (zoomed in). If this zoom value is not set when the map is
         loaded, then the map is loaded with a zoom level suitable for the
         bounding box .
         */
        public static final int MapAttrs_cameraZoom=5;
        /**  Specifies that the map's compass <em>can</em> be used in the map's user
         interface.
         */
        public static final int MapAttrs_uiCompass=6;
        /**  Specifies the latitude at which the map should be centered, if the map is
         being centered based on the GoogleMapOptions.
         */
        public static final int MapAttrs_cameraTargetLat=2;
    }
}
