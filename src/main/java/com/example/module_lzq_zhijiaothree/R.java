package com.example.module_lzq_zhijiaothree;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black=0x7f050022;

    public static int lans=0x7f050073;

    public static int white=0x7f050398;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background=0x7f070122;

    public static int ic_launcher_foreground=0x7f070123;
  }

  public static final class id {
    private id() {
    }

    public static int bannerContainer=0x7f080068;

    public static int fl_lists=0x7f08010f;

    public static int informationFlowContainer=0x7f080145;

    public static int ivBack=0x7f08014c;

    public static int ivBg=0x7f08014d;

    public static int ivPic=0x7f080152;

    public static int iv_diannaoweixiu=0x7f08015d;

    public static int iv_shoujiweixiu=0x7f080170;

    public static int iv_xiyijiweixiu=0x7f080174;

    public static int iv_zhijiaothree1=0x7f080179;

    public static int jz_video=0x7f0801af;

    public static int list_back=0x7f0801c0;

    public static int list_rv=0x7f0801c2;

    public static int list_title=0x7f0801c3;

    public static int main=0x7f0801e2;

    public static int rlcv_jisuanjigengduo=0x7f0802ad;

    public static int rlcv_jisuanjiyouzhi=0x7f0802ae;

    public static int rvList=0x7f0802b9;

    public static int rv_zykc_list_bg=0x7f0802bf;

    public static int rv_zykc_list_title=0x7f0802c0;

    public static int rv_zykc_list_watch=0x7f0802c1;

    public static int tab_text=0x7f080319;

    public static int tb_biaoqingbaomore=0x7f080328;

    public static int tvNum=0x7f08037e;

    public static int tvTitle=0x7f080387;

    public static int tv_jisuanjimore_gengduo=0x7f0803a4;

    public static int tv_jisuanjimore_youzhi=0x7f0803a5;

    public static int video_more=0x7f0803d6;

    public static int video_more_img=0x7f0803d7;

    public static int video_more_look=0x7f0803d8;

    public static int video_more_tv=0x7f0803d9;

    public static int video_scroll=0x7f0803dc;

    public static int videos_collect_count=0x7f0803df;

    public static int videos_episode=0x7f0803e0;

    public static int videos_episode_layout=0x7f0803e1;

    public static int videos_episode_tv=0x7f0803e2;

    public static int videos_more=0x7f0803e3;

    public static int videos_play_count=0x7f0803e4;

    public static int vp_biaoqingbaoxq=0x7f0803f2;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_list_adapter=0x7f0b0027;

    public static int activity_main=0x7f0b0028;

    public static int activity_more_myvideo1=0x7f0b002a;

    public static int activity_more_myvideo3=0x7f0b002b;

    public static int activity_more_videopage=0x7f0b002c;

    public static int activity_video=0x7f0b0032;

    public static int fragment_jisuanji_layout=0x7f0b006e;

    public static int fragment_weixiuall_layouy=0x7f0b0077;

    public static int fragment_weixiuall_layouycad=0x7f0b0078;

    public static int fragment_zhijiaothree_layout=0x7f0b007a;

    public static int item_education_style2=0x7f0b0084;

    public static int item_education_style2yz=0x7f0b0085;

    public static int item_education_style3=0x7f0b0086;

    public static int item_education_style3gd=0x7f0b0087;

    public static int item_education_style4=0x7f0b0088;

    public static int item_parttime_style1=0x7f0b0090;

    public static int item_repair_style2=0x7f0b0097;

    public static int item_repair_style3=0x7f0b0098;

    public static int item_repair_style4=0x7f0b0099;

    public static int item_video_episode=0x7f0b009a;

    public static int item_video_more=0x7f0b009c;

    public static int listfragmenttwo_layout=0x7f0b00ae;

    public static int rv_course_zykc_list=0x7f0b0109;

    public static int tab_itemtwo=0x7f0b010f;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int a_jn_1=0x7f0e0000;

    public static int a_jn_2=0x7f0e0001;

    public static int a_jn_4=0x7f0e0002;

    public static int a_jn_6=0x7f0e0003;

    public static int a_jn_7=0x7f0e0004;

    public static int a_pairtime_img8=0x7f0e0006;

    public static int a_pairtime_img9=0x7f0e0007;

    public static int a_shouye_ban_11=0x7f0e0008;

    public static int a_shouye_ban_12=0x7f0e0009;

    public static int a_shouye_ban_13=0x7f0e000a;

    public static int a_shouye_ban_14=0x7f0e000b;

    public static int a_t_1=0x7f0e0019;

    public static int a_t_2=0x7f0e001a;

    public static int a_t_3=0x7f0e001b;

    public static int a_t_4=0x7f0e001c;

    public static int a_t_5=0x7f0e001d;

    public static int a_t_6=0x7f0e001e;

    public static int bg_xsrm=0x7f0e0045;

    public static int ic_launcher=0x7f0e006a;

    public static int ic_launcher_round=0x7f0e006b;

    public static int icon_fh_white=0x7f0e0073;

    public static int img_dgpx_01=0x7f0e008f;

    public static int img_dgpx_02=0x7f0e0090;

    public static int img_dgpx_03=0x7f0e0091;

    public static int img_dgpx_04=0x7f0e0092;

    public static int img_dgpx_05=0x7f0e0093;

    public static int img_dgpx_06=0x7f0e0094;

    public static int img_dgpx_07=0x7f0e0095;

    public static int img_dgpx_08=0x7f0e0096;

    public static int img_gsys_03=0x7f0e0099;

    public static int img_zagc_02=0x7f0e00ac;

    public static int img_zagc_03=0x7f0e00ad;

    public static int img_zagc_04=0x7f0e00ae;

    public static int img_zagc_05=0x7f0e00af;

    public static int img_zagc_06=0x7f0e00b0;

    public static int img_zagc_07=0x7f0e00b1;

    public static int img_zagc_08=0x7f0e00b2;

    public static int mask_xsrm_1=0x7f0e00b6;

    public static int mask_xsrm_2=0x7f0e00b7;

    public static int mask_xsrm_3=0x7f0e00b8;

    public static int mask_xsrm_4=0x7f0e00b9;

    public static int mask_xsrm_5=0x7f0e00ba;

    public static int module_first_collect=0x7f0e00bc;

    public static int module_first_look=0x7f0e00bd;
  }

  public static final class string {
    private string() {
    }

    public static int app_name=0x7f11001c;
  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_TmpV5=0x7f12007d;

    public static int Theme_TmpV5=0x7f1202a8;
  }
}
