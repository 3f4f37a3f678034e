// Stand-in for the E4A runtime: 壹壹_91005轮播, a carousel (ViewFlipper of items, each an image with its title over it).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private String[] images = {};
    private String[] titles = {};
    private String[] links = {};

    public u58f9u58f9_91005u8f6eu64ad(ComponentContainer container, String name) {
        super(container, name);
    }

    @Override
    protected View createView(Context context) {
        ViewFlipper f = new ViewFlipper(context);
        f.setOnClickListener(v -> {
            if (取项目数() > 0) 点击项目(f.getDisplayedChild());
        });
        return f;
    }

    public void 置项目(String[] 图片, String[] 标题, String[] 链接) {
        images = 图片;
        titles = 标题;
        links = 链接;
        ViewFlipper f = (ViewFlipper) getView();
        f.removeAllViews();
        for (int i = 0; i < 图片.length; i++) {
            FrameLayout item = new FrameLayout(f.getContext());
            ImageView image = new ImageView(f.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            u56feu7247u4e0bu8f7du5668.显示图片(图片[i], image);
            item.addView(image);
            TextView t = new TextView(f.getContext());
            t.setText(标题[i]);
            t.setGravity(Gravity.BOTTOM);
            item.addView(t);
            f.addView(item);
        }
        if (图片.length > 1) f.startFlipping();
        else f.stopFlipping();
    }

    public void 轮播间隔(int seconds) {
        ((ViewFlipper) getView()).setFlipInterval(seconds * 1000);
    }

    public int 取项目数() {
        return images.length;
    }

    public void 点击项目(int i) {
        raiseEvent("项目被点击", i, images[i], titles[i], links[i]);
    }
}
