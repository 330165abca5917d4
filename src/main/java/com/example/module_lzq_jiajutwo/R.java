package com.example.module_lzq_jiajutwo;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050022;

    public static int huise=0x7f050072;

    public static int lanse=0x7f050074;

    public static int white=0x7f050398;

    private color() {}
  }

  public static final class drawable {
    public static int bg_item_file=0x7f0700bb;

    public static int ic_launcher_background=0x7f070122;

    public static int ic_launcher_foreground=0x7f070123;

    public static int twobg=0x7f0702ba;

    public static int yuanjiao7=0x7f0702bc;

    private drawable() {}
  }

  public static final class id {
    public static int banner_taijufragmenttwo=0x7f080069;

    public static int fangans=0x7f0800ff;

    public static int fengge=0x7f080100;

    public static int fl_listfragment=0x7f08010e;

    public static int fullse=0x7f08011e;

    public static int homezhuyeprice=0x7f080130;

    public static int huxing=0x7f080134;

    public static int image=0x7f08013a;

    public static int iv_itemjiajulist_icon=0x7f080162;

    public static int iv_jinri_bannericon=0x7f080165;

    public static int main=0x7f0801e2;

    public static int pic=0x7f080270;

    public static int resviewm=0x7f08029a;

    public static int rlcv_jiajuhomelistall=0x7f0802ab;

    public static int seahome=0x7f0802cd;

    public static int tab_icon=0x7f080317;

    public static int tab_text=0x7f080319;

    public static int tb_biaoqingbaomore=0x7f080328;

    public static int tilesgs=0x7f08033f;

    public static int title=0x7f080341;

    public static int titles=0x7f080348;

    public static int tv_itemjiajulist_biaoqian=0x7f08039f;

    public static int tv_itemjiajulist_title=0x7f0803a0;

    public static int tv_twotitle=0x7f0803b6;

    public static int vp_biaoqingbaoxq=0x7f0803f2;

    public static int zaojia=0x7f080402;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b0028;

    public static int activity_xjjcase_list=0x7f0b0035;

    public static int activity_xjjprice_center=0x7f0b0036;

    public static int fragment_jiajutwo_layout=0x7f0b006c;

    public static int fragmnent_jiajuhomelistall_layout=0x7f0b007c;

    public static int fragmnent_jiajutwofengge_layout=0x7f0b007d;

    public static int item_banner_jinritwo=0x7f0b0083;

    public static int item_jiajulist_layout=0x7f0b008d;

    public static int item_jiajulist_layout2=0x7f0b008e;

    public static int item_jiajutwofengge_layout=0x7f0b008f;

    public static int listfragmenhome_layout=0x7f0b00ad;

    public static int tab_itemtwo=0x7f0b010f;

    public static int tab_itemtwohome=0x7f0b0110;

    public static int xjj_coutiled_home_entrance_item=0x7f0b011a;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_sy_11=0x7f0e000e;

    public static int a_tj_3=0x7f0e001f;

    public static int a_tj_3_1=0x7f0e0020;

    public static int ic_launcher=0x7f0e006a;

    public static int ic_launcher_round=0x7f0e006b;

    public static int tab1=0x7f0e00d4;

    public static int tab1_1=0x7f0e00d5;

    public static int tab2=0x7f0e00d6;

    public static int tab2_1=0x7f0e00d7;

    public static int tab3=0x7f0e00d8;

    public static int tab3_1=0x7f0e00d9;

    public static int tab4=0x7f0e00da;

    public static int tab4_1=0x7f0e00db;

    public static int tab5=0x7f0e00dc;

    public static int tuijian1=0x7f0e00df;

    public static int tuijian2=0x7f0e00e0;

    public static int xjj_shuidiana_shuidian_1=0x7f0e00e1;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f11001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4=0x7f12007c;

    public static int Theme_TmpV4=0x7f1202a7;

    private style() {}
  }
}
