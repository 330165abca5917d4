/*
 * Builds hard-coded lists of VideoBean entries for two screens, each entry made from a title
 * string, a mipmap image resource and an identifier string. Both methods are static and keep no
 * state. Every call makes and fills a new ArrayList, so a caller can change its copy without
 * affecting later results. Entries keep the order in which they are added.
 */
package com.example.module_lzq_zhijiaothree.bean;

import com.example.module_lzq_zhijiaothree.R;
import com.zaltabex.module_host_lxw.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

public class VideoData {
    
    //电工培训
    public static List<VideoBean> getDgpx(){
        // Ten entries are added below, so this list always has size 10.
        List<VideoBean> list = new ArrayList<VideoBean>();

        list.add(new VideoBean("【精简版】43课时低压电工作业", R.mipmap.img_dgpx_01,"bilibili_BV1qR4y1F7tn"));
        list.add(new VideoBean("各种灭火器使用方法", R.mipmap.img_dgpx_02,"bilibili_BV1ft411f7TV"));
        list.add(new VideoBean("电工作业安全-低压电工", R.mipmap.img_dgpx_03,"bilibili_BV1ey4y1W7Z1"));
        list.add(new VideoBean("低压电工实操考试合集", R.mipmap.img_dgpx_04,"bilibili_BV1FF411W7Tv"));
        list.add(new VideoBean("低压电工实操科目二", R.mipmap.img_dgpx_05,"bilibili_BV1xt411q7B3"));
        list.add(new VideoBean("特种作业 电工作业 在线课堂", R.mipmap.img_dgpx_06,"bilibili_BV1vi4y1P7Po"));
        list.add(new VideoBean("低压电工作业取证训练营", R.mipmap.img_dgpx_07,"bilibili_BV19d4y1K7qe"));
        list.add(new VideoBean("电工必备-电工基础视频教程", R.mipmap.img_dgpx_08,"bilibili_BV1SJ41137u4"));
        // The last two entries reuse the images of the first and fifth entries, so an image does
        // not identify a single entry.
        list.add(new VideoBean("电工技术初、中、高级教程", R.mipmap.img_dgpx_01,"bilibili_BV1QJ411c7qr"));
        list.add(new VideoBean("电气自动化入门精讲（新手必学电工课程)", R.mipmap.img_dgpx_05,"bilibili_BV1PJ41117PW"));
        return list;
    }

    //推荐
    public static List<VideoBean> getTuijian(){
        // Nineteen entries are added, and several of them repeat entries from getDgpx, so the same
        // item can appear in both lists.
        List<VideoBean> list = new ArrayList<VideoBean>();
        list.add(new VideoBean("2022安全评价师习题强化", R.mipmap.a_shouye_ban_11,"bilibili_BV1LL4y147kA"));
        list.add(new VideoBean("安全生产管理必备", R.mipmap.a_shouye_ban_12,"bilibili_BV1ba4y1J7XK"));
        list.add(new VideoBean("2022年注安法规精讲", R.mipmap.a_shouye_ban_13,"bilibili_BV1Xa411479P"));
        // This entry has the same title and identifier as the last getDgpx entry but a different
        // image.
        list.add(new VideoBean("电气自动化入门精讲（新手必学电工课程)", R.mipmap.a_shouye_ban_14,"bilibili_BV1PJ41117PW"));
        list.add(new VideoBean("2022注册安全工程师-安全生产法律法规-精讲",R.mipmap.img_zagc_04,"bilibili_BV1XY4y1h7Lp"));
        list.add(new VideoBean("工伤认定及劳动能力鉴定",R.mipmap.img_gsys_03,"bilibili_BV1NR4y1w73S"));
        // This entry and the one added at the thirteenth position share img_zagc_06, just as the
        // next entry and the fourteenth share img_zagc_07.
        list.add(new VideoBean("备考2022年中级注安-技术精讲",R.mipmap.img_zagc_06,"bilibili_BV1k64y1b7iD"));
        list.add(new VideoBean("【注安】2021注安-技术-冲刺班【完整版】",R.mipmap.img_zagc_07,"bilibili_BV1MV411W7Zb"));
        list.add(new VideoBean("【精华】安全评价师精讲课（专业能力+综合评审）",R.mipmap.img_zagc_08,"bilibili_BV1Ch411C7ck"));
        list.add(new VideoBean("【完整】2022-注安【生产技术】基础精讲",R.mipmap.img_zagc_02,"bilibili_BV1uQ4y1i7j9"));
        list.add(new VideoBean("2022中级注册安全工程师 教材精讲班",R.mipmap.img_zagc_03,"bilibili_BV1Vy4y1D7FP"));
        list.add(new VideoBean("2022安全工程师《安全法律法规》零基础入门班视频课程",R.mipmap.img_zagc_05,"bilibili_BV1qa411y7tn"));
        list.add(new VideoBean("【完整】2022注安管理备考-精讲班",R.mipmap.img_zagc_06,"bilibili_BV18f4y1T7TF"));
        list.add(new VideoBean("备考2022注册安全工程师-化工安全",R.mipmap.img_zagc_07,"bilibili_BV1JP4y1u7t9"));
        // These five lines copy the fourth to eighth getDgpx entries exactly, images included.
        list.add(new VideoBean("低压电工实操考试合集", R.mipmap.img_dgpx_04,"bilibili_BV1FF411W7Tv"));
        list.add(new VideoBean("低压电工实操科目二", R.mipmap.img_dgpx_05,"bilibili_BV1xt411q7B3"));
        list.add(new VideoBean("特种作业 电工作业 在线课堂", R.mipmap.img_dgpx_06,"bilibili_BV1vi4y1P7Po"));
        list.add(new VideoBean("低压电工作业取证训练营", R.mipmap.img_dgpx_07,"bilibili_BV19d4y1K7qe"));
        list.add(new VideoBean("电工必备-电工基础视频教程", R.mipmap.img_dgpx_08,"bilibili_BV1SJ41137u4"));

        // Repeated titles and identifiers are kept as they are, because nothing here removes
        // duplicates.
        return list;
    }
}
