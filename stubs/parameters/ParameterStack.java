// Stands in for org.koin.core.parameter.ParametersHolder (another name of h7.a_2).
package parameters;

import java.util.ArrayList;

public class ParameterStack extends h7.a_2 {
    public ParameterStack(ArrayList values) {
        super(values);
    }
}
