/* Invented name of kotlinx.coroutines.SupervisorJobImpl used by the app's files; the supervisor job id.n1_2. */
package coroutines;

import kotlinx.coroutines.Job;

public final class SupervisorJob extends id.n1_2 {
    public SupervisorJob(Job parent) {
        super(parent);
    }
}
