// Stand-in for the E4A runtime: 权限操作, requesting the manifest's permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5c(ComponentContainer container, String name) {
    }

    public void 申请全部权限() {
        mainActivity a = mainActivity.getContext();
        try {
            String[] perms = a.getPackageManager()
                    .getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (perms != null && perms.length > 0) a.requestPermissions(perms, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // own package: always found
        }
    }
}
