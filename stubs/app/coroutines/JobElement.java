// Stands in for kotlinx.coroutines.CompletableJob under an invented name.
package app.coroutines;

public interface JobElement extends kotlinx.coroutines.CompletableJob {
}
