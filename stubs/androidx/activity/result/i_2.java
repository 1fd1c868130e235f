// Stands in for the type of Compose's Composer.Empty slot marker (androidx.compose.runtime.Composer.Empty), merged by R8 into this name.
package androidx.activity.result;

public final class i_2 {
}
