// Stands in for kotlinx.coroutines.SupervisorJobImpl (another name of app.coroutines.RootJob).
package dispatch;

public class JobContext extends app.coroutines.RootJob {
    public JobContext(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
