// A plain stand-in for the game's web server (http://17roco.qq.com), which can't be had here: it answers the
// requests that 游戏活动窗口 sends, on 127.0.0.1 only. Run: java stubs/RocoServer.java PORT, and start the app with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class RocoServer {
    static final Map<String, String> 活动名 = Map.of("challenge_lewei", "挑战乐维", "treasure_hunter", "宝藏猎人", "ghost_king_evo", "进化吧冥暗幽王",
            "yasui_treasure", "国庆天降红包", "awake_ghost_ice_girl", "唤醒幽灵冰姬", "treasure_of_hero", "帮莉娜寻找失物");
    // per angel_uin: how often each activity and cmd was done, and the treasure task handed out ("N") or accepted ("N+")
    static final Map<String, Integer> 次数 = new HashMap<>();
    static final Map<String, String> 任务 = new HashMap<>();
    static int 任务号 = 1000;

    public static void main(String[] 参数) throws Exception {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(参数[0])), 0);
        服务器.createContext("/cgi-bin/", RocoServer::回答);
        服务器.createContext("/fcgi-bin/", RocoServer::回答);
        服务器.start();
        System.out.println("RocoServer on 127.0.0.1:" + 参数[0]);
    }

    static synchronized void 回答(HttpExchange 交换) throws java.io.IOException {
        Map<String, String> 查询 = new HashMap<>();
        String 原查询 = 交换.getRequestURI().getRawQuery();
        for (String 项 : (原查询 == null ? "" : 原查询).split("&")) {
            String[] 键值 = 项.split("=", 2);
            查询.put(键值[0], 键值.length > 1 ? URLDecoder.decode(键值[1], StandardCharsets.UTF_8) : "");
        }
        String 路径 = 交换.getRequestURI().getPath();
        String 活动 = 路径.substring(路径.lastIndexOf('/') + 1);
        String QQ = 查询.getOrDefault("angel_uin", ""), 命令 = 查询.getOrDefault("cmd", "");
        String 正文;
        if (!活动名.containsKey(活动)) {
            正文 = 消息("没有这个活动");
        } else if (QQ.isEmpty() || 查询.getOrDefault("angel_key", "").isEmpty()) {
            正文 = 消息("您还没有登录，请先登录");
        } else {
            int 第几次 = 次数.merge(QQ + " " + 活动 + " " + 命令, 1, Integer::sum);
            正文 = 活动(活动, 命令, QQ, 查询, 第几次);
        }
        byte[] 字节 = ("<result>" + 正文 + "</result>").getBytes(StandardCharsets.UTF_8);
        交换.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        交换.sendResponseHeaders(200, 字节.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(字节);
        }
    }

    static String 活动(String 活动, String 命令, String QQ, Map<String, String> 查询, int 第几次) {
        String 名称 = 活动名.get(活动);
        if (活动.equals("treasure_hunter")) {
            String 当前 = 任务.getOrDefault(QQ, "");
            if (命令.equals("1")) {
                任务.put(QQ, Integer.toString(++任务号));
                return "<task id=\"" + 任务号 + "\" scene=\"" + (任务号 % 7 + 1) + "\" type=\"1\"/>" + 消息("领到宝藏任务" + 任务号);
            }
            if (命令.equals("3") && !当前.isEmpty()) {
                任务.put(QQ, 当前.replace("+", "") + "+");
                return 消息("已接受宝藏任务" + 当前.replace("+", ""));
            }
            if (命令.equals("5") && 当前.equals(查询.get("id") + "+")) {
                任务.remove(QQ);
                return 消息("完成宝藏任务" + 查询.get("id") + "，第" + 第几次 + "次");
            }
            return 消息("没有这个任务");
        }
        if (活动.equals("awake_ghost_ice_girl") && 命令.equals("3")) {
            int 唤醒 = 次数.getOrDefault(QQ + " " + 活动 + " 1", 0);
            return 消息(唤醒 >= 5 ? "领到唤醒幽灵冰姬奖励" : "还要唤醒" + (5 - 唤醒) + "次才能领奖");
        }
        if (命令.equals("1") && !活动.equals("awake_ghost_ice_girl")) {
            return 消息(第几次 > 1 ? 名称 + "已经领过了" : "领取" + 名称 + "成功");
        }
        return 消息(名称 + (查询.containsKey("npcLevel") ? " 第" + 查询.get("npcLevel") + "关" : "") + " cmd=" + 命令 + " 第" + 第几次 + "次");
    }

    static String 消息(String 文本) {
        return "<msg><![CDATA[" + 文本 + "]]></msg>";
    }
}
