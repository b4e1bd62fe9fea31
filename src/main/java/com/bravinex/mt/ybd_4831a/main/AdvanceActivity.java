package com.bravinex.mt.ybd_4831a.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.fragment.DelayFRS_Fragment;

/**
 * Opened by the menu button: the delay page for all used outputs.
 */
public class AdvanceActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.id_advance_content);
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.id_advance_content, new DelayFRS_Fragment())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page's view exists from onStart on: show the current model's delays.
        ((DelayFRS_Fragment) getSupportFragmentManager().findFragmentById(R.id.id_advance_content)).InitLoadPageUI();
    }
}
