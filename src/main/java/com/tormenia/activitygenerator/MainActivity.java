/*
 * Fetches one random activity suggestion over HTTP and shows it in six text views. A click on the
 * generate button shows the progress bar and starts a background thread. That thread downloads the
 * JSON and reads six fields in the order of FIELDS. It then posts the result back to the UI
 * thread, where show fills the views or fail shows a toast, and both hide the progress bar.
 */
package com.tormenia.activitygenerator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tormenia.activitygenerator.databinding.ActivityMainBinding;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class MainActivity extends Activity {
    private static final String DEFAULT_API_URL = "https://www.boredapi.com/api/activity";
    private static final String[] FIELDS =
            {"activity", "type", "participants", "price", "link", "accessibility"};

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnGenerate.setOnClickListener(v -> generate());
    }

    private void generate() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The api.url system property overrides the endpoint and is read again on every click,
        // which lets tests point the activity at a local server.
        String url = System.getProperty("api.url", DEFAULT_API_URL);
        new Thread(() -> {
            try {
                String[] values = fetch(url);
                runOnUiThread(() -> show(values));
            } catch (Exception e) {
                runOnUiThread(this::fail);
            }
        }).start();
    }

    private static String[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openConnection().getInputStream()) {
            // The \\A delimiter makes next() return the whole stream as one token, while an empty
            // body makes next() throw and so also leads to fail.
            JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            String[] values = new String[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                // getString turns non-string values into text, so participants 1 becomes "1" and
                // price 0.1 becomes "0.1".
                values[i] = json.getString(FIELDS[i]);
            }
            return values;
        }
    }

    private void show(String[] values) {
        // This order must match FIELDS index by index, because values[i] is written into views[i].
        TextView[] views = {binding.tvActivity, binding.tvType, binding.tvParticipants,
                binding.tvPrice, binding.tvLink, binding.tvAccessibility};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(values[i]);
        }
        binding.progressBar.setVisibility(View.GONE);
    }

    private void fail() {
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, "Request failed", Toast.LENGTH_SHORT).show();
    }
}
