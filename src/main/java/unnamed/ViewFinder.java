package unnamed;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookup of the *_ViewBinding classes: ButterKnife's own.
 */
public class ViewFinder {

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
