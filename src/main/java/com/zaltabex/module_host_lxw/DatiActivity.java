/*
 * Runs a timed quiz of five questions drawn at random from the local question database, one
 * DatiFragment page each in a ViewPager. Each fragment reports an answer through its listener, and
 * showBottomCard scores it, updates the count and progress bar, and shows a card whose button
 * calls goNext. goNext moves to the next page, or after the last one opens ResultActivity with
 * rightNum and tmType. A 150-second CountDownTimer starts after initView, shows the time left and
 * opens ResultActivity when it runs out; onDestroy cancels it.
 */
package com.zaltabex.module_host_lxw;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.codingending.popuplayout.PopupLayout;
import com.zaltabex.module_host_lxw.adapter.Fragment2Adapter;
import com.zaltabex.module_host_lxw.databinding.ActivityDatiBinding;
import com.zaltabex.module_host_lxw.fragment.DatiFragment;
import com.jtkj.common.db.DaoUtils;
import com.jtkj.common.db.MyTmBean;
import com.jtkj.common.db.MyTmBeanDao;
import com.jtkj.common.mvvm.base.BaseActivity;
import com.jtkj.common.utils.MyStatusBarUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DatiActivity extends BaseActivity {
    private ActivityDatiBinding binding;
    private List<MyTmBean> dataList;
    /**
     * Count of correct answers so far. It is incremented only in showBottomCard and is passed to
     * ResultActivity.
     */
    private int rightNum;
    /**
     * Question category from the "tmType" extra. It selects the query in getTodayData and is
     * forwarded by goNext.
     */
    private String tmType;

    /**
     * 150000 ms with 1000 ms ticks gives a 2:30 countdown, rendered by formatTime on each tick.
     */
    private CountDownTimer timer = new CountDownTimer(150000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.tvTime.setText(formatTime(millisUntilFinished));
        }

        @Override
        public void onFinish() {
            // When time runs out, results open with the current count even if questions remain;
            // unlike goNext, this path puts no tmType extra.
            Intent intent = new Intent(DatiActivity.this, ResultActivity.class);
            intent.putExtra("rightNum", rightNum);
            startActivity(intent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDatiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        //返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Read before initView, because getTodayData filters questions on it.
        tmType = getIntent().getStringExtra("tmType");
        initView();


        // Starts after initView, so the countdown begins once the pages are built.
        timer.start();
    }

    private void initView() {
        dataList = getTodayData();
        List fragments = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // Each page is built from the question's id alone.
            DatiFragment datiFragment = new DatiFragment(dataList.get(i).getId());
            // onNext sends an answer to the scoring card; toNext calls goNext directly without
            // scoring.
            datiFragment.setDoNextListener(new DatiFragment.DoNextListener() {
                @Override
                public void onNext(String rightAnswer, String myAnswer) {
                    showBottomCard(rightAnswer, myAnswer);
                }

                @Override
                public void toNext() {
                    goNext();
                }
            });
            fragments.add(datiFragment);
        }
        Fragment2Adapter adapter = new Fragment2Adapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return "";
            }
        };

        binding.viewpager.setAdapter(adapter);
    }

    /**
     * Picks five distinct questions at random: from all questions for "工伤预防", otherwise from those
     * whose TmType matches tmType through a LIKE query. Drawing repeats until the set holds five,
     * so the source needs at least five distinct rows by MyTmBean equality; an empty result makes
     * nextInt(0) throw. The list comes out in HashSet iteration order, not in draw order.
     */
    private List<MyTmBean> getTodayData() {
        List<MyTmBean> list = new ArrayList<>();
        if ("工伤预防".equals(tmType)) {
            List<MyTmBean> allData = DaoUtils.getMyTmManager().queryAll(MyTmBean.class);
            Random random = new Random();
            int index = allData.size();
            Set<MyTmBean> set = new HashSet<>();
            while (set.size() < 5) {
                // nextInt(index) yields 0 to size-1, so each draw is a valid index; drawing a bean
                // already chosen leaves the set size unchanged.
                MyTmBean bean = allData.get(random.nextInt(index));
                set.add(bean);
            }
            for (MyTmBean p : set) {
                list.add(p);
            }
        } else {
            List<MyTmBean> allData = DaoUtils.getMyTmManager().query(MyTmBean.class, MyTmBeanDao.Properties.TmType.like(tmType));
            Random random = new Random();
            int index = allData.size();
            Set<MyTmBean> set = new HashSet<>();
            while (set.size() < 5) {
                MyTmBean bean = allData.get(random.nextInt(index));
                set.add(bean);
            }
            for (MyTmBean p : set) {
                list.add(p);
            }

        }
        return list;
    }

    /**
     * Scores one answer and shows a popup card with the correct answer and the given one.
     */
    private void showBottomCard(String rightAnswer, String answer) {
        View bottomCard = LayoutInflater.from(this).inflate(R.layout.bottom_answer, null, false);
        PopupLayout init = PopupLayout.init(this, bottomCard);
        TextView tvRightAnswer = bottomCard.findViewById(R.id.tv_right_answer);
        TextView tvMyAnswer = bottomCard.findViewById(R.id.tv_my_answer);
        TextView tvDesc = bottomCard.findViewById(R.id.tv_desc);
        ImageView ivLogo = bottomCard.findViewById(R.id.iv_logo);
        TextView ivNext = bottomCard.findViewById(R.id.iv_next);

        // Both answers are trimmed before comparing, so "A " matches "A".
        if (rightAnswer.trim().equals(answer.trim())) {
            ivLogo.setBackgroundResource(R.mipmap.ic_dul);
            tvDesc.setText("恭喜，回答正确!");
            tvDesc.setTextColor(Color.parseColor("#305D3B"));
            tvMyAnswer.setTextColor(Color.parseColor("#59D076"));
            rightNum++;
            binding.tvRightNum.setText("正确数：" + rightNum);

            // Five questions at 20 each: 3 correct sets 60, all 5 set 100.
            binding.pbProgress.setProgress(rightNum * 20);

        } else {
            ivLogo.setBackgroundResource(R.mipmap.ic_dcl);
            tvDesc.setText("很遗憾，答题错误");
            tvDesc.setTextColor(Color.parseColor("#E0776E"));
            tvMyAnswer.setTextColor(Color.parseColor("#E0776E"));
        }

        tvRightAnswer.setText(rightAnswer);
        tvMyAnswer.setText(answer);

        init.show();

        // The card's button advances and then closes the card. On the last page goNext also
        // finishes the activity.
        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNext();
                init.dismiss();
            }
        });
    }

    private void goNext() {
        int currentItem = binding.viewpager.getCurrentItem();
        // On the last page (index 4 of 5) results open instead of advancing.
        if (currentItem == dataList.size() - 1) {
            Intent intent = new Intent(this, ResultActivity.class);
            intent.putExtra("rightNum", rightNum);
            intent.putExtra("tmType", tmType);
            startActivity(intent);
            finish();
        } else {
            binding.viewpager.setCurrentItem(currentItem + 1);
        }

    }


    /**
     * Splits milliseconds into days, hours, minutes and seconds, but prints only two-digit mm:ss.
     * Example: 149000 ms gives 0 days, 0 hours, 2 minutes, 29 seconds, printed as "02:29"; 5000 ms
     * prints "00:05".
     */
    public String formatTime(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        StringBuffer sb = new StringBuffer();
        // Zero minutes prints "00:", and values under 10 get a leading zero; seconds below follow
        // the same rule.
        if (minute > 0) {
            if (minute < 10) {
                sb.append("0" + minute + ":");
            } else {
                sb.append(minute + ":");
            }
        } else {
            sb.append("00:");
        }
        if (second > 0) {
            if (second < 10) {
                sb.append("0" + second);
            } else {
                sb.append(second);
            }
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot start ResultActivity after the screen has closed,
        // for example through the back arrow.
        timer.cancel();
    }
}
