/*
 * Robolectric tests for the main screen and its generated view binding. They cover the start-up
 * state, inflating into a parent, the error bind raises when a required view is gone, and a full
 * generate round trip. That round trip runs either against a local HTTP server or against a port
 * with nothing listening. The generate helper sets the api.url system property, clicks the button,
 * and idles the main looper until the progress bar hides, then reads the six text views. tearDown
 * clears the property and stops any server so that state does not carry over into the next test.
 */
package com.tormenia.activitygenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tormenia.activitygenerator.databinding.ActivityMainBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    @After
    public void tearDown() {
        // The property is process-wide, so leaving it set would send a later test's click to a
        // server that has already stopped.
        System.clearProperty("api.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void startShowsTheScreenWithGenerateButton() {
        ActivityMainBinding binding = start();
        assertEquals("Generate", binding.btnGenerate.getText().toString());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void inflateAttachedAddsRootToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.btnGenerate, binding.getRoot().findViewById(R.id.btn_generate));
    }

    @Test
    public void bindThrowsNamingTheMissingView() {
        ActivityMainBinding binding = start();
        // With tv_price detached, bind cannot find it, and the message names the resource as
        // package:id/name.
        binding.getRoot().removeView(binding.tvPrice);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.tormenia.activitygenerator:id/tv_price",
                e.getMessage());
    }

    @Test
    public void generateFillsTheSixFields() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/api/activity", exchange -> {
            // Numeric values here check that getString renders 1 as "1" and 0.1 as "0.1".
            byte[] body = ("{\"activity\":\"Learn Java\",\"type\":\"education\",\"participants\":1,"
                    + "\"price\":0.1,\"link\":\"https://example.org\",\"accessibility\":0.2}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        assertArrayEquals(new String[] {"Learn Java", "education", "1", "0.1",
                "https://example.org", "0.2"}, generate(server.getAddress().getPort()));
    }

    @Test
    public void failedRequestHidesProgressAndShowsToast() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port with no listener, so the
        // connection is refused and fetch throws.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The views start empty and fail leaves them untouched, so all six joined give "".
        assertEquals("", String.join("", generate(port)));
        assertEquals("Request failed", ShadowToast.getTextOfLatestToast());
    }

    private static ActivityMainBinding start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ActivityMainBinding.bind(content.getChildAt(0));
    }

    private static String[] generate(int port) throws InterruptedException {
        System.setProperty("api.url", "http://localhost:" + port + "/api/activity");
        ActivityMainBinding binding = start();
        // This confirms that the toast checked after a failure can only come from this click.
        assertNull(ShadowToast.getLatestToast());
        binding.btnGenerate.performClick();
        // Results reach the views only through runOnUiThread, which Robolectric queues until the
        // main looper is idled, so the bar is still visible right after the click.
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        // The loop runs at most 100 rounds of 50 ms, about 5 seconds. Each round gives the worker
        // thread time and then idles the main looper to run any posted show or fail.
        for (int i = 0; i < 100 && binding.progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A bar that is still visible here means neither show nor fail ran within the time limit.
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        TextView[] fields = {binding.tvActivity, binding.tvType, binding.tvParticipants,
                binding.tvPrice, binding.tvLink, binding.tvAccessibility};
        String[] shown = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            shown[i] = fields[i].getText().toString();
        }
        return shown;
    }
}
