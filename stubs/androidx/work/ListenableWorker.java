// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    private final Context context;

    /**
     * Parameters are ignored here, whereas the real worker keeps them.
     */
    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public abstract ListenableFuture<Result> startWork();

    public abstract static class Result {
        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
