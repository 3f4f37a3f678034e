// Stand-in for the E4A runtime: 图片下载器, an image loader.
package com.e4a.runtime.components.impl.android.n93;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;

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

    // Local files are shown; any url is kept as the view's tag.
    public void 加载图片(String url, Object imageView) {
        View v = ((ViewComponent) imageView).getView();
        v.setTag(url);
        if (v instanceof ImageView && new File(url).isFile()) {
            ((ImageView) v).setImageURI(Uri.fromFile(new File(url)));
        }
    }
}
