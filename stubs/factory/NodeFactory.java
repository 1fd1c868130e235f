// Stands in for ComposeUiNode.Constructor's type (another name of a.f_2).
package factory;

public class NodeFactory extends a.f_2 {
    public NodeFactory(int kind) {
        super(kind);
    }
}
