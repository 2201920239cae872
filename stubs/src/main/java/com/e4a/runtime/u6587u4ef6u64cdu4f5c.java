// Stand-in for the E4A runtime: 文件操作 (files). A path under /sdcard/ is on the device's external
// storage. Each call returns whether it succeeded and never throws.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.u5bbfu4e3bu6d3bu52a8;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static File 文件(String 路径) {
        if (路径.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), 路径.substring("/sdcard/".length()));
        }
        return new File(路径);
    }

    /** Copies the bundled asset 资源 to 路径; creates no folders. */
    public static boolean 写出资源文件(String 资源, String 路径) {
        try (InputStream 输入 = u5bbfu4e3bu6d3bu52a8.当前活动.getAssets().open(资源);
             OutputStream 输出 = new FileOutputStream(文件(路径))) {
            byte[] 缓冲 = new byte[8192];
            for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                输出.write(缓冲, 0, 长度);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 路径) {
        return 文件(路径).delete();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String 路径) {
        return 删除(文件(路径));
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }

    /** Creates the folder with its missing parents. */
    public static boolean 创建目录(String 路径) {
        File 目录 = 文件(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    /** Opens the file in a viewer for the MIME type of its extension. */
    public static boolean 打开文件(String 路径) {
        File 目标 = 文件(路径);
        String 类型 = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(目标.getName()));
        try {
            u5bbfu4e3bu6d3bu52a8.当前活动.startActivity(
                    new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(目标), 类型));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
