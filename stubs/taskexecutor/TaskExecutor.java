/* Name of WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor used by the first commit's constraint
   controllers; extends it. */
package taskexecutor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
