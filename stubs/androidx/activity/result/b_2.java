// Stands in for androidx.activity.result.ActivityResult.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    /**
     * Keeps neither argument, unlike ActivityResult, which holds them.
     */
    public b_2(Intent data, int resultCode) {
    }
}
