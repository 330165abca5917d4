/*
 * Supplies fixed, in-memory catalogues of video entries grouped by topic, each entry pairing a
 * title, a drawable id from the module's mipmap resources and a string key. Every getter builds
 * and returns a new ArrayList on each call, so no state is shared between calls, and a caller may
 * add, remove or reorder items without changing what later calls return. Five getters return
 * VideoBean lists whose constructor takes title, image and key in that order. The getremen getter
 * returns VideoBean2 lists built in a different argument order. The recommended list copies
 * entries from the other topic lists by value rather than referring to them.
 */
package com.zaltabex.module_host_lxw.bean;

import com.zaltabex.module_host_lxw.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so nothing has to be set up or called in any order
 * before the getters are used.
 */
public class VideoData {
    /**
     * Returns 7 entries in insertion order, and that order is the index order a caller sees.
     */
    public static List<VideoBean> getXfaq(){
        List<VideoBean> list = new ArrayList<>();
        // The key here is repeated by the sixth entry, which has a different title and image, so
        // looking entries up by key alone cannot tell those two apart.
        list.add(new VideoBean("2022消防工程师 消防安全技术实务",R.mipmap.img_xfaq_01,"bilibili_BV1oi4y197k9"));
        list.add(new VideoBean("2022一级注册消防工程师",R.mipmap.img_xfaq_02,"bilibili_BV1V44y1T7gC"));
        list.add(new VideoBean("2020消防工程师全科精讲-技术实务",R.mipmap.img_xfaq_03,"bilibili_BV12E411j7Vc"));
        list.add(new VideoBean("一级注册消防工程师-案例分析精讲课程",R.mipmap.img_xfaq_04,"bilibili_BV1Zb411z7FG"));
        list.add(new VideoBean("消防安全知识-全员必学",R.mipmap.img_xfaq_05,"bilibili_BV1gh411E7fR"));
        list.add(new VideoBean("2022消防工程师 消防安全技术实务（完整版）",R.mipmap.img_xfaq_06,"bilibili_BV1oi4y197k9"));
        list.add(new VideoBean("【2023】一级消防安全案例分析",R.mipmap.img_xfaq_07,"bilibili_BV1Vz4y1a7qh"));
        return list;
    }
    
    /**
     * Returns 10 entries but uses only eight distinct images, because the last two entries reuse
     * img_dgpx_01 and img_dgpx_05.
     */
    public static List<VideoBean> getDgpx(){
        List<VideoBean> list = new ArrayList<>();
        list.add(new VideoBean("【精简版】43课时低压电工作业",R.mipmap.img_dgpx_01,"bilibili_BV1qR4y1F7tn"));
        list.add(new VideoBean("各种灭火器使用方法",R.mipmap.img_dgpx_02,"bilibili_BV1ft411f7TV"));
        list.add(new VideoBean("电工作业安全-低压电工",R.mipmap.img_dgpx_03,"bilibili_BV1ey4y1W7Z1"));
        list.add(new VideoBean("低压电工实操考试合集",R.mipmap.img_dgpx_04,"bilibili_BV1FF411W7Tv"));
        list.add(new VideoBean("低压电工实操科目二",R.mipmap.img_dgpx_05,"bilibili_BV1xt411q7B3"));
        list.add(new VideoBean("特种作业 电工作业 在线课堂",R.mipmap.img_dgpx_06,"bilibili_BV1vi4y1P7Po"));
        list.add(new VideoBean("低压电工作业取证训练营",R.mipmap.img_dgpx_07,"bilibili_BV19d4y1K7qe"));
        list.add(new VideoBean("电工必备-电工基础视频教程",R.mipmap.img_dgpx_08,"bilibili_BV1SJ41137u4"));
        list.add(new VideoBean("电工技术初、中、高级教程",R.mipmap.img_dgpx_01,"bilibili_BV1QJ411c7qr"));
        list.add(new VideoBean("电气自动化入门精讲（新手必学电工课程)",R.mipmap.img_dgpx_05,"bilibili_BV1PJ41117PW"));
        return list;
    }
    
    /**
     * Returns 19 entries whose images cycle through img_zagc_01 to img_zagc_08 in order. Entry n,
     * counting from 1, uses image ((n − 1) mod 8) + 1. For example, entry 17 gives (16 mod 8) + 1
     * = 1, which is img_zagc_01.
     */
    public static List<VideoBean> getZagc(){
        List<VideoBean> list = new ArrayList<>();
        list.add(new VideoBean("2022年-注安技术-精讲班",R.mipmap.img_zagc_01,"bilibili_BV1yr4y1a79G"));
        list.add(new VideoBean("2022年注安【化工安全】精讲班",R.mipmap.img_zagc_02,"bilibili_BV1i3411b7Q1"));
        list.add(new VideoBean("2022年注安备考-管理-精讲-新手备考必看",R.mipmap.img_zagc_03,"bilibili_BV1HX4y1V7ZN"));
        list.add(new VideoBean("2022中级注册安全工程师-法律法规-教程精讲班",R.mipmap.img_zagc_04,"bilibili_BV1x34y1B7Ky"));
        list.add(new VideoBean("【2022中级注安师】其他安全（完整版）精讲课程",R.mipmap.img_zagc_05,"bilibili_BV11a41167RC"));
        list.add(new VideoBean("备考2022年中级注安-技术精讲",R.mipmap.img_zagc_06,"bilibili_BV1k64y1b7iD"));
        list.add(new VideoBean("【注安】2021注安-技术-冲刺班【完整版】",R.mipmap.img_zagc_07,"bilibili_BV1MV411W7Zb"));
        list.add(new VideoBean("【精华】安全评价师精讲课（专业能力+综合评审）",R.mipmap.img_zagc_08,"bilibili_BV1Ch411C7ck"));
        list.add(new VideoBean("2022安全评价师习题强化",R.mipmap.img_zagc_01,"bilibili_BV1LL4y147kA"));
        list.add(new VideoBean("【完整】2022-注安【生产技术】基础精讲",R.mipmap.img_zagc_02,"bilibili_BV1uQ4y1i7j9"));
        list.add(new VideoBean("2022中级注册安全工程师 教材精讲班",R.mipmap.img_zagc_03,"bilibili_BV1Vy4y1D7FP"));
        list.add(new VideoBean("2022注册安全工程师-安全生产法律法规-精讲",R.mipmap.img_zagc_04,"bilibili_BV1XY4y1h7Lp"));
        list.add(new VideoBean("2022安全工程师《安全法律法规》零基础入门班视频课程",R.mipmap.img_zagc_05,"bilibili_BV1qa411y7tn"));
        list.add(new VideoBean("【完整】2022注安管理备考-精讲班",R.mipmap.img_zagc_06,"bilibili_BV18f4y1T7TF"));
        list.add(new VideoBean("备考2022注册安全工程师-化工安全",R.mipmap.img_zagc_07,"bilibili_BV1JP4y1u7t9"));
        list.add(new VideoBean("安全生产管理必备",R.mipmap.img_zagc_08,"bilibili_BV1ba4y1J7XK"));
        list.add(new VideoBean("2022中级注册安全工程师【管理】精讲班",R.mipmap.img_zagc_01,"bilibili_BV1KY4y1r7c7"));
        list.add(new VideoBean("2022年注安管理-精讲班+点题课",R.mipmap.img_zagc_02,"bilibili_BV1xU4y1f7sh"));
        list.add(new VideoBean("2022年注安法规精讲",R.mipmap.img_zagc_03,"bilibili_BV1Xa411479P"));
        return list;
    }

    /**
     * Returns 4 entries, with images drawn from the img_gsys_ resources.
     */
    public static  List<VideoBean> getGsyf(){
        List<VideoBean> list = new ArrayList<>();
        list.add(new VideoBean("人身损害赔偿解释逐条讲解及实务操作要点",R.mipmap.img_gsys_01,"bilibili_BV16T4y1q7om"));
        list.add(new VideoBean("企业遇到工伤事故怎么办？",R.mipmap.img_gsys_02,"bilibili_BV1nf4y197VL"));
        list.add(new VideoBean("工伤认定及劳动能力鉴定",R.mipmap.img_gsys_03,"bilibili_BV1NR4y1w73S"));
        list.add(new VideoBean("李明：以案解析工伤处理14个常见疑难实务问题",R.mipmap.img_gsys_04,"bilibili_BV1Ua411j73R"));
        return  list;
    }

    /**
     * Each of the 19 entries repeats the title, image and key of an entry already in getZagc,
     * getDgpx or getGsyf. Because they are copies, an edit to one of those lists has to be made
     * here by hand as well, or the two lists will disagree.
     */
    public static List<VideoBean> getTuijian() {
        List<VideoBean> list = new ArrayList<>();
        // This line matches the ninth entry of getZagc field for field, including its image.
        list.add(new VideoBean("2022安全评价师习题强化",R.mipmap.img_zagc_01,"bilibili_BV1LL4y147kA"));
        list.add(new VideoBean("安全生产管理必备",R.mipmap.img_zagc_08,"bilibili_BV1ba4y1J7XK"));
        list.add(new VideoBean("2022年注安法规精讲",R.mipmap.img_zagc_03,"bilibili_BV1Xa411479P"));
        // This entry is taken from the last entry of getDgpx and keeps that list's reused
        // img_dgpx_05 image.
        list.add(new VideoBean("电气自动化入门精讲（新手必学电工课程)",R.mipmap.img_dgpx_05,"bilibili_BV1PJ41117PW"));
        list.add(new VideoBean("2022注册安全工程师-安全生产法律法规-精讲",R.mipmap.img_zagc_04,"bilibili_BV1XY4y1h7Lp"));
        // This is the only entry taken from getGsyf.
        list.add(new VideoBean("工伤认定及劳动能力鉴定",R.mipmap.img_gsys_03,"bilibili_BV1NR4y1w73S"));
        list.add(new VideoBean("备考2022年中级注安-技术精讲",R.mipmap.img_zagc_06,"bilibili_BV1k64y1b7iD"));
        list.add(new VideoBean("【注安】2021注安-技术-冲刺班【完整版】",R.mipmap.img_zagc_07,"bilibili_BV1MV411W7Zb"));
        list.add(new VideoBean("【精华】安全评价师精讲课（专业能力+综合评审）",R.mipmap.img_zagc_08,"bilibili_BV1Ch411C7ck"));
        list.add(new VideoBean("【完整】2022-注安【生产技术】基础精讲",R.mipmap.img_zagc_02,"bilibili_BV1uQ4y1i7j9"));
        list.add(new VideoBean("2022中级注册安全工程师 教材精讲班",R.mipmap.img_zagc_03,"bilibili_BV1Vy4y1D7FP"));
        list.add(new VideoBean("2022安全工程师《安全法律法规》零基础入门班视频课程",R.mipmap.img_zagc_05,"bilibili_BV1qa411y7tn"));
        list.add(new VideoBean("【完整】2022注安管理备考-精讲班",R.mipmap.img_zagc_06,"bilibili_BV18f4y1T7TF"));
        list.add(new VideoBean("备考2022注册安全工程师-化工安全",R.mipmap.img_zagc_07,"bilibili_BV1JP4y1u7t9"));
        list.add(new VideoBean("低压电工实操考试合集",R.mipmap.img_dgpx_04,"bilibili_BV1FF411W7Tv"));
        list.add(new VideoBean("低压电工实操科目二",R.mipmap.img_dgpx_05,"bilibili_BV1xt411q7B3"));
        list.add(new VideoBean("特种作业 电工作业 在线课堂",R.mipmap.img_dgpx_06,"bilibili_BV1vi4y1P7Po"));
        list.add(new VideoBean("低压电工作业取证训练营",R.mipmap.img_dgpx_07,"bilibili_BV19d4y1K7qe"));
        list.add(new VideoBean("电工必备-电工基础视频教程",R.mipmap.img_dgpx_08,"bilibili_BV1SJ41137u4"));
        return list;
    }

    /**
     * VideoBean2 takes the image id first, then the key, then the title. Both the key and the
     * title are Strings, so swapping them would still compile and would only show up when the
     * values are used. The keys here carry "iqy_" or "tx_" prefixes instead of the "bilibili_"
     * prefix used elsewhere.
     */
    public static List<VideoBean2> getremen() {
        List<VideoBean2> list = new ArrayList<>();
        // Returns 10 entries in insertion order. Images img_ls_01 to img_ls_04 are shared by
        // several entries rather than given one per entry.
        list.add(new VideoBean2(R.mipmap.img_ls_01,"iqy_a_19rrh99tll","10天学会CAD三维视频教程"));
        list.add(new VideoBean2(R.mipmap.img_ls_02,"iqy_3S7kqc5R6eM","教你用cad画表情包，学会了，两分钟就能画好，cad小白照样能学会"));
        list.add(new VideoBean2(R.mipmap.img_ls_02,"iqy_3S7kqc5R6eM","教你用cad画表情包，学会了，两分钟就能画好，cad小白照样能学会"));
        list.add(new VideoBean2(R.mipmap.img_ls_04,"iqy_a_19rrgy11v1","室内设计入门零基础教程"));
        list.add(new VideoBean2(R.mipmap.img_ls_03,"iqy_a_19rrh69k0h","CAD教程入门到精通(全集)"));
        list.add(new VideoBean2(R.mipmap.img_ls_02,"iqy_a_19rrgyaekd","CAD快捷键教程"));
        list.add(new VideoBean2(R.mipmap.img_ls_01,"iqy_a_19rrh6e96h","3dmax零基础入门教程（全集）"));
        list.add(new VideoBean2(R.mipmap.img_ls_02,"tx_m_mzc00200njdzd0z","CAD教程：从基础到进阶"));
        list.add(new VideoBean2(R.mipmap.img_ls_03,"iqy_playlist496880602","CAD机械制图视频教程"));
        list.add(new VideoBean2(R.mipmap.img_ls_04,"iqy_a_19rrh5v2a5","CAD技巧宝典-提升一倍画图效率"));
        return list;
    }
}
