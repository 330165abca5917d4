package com.zaltabex.module_host_lxw;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int all_rb_text = 2131034139;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int btn_default_press_bg = 2131165376;
        public static int home_bg = 2131165434;
        public static int icon_no_data_img = 2131165484;
        public static int layer_progress_horizontal2 = 2131165538;
        public static int line_shape = 2131165539;
        public static int main_bottom_tab_bg = 2131165553;
        public static int module_common_app_launcher = 2131165564;
        public static int seekbar_default_thumb_bg = 2131165693;
        public static int shape_all = 2131165695;
        public static int shape_base_item_selected_bg = 2131165696;
        public static int shape_btn_can_use_bg = 2131165700;
        public static int shape_btn_not_use_bg = 2131165701;
        public static int shape_default_et_bg = 2131165702;
        public static int shape_export_btn_bg = 2131165703;
        public static int shape_horizontal_bar_bg = 2131165704;
        public static int shape_img_load_error_drawable = 2131165705;
        public static int shape_kadian_bottom_edit_bg = 2131165706;
        public static int shape_kadian_bottom_item_select_bg = 2131165707;
        public static int shape_make_tongkuan_bg = 2131165708;
        public static int shape_normal_btn_bg = 2131165709;
        public static int shape_privacy_dialog_bg = 2131165710;
        public static int shape_speed_dialog_btn_gray_bg = 2131165711;
        public static int shape_split_line_bg = 2131165712;
        public static int shape_sticker_item_selected_bg = 2131165713;
        public static int shape_sticker_item_un_selected_bg = 2131165714;
        public static int shape_user_info_bg = 2131165715;
        public static int shape_ver_code_btn_bg = 2131165716;
        public static int shape_video_save_btn_bg = 2131165717;
        public static int shape_vip_bottom_bg = 2131165720;
        public static int shape_vip_pay_money_bg = 2131165721;
        public static int top_soild_r20 = 2131165725;
    }

    public static final class id {
        private id() {
        }
        public static int fl_container = 2131234560;
        public static int rg_tabs = 2131234561;
        public static int rb_home = 2131234562;
        public static int rb_tiku = 2131234563;
        public static int rb_design = 2131234564;
        public static int rb_study = 2131234565;

        public static int adFrameLayout = 2131230796;
        public static int fl_ad = 2131230988;
        public static int informationFlowContainer = 2131231045;
        public static int iv_back = 2131231064;
        public static int iv_back2 = 2131231065;
        public static int iv_bg = 2131231067;
        public static int iv_home = 2131231071;
        public static int iv_img = 2131231073;
        public static int iv_logo = 2131231078;
        public static int iv_next = 2131231079;
        public static int iv_start = 2131231089;
        public static int iv_submit = 2131231090;
        public static int iv_tm_type = 2131231091;
        public static int iv_xz = 2131231093;
        public static int ll_bg = 2131231173;
        public static int pb_progress = 2131231339;
        public static int rv_data = 2131231420;
        public static int rv_question = 2131231421;
        public static int rv_tk = 2131231422;
        public static int tv_desc = 2131231639;
        public static int tv_index = 2131231646;
        public static int tv_my_answer = 2131231656;
        public static int tv_num = 2131231657;
        public static int tv_pm = 2131231661;
        public static int tv_progress = 2131231662;
        public static int tv_right_answer = 2131231664;
        public static int tv_right_num = 2131231665;
        public static int tv_time = 2131231667;
        public static int tv_title = 2131231668;
        public static int tv_wrong_num = 2131231672;
        public static int viewpager = 2131231725;
    }

    public static final class layout {
        private layout() {
        }
        public static int activity_host_main = 2131431168;

        public static int activity_dati = 2131427358;
        public static int activity_home_video = 2131427361;
        public static int activity_result = 2131427375;
        public static int activity_tm = 2131427377;
        public static int bottom_answer = 2131427398;
        public static int fragment_dati = 2131427435;
        public static int fragment_tk = 2131427445;
        public static int item_function = 2131427465;
        public static int item_home_video = 2131427466;
        public static int item_home_video_h = 2131427467;
        public static int item_home_video_v = 2131427468;
        public static int item_question = 2131427474;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int aa_wzt = 2131623989;
        public static int banner_01 = 2131623990;
        public static int banner_home = 2131623991;
        public static int banner_tiku = 2131623992;
        public static int bg_aqcn = 2131623994;
        public static int bg_aqgs = 2131623995;
        public static int bg_dan = 2131623996;
        public static int bg_dt = 2131623997;
        public static int bg_dtxz = 2131623998;
        public static int bg_dtz = 2131623999;
        public static int bg_duo = 2131624000;
        public static int bg_jbl = 2131624001;
        public static int bg_membership = 2131624002;
        public static int bg_szgz = 2131624003;
        public static int bg_tm = 2131624004;
        public static int bq_aqcn = 2131624006;
        public static int bq_aqgs = 2131624007;
        public static int bt_ys = 2131624008;
        public static int btn_aqy = 2131624009;
        public static int btn_aqyzsjs = 2131624010;
        public static int btn_bg_fh = 2131624011;
        public static int btn_bg_fhsy = 2131624012;
        public static int btn_bg_ksdt = 2131624013;
        public static int btn_bg_xyt = 2131624014;
        public static int btn_dgpx = 2131624015;
        public static int btn_dgzy = 2131624016;
        public static int btn_fanhui = 2131624017;
        public static int btn_fhsy = 2131624018;
        public static int btn_gdsj_tc = 2131624019;
        public static int btn_gsyf = 2131624020;
        public static int btn_ksdt = 2131624021;
        public static int btn_qypx = 2131624022;
        public static int btn_tj = 2131624023;
        public static int btn_xfjy = 2131624024;
        public static int btn_xfpx = 2131624025;
        public static int btn_xx = 2131624026;
        public static int btn_xxrj = 2131624027;
        public static int btn_xyt = 2131624028;
        public static int btn_zagc = 2131624029;
        public static int btn_zapx = 2131624030;
        public static int btn_zqdk_tc = 2131624031;
        public static int btn_zqsj = 2131624032;
        public static int card_aadgzy = 2131624033;
        public static int card_aagcspx = 2131624034;
        public static int card_dgzy = 2131624035;
        public static int card_gdxfsc = 2131624036;
        public static int hzp_bg = 2131624037;
        public static int ic_dcl = 2131624038;
        public static int ic_dul = 2131624039;
        public static int ic_fh = 2131624040;
        public static int ic_fh_l = 2131624041;
        public static int ic_my_jubao = 2131624044;
        public static int icon_aqxpx = 2131624045;
        public static int icon_certification = 2131624046;
        public static int icon_default_avatar = 2131624049;
        public static int icon_disclosure = 2131624050;
        public static int icon_fh_white = 2131624051;
        public static int icon_made_money = 2131624052;
        public static int icon_members = 2131624053;
        public static int icon_members_01 = 2131624054;
        public static int icon_members_02 = 2131624055;
        public static int icon_membership = 2131624056;
        public static int icon_more_rmgkk = 2131624057;
        public static int icon_qypx = 2131624058;
        public static int icon_setup = 2131624059;
        public static int icon_sgpx = 2131624060;
        public static int icon_shutdown = 2131624062;
        public static int icon_xxt = 2131624064;
        public static int icon_xz_nor = 2131624065;
        public static int icon_xzcw = 2131624066;
        public static int icon_xzzq = 2131624067;
        public static int icon_zjpx = 2131624068;
        public static int img_dgpx_01 = 2131624079;
        public static int img_dgpx_02 = 2131624080;
        public static int img_dgpx_03 = 2131624081;
        public static int img_dgpx_04 = 2131624082;
        public static int img_dgpx_05 = 2131624083;
        public static int img_dgpx_06 = 2131624084;
        public static int img_dgpx_07 = 2131624085;
        public static int img_dgpx_08 = 2131624086;
        public static int img_gsys_01 = 2131624087;
        public static int img_gsys_02 = 2131624088;
        public static int img_gsys_03 = 2131624089;
        public static int img_gsys_04 = 2131624090;
        public static int img_gsys_05 = 2131624091;
        public static int img_gsys_06 = 2131624092;
        public static int img_gsys_07 = 2131624093;
        public static int img_gsys_08 = 2131624094;
        public static int img_ls_01 = 2131624095;
        public static int img_ls_02 = 2131624096;
        public static int img_ls_03 = 2131624097;
        public static int img_ls_04 = 2131624098;
        public static int img_xfaq_01 = 2131624099;
        public static int img_xfaq_02 = 2131624100;
        public static int img_xfaq_03 = 2131624101;
        public static int img_xfaq_04 = 2131624102;
        public static int img_xfaq_05 = 2131624103;
        public static int img_xfaq_06 = 2131624104;
        public static int img_xfaq_07 = 2131624105;
        public static int img_xfaq_08 = 2131624106;
        public static int img_zagc_01 = 2131624107;
        public static int img_zagc_02 = 2131624108;
        public static int img_zagc_03 = 2131624109;
        public static int img_zagc_04 = 2131624110;
        public static int img_zagc_05 = 2131624111;
        public static int img_zagc_06 = 2131624112;
        public static int img_zagc_07 = 2131624113;
        public static int img_zagc_08 = 2131624114;
        public static int input_phone_down = 2131624115;
        public static int mine_icon_more = 2131624123;
        public static int sy_banner01 = 2131624146;
        public static int sy_banner02 = 2131624147;
        public static int title_tk = 2131624157;
        public static int title_xxb = 2131624158;
    }

    public static final class style {
        private style() {
        }

        public static int PrivacyThemeDialog = 2131886440;
        public static int RadioButtonMain = 2131886441;
        public static int dialog = 2131887265;
    }
}
