package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130903677;

    public static int indicatorHeight = 2130903681;

    public static int indicatorWidth = 2130903685;

    public static int innerLeftMargin = 2130903687;

    public static int innerRightMargin = 2130903688;

    public static int mTextBgDefResId = 2130903884;

    public static int mTextBgSelectResId = 2130903885;

    public static int mTextColorDef = 2130903886;

    public static int mTextColorSelect = 2130903887;

    public static int preview = 2130904122;

    public static int textSize = 2130904405;

    public static int textSizeSel = 2130904406;

    public static int viewHeight = 2130904515;

    public static int viewWidth = 2130904521;

    private attr() {}
  }

  public static final class drawable {
    public static int module_ic_coil_error = 2131165565;

    public static int module_ic_coil_placeholder = 2131165566;

    private drawable() {}
  }

  public static final class id {
    public static int appbar_layout = 2131230810;

    public static int bannerContainer = 2131230824;

    public static int informationFlowContainer = 2131231045;

    public static int ivBack = 2131231052;

    public static int noPreview = 2131231287;

    public static int openLeft = 2131231311;

    public static int openRight = 2131231312;

    public static int tablayout = 2131231514;

    public static int title = 2131231553;

    public static int viewpager = 2131231725;

    public static int web = 2131231732;

    private id() {}
  }

  public static final class layout {
    public static int activity_web = 2131427380;

    public static int banner_ad_layout = 2131427385;

    public static int indicator_viewpager_test = 2131427457;

    public static int info_ad_layout = 2131427458;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_fh_white = 2131624051;

    private mipmap() {}
  }

  public static final class styleable {
    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] ImgTabLayout = {2130903677, 2130903681, 2130903685, 2130903687, 2130903688, 2130903884, 2130903885, 2130903886, 2130903887, 2130904405, 2130904406, 2130904515, 2130904521};

    public static int SwipeItemLayout_preview = 0;

    public static int[] SwipeItemLayout = {2130904122};

    private styleable() {}
  }
}
