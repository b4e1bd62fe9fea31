package com.bravinex.mt.ybd_4831a.operation;

import android.content.Context;
import android.net.Uri;

import com.bravinex.mt.ybd_4831a.datastruct.DataStruct;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * 音效文件（JSON）的读写：文件在应用文件目录的 SEFF 文件夹中
 */
public class JsonRWUtil {
    // 文件类型：1 单组音效，2 整机音效
    public static final String KEY_TYPE = "seff_type";
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MAC = 2;
    public static final String EXT = ".json";

    public File getSEFFDir(Context context) {
        // mkdirs creates the folder on first use and its result is ignored, so the directory is
        // returned even if creation failed.
        File dir = new File(context.getFilesDir(), "SEFF");
        dir.mkdirs();
        return dir;
    }

    /**
     * 保存的音效文件，按名称排序
     */
    public File[] getSEFFFiles(Context context) {
        // The suffix match is case-sensitive, so "A.JSON" is not listed; listFiles gives null when
        // the folder is missing or unreadable.
        File[] files = getSEFFDir(context).listFiles((d, name) -> name.endsWith(EXT));
        if (files == null) {
            return new File[0];
        }
        // File ordering compares full paths, and every entry shares this folder, so this sorts by
        // file name.
        Arrays.sort(files);
        return files;
    }

    /**
     * 写入 SEFF 文件夹中的 name.json，返回该文件；写不成返回 null
     */
    public File writeSEFFFile(Context context, String name, JSONObject json) {
        // Trims the name, then turns each of \ / : * ? " < > | into an underscore, so " a/b?c "
        // becomes "a_b_c"; a null or blank name becomes "seff".
        String safe = name == null ? "" : name.trim().replaceAll("[\\\\/:*?\"<>|]", "_");
        if (safe.isEmpty()) {
            safe = "seff";
        }
        File file = new File(getSEFFDir(context), safe + EXT);
        // FileOutputStream truncates an existing file, so saving under an existing name replaces
        // that preset.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读一个音效文件：path 是文件路径，或 file:// / content:// 地址；读不成或不是 JSON 返回 null
     */
    public JSONObject readSEFFFile(Context context, String path) {
        if (path == null) {
            return null;
        }
        // A plain path parses with no scheme, so it falls through to FileInputStream with the path
        // unchanged.
        Uri uri = Uri.parse(path);
        try (InputStream in = "content".equals(uri.getScheme())
                ? context.getContentResolver().openInputStream(uri)
                : new FileInputStream("file".equals(uri.getScheme()) ? uri.getPath() : path)) {
            // The content resolver may return null instead of throwing.
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            // read returns -1 at end of stream, which ends the loop; the whole file is buffered in
            // memory.
            while ((n = in.read(b)) > 0) {
                buf.write(b, 0, n);
            }
            // Text that is not a JSON object throws JSONException and yields null.
            return new JSONObject(buf.toString("UTF-8"));
        } catch (IOException | JSONException | SecurityException e) {
            return null;
        }
    }

    /**
     * 1 单组音效文件，2 整机音效文件，其余（读不成、空、不是本应用或本机型的文件）0
     */
    public int getSEFFFileType(Context context, String path) {
        JSONObject json = readSEFFFile(context, path);
        // Requires a "data" array and a "chs" object whose mac_type equals the current model's
        // type, so a preset from another model gives 0.
        if (json == null || json.optJSONArray("data") == null || json.optJSONObject("chs") == null
                || !DataStruct.CurMacMode.MacType.equals(json.optJSONObject("chs").optString("mac_type"))) {
            return 0;
        }
        int type = json.optInt(KEY_TYPE, 0);
        // A missing seff_type or any other value, such as 3, also gives 0.
        return type == TYPE_SINGLE || type == TYPE_MAC ? type : 0;
    }
}
