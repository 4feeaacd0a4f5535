/*
 * Each test starts from a fresh app launched with QQ 10001 and key k1 and drives it with Start's
 * click, type and wait steps. It then checks the exact list of requests the local recorder
 * received and the start of the status text. The recorder answers every request with a msg holding
 * 答 and that request's number. A treasure-hunter cmd=1 also gets a task element, so both the
 * answers and the task ids follow from the order of requests. The server is started before the app
 * is launched and is stopped after each test.
 */
package com.RalnoLor;

import static com.RalnoLor.Start.执行;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each of the app's jobs from its start; the game's server is a recorder on 127.0.0.1, reached through the proxy settings.
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * K is the suffix every request ends with, built from the QQ and key that 启动 passes to 启动应用;
     * 宝藏 is the start of every treasure-hunter request.
     */
    private static final String K = "&angel_uin=10001&angel_key=k1", 宝藏 = "cgi-bin/treasure_hunter?cmd=";
    /**
     * The server handler runs on the HttpServer's threads while the test thread reads the list, so
     * the list must be safe to share between threads.
     */
    private final List<String> 请求 = new CopyOnWriteArrayList<>();
    private HttpServer 服务器;
    private Activity 活动;

    @Before
    public void 启动() throws Exception {
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/", 交换 -> {
            // Requests sent through a proxy carry the full URL, so the host prefix is stripped to
            // leave only the path and query.
            请求.add(交换.getRequestURI().toString().replace("http://17roco.qq.com/", ""));
            // The task id is T plus the request count. The first request yields T1; in the second
            // treasure round, cmd=1 is the fourth request, so it yields T4.
            String 任务 = 请求.get(请求.size() - 1).startsWith(宝藏 + "1&") ? "<task id=\"T" + 请求.size() + "\" scene=\"2\"/>" : "";
            byte[] 回答 = (任务 + "<msg><![CDATA[答" + 请求.size() + "]]></msg>").getBytes(StandardCharsets.UTF_8);
            // The length given is the UTF-8 byte count, not the character count, because the body
            // contains Chinese text.
            交换.sendResponseHeaders(200, 回答.length);
            交换.getResponseBody().write(回答);
            交换.close();
        });
        服务器.start();
        // These proxy properties route the app's plain-HTTP requests to the recorder.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(服务器.getAddress().getPort()));
        活动 = Start.启动应用("10001", "k1");
    }

    @After
    public void 结束() {
        服务器.stop(0);
    }

    private String 状态() {
        // The status text is the eighth view on the screen being shown.
        return ((TextView) Start.视图表(活动).get(7)).getText().toString();
    }

    private u6e38u620fu6d3bu52a8u7a97u53e3 游戏活动窗口() {
        // Returns the same instance the app keeps in its screen table, so the test can read its
        // fields and call its methods directly.
        return (u6e38u620fu6d3bu52a8u7a97u53e3) u4e3bu6d3bu52a8.当前活动.窗口表.get("游戏活动窗口");
    }

    @Test
    public void 启动后从功能窗口打开游戏活动窗口() {
        assertEquals("功能", 活动.getTitle());
        执行(活动, "click 游戏活动");
        assertEquals("游戏活动", 活动.getTitle());
        // getSimpleName counts each exact class, so Buttons and EditTexts are not counted as
        // TextViews: 14 views in all.
        assertEquals(Map.of("TextView", 4L, "Button", 7L, "EditText", 3L), Start.视图表(活动).stream().collect(Collectors.groupingBy(视图 -> 视图.getClass().getSimpleName(), Collectors.counting())));
        AbsoluteLayout.LayoutParams 返回 = (AbsoluteLayout.LayoutParams) Start.视图表(活动).get(0).getLayoutParams();
        assertEquals(List.of(8, 376, 304, 62), List.of(返回.x, 返回.y, 返回.width, 返回.height));
        // Shows that the screen built its request suffix from the stored QQ and key.
        assertEquals(K, 游戏活动窗口().KEY);
    }

    @Test
    public void 返回到功能窗口后再回来还是同一个窗口() {
        执行(活动, "click 游戏活动; type 2 9; click 返回");
        assertEquals("功能", 活动.getTitle());
        执行(活动, "click 游戏活动");
        // The typed 9 survives leaving and reopening the screen, which shows that the screen
        // object is reused, not rebuilt.
        assertEquals("9", ((TextView) Start.视图表(活动).get(6)).getText().toString());
    }

    @Test
    public void 挑战乐维每一点五秒一次() {
        // After 1.4 seconds there is no request yet, because the first one is due at 1.5 seconds.
        执行(活动, "click 游戏活动; click 挑战乐维; wait 1.4");
        assertEquals(0, 请求.size());
        执行(活动, "wait 10");
        // Even after 11.4 seconds in all, only three requests have been made.
        assertEquals(Collections.nCopies(3, "cgi-bin/challenge_lewei?cmd=0" + K), 请求);
        // Status lines are added at the top, so the newest attempt is listed first.
        assertTrue(状态().startsWith("挑战乐维完成!\n第3次 挑战乐维状态：答3\n第2次 挑战乐维状态：答2\n"));
    }

    @Test
    public void 宝藏猎人每轮交回领到的任务再等63下() {
        // The first edit box is set to two rounds. After 133 seconds only round one's cmd 1, 3 and
        // 5 have been sent.
        执行(活动, "click 游戏活动; type 1 2; click 宝藏猎人; wait 133");
        assertEquals(3, 请求.size());
        执行(活动, "wait 200");
        // Each cmd=5 returns the id from the task element in that round's cmd=1 answer.
        assertEquals(List.of(宝藏 + 1 + K, 宝藏 + 3 + K, 宝藏 + "5&id=T1&result=0" + K, 宝藏 + 1 + K, 宝藏 + 3 + K, 宝藏 + "5&id=T4&result=0" + K), 请求);
        assertTrue(状态().startsWith("宝藏猎人完成!\n第2次 宝藏猎人完成"));
    }

    private void 每周活动(String 按钮, List<String> 期望, String 最后两行) {
        执行(活动, "click 游戏活动; click " + 按钮 + "; wait 30");
        // Inside map, 请求 is the lambda's parameter, not the field; each expected path gets K
        // appended.
        assertEquals(期望.stream().map(请求 -> 请求 + K).collect(Collectors.toList()), 请求);
        // The status text is passed as the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(状态(), 状态().startsWith(最后两行));
    }

    @Test
    public void 冥暗幽王领取后打十次() {
        List<String> 期望 = new ArrayList<>(List.of("fcgi-bin/ghost_king_evo?cmd=1"));
        for (int 次 = 1; 次 <= 10; 次++) {
            // npcLevel follows the attempt number but is capped at 6: attempts 1 to 6 use levels 1
            // to 6, and attempts 7 to 10 all use 6.
            期望.add("fcgi-bin/ghost_king_evo?cmd=2&npcLevel=" + Math.min(次, 6) + "&win=1");
        }
        // 答11 because the first of the eleven requests is the cmd=1 claim.
        每周活动("冥暗幽王 10次", 期望, "进化吧冥暗幽王完成!\n第10次 完成 状态：答11\n");
    }

    @Test
    public void 天降红包领取后十次() {
        List<String> 期望 = new ArrayList<>(List.of("cgi-bin/yasui_treasure?cmd=1"));
        期望.addAll(Collections.nCopies(10, "cgi-bin/yasui_treasure?cmd=2&win=1"));
        每周活动("天降红包 10次", 期望, "国庆天降红包完成!\n第10次 完成国庆天降红包 状态：答11\n");
    }

    @Test
    public void 幽灵冰姬唤醒五次后领奖() {
        List<String> 期望 = new ArrayList<>(Collections.nCopies(5, "cgi-bin/awake_ghost_ice_girl?cmd=1"));
        期望.add("cgi-bin/awake_ghost_ice_girl?cmd=3");
        // The reward request comes last, as the sixth request, hence 答6.
        每周活动("幽灵冰姬 5次", 期望, "唤醒幽灵冰姬完成!\n正在 领取唤醒幽灵冰姬奖励 状态：答6\n");
    }

    @Test
    public void 寻找失物五次各开始和完成() {
        List<String> 期望 = new ArrayList<>();
        for (int 次 = 1; 次 <= 5; 次++) {
            // Each attempt sends a start and a finish request, ten requests in all, hence 答10.
            期望.addAll(List.of("cgi-bin/treasure_of_hero?cmd=2", "cgi-bin/treasure_of_hero?cmd=3"));
        }
        每周活动("寻找失物 5次", 期望, "帮莉娜寻找失物完成!\n第5次 完成帮莉娜寻找失物 状态：答10\n");
    }

    @Test
    public void 同时进行的活动各数各的次数() {
        // All five jobs run at once for 30 seconds, and each counts only its own attempts.
        执行(活动, "click 游戏活动; click 挑战乐维; click 冥暗幽王 10次; click 天降红包 10次; click 幽灵冰姬 5次; click 寻找失物 5次; wait 30");
        assertEquals(List.of(3L, 10L, 10L, 5L, 5L, 5L), Stream.of("cgi-bin/challenge_lewei?cmd=0", "fcgi-bin/ghost_king_evo?cmd=2&", "cgi-bin/yasui_treasure?cmd=2&", "cgi-bin/awake_ghost_ice_girl?cmd=1",
                "cgi-bin/treasure_of_hero?cmd=2", "cgi-bin/treasure_of_hero?cmd=3").map(前缀 -> 请求.stream().filter(请求 -> 请求.startsWith(前缀)).count()).collect(Collectors.toList()));
    }

    @Test
    public void 次数为空时只做第一步() {
        // A type step with no text empties the box, so each job makes only its first request. 挑战乐维
        // is given 3 seconds, enough for its 1.5-second first request, before the treasure hunt
        // starts.
        执行(活动, "click 游戏活动; type 2; click 挑战乐维; wait 3; type 1; click 宝藏猎人; wait 10");
        assertEquals(List.of("cgi-bin/challenge_lewei?cmd=0" + K, 宝藏 + 1 + K), 请求);
        // T2 because the treasure cmd=1 was the second request overall; the newest lines come
        // first.
        assertTrue(状态().startsWith("宝藏猎人完成!\n获取宝藏猎人状态：T2\n开始宝藏猎人!\n挑战乐维完成!\n"));
    }

    @Test
    public void 取中间文本缺一边或请求失败时为空() throws Exception {
        执行(活动, "click 游戏活动");
        // Takes the text between the first < and the > after it, so "a<b>c>" gives b. A missing <
        // gives "", and so does a > that comes only before the <.
        assertEquals("b", 游戏活动窗口().取中间文本("a<b>c>", "<", ">"));
        assertEquals("", 游戏活动窗口().取中间文本("a b>c", "<", ">"));
        assertEquals("", 游戏活动窗口().取中间文本("a>b<c", "<", ">"));
        // The socket is closed when this block ends, so nothing listens on that port and the
        // request through the proxy fails, which makes 取出MSG文本 give "".
        try (ServerSocket 空端口 = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", Integer.toString(空端口.getLocalPort()));
        }
        assertEquals("", 游戏活动窗口().取出MSG文本("http://17roco.qq.com/cgi-bin/challenge_lewei?cmd=0" + K));
    }
}
