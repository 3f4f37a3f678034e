// Stand-in for the E4A runtime: 图片下载器, an image loader.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668 {
    private int maxThreads;
    private int chunkSize;
    private int refreshInterval;
    private int connectTimeout;
    private boolean progress;

    public u56feu7247u4e0bu8f7du5668(ComponentContainer container, String name) {
    }

    public void 初始化下载引擎(int maxThreads, int chunkSize, int refreshInterval, int connectTimeout, boolean progress) {
        this.maxThreads = maxThreads;
        this.chunkSize = chunkSize;
        this.refreshInterval = refreshInterval;
        this.connectTimeout = connectTimeout;
        this.progress = progress;
    }

    public void 加载图片(String url, Object 图片框) {
        显示图片(url, (ImageView) ((ViewComponent) 图片框).getView());
    }

    // Shows the picture at url: a local file at once, an http(s) url fetched off the main thread and
    // shown when it arrives. A fetch that fails leaves the view as it was.
    public static void 显示图片(String url, ImageView v) {
        if (new File(url).isFile()) {
            try (InputStream in = new FileInputStream(url)) {
                v.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // not shown
            }
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = new URL(url).openConnection().getInputStream()) {
                    Bitmap b = BitmapFactory.decodeStream(in);
                    if (b != null) main.post(() -> v.setImageBitmap(b));
                } catch (IOException e) {
                    // not shown
                }
            }).start();
        }
    }
}
