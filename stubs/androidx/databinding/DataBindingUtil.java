/*
 * Stand-in for the androidx data-binding runtime's DataBindingUtil. It builds bindings through the
 * app's mapper and then the mappers that it depends on, as the mapper the data-binding compiler
 * merges for an app does.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class DataBindingUtil {
    private static final DataBinderMapper APP_MAPPER =
            new com.obsadex.ringelves.DataBinderMapperImpl();
    private static final List<DataBinderMapper> DEPENDENCIES = APP_MAPPER.collectDependencies();

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        ViewDataBinding binding = APP_MAPPER.getDataBinder(null, root, layoutId);
        if (binding == null) {
            for (DataBinderMapper mapper : DEPENDENCIES) {
                binding = mapper.getDataBinder(null, root, layoutId);
                if (binding != null) {
                    break;
                }
            }
        }
        return (T) binding;
    }
}
