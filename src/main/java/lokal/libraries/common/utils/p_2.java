/*
 * Stores a long under a key in the default shared preferences, written asynchronously via apply.
 */
package lokal.libraries.common.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public final class p_2 {
    public static void n(Context context, String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }
}
