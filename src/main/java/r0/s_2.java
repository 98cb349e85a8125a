/*
 * Downloads remote config text from a URL kept in the default preferences, on a new thread, and
 * saves the body under another preferences key. The outcome goes to a RemoteConfigSyncCallback
 * built from the worker and the future's completer. A status other than 200 reports the response
 * message as an error. Any thrown exception reports its string form.
 */
package r0;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.concurrent.futures.b_2;

import get.lokal.matrimony.workers.RemoteConfigSyncCallback;
import get.lokal.matrimony.workers.RemoteConfigUpdateWorker;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class s_2 implements b_2.c_2 {
    private final RemoteConfigUpdateWorker worker;

    public s_2(RemoteConfigUpdateWorker worker) {
        this.worker = worker;
    }

    @Override
    public void a(b_2.a_2 completer) {
        RemoteConfigSyncCallback callback = new RemoteConfigSyncCallback(worker, completer);
        new Thread(() -> {
            try {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(worker.getApplicationContext());
                // If no URL is stored, the null string makes the URL constructor throw, so the
                // exception path reports it.
                HttpURLConnection connection = (HttpURLConnection) new URL(prefs.getString("remote_config_url", null)).openConnection();
                if (connection.getResponseCode() != 200) {
                    callback.onError(connection.getResponseMessage());
                    return;
                }
                // The stream is closed by try-with-resources even if reading fails.
                try (InputStream in = connection.getInputStream()) {
                    String body = new String(in.readAllBytes(), "UTF-8");
                    // apply updates the in-memory preferences at once, so the callback can already
                    // read the new config.
                    prefs.edit().putString("remote_config", body).apply();
                    callback.onSuccess(body);
                }
            } catch (Exception e) {
                callback.onException(e.toString());
            }
        }).start();
    }
}
