package androidx.databinding;

/**
 * The component that the data-binding compiler writes for an app: it hands out instances of the
 * app's binding adapters. This app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
