// Stands in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()): a job whose children fail alone.
package app.coroutines;

public class RootJob extends kotlinx.coroutines.JobImpl implements JobElement {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
