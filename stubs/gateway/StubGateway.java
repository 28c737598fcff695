// Stand-in for the real SMS gateway (an outside server): serves ApiConfig's paths in memory, one account.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubGateway {

    private final HttpServer server;
    private final String account;
    private final String password;
    private int smsBalance = 1000;
    private int nextId = 1;
    private JSONArray reports = new JSONArray();
    private JSONArray delivers = new JSONArray();
    private final Map<String, String> templates = new LinkedHashMap<>();

    public StubGateway(int port, String account, String password) throws IOException {
        this.account = account;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/json/sms/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void reply(String phone, String text) {
        delivers.add(json("phone", phone, "content", text));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
        byte[] body = answer(exchange.getRequestURI().getPath().replace("/json/sms/", ""), request).toJSONString().getBytes(UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private JSONObject answer(String path, JSONObject request) {
        if (!account.equals(request.getString("account")) || !password.equals(request.getString("password"))) {
            return refused("wrong account or password");
        }
        JSONObject done = json("result", "0", "desc", "success");
        JSONArray list = new JSONArray();
        String ids = request.getString("templateIds");
        List<String> listed = blank(ids) ? List.of() : List.of(ids.split(","));
        switch (path) {
            case "Submit":
                return submit(request, "");
            case "SubmitWithSign":
                String sign = request.getString("sign");
                return blank(sign) ? refused("sign is empty") : submit(request, "【" + sign + "】");
            case "BatchSubmit":
                request.getJSONArray("data").forEach(item -> list.add(submit((JSONObject) item, "")));
                return done.fluentPut("data", list);
            case "Report":
                done.put("reports", reports);
                reports = list;
                return done;
            case "Deliver":
                done.put("delivers", delivers);
                delivers = list;
                return done;
            case "Balance":
                return done.fluentPut("smsBalance", json("amount", "" + smsBalance))
                        .fluentPut("mmsBalance", json("amount", "100"))
                        .fluentPut("walletBalance", json("amount", "50.00", "voiceFreeze", "0", "freeze", "0"));
            case "upload/template":
                if (blank(request.getString("content"))) {
                    return refused("content is empty");
                }
                String templateId = "" + nextId++;
                templates.put(templateId, request.getString("content"));
                return done.fluentPut("templateId", templateId);
            case "show/template":
                templates.forEach((id, content) -> {
                    if (listed.isEmpty() || listed.contains(id)) {
                        list.add(json("templateId", id, "content", content));
                    }
                });
                return done.fluentPut("templateIds", list);
            case "delete/template":
                listed.forEach(id -> list.add(json("templateId", id, "result", templates.remove(id) != null ? "0" : "3")));
                return done.fluentPut("templateIds", list);
            default:
                return refused("unknown path");
        }
    }

    private JSONObject submit(JSONObject request, String prefix) {
        String content = request.getString("content");
        String templateId = request.getString("templateId");
        if (templateId != null) {
            content = templates.get(templateId);
            if (content == null) {
                return refused("no such template");
            }
            JSONObject params = request.containsKey("params") ? request.getJSONObject("params") : new JSONObject();
            for (String name : params.keySet()) {
                content = content.replace("${" + name + "}", params.getString(name));
            }
        }
        String phones = request.getString("phones");
        if (blank(phones) || blank(content)) {
            return refused("phones or content is empty");
        }
        String msgid = "msg" + nextId++;
        for (String phone : phones.split(",")) {
            System.out.println("to " + phone + ": " + prefix + content);
            smsBalance--;
            reports.add(json("msgid", msgid, "phone", phone, "status", "DELIVRD"));
        }
        return json("result", "0", "desc", "success", "msgid", msgid);
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }

    private static JSONObject refused(String desc) {
        return json("result", "1", "desc", desc);
    }

    private static JSONObject json(String... pairs) {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.put(pairs[i], pairs[i + 1]);
        }
        return object;
    }

    // arguments: port account password
    public static void main(String[] args) throws IOException {
        StubGateway gateway = new StubGateway(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("stand-in gateway on port " + gateway.port() + ", SMS balance " + gateway.smsBalance);
        Scanner in = new Scanner(System.in, UTF_8);
        while (in.hasNextLine()) {
            String[] parts = in.nextLine().trim().split(" ", 2);
            if (parts.length == 2) {
                gateway.reply(parts[0], parts[1]);
            }
        }
    }

}
