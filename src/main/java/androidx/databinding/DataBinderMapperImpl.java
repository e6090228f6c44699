/*
 * Each of the four lookups walks mMappers in list order and returns the first usable answer. A
 * mapper signals that a layout, tag or id is not its own with null, or with 0 for getLayoutId, and
 * that same value comes back when no mapper answers. The list is filled once in the constructor
 * and only read afterwards.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide merged mapper the data-binding build generates and DataBindingUtil uses. It asks the
 * app's own mapper first, then the mappers that one depends on; the first answer wins.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        DataBinderMapper appMapper = new com.app.matkaFiveStarPlay.DataBinderMapperImpl();
        mMappers.add(appMapper);
        // Added after appMapper, so the dependency mappers are asked only when the app's own
        // mapper gives no answer.
        mMappers.addAll(appMapper.collectDependencies());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 is the not-found value here, so a mapper returning 0 passes the tag on to the next
            // one.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
