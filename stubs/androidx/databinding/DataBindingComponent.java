/* Stand-in for androidx.databinding:databinding-runtime (not served): the component type bindings take. */
package androidx.databinding;

public interface DataBindingComponent {
}
