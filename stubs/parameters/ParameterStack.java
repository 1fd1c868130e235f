// Stands in for org.koin.core.parameter.ParametersHolder: the real class, with its values list under the name the code reads.
package parameters;

import java.util.ArrayList;

public class ParameterStack extends org.koin.core.parameter.ParametersHolder {
    public final ArrayList a;

    public ParameterStack(ArrayList values) {
        super(values, null);
        this.a = values;
    }
}
