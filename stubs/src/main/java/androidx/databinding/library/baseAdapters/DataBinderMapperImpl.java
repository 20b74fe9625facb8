// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the data binding
// runtime is not served here): the mapper of the base adapters library, which has no layouts of its
// own; it only names the BR ids.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] BR_NAMES = {
            "_all", "buttonText", "view", "presenter", "imageBackgroundColor", "mView", "imageSrcCompat", "item",
            "adapter", "data", "startPositionSeconds", "playControlVisibility", "description", "title",
            "endPositionText", "playPositionSeconds", "endPositionSeconds", "playControlState",
            "currentPositionText", "imageUrl", "mediaItem", "viewModel", "teamTitle", "dispatcher", "properties",
            "videoState",
    };

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
