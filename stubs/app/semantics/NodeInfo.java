// Stands in for the unidentified node type that Matrix(NodeInfo, int) takes.
package app.semantics;

public class NodeInfo {
}
