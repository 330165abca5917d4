/*
 * Robolectric tests for the exam-prep module: its network calls, the video detail player, four
 * adapters and the JJSUtils helpers. setUp starts StaticServer before each test, and
 * ZqcJingJiShiNetwork's calls read their data from it. openPlayer passes an episode list and a
 * start index to the detail activity, and settle advances the main looper so posted selection and
 * layout work runs. highlighted finds the one selected episode button by its background colour.
 * bindRows lays adapter rows out in a detached RecyclerView so the row text can be read without an
 * activity.
 */
package com.example.module_zqc_jing_ji_shi

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.module_zqc_jing_ji_shi.activity.JingJiShiVideoDetailActivity
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiCoursesAdapter
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiExercisesAdapter
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiExercisesDetailAdapter
import com.example.module_zqc_jing_ji_shi.adapter.JingJiShiVideoSubAdapter
import com.example.module_zqc_jing_ji_shi.entity.VideoCourseResponse
import com.example.module_zqc_jing_ji_shi.network.ZqcJingJiShiNetwork
import com.example.module_zqc_jing_ji_shi.utils.JJSUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StaticServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JingJiShiTest {

    /**
     * The Robolectric application, shared by intents, views and the file helpers.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs before every test, so each network call in the tests below is answered by this
        // server.
        StaticServer.start()
    }

    /**
     * runBlocking waits for the suspend call on the test thread, and each call makes a fresh
     * network object.
     */
    private fun videos() = runBlocking { ZqcJingJiShiNetwork().getJjsCourseVideo() }

    private fun openPlayer(subs: List<VideoCourseResponse.SubEntity>, position: Int): JingJiShiVideoDetailActivity {
        // The detail activity reads "video_data" and "position"; position is zero-based, since the
        // tests compare against subs[position].
        val intent = Intent(context, JingJiShiVideoDetailActivity::class.java)
            .putParcelableArrayListExtra("video_data", ArrayList(subs))
            .putExtra("position", position)
        return Robolectric.buildActivity(JingJiShiVideoDetailActivity::class.java, intent).setup().get()
    }

    /**
     * idleFor also runs delayed tasks that fall due within 100 ms, which a plain idle would leave
     * queued.
     */
    private fun settle() = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Index of the episode-number button drawn with jjs_rounded_corner2. */
    private fun highlighted(activity: JingJiShiVideoDetailActivity): Int {
        val rv = activity.findViewById<RecyclerView>(R.id.jjs_video_select_number_rv)!!
        // Only attached children are scanned, so the child index equals the adapter position only
        // while the list is unscrolled and every button fits.
        val selected = (0 until rv.childCount).filter {
            val button = rv.getChildAt(it)!!.findViewById<Button>(R.id.jjs_select_number_of_episodes)!!
            (button.background as GradientDrawable).color!!.defaultColor == 0xFFFF9F2E.toInt()
        }
        // Exactly one button may carry the highlight; zero or two fails here.
        assertEquals(1, selected.size)
        return selected[0]
    }

    private fun <T> bindRows(adapter: BaseQuickAdapter<T, *>, items: List<T>): RecyclerView {
        val rv = RecyclerView(context)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
        // A detached RecyclerView is never laid out on its own, so rows are measured and laid out
        // by hand. The 6000 px height leaves room for every row the tests read.
        adapter.setNewInstance(items.toMutableList())
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 6000)
        return rv
    }

    /**
     * row is a child index, which matches the adapter position because the list above is never
     * scrolled.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row)!!.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun networkCallsReturnWhatTheServerHolds() = runBlocking {
        val network = ZqcJingJiShiNetwork()
        val courses = network.getJjsCourseTypeList()
        // The expected values are those held in the server's data.
        assertEquals("经济基础知识", courses[0].title)
        val videos = network.getJjsCourseVideo()
        // The later tests use episode indexes up to 2 of the first course and row 2 of the second
        // course, so they need at least two courses, each with episodes.
        assertTrue(videos.size >= 2 && videos.all { it.sub.isNotEmpty() })
        assertEquals("http://static.example/初级经济师/video/jjjc2.mp4", videos[0].sub[1].url)
        // extractLastSegment reduces the course URL to the bare file name that
        // getExercisesDetailList takes.
        val exercises = network.getExercisesDetailList(JJSUtils.extractLastSegment(courses[0].url))
        assertEquals("B", exercises[0].answer)
        assertEquals("A", exercises[0].options[0].key)
    }

    @Test
    fun playerOpensTheChosenEpisode() {
        val subs = videos()[0].sub
        // Starting at index 1 rather than 0 shows that the title, URL and highlight follow the
        // "position" extra and not just the first episode.
        val activity = openPlayer(subs, 1)
        settle()
        assertEquals(subs[1].title, activity.findViewById<TextView>(R.id.jjs_play_title)!!.text.toString())
        val player = activity.findViewById<cn.jzvd.JzvdStd>(R.id.jjs_video_view)!!
        assertEquals(subs[1].url, player.jzDataSource.currentUrl)
        // Only the suffix is checked, since the test does not fix the digits of the play count.
        assertTrue(activity.findViewById<TextView>(R.id.jjs_play_num)!!.text.endsWith("次播放"))
        // Both episode lists, the number buttons and the sub list, show every episode.
        assertEquals(subs.size, activity.findViewById<RecyclerView>(R.id.jjs_video_select_number_rv)!!.adapter!!.itemCount)
        assertEquals(subs.size, activity.findViewById<RecyclerView>(R.id.jjs_video_sub_select_number_rv)!!.adapter!!.itemCount)
        assertEquals(1, highlighted(activity))
    }

    @Test
    fun highlightedEpisodeFollowsTheTap() {
        val subs = videos()[0].sub
        val activity = openPlayer(subs, 0)
        settle()
        val numbers = activity.findViewById<RecyclerView>(R.id.jjs_video_select_number_rv)!!
        // Button labels are one-based: the child at index 2 reads "3".
        assertEquals("3", numbers.getChildAt(2)!!.findViewById<Button>(R.id.jjs_select_number_of_episodes)!!.text.toString())
        numbers.getChildAt(2)!!.findViewById<Button>(R.id.jjs_select_number_of_episodes)!!.performClick()
        settle()
        assertEquals(2, highlighted(activity))
        assertEquals(subs[2].title, activity.findViewById<TextView>(R.id.jjs_play_title)!!.text.toString())

        val list = activity.findViewById<RecyclerView>(R.id.jjs_video_sub_select_number_rv)!!
        // A tap in the second list moves the highlight in the number list too, so both lists
        // follow the same current episode.
        list.getChildAt(1)!!.performClick()
        settle()
        assertEquals(1, highlighted(activity))
        assertEquals(subs[1].url, activity.findViewById<cn.jzvd.JzvdStd>(R.id.jjs_video_view)!!.jzDataSource.currentUrl)
    }

    @Test
    fun adaptersBindTheirRows() {
        val videos = videos()
        val courses = bindRows(JingJiShiCoursesAdapter(), videos)
        assertEquals("经济基础知识精讲", courses.text(0, R.id.jjs_main_page_title_text))
        // The viewer count is checked only as digits followed by the suffix.
        assertTrue(courses.text(0, R.id.jjs_main_page_check_num_text).matches(Regex("\\d+人查看")))
        val subs = bindRows(JingJiShiVideoSubAdapter(), videos[1].sub)
        assertEquals("初级经济师", subs.text(2, R.id.jjs_video_sub_cover_title))

        // The bare file name is passed directly, the same form extractLastSegment produces.
        val exercises = runBlocking { ZqcJingJiShiNetwork().getExercisesDetailList("jjjc.json") }
        val buttons = bindRows(JingJiShiExercisesAdapter(), exercises)
        assertEquals("第2题", buttons.text(1, R.id.jjs_exercise_btn))
        val options = bindRows(JingJiShiExercisesDetailAdapter(), exercises[0].options)
        // An option's label is its key followed by " .", and its text goes in a separate view.
        assertEquals("B .", options.text(1, R.id.jjs_exercise_option))
        assertEquals("减少", options.text(1, R.id.jjs_exercise_option_desc))
    }

    @Test
    fun removeHtmlEntitiesStripsTagsAndTwoEntities() {
        // Tags are removed, &hellip; becomes three dots and &nbsp; a space, while &amp; is kept as
        // it is; null in gives null out.
        assertEquals("价格上升... 需求 &amp;", JJSUtils.removeHtmlEntities("<p>价格<b>上升</b>&hellip;&nbsp;需求 &amp;</p>"))
        assertEquals(null, JJSUtils.removeHtmlEntities(null))
    }

    @Test
    fun extractLastSegmentKeepsTheFileName() {
        assertEquals("jjjc.json", JJSUtils.extractLastSegment("http://static.example/初级经济师/jjjc.json"))
        // A string with no slash comes back unchanged.
        assertEquals("jjjc.json", JJSUtils.extractLastSegment("jjjc.json"))
    }

    @Test
    fun exerciseFileIsSavedReadAndDeletedPerTab() {
        // Each int index gets its own file, so the writes for 0 and 1 do not overwrite each other.
        JJSUtils.saveJsonToFile(context, 0, "[{\"id\":\"1\"}]")
        JJSUtils.saveJsonToFile(context, 1, "[]")
        assertEquals("[{\"id\":\"1\"}]", JJSUtils.readJsonFromFile(context, 0))
        JJSUtils.deleteJsonFile(context, 0)
        // A deleted index, and one never written such as 7, read back as an empty string rather
        // than null or an exception.
        assertEquals("", JJSUtils.readJsonFromFile(context, 0))
        assertEquals("[]", JJSUtils.readJsonFromFile(context, 1))
        assertEquals("", JJSUtils.readJsonFromFile(context, 7))
    }
}
