/*
 * Stand-in for the old support library's Fragment, only so that arouter-compiler 1.5.2 (which looks this type
 * up by name; on Android builds jetifier renames it) runs. Nothing uses it at run time.
 */
package android.support.v4.app;

public class Fragment {
}
