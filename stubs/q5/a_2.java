/* Obfuscated name of WorkManager's TaskExecutor used by WorkConstraintsTracker; extends taskexecutor.TaskExecutor. */
package q5;

import taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
