/*
 * Lists the saved sound-effect files from JsonRWUtil with their extension removed, and shows an
 * empty-state view when there are none. A tap sends the chosen file's absolute path as a
 * BoardCast_Load_LocalJson message to two in-app broadcast actions, then closes the activity.
 */
package com.bravinex.mt.ybd_4831a.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bravinex.mt.ybd_4831a.R;
import com.bravinex.mt.ybd_4831a.operation.JsonRWUtil;

import java.io.File;

/**
 * 保存的音效文件：选中一个，交给服务（连接时写入设备）与调音页面加载
 */
public class SEff_DownloadActivity extends Activity {
    /**
     * Kept as a field so the click handler maps the list position back to the file; adapter rows
     * follow this array's order.
     */
    private File[] files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seff_download);
        files = new JsonRWUtil().getSEFFFiles(this);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            String name = files[i].getName();
            // Each name is assumed to end with JsonRWUtil.EXT, so "rock" followed by EXT shows as
            // "rock"; a name shorter than EXT would throw.
            names[i] = name.substring(0, name.length() - JsonRWUtil.EXT.length());
        }
        findViewById(R.id.id_tv_seff_empty).setVisibility(files.length == 0 ? View.VISIBLE : View.GONE);
        ListView list = findViewById(R.id.id_lv_seff_files);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = files[position].getAbsolutePath();
                // The same message and path go to both actions; only the action string differs.
                sendLoad("android.intent.action.CHS_Broad_BroadcastReceiver", path);
                sendLoad("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver", path);
                finish();
            }
        });
    }

    private void sendLoad(String action, String path) {
        Intent intent = new Intent(action);
        intent.putExtra("msg", "BoardCast_Load_LocalJson");
        intent.putExtra("filePath", path);
        sendBroadcast(intent.setPackage(getPackageName()));
    }
}
