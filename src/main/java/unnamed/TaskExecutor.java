package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs each task on one background thread, in the order submitted.
 */
public final class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();

    private final Executor executor = Executors.newSingleThreadExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
