package androidx.databinding;

/** The app's merged mapper: its own layouts, then those of the modules it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zentevio.ncpengwan.DataBinderMapperImpl());
    }
}
