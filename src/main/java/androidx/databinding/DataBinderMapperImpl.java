/*
 * Written by hand in place of what the data binding compiler generates: DataBindingUtil creates
 * this class by name and asks it, through the app's own mapper, for the binding of a layout.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    }
}
