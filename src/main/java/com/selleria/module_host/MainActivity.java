/*
 * Launcher with a tab bar in which child i shows pages[i], so the bar needs at least as many
 * children as there are pages. Each tap marks that child selected and swaps its fragment into the
 * container, and the first tab opens on start.
 */
package com.selleria.module_host;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_death.fragment.DeathFragment;
import com.example.module_mine.fragment.MineFragment;
import com.example.module_script.fragment.ScriptHomeFragment;
import com.example.module_script.fragment.ScriptTutorialFragment;
import com.selleria.moduledev.R;

/**
 * The launcher: four tabs, each showing its page in the container.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Built once per activity and reused, so returning to a tab re-adds the same fragment instance
     * and its view is created again.
     */
    private final Fragment[] pages = {new ScriptHomeFragment(), new ScriptTutorialFragment(), new DeathFragment(), new MineFragment()};
    private ViewGroup tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < pages.length; i++) {
            final int index = i;
            tabBar.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        for (int i = 0; i < pages.length; i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, pages[index]).commit();
    }
}
