/*
 * Robolectric tests for the third module's home tabs, course and repair lists, video page and list
 * pages. The repair field is parsed from the module's repair.json asset, so expected names and
 * pids follow that file. Each test hosts a fragment in MainActivity or builds an activity, then
 * waits with idleUntil until a list has rows. It lays the rows out with Rows.layout, taps one and
 * reads the started Intent. The stub server is started before each test.
 */
package com.example.module_lzq_zhijiaothree

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.module_lzq_zhijiaothree.activity.ListAdapterActivity
import com.example.module_lzq_zhijiaothree.activity.MoreStudyActivity
import com.example.module_lzq_zhijiaothree.activity.MoreVideoPageActivity
import com.example.module_lzq_zhijiaothree.activity.MyMoreVideoActivity
import com.example.module_lzq_zhijiaothree.activity.VideoActivity
import com.example.module_lzq_zhijiaothree.bean.Course
import com.example.module_lzq_zhijiaothree.bean.RepairBean
import com.example.module_lzq_zhijiaothree.bean.VideoData
import com.example.module_lzq_zhijiaothree.fragment.ListFragment_two
import com.example.module_lzq_zhijiaothree.fragments.EducationSafeFragment
import com.example.module_lzq_zhijiaothree.fragments.Fragment_zhijiaothree
import com.example.module_lzq_zhijiaothree.fragments.RepairSubFragment
import com.example.module_lzq_zhijiaothree.fragments.RepairSubFragment_cad
import com.example.module_lzq_zhijiaothree.fragments.StudyOneFragment
import com.example.module_lzq_zhijiaothree.fragments.StudyTwoFragment
import com.example.module_lzq_zhijiaothree.utils.StudyViewModel
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZhijiaothreeTest {
    /**
     * The path is relative to the working directory, so these tests must run from the module
     * folder.
     */
    private val repair: List<RepairBean> = Gson().fromJson(File("src/main/assets/repair.json").readText(),
        object : TypeToken<List<RepairBean>>() {}.type)

    @Before
    fun server() = stubserver.StaticServer.start()

    /**
     * Each of up to 200 rounds advances the main looper by 20 ms and checks the condition before
     * sleeping 20 ms of real time. After about 4 s of sleep it throws AssertionError.
     */
    private fun idleUntil(check: () -> Boolean) {
        repeat(200) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * commitNow attaches the fragment at once. The 50 ms idle then lets the fragment's posted work
     * run before its views are looked up.
     */
    private fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
        return activity
    }

    /**
     * Returns the next recorded start without idling, so callers idle the looper first.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun rv(root: View, id: Int): RecyclerView = root.requireViewById(id)

    /**
     * A null adapter counts as empty. The view is looked up again after the wait.
     */
    private fun filled(root: View, id: Int): RecyclerView {
        idleUntil { (rv(root, id).adapter?.itemCount ?: 0) > 0 }
        return rv(root, id)
    }

    private fun click(root: View, id: Int): Intent {
        root.requireViewById<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
        return started()
    }

    /**
     * Lays the list out first so the row at index exists, then idles so the start caused by the
     * click is recorded.
     */
    private fun tapRow(list: RecyclerView, index: Int): Intent {
        Rows.layout(list)[index].performClick()
        shadowOf(getMainLooper()).idle()
        return started()
    }

    @Test
    fun mainActivityTemplateOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<View>(R.id.main))
    }

    @Test
    fun homeTabsPageTheFiveFragments() {
        // Hosts the home fragment, whose tab strip must show five tabs.
        val activity = host(Fragment_zhijiaothree())
        val tabs = activity.requireViewById<TabLayout>(R.id.tb_biaoqingbaomore)
        assertEquals(5, tabs.tabCount)
        val pager = activity.requireViewById<ViewPager2>(R.id.vp_biaoqingbaoxq)
        val pages = listOf(EducationSafeFragment::class, StudyOneFragment::class, StudyTwoFragment::class,
            RepairSubFragment::class, RepairSubFragment_cad::class)
        // Switching pages without smooth scroll and then laying out the pager's inner RecyclerView
        // makes it create page p, tagged "f" plus p.
        pages.forEachIndexed { p, kind ->
            pager.setCurrentItem(p, false)
            Rows.layout(pager.getChildAt(0) as RecyclerView)
            idleUntil { activity.supportFragmentManager.findFragmentByTag("f$p") != null }
            val page = activity.supportFragmentManager.findFragmentByTag("f$p") as ListFragment_two
            idleUntil { page.childFragmentManager.findFragmentById(R.id.fl_lists) != null }
            // Order matters: page 0 must hold EducationSafeFragment and page 4
            // RepairSubFragment_cad in fl_lists.
            assertEquals(kind.java, page.childFragmentManager.findFragmentById(R.id.fl_lists)!!.javaClass)
        }
    }

    @Test
    fun educationSafeRowsPlayAndMoreOpensItsLists() {
        val root = host(EducationSafeFragment()).window.decorView
        // Expects three rows in the top list and four in the lower one.
        assertEquals(3, filled(root, R.id.rlcv_jisuanjiyouzhi).adapter!!.itemCount)
        assertEquals(4, filled(root, R.id.rlcv_jisuanjigengduo).adapter!!.itemCount)
        val play = tapRow(rv(root, R.id.rlcv_jisuanjiyouzhi), 0)
        // The first row plays the first entry of VideoData.getDgpx, passed by its pid.
        assertEquals(VideoData.getDgpx()[0].pid, play.getStringExtra("playListId"))
        assertEquals("电工专业", click(root, R.id.tv_jisuanjimore_youzhi).getStringExtra("title"))
        assertEquals("优质专题课", click(root, R.id.tv_jisuanjimore_gengduo).getStringExtra("title"))

        // The module's own MyMoreVideoActivity, given this title, lists eight rows and plays a row
        // through VideoListPlayActivity.
        val more = Robolectric.buildActivity(MyMoreVideoActivity::class.java,
            Intent().putExtra("title", "口碑课程")).setup().get().window.decorView
        assertEquals(8, rv(more, R.id.rvList).adapter!!.itemCount)
        val play2 = tapRow(rv(more, R.id.rvList), 0)
        assertTrue(play2.component!!.className.endsWith("VideoListPlayActivity"))
    }

    @Test
    fun studyOneShowsCourseVideosAndOpensDetail() {
        val root = host(StudyOneFragment()).window.decorView
        val row = filled(root, R.id.rlcv_jisuanjiyouzhi)
        // Tapping a course row opens the detail activity with the tapped position, 0 here.
        val detail = tapRow(row, 0)
        assertTrue(detail.component!!.className.endsWith("JingJiShiVideoDetailActivity"))
        assertEquals(0, detail.getIntExtra("position", -1))
        assertEquals("精选课程", click(root, R.id.tv_jisuanjimore_youzhi).getStringExtra("title"))
        assertEquals("技巧课程", click(root, R.id.tv_jisuanjimore_gengduo).getStringExtra("title"))
    }

    @Test
    fun studyTwoShowsCoursesAndOpensVideo() {
        val root = host(StudyTwoFragment()).window.decorView
        assertEquals(3, filled(root, R.id.rlcv_jisuanjiyouzhi).adapter!!.itemCount)
        val grid = filled(root, R.id.rlcv_jisuanjigengduo)
        // The row title is read before the tap and must not be empty.
        val title = Rows.titles(grid)[1]
        val video = tapRow(grid, 1)
        assertEquals(VideoActivity::class.java.name, video.component!!.className)
        // The video page receives a non-empty list of Course.Sub parcelables under course.
        assertTrue(video.getParcelableArrayListExtra<Course.Sub>("course")!!.isNotEmpty())
        assertTrue(title.isNotEmpty())
        assertEquals("优质课程", click(root, R.id.tv_jisuanjimore_youzhi).getStringExtra("title"))
        assertEquals("更多好课", click(root, R.id.tv_jisuanjimore_gengduo).getStringExtra("title"))
    }

    @Test
    fun aFailedCourseRequestGoesToTheErrorHandler() {
        // The course JSON is moved aside on disk so that the request for it fails. The finally
        // block renames it back so later tests still find it.
        val file = File("stubs/static/static.app-files.example/app-static/计算机考题库/计算机视频.json")
        val away = File(file.path + ".away")
        assertTrue(file.renameTo(away))
        try {
            val model = StudyViewModel()
            model.loadMord()
            // Passes once the model's exception holder has a value, which shows the failure
            // reached the error path.
            idleUntil { model.exception.value != null }
        } finally {
            away.renameTo(file)
        }
    }

    @Test
    fun videoActivitySwitchesEpisodeOnATap() {
        // The two episodes have different titles and urls, so the effect of each tap shows in the
        // player's data source.
        val subs = arrayListOf(Course.Sub("p", "v1", "第一集", "", "", 1, "u1"), Course.Sub("p", "v2", "第二集", "", "", 2, "u2"))
        val activity = Robolectric.buildActivity(VideoActivity::class.java, Intent().putParcelableArrayListExtra("course", subs))
            .setup().get()
        val player = activity.requireViewById<cn.jzvd.JzvdStd>(R.id.jz_video)
        assertEquals("第一集", player.jzDataSource.title)
        // Tapping episode 1 switches the title. Tapping row 0 of the more list then loads the
        // first url, u1.
        Rows.layout(activity.requireViewById<RecyclerView>(R.id.videos_episode))[1].performClick()
        assertEquals("第二集", player.jzDataSource.title)
        Rows.layout(activity.requireViewById<RecyclerView>(R.id.videos_more))[0].performClick()
        assertEquals("u1", player.jzDataSource.currentUrl)
    }

    @Test
    fun repairRowsPlayAndButtonsOpenTheirCategory() {
        val root = host(RepairSubFragment()).window.decorView
        val row = filled(root, R.id.rlcv_jisuanjiyouzhi)
        // The top list shows the first three subs of group 0 in file order, and row 0 sends its
        // pid as bVid.
        assertEquals(repair[0].sub.take(3).map { it.name }, Rows.titles(row))
        assertEquals(repair[0].sub[0].pid, tapRow(row, 0).getStringExtra("bVid"))
        // The lower list only has to draw its rows from group 3, in any order.
        assertTrue(repair[3].sub.map { it.name }.containsAll(Rows.titles(filled(root, R.id.rlcv_jisuanjigengduo))))
        // Each button must send its own type extra.
        val buttons = mapOf(R.id.tv_jisuanjimore_youzhi to "优质课程", R.id.tv_jisuanjimore_gengduo to "更多好课",
            R.id.iv_diannaoweixiu to "笔记本维修", R.id.iv_xiyijiweixiu to "洗衣机维修", R.id.iv_shoujiweixiu to "手机维修")
        buttons.forEach { (id, type) -> assertEquals(type, click(root, id).getStringExtra("type")) }
    }

    @Test
    fun eachMoreVideoPageTypeShowsItsOwnGroup() {
        // Maps each type to a repair group, and several types share a group; for example 手机维修,
        // 维修视频 and 更多好课 all read group 3.
        val groups = mapOf("优质课程" to 0, "精选维修" to 0, "笔记本维修" to 1, "洗衣机维修" to 2,
            "手机维修" to 3, "维修视频" to 3, "更多好课" to 3)
        groups.forEach { (type, group) ->
            val activity = Robolectric.buildActivity(MoreVideoPageActivity::class.java, Intent().putExtra("type", type)).setup().get()
            val root = activity.window.decorView
            assertEquals(type, root.requireViewById<TextView>(R.id.tvTitle).text.toString())
            val list = filled(root, R.id.rvList)
            val names = repair[group].sub.map { it.name }
            // A page shows at most ten rows, so a group of twelve shows ten and a group of four
            // shows four. The type is used as the failure message.
            assertEquals(type, minOf(names.size, 10), list.adapter!!.itemCount)
            val shown = Rows.titles(list)
            assertTrue(type, names.containsAll(shown))
            // Row 0's pid is found by name in the group, since the shown rows need not keep file
            // order.
            assertEquals(repair[group].sub.first { it.name == shown[0] }.pid, tapRow(list, 0).getStringExtra("bVid"))
        }
    }

    @Test
    fun cadRowsPlayAndButtonsOpenListAdapterActivity() {
        val root = host(RepairSubFragment_cad()).window.decorView
        // These lists are read without waiting, so their rows must exist as soon as the fragment
        // is hosted.
        assertEquals(3, Rows.titles(rv(root, R.id.rlcv_jisuanjiyouzhi)).size)
        assertEquals(4, Rows.titles(rv(root, R.id.rlcv_jisuanjigengduo)).size)
        val play = tapRow(rv(root, R.id.rlcv_jisuanjiyouzhi), 0)
        assertTrue(play.component!!.className.endsWith("VideoUrlPlayActivity"))
        assertTrue(play.getStringExtra("url")!!.endsWith(".mp4"))
        // Every button opens ListAdapterActivity, and the buttons differ only in the type extra.
        val buttons = mapOf(R.id.iv_diannaoweixiu to "初级教学", R.id.iv_xiyijiweixiu to "中级教学",
            R.id.iv_shoujiweixiu to "高阶教学", R.id.tv_jisuanjimore_youzhi to "优质课堂", R.id.tv_jisuanjimore_gengduo to "更多好课")
        buttons.forEach { (id, type) ->
            val intent = click(root, id)
            assertEquals(ListAdapterActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getStringExtra("type"))
        }
    }

    @Test
    fun listAdapterActivityShowsOnlyItsKind() {
        // Only the three entries of this kind are listed, in this order, and tapping a row plays
        // an .mp4 url.
        val activity = Robolectric.buildActivity(ListAdapterActivity::class.java, Intent().putExtra("type", "高阶教学")).setup().get()
        assertEquals("高阶教学", activity.requireViewById<TextView>(R.id.list_title).text.toString())
        val list = activity.requireViewById<RecyclerView>(R.id.list_rv)
        assertEquals(listOf("三维实体建模", "渲染与材质", "二次开发入门"), Rows.titles(list, R.id.rv_zykc_list_title))
        assertTrue(tapRow(list, 0).getStringExtra("url")!!.endsWith(".mp4"))
        // The back view finishes the page.
        activity.requireViewById<View>(R.id.list_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
