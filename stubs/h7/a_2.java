// Stands in for org.koin.core.parameter.ParametersHolder (R8 name h7.a_2): the real class, with its values list under the name the code reads.
package h7;

import java.util.ArrayList;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public final ArrayList a;

    public a_2(ArrayList values) {
        super(values, null);
        this.a = values;
    }
}
