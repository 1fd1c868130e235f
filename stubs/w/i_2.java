// Stands in for the bring-into-view child modifier of Compose foundation (its coordinates while attached).
package w;

public interface i_2 {
    j1.n_2 j();
}
