// Stand-in for the daily-quote page that the app fetches (http://hitoapi.cc/ap/): a small HTTP server on
// 127.0.0.1 that answers it with a GBK page holding one quote from quotes.txt between the app's markers.
package quote;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

public final class u6bcfu65e5u4e00u53e5u670du52a1u5668 {
    private u6bcfu65e5u4e00u53e5u670du52a1u5668() {
    }

    /** The quotes the server picks from. */
    public static List<String> 句子() throws IOException {
        return Files.readAllLines(Path.of("stubs/quote/quotes.txt"), StandardCharsets.UTF_8);
    }

    /** Starts the server on the JVM's http.proxyPort, the setting that sends the app's requests here. */
    public static HttpServer 启动() throws IOException {
        List<String> 句子 = 句子();
        Random 随机 = new Random();
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
        服务器.createContext("/ap/", 交换 -> {
            String 页面 = "<html><body><span class=\"quote\"><a href=\"http://hitoapi.cc/\" target=\"_blank\">"
                    + 句子.get(随机.nextInt(句子.size())) + "</a></span></body></html>";
            byte[] 内容 = 页面.getBytes(Charset.forName("GBK"));
            交换.getResponseHeaders().set("Content-Type", "text/html; charset=GBK");
            交换.sendResponseHeaders(200, 内容.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(内容);
            }
        });
        服务器.start();
        return 服务器;
    }
}
