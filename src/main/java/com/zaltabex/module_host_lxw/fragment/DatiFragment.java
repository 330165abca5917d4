/*
 * Shows one stored question and lets the user pick options and submit. The question row is loaded
 * from the local database by the ID carried in the fragment arguments. Its option text is turned
 * into QuestionBean rows for QuestionAdapter, and the answer string decides whether taps select
 * one row or toggle several. The submit view works in two steps: the first press with a selection
 * reports the correct and chosen answers through DoNextListener.onNext, and later presses call
 * toNext.
 */
package com.zaltabex.module_host_lxw.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zaltabex.module_host_lxw.R;
import com.zaltabex.module_host_lxw.adapter.QuestionAdapter;
import com.zaltabex.module_host_lxw.bean.QuestionBean;
import com.zaltabex.module_host_lxw.databinding.FragmentDatiBinding;
import com.jtkj.common.db.DaoUtils;
import com.jtkj.common.db.MyTmBean;
import com.jtkj.common.db.MyTmBeanDao;
import com.jtkj.common.mvvm.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class DatiFragment extends BaseFragment implements View.OnClickListener {
    private FragmentDatiBinding binding;
    /**
     * Labels given to options when they are stored as a plain JSON array, by position: the third
     * option is labelled C.
     */
    private String[] tmIndex = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U"};
    private DoNextListener doNextListener;
    private long id_2;
    QuestionAdapter questionAdapter;
    public DatiFragment() {
    }
    /**
     * The ID goes into the arguments as well as the field because the framework recreates
     * fragments through the empty constructor and restores only the arguments; initData reads it
     * back from there.
     */
    public DatiFragment(long id_2) {
        this.id_2=id_2;
        Bundle arguments = new Bundle();
        arguments.putLong("id_2", id_2);
        setArguments(arguments);
    }
    /**
     * Stays false until a non-empty answer has been submitted; from then on the submit view acts
     * as a next button.
     */
    private boolean hasSubmit;

    private MyTmBean myTmBean;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentDatiBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        id_2 = requireArguments().getLong("id_2");
        myTmBean = DaoUtils.getMyTmManager().query(MyTmBean.class, MyTmBeanDao.Properties.Id.eq(id_2)).get(0);
        binding.tvTitle.setText(myTmBean.getQuestion());
        String option_list = myTmBean.getOption_list();
        String answerList = myTmBean.getAnswer_list();
        // A one-character answer such as "B" marks a single-choice question, and a longer one such
        // as "AC" marks multiple choice. The same test picks the click behaviour below.
        if (answerList.length() == 1) {
            //单选
            binding.ivTmType.setBackgroundResource(R.mipmap.bg_dan);
        } else {
            //多选
            binding.ivTmType.setBackgroundResource(R.mipmap.bg_duo);
        }

        List<QuestionBean> questionBeans = new ArrayList<>();
        // Options come in two shapes. A JSON object has its keys used as row labels, read with
        // fastjson in key-set order; a JSON array is labelled A, B, C and so on by position.
        if (!option_list.trim().startsWith("[")) {
            Map<Object, Object> map = (Map<Object, Object>) JSON.parse(option_list);
            Set<Object> set = map.keySet();
            if (set != null) {
                for (Object key : set) {
                    Object value = map.get(key);
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setIndex(key.toString());
                    questionBean.setTitle(value.toString());
                    questionBean.setRightAnswer(answerList);
                    questionBeans.add(questionBean);
                }
            }
        } else {
            JSONArray jsonArray = parseJson(option_list);
            for (int i = 0; i < jsonArray.length(); i++) {
                QuestionBean questionBean = new QuestionBean();
                questionBean.setIndex(tmIndex[i]);
                try {
                    questionBean.setTitle(jsonArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                questionBean.setRightAnswer(answerList);
                questionBeans.add(questionBean);
            }

        }
        questionAdapter = new QuestionAdapter(questionBeans, 0, answerList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvQuestion.setLayoutManager(linearLayoutManager);
        binding.rvQuestion.setAdapter(questionAdapter);
        questionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The selection rule is applied inside the adapter; getAnswerStr later reads back
                // whatever selectOne or selectMore has built.
                if (answerList.length() == 1) {
                    questionAdapter.selectOne(position);
                } else {
                    questionAdapter.selectMore(position);
                }
            }
        });

        binding.ivSubmit.setOnClickListener(this);
    }

    private JSONArray parseJson(String option_list) {
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(option_list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_submit) {
                if (hasSubmit) {
                    if (doNextListener != null) {
                        doNextListener.toNext();
                    }
                } else {
                    //提交
                    String answerStr = questionAdapter.getAnswerStr();

                    // An empty selection shows a toast asking the user to choose and leaves
                    // hasSubmit false, so the next press tries again.
                    if (TextUtils.isEmpty(answerStr)) {
                        ToastUtils.showShort("您还未作出选择");
                    } else {
                        hasSubmit = true;
                        binding.ivSubmit.setText("下一题");
                        String rightAnswer = getRightAnswer();
                        if (doNextListener != null) {
                            // onNext receives the stored answer string unchanged alongside the
                            // adapter's answer string, so any comparison between the two is up to
                            // the listener.
                            doNextListener.onNext(rightAnswer, answerStr);
                        }
                    }
                }
        }
    }

    public void setDoNextListener(DoNextListener doNextListener) {
        this.doNextListener = doNextListener;
    }

    /**
     * The host implements this to learn of a submitted answer (onNext) and of a request to move on
     * (toNext). With no listener set, a press only updates this fragment.
     */
    public interface DoNextListener {
        void onNext(String rightAnswer, String answerStr);

        void toNext();
    }

    private String getRightAnswer() {
        return myTmBean.getAnswer_list();
    }
}
