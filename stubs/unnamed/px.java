// Stand-in for the player library's renderers factory. The stand-in player renders nothing.
package unnamed;

import android.content.Context;

public final class px {
    public px(Context context) {
    }
}
