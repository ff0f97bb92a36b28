/*
 * Checks generated bindings under Robolectric: eight view bindings reached by reflection from name
 * suffixes, two module bindings by their fields, and how the script module's data-binding mapper
 * answers a root with a wrong tag, with no tag, or with a layout id it does not own.
 */
package com.selleria.moduledev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.module_death.databinding.FragmentDeathBinding;
import com.example.module_script.R;
import com.selleria.libbasecoreui.databinding.ActivityWebHtmlBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater from a set-up AppCompatActivity serves every inflation in this class.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());

    @Test
    public void viewBindingsInflateAndBindTheirLayouts() throws Exception {
        String[] names = {"Abhuio14ActivityEnqvbb1", "Abhuio14ActivityRfzdka0", "Abhuio14ActivityWhpyec2",
                "Cktvnf5ActivityEwlaha0", "Cktvnf5ActivityXhnqib1", "Cktvnf5ActivityZgjcac2",
                "Deiyte4ActivityGbnlia0", "Deiyte4ActivityGizwsc2"};
        for (String name : names) {
            // Each class is loaded by its full generated name, and its static
            // inflate(LayoutInflater) is called by reflection with a null receiver; each must
            // expose a public, non-null tvText field.
            Class<?> type = Class.forName("com.selleria.moduledev.databinding.ComlewankfwancomIxdanexWan" + name + "Binding");
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getField("tvText").get(binding));
        }
        FragmentDeathBinding death = FragmentDeathBinding.inflate(inflater);
        // The binding field must hold the view whose id is btn_sign_in.
        assertEquals(com.example.module_death.R.id.btn_sign_in, death.btnSignIn.getId());
        ActivityWebHtmlBinding web = ActivityWebHtmlBinding.inflate(inflater);
        assertNotNull(web.webView);
        assertNotNull(web.myActionBar);
    }

    /** A mapper builds a binding only for a root tagged with its own layout. */
    @Test
    public void mapperRefusesARootWhoseTagIsNotItsLayouts() {
        com.example.module_script.DataBinderMapperImpl mapper = new com.example.module_script.DataBinderMapperImpl();
        View root = new FrameLayout(inflater.getContext());
        root.setTag("layout/item_script_love_item_0");
        // A root tagged with another layout's tag is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.item_script_text));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.item_script_text));
        // A layout id the mapper does not own gives null rather than an exception, which lets
        // MergedDataBinderMapper go on to its next mapper.
        assertNull(mapper.getDataBinder(null, root, com.example.module_mine.R.layout.fragment_mine));
    }
}
