// Stands in for androidx.compose.ui.draw.CacheDrawScope (n is its cache parameters, o its draw result).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.BackwardsCompatNode;

public class CacheDrawScope {
    public BackwardsCompatNode n;
    public Object o;
}
