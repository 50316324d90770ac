// Stand-in for the data-binding library's DataBindingComponent, which no reachable registry serves.
// The app declares no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
