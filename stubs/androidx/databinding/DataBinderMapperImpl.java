// Stands in for androidx.databinding:databinding-runtime (not served): the app-level mapper its compiler writes.
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app module's mapper and, through it, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.alnolin.DataBinderMapperImpl());
    }
}
