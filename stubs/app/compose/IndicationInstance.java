// Stands in for androidx.compose.foundation.IndicationInstance.
package app.compose;

public interface IndicationInstance {
}
