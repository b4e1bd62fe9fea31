package com.bravinex.mt.ybd_4831a.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;
import com.bravinex.mt.ybd_4831a.datastruct.Define;
import com.bravinex.mt.ybd_4831a.fragment.YB_TuningFunsViewPageFragment;

/**
 * Launcher: hosts the tuning screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.id_main_content);
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.id_main_content, new YB_TuningFunsViewPageFragment())
                    .commit();
            loadOpenedFile(getIntent());
        }
    }

    /**
     * A file opened while the app runs comes to this screen (singleTask), which keeps its data.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        loadOpenedFile(intent);
    }

    /**
     * A sound-effect file opened with the app goes to the service once the link has synced
     * (the service only loads a file into a connected DSP).
     */
    private void loadOpenedFile(Intent opened) {
        final Uri file = opened.getData();
        if (Intent.ACTION_VIEW.equals(opened.getAction()) && file != null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed()) {
                        return;
                    }
                    if (!DataStruct.U0SynDataSucessFlg) {
                        handler.postDelayed(this, 500);
                        return;
                    }
                    Intent intent = new Intent("android.intent.action.CHS_Broad_BroadcastReceiver");
                    intent.putExtra("msg", Define.BoardCast_LOAD_SEFF_FROM_OTHER);
                    intent.putExtra("URL", file.toString());
                    sendBroadcast(intent.setPackage(getPackageName()));
                }
            });
        }
    }
}
