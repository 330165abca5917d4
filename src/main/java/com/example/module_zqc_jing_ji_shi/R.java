package com.example.module_zqc_jing_ji_shi;

public final class R {
  private R() {}

  public static final class drawable {
    public static int jjs_rectangle_background=2131165487;

    public static int jjs_rounded_background=2131165488;

    public static int jjs_rounded_corner=2131165489;

    public static int jjs_rounded_corner1=2131165490;

    public static int jjs_rounded_corner2=2131165491;

    public static int rounded_button_background=2131165689;

    public static int rounded_button_custom_background=2131165690;

    public static int rounded_button_orange_background=2131165691;

    public static int rounded_red_border_button_background=2131165692;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131230824;

    public static int imageView=2131231035;

    public static int imageView2=2131231036;

    public static int informationFlowContainer=2131231045;

    public static int jjs_answers_layout=2131231099;

    public static int jjs_collect_num=2131231100;

    public static int jjs_correct_option=2131231101;

    public static int jjs_course_item_recycler_view=2131231102;

    public static int jjs_exercise_analysis_content=2131231103;

    public static int jjs_exercise_btn=2131231104;

    public static int jjs_exercise_main_title=2131231105;

    public static int jjs_exercise_number=2131231106;

    public static int jjs_exercise_option=2131231107;

    public static int jjs_exercise_option_content_recycler_view=2131231108;

    public static int jjs_exercise_option_desc=2131231109;

    public static int jjs_exercise_option_layout=2131231110;

    public static int jjs_exercise_question=2131231111;

    public static int jjs_exercise_topbar_back_btn=2131231112;

    public static int jjs_exercises_recycler_view=2131231113;

    public static int jjs_exercises_tab_layout=2131231114;

    public static int jjs_exercises_view_pager2=2131231115;

    public static int jjs_first_page_topbar_back_btn=2131231116;

    public static int jjs_main_img2_btn=2131231117;

    public static int jjs_main_img3_btn=2131231118;

    public static int jjs_main_img4_btn=2131231119;

    public static int jjs_main_img5_btn=2131231120;

    public static int jjs_main_img6_btn=2131231121;

    public static int jjs_main_img7_btn=2131231122;

    public static int jjs_main_img8_btn=2131231123;

    public static int jjs_main_page_check_num_text=2131231124;

    public static int jjs_main_page_course_item_btn=2131231125;

    public static int jjs_main_page_subtitle_text=2131231126;

    public static int jjs_main_page_titleImg=2131231127;

    public static int jjs_main_page_title_text=2131231128;

    public static int jjs_next_question_btn=2131231129;

    public static int jjs_play_num=2131231130;

    public static int jjs_play_title=2131231131;

    public static int jjs_questions_manage_btn=2131231132;

    public static int jjs_questions_manage_count=2131231133;

    public static int jjs_questions_manage_recycler_view=2131231134;

    public static int jjs_questions_manage_title=2131231135;

    public static int jjs_select_number_of_episodes=2131231136;

    public static int jjs_video_cover_img=2131231137;

    public static int jjs_video_featured_courses_recycler_view=2131231138;

    public static int jjs_video_more_courses_recycler_view=2131231139;

    public static int jjs_video_nested_scrollview=2131231140;

    public static int jjs_video_select_number_rv=2131231141;

    public static int jjs_video_sub_cover_img=2131231142;

    public static int jjs_video_sub_cover_title=2131231143;

    public static int jjs_video_sub_detail_check_num=2131231144;

    public static int jjs_video_sub_detail_img=2131231145;

    public static int jjs_video_sub_detail_title=2131231146;

    public static int jjs_video_sub_select_number_rv=2131231147;

    public static int jjs_video_view=2131231148;

    public static int main=2131231202;

    public static int textView=2131231539;

    public static int youzhihaoke_text=2131231745;

    private id() {}
  }

  public static final class layout {
    public static int activity_jing_ji_shi_video=2131427362;

    public static int activity_jing_ji_shi_video_detail=2131427363;

    public static int activity_jjs_exercises=2131427364;

    public static int activity_jjs_exercises_detail=2131427365;

    public static int activity_jjs_main=2131427366;

    public static int activity_questions_manage_activtiy=2131427374;

    public static int fragment_jing_ji_shi_video=2131427437;

    public static int fragment_jjs_exercises=2131427439;

    public static int fragment_jjs_main=2131427440;

    public static int fragment_questions_manage=2131427442;

    public static int jjs_exercises_detail_option_item=2131427486;

    public static int jjs_exercises_item=2131427487;

    public static int jjs_main_course_item=2131427488;

    public static int jjs_questions_manage_item=2131427489;

    public static int jjs_video_detail_item=2131427490;

    public static int jjs_video_item=2131427491;

    public static int jjs_video_sub_detail_item=2131427492;

    public static int jjs_video_sub_item=2131427493;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_zqc_jjs_back_btn1=2131624127;

    public static int module_zqc_jjs_btn1=2131624128;

    public static int module_zqc_jjs_btn2=2131624129;

    public static int module_zqc_jjs_correct_img=2131624130;

    public static int module_zqc_jjs_img1=2131624131;

    public static int module_zqc_jjs_img10=2131624132;

    public static int module_zqc_jjs_img11=2131624133;

    public static int module_zqc_jjs_img12=2131624134;

    public static int module_zqc_jjs_img13=2131624135;

    public static int module_zqc_jjs_img14=2131624136;

    public static int module_zqc_jjs_img15=2131624137;

    public static int module_zqc_jjs_img2=2131624138;

    public static int module_zqc_jjs_img3=2131624139;

    public static int module_zqc_jjs_img4=2131624140;

    public static int module_zqc_jjs_img5=2131624141;

    public static int module_zqc_jjs_img6=2131624142;

    public static int module_zqc_jjs_img7=2131624143;

    public static int module_zqc_jjs_img8=2131624144;

    public static int module_zqc_jjs_img9=2131624145;

    private mipmap() {}
  }

  public static final class string {
    public static int exercise_button_text=2131820620;

    private string() {}
  }
}
