/*
 * Hosts four tab fragments in one container and switches between them from a RadioGroup. Each
 * fragment is created once with the activity, and tabs[i] selects fragments[i]. showTab hides the
 * current fragment and shows or adds the chosen one, so hidden fragments keep their views and
 * state.
 */
package com.zaltabex.module_host_lxw;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_lzq_zhijiaohome.fragment.Fragment_zhijiaohome;
import com.example.module_lzq_zhijiaothree.fragments.Fragment_zhijiaothree;
import com.example.module_lzq_zhijiaotwo.fragment.Fragment_zhijiaotwo;
import com.zaltabex.module_host_lxw.fragment.TikuFragment;

public class MainActivity extends AppCompatActivity {
    private final Fragment[] fragments = {new Fragment_zhijiaotwo(), new TikuFragment(),
            new Fragment_zhijiaohome(), new Fragment_zhijiaothree()};
    private final int[] tabs = {R.id.rb_home, R.id.rb_tiku, R.id.rb_design, R.id.rb_study};
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host_main);
        RadioGroup group = findViewById(R.id.rg_tabs);
        group.setOnCheckedChangeListener((g, checkedId) -> {
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i] == checkedId) showTab(i);
            }
        });
        // Checking the first button fires the listener, which shows fragment 0 at start.
        group.check(R.id.rb_home);
    }

    private void showTab(int index) {
        // Reselecting the visible tab does nothing. current starts at -1, so the first call always
        // goes ahead.
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(fragments[current]);
        // A fragment is added only the first time it is shown; later switches only toggle its
        // visibility.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_container, fragments[index]);
        }
        transaction.commit();
        current = index;
    }
}
