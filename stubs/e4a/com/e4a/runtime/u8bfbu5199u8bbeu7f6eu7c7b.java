// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime;

import android.preference.PreferenceManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(PreferenceManager.getDefaultSharedPreferences(u4e3bu6d3bu52a8.当前活动).getString(名称, ""));
    }
}
