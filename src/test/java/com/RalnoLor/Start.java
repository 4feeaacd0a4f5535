package com.RalnoLor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start under Robolectric, its Android host here: mvn -q test -Dtest=Start -Dqq=QQ -Dkey=KEY -Dsteps="click 游戏活动; wait 5"
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void 启动() {
        Activity 活动 = 启动应用(System.getProperty("qq", ""), System.getProperty("key", ""));
        执行(活动, System.getProperty("steps", ""));
        System.out.println("[" + 活动.getTitle() + "]");
        for (View 视图 : 视图表(活动)) {
            AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
            System.out.println(视图.getClass().getSimpleName() + " \"" + ((TextView) 视图).getText() + "\" at " + 位置.x + "," + 位置.y + " size " + 位置.width + "x" + 位置.height);
        }
    }

    // Stores the settings that the sign-in part of the app would have stored, then opens the launcher activity.
    static Activity 启动应用(String QQ, String 纯KEY) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("十进制QQ", QQ).putString("纯KEY", 纯KEY).commit();
        return Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    }

    // Steps apart by ";", in order.
    static void 执行(Activity 活动, String 步骤表) {
        for (String 步骤 : 步骤表.split(";")) {
            一步(活动, 步骤.trim());
        }
    }

    // click TEXT: the shown button with that title; type N TEXT: TEXT into the Nth edit box; wait S: S seconds of the app's clock.
    private static void 一步(Activity 活动, String 步骤) {
        String[] 词 = 步骤.split(" ", 2);
        if (词[0].equals("click")) {
            视图表(活动).stream().filter(视图 -> 视图 instanceof Button && ((Button) 视图).getText().toString().equals(词[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + 词[1])).performClick();
        } else if (词[0].equals("type")) {
            String[] 参数 = (词[1] + " ").split(" ", 2);
            视图表(活动).stream().filter(视图 -> 视图 instanceof EditText).skip(Integer.parseInt(参数[0]) - 1).map(视图 -> (EditText) 视图).findFirst().orElseThrow().setText(参数[1].trim());
        } else if (词[0].equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(词[1]) * 1000)));
        } else if (!词[0].isEmpty()) {
            throw new IllegalArgumentException("unknown step " + 步骤);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static java.util.List<View> 视图表(Activity 活动) {
        ViewGroup 屏幕 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        java.util.List<View> 视图表 = new java.util.ArrayList<>();
        for (int 序号 = 0; 序号 < 屏幕.getChildCount(); 序号++) {
            视图表.add(屏幕.getChildAt(序号));
        }
        return 视图表;
    }
}
