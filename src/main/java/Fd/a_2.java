/*
 * Logs an event message with its throwable at info level under a fixed tag.
 */
package Fd;

import android.util.Log;

public class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void f(Throwable error, String event) {
        Log.i(tag, event, error);
    }
}
