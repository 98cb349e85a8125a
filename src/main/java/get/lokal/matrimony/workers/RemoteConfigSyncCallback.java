/*
 * Callback that turns the outcome of a remote config sync into the result of the worker that owns
 * it. A success passes the app context, a sync-time key and the current time to a helper, then
 * hands the completer a Success. An error hands the completer a Failure. An exception instead
 * fails the completer's future with a Throwable.
 */
package get.lokal.matrimony.workers;

import Md.b_2;

import androidx.work.ListenableWorker;

import lokal.libraries.common.utils.p_2;

public final class RemoteConfigSyncCallback implements b_2 {
    public final RemoteConfigUpdateWorker worker;
    public final androidx.concurrent.futures.b_2.a_2 completer;

    public RemoteConfigSyncCallback(RemoteConfigUpdateWorker remoteConfigUpdateWorker, androidx.concurrent.futures.b_2.a_2 completer) {
        this.worker = remoteConfigUpdateWorker;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object result) {
        p_2.n(this.worker.getApplicationContext(), "remote_config_sync_time", System.currentTimeMillis());
        this.completer.a(new ListenableWorker.Result.Success());
    }

    @Override
    public final void onError(String message) {
        this.completer.a(new ListenableWorker.Result.Failure());
    }

    @Override
    public final void onException(String message) {
        // The callback's message becomes the Throwable's text, so the failed future carries it.
        Throwable error = new Throwable(message);
        androidx.concurrent.futures.b_2.a_2 completer = this.completer;
        completer.d = true;
        androidx.concurrent.futures.b_2.d_2 future = completer.b;
        // Once the future has taken the exception, the completer releases its references
        if (future != null && future.c.setException(error)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
        }
    }
}
