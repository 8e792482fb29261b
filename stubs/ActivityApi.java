// Stand-in for the public random-activity API, which can't be reached here: answers
// GET /api/activity with a random line of stubs/activities.jsonl. Run from the project root:
// java stubs/ActivityApi.java 8080
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

public class ActivityApi {
    public static void main(String[] args) throws Exception {
        List<String> activities = Files.readAllLines(Path.of("stubs/activities.jsonl"));
        Random random = new Random();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        // Any query string is ignored here, so filters the public service accepts, such as type,
        // have no effect.
        server.createContext("/api/activity", exchange -> {
            byte[] body = activities.get(random.nextInt(activities.size())).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
