// Stand-in for WorkManager's WorkerParameters.
package androidx.work;

public final class WorkerParameters {
}
