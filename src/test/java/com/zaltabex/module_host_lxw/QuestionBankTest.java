/*
 * Robolectric tests of the question-bank flow: the TikuFragment grid leads to TmActivity, then to
 * the DatiActivity quiz, then to ResultActivity. Within the quiz, page reads the ViewPager's
 * current page, pick taps options by their letters, submit presses the submit control and reads
 * the answer card, and next moves on from the card. question finds the stored MyTmBean behind a
 * page by its title. The quiz carries a right-answer count, a progress bar and a countdown across
 * pages, and ends on the last page or when time runs out.
 */
package com.zaltabex.module_host_lxw;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jtkj.common.db.DaoMaster;
import com.jtkj.common.db.DaoUtils;
import com.jtkj.common.db.MyTmBean;
import com.jtkj.common.db.MyTmBeanDao;
import com.zaltabex.module_host_lxw.adapter.Fragment2Adapter;
import com.zaltabex.module_host_lxw.adapter.QuestionAdapter;
import com.zaltabex.module_host_lxw.bean.QuestionBean;
import com.zaltabex.module_host_lxw.fragment.TikuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    static Activity open(Class<? extends Activity> cls, Intent intent) {
        // setClass sets the target, so callers pass a bare intent holding only extras.
        Activity activity = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View page(Activity quiz) {
        ViewPager pager = quiz.findViewById(R.id.viewpager);
        // This relies on Fragment2Adapter.getItem returning the same fragment the pager shows; its
        // view is null until that fragment has created it.
        return ((Fragment2Adapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Taps the options with these letters, in the order given. */
    static void pick(View page, String letters) {
        RecyclerView options = page.findViewById(R.id.rv_question);
        List<QuestionBean> data = ((QuestionAdapter) options.getAdapter()).getData();
        for (char letter : letters.toCharArray()) {
            for (int i = 0; i < data.size(); i++) {
                // getIndex holds the option's letter. A letter with no matching option is skipped
                // without error, and a repeated letter is tapped again.
                if (data.get(i).getIndex().equals(String.valueOf(letter))) {
                    options.findViewHolderForAdapterPosition(i).itemView.performClick();
                }
            }
            // A pick redraws the list; the next frame lays it out again.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Submits the page's choice and returns the answer card's text, "" when none opened. */
    static String submit(View page) {
        page.findViewById(R.id.iv_submit).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog card = ShadowDialog.getLatestDialog();
        // When no dialog was ever shown, or the latest one is closed, the result is "".
        return card == null || !card.isShowing() ? "" : text(card.getWindow().getDecorView(), R.id.tv_desc);
    }

    static void next() {
        // Assumes submit left an answer card showing; with no dialog this throws a
        // NullPointerException.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_next).performClick();
        // Lets the pager's page turn run and lay out the next page.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static MyTmBean question(View page) {
        // Searches every stored question for the page's title text. With duplicates the first
        // match wins, and with no match it throws an AssertionError carrying the title.
        for (MyTmBean bean : DaoUtils.getMyTmManager().queryAll(MyTmBean.class)) {
            if (bean.getQuestion().equals(text(page, R.id.tv_title))) return bean;
        }
        throw new AssertionError(text(page, R.id.tv_title));
    }

    @Test
    public void tikuFragmentOpensTheTopicPageWithItsType() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A bare activity hosts the fragment so only its grid and clicks are tested.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TikuFragment()).commitNow();
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.rv_tk);
        assertEquals(6, grid.getAdapter().getItemCount());
        // The grid's six topics in position order; the tap at position i must start TmActivity
        // with types[i].
        String[] types = {"安全月", "注安工程", "企业培训", "电气工程", "消防工程", "工伤预防"};
        for (int i = 0; i < 6; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(TmActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("tmType"));
        }
    }

    @Test
    public void topicPageStartsTheQuizAndGoesBack() {
        Activity topic = open(TmActivity.class, new Intent().putExtra("tmType", "企业培训"));
        topic.findViewById(R.id.iv_start).performClick();
        Intent started = shadowOf(topic).getNextStartedActivity();
        assertEquals(DatiActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("企业培训", started.getStringExtra("tmType"));
        // Each back control finishes the page, so the second one is tried on a fresh instance
        // because the first is already finishing.
        topic.findViewById(R.id.iv_back).performClick();
        assertTrue(topic.isFinishing());
        Activity again = open(TmActivity.class, new Intent().putExtra("tmType", "企业培训"));
        again.findViewById(R.id.iv_back2).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void quizDrawsFiveOfItsTypeCountsARightAnswerAndEndsWhenTimeRunsOut() {
        Activity quiz = open(DatiActivity.class, new Intent().putExtra("tmType", "消防工程"));
        // The quiz holds five pages.
        assertEquals(5, ((ViewPager) quiz.findViewById(R.id.viewpager)).getAdapter().getCount());
        // Ten simulated seconds in, the countdown reads "02:19". Together with the 140 s below
        // that makes 150 s, enough to run the clock out.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("02:19", text(quiz.getWindow().getDecorView(), R.id.tv_time));

        View page = page(quiz);
        MyTmBean bean = question(page);
        assertEquals("消防工程", bean.getTmType());
        // Taps the stored answer's letters, so this answer is right.
        pick(page, bean.getAnswer_list());
        assertEquals("恭喜，回答正确!", submit(page));
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(bean.getAnswer_list(), text(card, R.id.tv_right_answer));
        assertEquals(bean.getAnswer_list(), text(card, R.id.tv_my_answer));
        assertEquals("正确数：1", text(quiz.getWindow().getDecorView(), R.id.tv_right_num));
        // One right answer out of five pages gives a progress of 1 × 100 / 5 = 20.
        assertEquals(20, ((ProgressBar) quiz.findViewById(R.id.pb_progress)).getProgress());
        next();
        assertEquals(1, ((ViewPager) quiz.findViewById(R.id.viewpager)).getCurrentItem());

        // The remaining pages go unanswered. When time runs out the quiz starts ResultActivity
        // with the single right answer and finishes itself.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(140));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("rightNum", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizRules() {
        // Five known questions, so every one is drawn: singles and multiples, options as object and as array.
        MyTmBeanDao dao = new DaoMaster(new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "tm.db")
                .getWritableDb()).newSession().getMyTmBeanDao();
        // Each row holds the question, its options as a letter-keyed object or an array, the
        // stored answer, the letters to tap and the expected card text. Array options still get
        // letters, since pick finds options by letter. "多选倒序" taps C then A against AC and is
        // right, so order does not matter. "多选反选" taps D twice, leaving B and C, so a second tap
        // clears a pick.
        String[][] rows = {{"单选一", "{\"A\":\"甲\",\"B\":\"乙\",\"C\":\"丙\"}", "A", "A", "恭喜，回答正确!"},
                {"单选二", "[\"甲\",\"乙\",\"丙\"]", "B", "C", "很遗憾，答题错误"},
                {"多选少选", "{\"A\":\"甲\",\"B\":\"乙\",\"C\":\"丙\",\"D\":\"丁\"}", "ABD", "AB", "很遗憾，答题错误"},
                {"多选倒序", "[\"甲\",\"乙\",\"丙\"]", "AC", "CA", "恭喜，回答正确!"},
                {"多选反选", "[\"甲\",\"乙\",\"丙\",\"丁\"]", "BC", "BCDD", "恭喜，回答正确!"}};
        // A null id lets the DAO assign one. Type "测试" keeps the quiz to these five rows.
        for (String[] row : rows) dao.insert(new MyTmBean(null, "测试", row[0], row[1], row[2]));

        Activity quiz = open(DatiActivity.class, new Intent().putExtra("tmType", "测试"));
        View first = page(quiz);
        // Submitting with nothing picked opens no card; it shows a toast and leaves the control
        // reading "提交".
        assertEquals("", submit(first));
        // utilcodex's ToastUtils shows its text in a view of its own.
        assertEquals("您还未作出选择", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        assertEquals("提交", text(first, R.id.iv_submit));

        int right = 0;
        for (int i = 0; i < 5; i++) {
            View page = page(quiz);
            String[] row = null;
            // Pages can come in any order, so each page's row is found by its title.
            for (String[] r : rows) if (r[0].equals(text(page, R.id.tv_title))) row = r;
            pick(page, row[3]);
            // The row's question is the assertion message, naming which case failed.
            assertEquals(row[0], row[4], submit(page));
            if (row[4].startsWith("恭喜")) right++;
            assertEquals("正确数：" + right, text(quiz.getWindow().getDecorView(), R.id.tv_right_num));
            next();
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // Three of the five rows expect a right answer. After the fifth next, the quiz ends and
        // passes both the count and its type on.
        assertEquals(3, result.getIntExtra("rightNum", -1));
        assertEquals("测试", result.getStringExtra("tmType"));
    }

    @Test
    public void quizPageComesBackWhenTheScreenIsRecreated() {
        ActivityController<DatiActivity> controller = Robolectric.buildActivity(DatiActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DatiActivity.class).putExtra("tmType", "消防工程")).setup();
        String shown = text(page(controller.get()), R.id.tv_title);
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        androidx.fragment.app.Fragment restored = controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        assertEquals(shown, text(restored.getView(), R.id.tv_title));
    }

    @Test
    public void resultShowsTheScoreAndGoesBack() {
        Activity result = open(ResultActivity.class, new Intent().putExtra("rightNum", 4));
        View root = result.getWindow().getDecorView();
        // With rightNum 4 out of five, the page shows 1 wrong and a score of 4 × 20 = 80, which
        // also sets the progress bar.
        assertEquals("4 题", text(root, R.id.tv_right_num));
        assertEquals("1 题", text(root, R.id.tv_wrong_num));
        assertEquals("80分", text(root, R.id.tv_progress));
        assertEquals(80, ((ProgressBar) result.findViewById(R.id.pb_progress)).getProgress());
        result.findViewById(R.id.iv_home).performClick();
        assertTrue(result.isFinishing());
    }
}
