// The merged mapper that the data binding compiler writes for the app: it joins the mappers of
// the app and of its modules and asks each in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /**
     * The order of these add calls sets the lookup order: each getter below returns the first
     * answer that is not empty, so an earlier mapper wins when two know the same layout.
     */
    DataBinderMapperImpl() {
        add(new gfjh.fhui.fyuuh.DataBinderMapperImpl());
        add(new com.valtaza.pmu.DataBinderMapperImpl());
    }

    private void add(DataBinderMapper mapper) {
        mMappers.add(mapper);
        // Each mapper's dependencies are added right after it, depth first, and nothing skips a
        // mapper already in the list.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null means no mapper builds a binding for this layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int id = mapper.getLayoutId(tag);
            // Zero is the "not found" answer, both from each mapper and from this method.
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            // The first mapper that has a name for the id wins.
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
