/* Obfuscated name of kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes; private to
   kotlinx-coroutines) used by the app's files: the job id.e1_2 with SupervisorJobImpl's one difference,
   that a failing child does not cancel it. */
package id;

import kotlinx.coroutines.Job;

public class n1_2 extends e1_2 {
    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
