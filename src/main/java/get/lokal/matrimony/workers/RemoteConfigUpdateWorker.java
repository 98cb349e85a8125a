/*
 * Worker that, on start, passes a started event to a helper tagged with the worker's name and
 * returns a future built from an s_2 wrapping itself.
 */
package get.lokal.matrimony.workers;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import r0.s_2;

public class RemoteConfigUpdateWorker extends ListenableWorker {

    public RemoteConfigUpdateWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final ListenableFuture<ListenableWorker.Result> startWork() {
        new Fd.a_2("remote_config_worker").f(null, "started_remote_config_worker");
        // The result comes from whatever later completes this future, not from this method.
        return androidx.concurrent.futures.b_2.a(new s_2(this));
    }
}
