/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): a small working runtime written from
 * this project's generated bindings. It is not the library's code.
 */
package androidx.databinding;

/** Hands custom binding adapters to bindings; this project declares none. */
public interface DataBindingComponent {
}
