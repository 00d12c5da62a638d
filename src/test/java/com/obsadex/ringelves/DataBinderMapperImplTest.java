/*
 * Pins down the behaviour of the app's data binding mapper under Robolectric. One test walks every
 * layout file on disk, inflates it through DataBindingUtil and checks that the binding class is
 * named after the layout and that the mapper maps the layout's tag back to the same id. The others
 * check how root tags are validated for single views and view arrays, how tags and BR ids are
 * looked up, and the exact list of library mappers the mapper depends on.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Supplies the Resources used to turn layout file names into ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance, and so a new mapper, for each test method.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        // The path is relative to the working directory, so the test must run from the module
        // directory; listFiles returns null otherwise and the length check throws.
        File[] layouts = new File("src/main/res/layout").listFiles();
        // Fails whenever layout files are added or removed without updating this count.
        assertEquals(217, layouts.length);
        for (File file : layouts) {
            // Strips the extension, for example item_bell_list.xml becomes item_bell_list.
            String name = file.getName().replace(".xml", "");
            // getIdentifier returns 0 for a name with no layout resource, and inflating id 0 then
            // fails.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the class name from the layout name: item_bell_list gives ItemBellList, then
            // BindingImpl is appended; an empty part from a double underscore would make charAt
            // throw.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the assertion message, so a failure names the file.
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            // The tag format is layout/<name>_0, and it must map back to the id the layout was
            // inflated from.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void getDataBinderChecksTheRootTag() {
        View root = new FrameLayout(context);
        // A root with no tag is rejected with a RuntimeException before the layout id is
        // considered.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_about));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag from another layout is rejected with an IllegalArgumentException naming both the
        // requested layout and the tag received.
        root.setTag("layout/activity_account_set_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_about));
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_account_set_0",
                wrong.getMessage());
        // A layout from androidx.core that the mapper does not know returns null from the mapper
        // and from DataBindingUtil.inflate, with no exception.
        int notHeld = androidx.core.R.layout.notification_template_icon_group;
        assertNull(mapper.getDataBinder(null, new FrameLayout(context), notHeld));
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), notHeld, null, false));
    }

    @Test
    public void viewArrayOverloadChecksOnlyTheFirstTag() {
        // A null or empty view array returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        View tagged = new FrameLayout(context);
        tagged.setTag("layout/activity_about_0");
        View[] untaggedFirst = {new FrameLayout(context), tagged};
        // Only the first view's tag is checked, so an untagged first view throws even when a later
        // view is tagged.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untaggedFirst, R.layout.activity_about));
        View[] taggedFirst = {tagged, new FrameLayout(context)};
        // With a correctly tagged first view the array overload still returns null for this
        // layout.
        assertNull(mapper.getDataBinder(null, taggedFirst, R.layout.activity_about));
    }

    @Test
    public void lookupsByTagAndBrId() {
        // Tags map to layout ids, including layouts that come from a library module.
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        assertEquals(com.cssq.base.R.layout.activity_red_packet,
                mapper.getLayoutId("layout/activity_red_packet_0"));
        // An unknown suffix or a null tag both give 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named _all; id 1 has no name and returns null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependenciesAreTheThreeLibraryMappers() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Order matters: the base-adapters mapper comes first, then the two library mappers.
        assertEquals(Arrays.asList(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class,
                com.cssq.tools.DataBinderMapperImpl.class),
                dependencies.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
    }
}
