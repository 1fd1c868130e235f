// Stands in for an unidentified Compose UI platform class held by a file-level value (only its constructor is named).
package androidx.compose.ui.platform;

public class q1_2 {
}
