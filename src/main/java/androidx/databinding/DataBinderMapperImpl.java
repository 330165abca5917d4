package androidx.databinding;

// The app-wide mapper that DataBindingUtil creates (Android's build generates it): it merges the
// mappers of the app's modules, and through their collectDependencies() those of the libraries.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Each module's mapper resolves only its own layouts. A module that is not added here cannot
     * have its layouts bound through DataBindingUtil.
     */
    DataBinderMapperImpl() {
        addMapper(new com.zaltabex.module_host_lxw.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhijiaotwo.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhijiaohome.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhijiaothree.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_jiajutwo.DataBinderMapperImpl());
        addMapper(new com.example.module_zqc_jing_ji_shi.DataBinderMapperImpl());
        addMapper(new com.example.module_ui_compose.DataBinderMapperImpl());
    }
}
