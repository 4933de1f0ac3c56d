// Stands in for androidx.databinding:databinding-runtime (not served): DataBindingComponent.
package androidx.databinding;

/**
 * Holder of binding adapter instances; the app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
