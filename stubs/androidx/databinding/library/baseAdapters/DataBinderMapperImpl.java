/* Stand-in for the data binding library's base adapters mapper (not served): it binds no layouts. */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
