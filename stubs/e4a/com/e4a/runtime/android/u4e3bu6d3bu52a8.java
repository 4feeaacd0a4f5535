// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's one activity: it shows the screen named by its meta-data start_window, and holds the screens and their events.
public class u4e3bu6d3bu52a8 extends Activity {
    public static u4e3bu6d3bu52a8 当前活动;
    public final Map<String, Object> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();

    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前活动 = this;
        try {
            String 启动窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("start_window");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(启动窗口));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
