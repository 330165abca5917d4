package com.example.module_lzq_zhijiaotwo;

/** Application-specific resources for the feature. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050022;
    public static int white = 0x7f050398;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070122;
    public static int ic_launcher_foreground = 0x7f070123;
  }

  public static final class id {
    private id() {}

    public static int fl_zhijiaotwo = 0x7f080111;
    public static int ivBg = 0x7f08014d;
    public static int ivPic = 0x7f080152;
    public static int iv_itemremenicon = 0x7f080163;
    public static int iv_zhijiaotwoback = 0x7f08017a;
    public static int ll_zhijiaotwo1 = 0x7f0801cc;
    public static int ll_zhijiaotwo_anquan = 0x7f0801cd;
    public static int ll_zhijiaotwo_diangong = 0x7f0801ce;
    public static int ll_zhijiaotwo_diangongzy = 0x7f0801cf;
    public static int ll_zhijiaotwo_gongdi = 0x7f0801d0;
    public static int ll_zhijiaotwo_gongshang = 0x7f0801d1;
    public static int ll_zhijiaotwo_qiye = 0x7f0801d2;
    public static int ll_zhijiaotwo_xiaofang = 0x7f0801d3;
    public static int ll_zhijiaotwo_zhuan = 0x7f0801d4;
    public static int main = 0x7f0801e2;
    public static int rlcv_jingxuan = 0x7f0802ac;
    public static int rlcv_remen = 0x7f0802af;
    public static int rvList = 0x7f0802b9;
    public static int tvNum = 0x7f08037e;
    public static int tvTitle = 0x7f080387;
    public static int tv_itemrementitle = 0x7f0803a1;
    public static int tv_zhijiaotwo_jingxuanmore = 0x7f0803ba;
    public static int tv_zhijiaotwo_remenmore = 0x7f0803bb;
    public static int tv_zhijiaotwotitle = 0x7f0803bc;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b0028;
    public static int activity_zhijiantwo_layout = 0x7f0b0037;
    public static int fragment_safe_sub = 0x7f0b0073;
    public static int fragment_zhijiaotwo_layout = 0x7f0b007b;
    public static int item_parttime_style2 = 0x7f0b0091;
    public static int item_remen_layout = 0x7f0b0094;
    public static int item_remen_layout2 = 0x7f0b0095;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_lcgl_ban_1 = 0x7f0e0005;
    public static int a_sy_11 = 0x7f0e000e;
    public static int a_sy_14 = 0x7f0e0010;
    public static int a_zs_1 = 0x7f0e002a;
    public static int a_zs_10 = 0x7f0e002b;
    public static int a_zs_11 = 0x7f0e002c;
    public static int a_zs_3 = 0x7f0e002d;
    public static int a_zs_4 = 0x7f0e002e;
    public static int a_zs_5 = 0x7f0e002f;
    public static int a_zs_6 = 0x7f0e0030;
    public static int a_zs_7 = 0x7f0e0031;
    public static int a_zs_8 = 0x7f0e0032;
    public static int a_zs_9 = 0x7f0e0033;
    public static int ic_launcher = 0x7f0e006a;
    public static int ic_launcher_round = 0x7f0e006b;
    public static int img_ls_01 = 0x7f0e009f;
    public static int img_ls_02 = 0x7f0e00a0;
    public static int img_ls_03 = 0x7f0e00a1;
    public static int img_ls_04 = 0x7f0e00a2;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 0x7f12007d;
    public static int Theme_TmpV5 = 0x7f1202a8;
  }
}
