// Stand-in for the E4A runtime: 应用操作, app-level calls (toast, exit, open URL, dp to px).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String s) {
        Toast.makeText(mainActivity.getContext(), s, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 打开网址(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No app on the phone opens this link (a QQ link without QQ): nothing opens.
        }
    }

    public static int dp到px(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }
}
