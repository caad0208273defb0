// Stand-in for the job that coroutines.CoroutineBuilders.launch returns: onCompletion runs the
// callback when the job ends.
package coroutines;

public class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void onCompletion(Object callback) {
        job.invokeOnCompletion(cause -> {
            ((kotlin.jvm.functions.Function1) callback).invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
