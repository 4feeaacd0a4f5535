package com.RalnoLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6e38u620fu6d3bu52a8u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 游戏活动窗口;
    @SimpleDataElement
    public u6309u94ae 宝藏猎人按钮;
    @SimpleDataElement
    public u65f6u949f 宝藏猎人时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 宝藏猎人编辑框;
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public u6309u94ae 挑战乐维按钮;
    @SimpleDataElement
    public u65f6u949f 挑战乐维时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 挑战乐维编辑框;
    @SimpleDataElement
    public int 挑战乐维循环变量;
    @SimpleDataElement
    public int 操作位置;
    @SimpleDataElement
    public boolean 是否本次;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public int 次数变量;
    @SimpleDataElement
    public u6309u94ae 每周活动按钮1;
    @SimpleDataElement
    public u6309u94ae 每周活动按钮2;
    @SimpleDataElement
    public u6309u94ae 每周活动按钮3;
    @SimpleDataElement
    public u6309u94ae 每周活动按钮4;
    @SimpleDataElement
    public u65f6u949f 每周活动时钟1;
    @SimpleDataElement
    public u65f6u949f 每周活动时钟2;
    @SimpleDataElement
    public u65f6u949f 每周活动时钟3;
    @SimpleDataElement
    public u65f6u949f 每周活动时钟4;
    @SimpleDataElement
    public int 每周活动循环变量1;
    @SimpleDataElement
    public int 每周活动循环变量2;
    @SimpleDataElement
    public int 每周活动循环变量3;
    @SimpleDataElement
    public int 每周活动循环变量4;
    @SimpleDataElement
    public u7f16u8f91u6846 活动状态编辑框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public String KEY = "";
    @SimpleDataElement
    public String 缓存变量 = "";
    
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        int 右边;
        String 取中间文本;
        if (左边 == -1) {
            取中间文本 = "";
        }
        else {
            左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if (右边 == -1 || 左边 > 右边) {
                取中间文本 = "";
            }
            else {
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
            }
        }

        return 取中间文本;
    }


    public String 取出MSG文本(String 网页地址) {
        String 缓存文本 = u7f51u7edcu64cdu4f5c.取网页源码(网页地址, "UTF-8", 1300);
        return 取中间文本(缓存文本, "<msg><![CDATA[", "]]></msg>");
    }

    public boolean 提示文本(String 内容) {

        活动状态编辑框.内容(内容 + "\n" + 活动状态编辑框.内容());

        return true;
    }

    public void 游戏活动窗口$创建完毕() {
        KEY = "&angel_uin=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString();

    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));

    }

    public void 挑战乐维按钮$被单击() {
        挑战乐维循环变量 = 0;
        挑战乐维时钟.时钟周期(1500);
    }

    public void 挑战乐维时钟$周期事件() {
        挑战乐维循环变量 = 挑战乐维循环变量 + 1;
        提示文本("第" + Integer.toString(挑战乐维循环变量) + "次 挑战乐维状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/challenge_lewei?cmd=0" + KEY));     
        if (IntegerVariant.getIntegerVariant(挑战乐维循环变量).cmp(StringVariant.getStringVariant(挑战乐维编辑框.内容())) >= 0) {
            挑战乐维时钟.时钟周期(0);
            挑战乐维循环变量 = 0;           
            提示文本("挑战乐维完成!");
        }

    }

    public void 宝藏猎人按钮$被单击() {
        循环变量 = 0;
        操作位置 = 1;
        次数变量 = 1;
        是否本次 = true;
        宝藏猎人时钟.时钟周期(2000);
        提示文本("开始宝藏猎人!");

    }

    // 操作位置：1 获取任务，2 接受任务，3 完成任务，4 等待下一轮；每次周期只执行一步
    public void 宝藏猎人时钟$周期事件() {

        if (操作位置 == 1 && 是否本次) {
            缓存变量 = u7f51u7edcu64cdu4f5c.取网页源码("http://17roco.qq.com/cgi-bin/treasure_hunter?cmd=1" + KEY, "UTF-8", 1300);
            缓存变量 = 取中间文本(缓存变量, "<task id=", " scene");
            缓存变量 = u6587u672cu64cdu4f5c.子文本替换(缓存变量, "\"", "");
            提示文本("获取宝藏猎人状态：" + 缓存变量);
            操作位置 = 2;
            是否本次 = false;

        }

        if (操作位置 == 2 && 是否本次) {
            提示文本("接受宝藏猎人任务状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/treasure_hunter?cmd=3" + KEY));
            操作位置 = 3;
            是否本次 = false;

        }

        if (操作位置 == 3 && 是否本次) {
            提示文本("完成宝藏猎人任务状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/treasure_hunter?cmd=5&id=" + 缓存变量 + "&result=0" + KEY));
            操作位置 = 4;
            是否本次 = false;
            提示文本("第" + Integer.toString(次数变量) + "次 宝藏猎人完成 120秒后自动进行下一次!");

        }

        if (操作位置 == 4 && 是否本次) {
            循环变量 = 循环变量 + 1;
            if (循环变量 >= 63) {
                操作位置 = 1;
                次数变量 = 次数变量 + 1;
                循环变量 = 0;

            }

            是否本次 = false;

        }

        是否本次 = true;
        if (IntegerVariant.getIntegerVariant(次数变量).cmp(StringVariant.getStringVariant(宝藏猎人编辑框.内容())) > 0) {
            循环变量 = 0;
            次数变量 = 0;
            提示文本("宝藏猎人完成!");
            宝藏猎人时钟.时钟周期(0);

        }

    }

    public void 每周活动按钮1$被单击() {
        提示文本("正在 领取进化吧冥暗幽王宠物 状态：" + 取出MSG文本("http://17roco.qq.com/fcgi-bin/ghost_king_evo?cmd=1" + KEY));
        每周活动循环变量1 = 0;
        每周活动时钟1.时钟周期(1500);

    }

    public void 每周活动时钟1$周期事件() {
        每周活动循环变量1 = 每周活动循环变量1 + 1;
        int 位置变量;
        if (每周活动循环变量1 < 6) {
            位置变量 = 每周活动循环变量1;

        }
        else {
            位置变量 = 6;

        }

        提示文本("第" + Integer.toString(每周活动循环变量1) + "次 完成 状态：" + 取出MSG文本("http://17roco.qq.com/fcgi-bin/ghost_king_evo?cmd=2&npcLevel=" + Integer.toString(位置变量) + "&win=1" + KEY));
        if (每周活动循环变量1 >= 10) {
            每周活动时钟1.时钟周期(0);
            每周活动循环变量1 = 0;
            提示文本("进化吧冥暗幽王完成!");

        }

    }

    public void 每周活动按钮2$被单击() {
        提示文本("正在 领取国庆天降红包 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/yasui_treasure?cmd=1" + KEY));
        每周活动循环变量2 = 0;
        每周活动时钟2.时钟周期(1500);

    }

    public void 每周活动时钟2$周期事件() {

        每周活动循环变量2 = 每周活动循环变量2 + 1;
        提示文本("第" + Integer.toString(每周活动循环变量2) + "次 完成国庆天降红包 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/yasui_treasure?cmd=2&win=1" + KEY));

        if (每周活动循环变量2 >= 10) {
            每周活动时钟2.时钟周期(0);
            每周活动循环变量2 = 0;
            提示文本("国庆天降红包完成!");

        }

    }

    public void 每周活动按钮3$被单击() {
        每周活动循环变量3 = 0;
        每周活动时钟3.时钟周期(1500);

    }

    public void 每周活动时钟3$周期事件() {
        每周活动循环变量3 = 每周活动循环变量3 + 1;
        提示文本("第" + Integer.toString(每周活动循环变量3) + "次 完成唤醒幽灵冰姬 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/awake_ghost_ice_girl?cmd=1" + KEY));
        if (每周活动循环变量3 >= 5) {
            每周活动时钟3.时钟周期(0);
            每周活动循环变量3 = 0;
            提示文本("正在 领取唤醒幽灵冰姬奖励 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/awake_ghost_ice_girl?cmd=3" + KEY));
            提示文本("唤醒幽灵冰姬完成!");

        }

    }

    public void 每周活动按钮4$被单击() {
        每周活动循环变量4 = 0;
        每周活动时钟4.时钟周期(1500);

    }

    public void 每周活动时钟4$周期事件() {
        每周活动循环变量4 = 每周活动循环变量4 + 1;
        提示文本("第" + Integer.toString(每周活动循环变量4) + "次 开始帮莉娜寻找失物 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/treasure_of_hero?cmd=2" + KEY));
        提示文本("第" + Integer.toString(每周活动循环变量4) + "次 完成帮莉娜寻找失物 状态：" + 取出MSG文本("http://17roco.qq.com/cgi-bin/treasure_of_hero?cmd=3" + KEY));

        if (每周活动循环变量4 >= 5) {
            每周活动时钟4.时钟周期(0);
            每周活动循环变量4 = 0;
            提示文本("帮莉娜寻找失物完成!");

        }

    }

    public u6e38u620fu6d3bu52a8u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        游戏活动窗口 = this;
        游戏活动窗口.标题("游戏活动");
        游戏活动窗口.背景颜色(-4144960);
        游戏活动窗口.布局(IntegerVariant.getIntegerVariant(4));
        游戏活动窗口.显示方式(1);
        游戏活动窗口.可否滚动(false);
        u6309u94aeImpl 返回按钮实现;
        返回按钮实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = (u6309u94ae) 返回按钮实现;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(14.0F);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u6309u94aeImpl 宝藏猎人按钮实现;
        宝藏猎人按钮实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(宝藏猎人按钮实现);
        宝藏猎人按钮 = (u6309u94ae) 宝藏猎人按钮实现;
        宝藏猎人按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宝藏猎人按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宝藏猎人按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宝藏猎人按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宝藏猎人按钮.标题("宝藏猎人");
        宝藏猎人按钮.字体颜色(-16777216);
        宝藏猎人按钮.粗体(false);
        宝藏猎人按钮.斜体(false);
        宝藏猎人按钮.对齐方式(7);
        宝藏猎人按钮.字体大小(14.0F);
        宝藏猎人按钮.图片("");
        宝藏猎人按钮.按下图片("");
        宝藏猎人按钮.弹起图片("");
        宝藏猎人按钮.可用(true);
        宝藏猎人按钮.透明度(255);
        宝藏猎人按钮.可视(true);
        u6807u7b7eImpl 标签1实现;
        标签1实现 = new u6807u7b7eImpl(游戏活动窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("次数：");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 宝藏猎人编辑框实现;
        宝藏猎人编辑框实现 = new u7f16u8f91u6846Impl(游戏活动窗口);
        Objects.initializeProperties(宝藏猎人编辑框实现);
        宝藏猎人编辑框 = (u7f16u8f91u6846) 宝藏猎人编辑框实现;
        宝藏猎人编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宝藏猎人编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宝藏猎人编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宝藏猎人编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宝藏猎人编辑框.内容("10");
        宝藏猎人编辑框.字体颜色(-16777216);
        宝藏猎人编辑框.粗体(false);
        宝藏猎人编辑框.斜体(false);
        宝藏猎人编辑框.字体大小(14.0F);
        宝藏猎人编辑框.可用(true);
        宝藏猎人编辑框.输入方式(1);
        宝藏猎人编辑框.对齐方式(3);
        宝藏猎人编辑框.可停留焦点(true);
        宝藏猎人编辑框.背景图片("");
        宝藏猎人编辑框.透明度(255);
        宝藏猎人编辑框.可视(true);
        u6309u94aeImpl 挑战乐维按钮实现;
        挑战乐维按钮实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(挑战乐维按钮实现);
        挑战乐维按钮 = (u6309u94ae) 挑战乐维按钮实现;
        挑战乐维按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        挑战乐维按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        挑战乐维按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        挑战乐维按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        挑战乐维按钮.标题("挑战乐维");
        挑战乐维按钮.字体颜色(-16777216);
        挑战乐维按钮.粗体(false);
        挑战乐维按钮.斜体(false);
        挑战乐维按钮.对齐方式(7);
        挑战乐维按钮.字体大小(14.0F);
        挑战乐维按钮.图片("");
        挑战乐维按钮.按下图片("");
        挑战乐维按钮.弹起图片("");
        挑战乐维按钮.可用(true);
        挑战乐维按钮.透明度(255);
        挑战乐维按钮.可视(true);
        u6807u7b7eImpl 标签2实现;
        标签2实现 = new u6807u7b7eImpl(游戏活动窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("次数：");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(14.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 挑战乐维编辑框实现;
        挑战乐维编辑框实现 = new u7f16u8f91u6846Impl(游戏活动窗口);
        Objects.initializeProperties(挑战乐维编辑框实现);
        挑战乐维编辑框 = (u7f16u8f91u6846) 挑战乐维编辑框实现;
        挑战乐维编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        挑战乐维编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        挑战乐维编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        挑战乐维编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        挑战乐维编辑框.内容("3");
        挑战乐维编辑框.字体颜色(-16777216);
        挑战乐维编辑框.粗体(false);
        挑战乐维编辑框.斜体(false);
        挑战乐维编辑框.字体大小(14.0F);
        挑战乐维编辑框.可用(true);
        挑战乐维编辑框.输入方式(1);
        挑战乐维编辑框.对齐方式(3);
        挑战乐维编辑框.可停留焦点(true);
        挑战乐维编辑框.背景图片("");
        挑战乐维编辑框.透明度(255);
        挑战乐维编辑框.可视(true);
        u7f16u8f91u6846Impl 活动状态编辑框实现;
        活动状态编辑框实现 = new u7f16u8f91u6846Impl(游戏活动窗口);
        Objects.initializeProperties(活动状态编辑框实现);
        活动状态编辑框 = (u7f16u8f91u6846) 活动状态编辑框实现;
        活动状态编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动状态编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动状态编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        活动状态编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        活动状态编辑框.内容("");
        活动状态编辑框.字体颜色(-16777216);
        活动状态编辑框.粗体(false);
        活动状态编辑框.斜体(false);
        活动状态编辑框.字体大小(14.0F);
        活动状态编辑框.可用(true);
        活动状态编辑框.输入方式(4);
        活动状态编辑框.对齐方式(3);
        活动状态编辑框.可停留焦点(true);
        活动状态编辑框.背景图片("");
        活动状态编辑框.透明度(255);
        活动状态编辑框.可视(true);
        u6807u7b7eImpl 标签3实现;
        标签3实现 = new u6807u7b7eImpl(游戏活动窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("活动状态：");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(14.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl 每周活动按钮1实现;
        每周活动按钮1实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动按钮1实现);
        每周活动按钮1 = (u6309u94ae) 每周活动按钮1实现;
        每周活动按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮1.标题("冥暗幽王 10次");
        每周活动按钮1.字体颜色(-16777216);
        每周活动按钮1.粗体(false);
        每周活动按钮1.斜体(false);
        每周活动按钮1.对齐方式(7);
        每周活动按钮1.字体大小(14.0F);
        每周活动按钮1.图片("");
        每周活动按钮1.按下图片("");
        每周活动按钮1.弹起图片("");
        每周活动按钮1.可用(true);
        每周活动按钮1.透明度(255);
        每周活动按钮1.可视(true);
        u6309u94aeImpl 每周活动按钮2实现;
        每周活动按钮2实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动按钮2实现);
        每周活动按钮2 = (u6309u94ae) 每周活动按钮2实现;
        每周活动按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮2.标题("天降红包 10次");
        每周活动按钮2.字体颜色(-16777216);
        每周活动按钮2.粗体(false);
        每周活动按钮2.斜体(false);
        每周活动按钮2.对齐方式(7);
        每周活动按钮2.字体大小(14.0F);
        每周活动按钮2.图片("");
        每周活动按钮2.按下图片("");
        每周活动按钮2.弹起图片("");
        每周活动按钮2.可用(true);
        每周活动按钮2.透明度(255);
        每周活动按钮2.可视(true);
        u65f6u949fImpl 挑战乐维时钟实现;
        挑战乐维时钟实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(挑战乐维时钟实现);
        挑战乐维时钟 = (u65f6u949f) 挑战乐维时钟实现;
        挑战乐维时钟.时钟周期(0);
        u65f6u949fImpl 每周活动时钟1实现;
        每周活动时钟1实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动时钟1实现);
        每周活动时钟1 = (u65f6u949f) 每周活动时钟1实现;
        每周活动时钟1.时钟周期(0);
        u65f6u949fImpl 宝藏猎人时钟实现;
        宝藏猎人时钟实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(宝藏猎人时钟实现);
        宝藏猎人时钟 = (u65f6u949f) 宝藏猎人时钟实现;
        宝藏猎人时钟.时钟周期(0);
        u6807u7b7eImpl 标签4实现;
        标签4实现 = new u6807u7b7eImpl(游戏活动窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("游戏活动");
        标签4.背景颜色(-32768);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 每周活动按钮3实现;
        每周活动按钮3实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动按钮3实现);
        每周活动按钮3 = (u6309u94ae) 每周活动按钮3实现;
        每周活动按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮3.标题("幽灵冰姬 5次");
        每周活动按钮3.字体颜色(-16777216);
        每周活动按钮3.粗体(false);
        每周活动按钮3.斜体(false);
        每周活动按钮3.对齐方式(7);
        每周活动按钮3.字体大小(14.0F);
        每周活动按钮3.图片("");
        每周活动按钮3.按下图片("");
        每周活动按钮3.弹起图片("");
        每周活动按钮3.可用(true);
        每周活动按钮3.透明度(255);
        每周活动按钮3.可视(true);
        u6309u94aeImpl 每周活动按钮4实现;
        每周活动按钮4实现 = new u6309u94aeImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动按钮4实现);
        每周活动按钮4 = (u6309u94ae) 每周活动按钮4实现;
        每周活动按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮4.标题("寻找失物 5次");
        每周活动按钮4.字体颜色(-16777216);
        每周活动按钮4.粗体(false);
        每周活动按钮4.斜体(false);
        每周活动按钮4.对齐方式(7);
        每周活动按钮4.字体大小(14.0F);
        每周活动按钮4.图片("");
        每周活动按钮4.按下图片("");
        每周活动按钮4.弹起图片("");
        每周活动按钮4.可用(true);
        每周活动按钮4.透明度(255);
        每周活动按钮4.可视(true);
        u65f6u949fImpl 每周活动时钟2实现;
        每周活动时钟2实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动时钟2实现);
        每周活动时钟2 = (u65f6u949f) 每周活动时钟2实现;
        每周活动时钟2.时钟周期(0);
        u65f6u949fImpl 每周活动时钟3实现;
        每周活动时钟3实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动时钟3实现);
        每周活动时钟3 = (u65f6u949f) 每周活动时钟3实现;
        每周活动时钟3.时钟周期(0);
        u65f6u949fImpl 每周活动时钟4实现;
        每周活动时钟4实现 = new u65f6u949fImpl(游戏活动窗口);
        Objects.initializeProperties(每周活动时钟4实现);
        每周活动时钟4 = (u65f6u949f) 每周活动时钟4实现;
        每周活动时钟4.时钟周期(0);
        EventDispatcher.registerEvent(this, "每周活动时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "每周活动时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "每周活动按钮1", "被单击");
        EventDispatcher.registerEvent(this, "游戏活动窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "挑战乐维时钟", "周期事件");
        EventDispatcher.registerEvent(this, "每周活动按钮2", "被单击");
        EventDispatcher.registerEvent(this, "每周活动时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "每周活动时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "宝藏猎人按钮", "被单击");
        EventDispatcher.registerEvent(this, "宝藏猎人时钟", "周期事件");
        EventDispatcher.registerEvent(this, "每周活动按钮3", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "挑战乐维按钮", "被单击");
        EventDispatcher.registerEvent(this, "每周活动按钮4", "被单击");
        游戏活动窗口.创建完毕();
        返回按钮.创建完毕();
        宝藏猎人按钮.创建完毕();
        标签1.创建完毕();
        宝藏猎人编辑框.创建完毕();
        挑战乐维按钮.创建完毕();
        标签2.创建完毕();
        挑战乐维编辑框.创建完毕();
        活动状态编辑框.创建完毕();
        标签3.创建完毕();
        每周活动按钮1.创建完毕();
        每周活动按钮2.创建完毕();
        挑战乐维时钟.创建完毕();
        每周活动时钟1.创建完毕();
        宝藏猎人时钟.创建完毕();
        标签4.创建完毕();
        每周活动按钮3.创建完毕();
        每周活动按钮4.创建完毕();
        每周活动时钟2.创建完毕();
        每周活动时钟3.创建完毕();
        每周活动时钟4.创建完毕();
    }

}
