// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class o_2 {
    private final Context context;

    public o_2(Context context, WorkerParameters params) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public abstract ListenableFuture<a_2> startWork();

    public abstract static class a_2 {
        public static final class c_2 extends a_2 {
        }

        public static final class a_3 extends a_2 {
        }
    }
}
