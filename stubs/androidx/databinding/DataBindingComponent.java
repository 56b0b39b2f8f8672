// Stand-in for androidx data binding's runtime (not served by Maven Central): the component
// interface that generated bindings are handed. This app's bindings use no adapters on it.
package androidx.databinding;

public interface DataBindingComponent {
}
