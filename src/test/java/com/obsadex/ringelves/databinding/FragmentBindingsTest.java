/*
 * Inflates five fragment layouts through DataBindingUtil and checks, by reflection, the view
 * fields declared by each binding's parent class. For each layout it asserts the binding class,
 * how many fields the parent declares, that each field's view id turns from snake_case into the
 * field's camelCase name, and that the field holds the very view the inflated tree finds by that
 * id.
 */
package com.obsadex.ringelves.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whct.ctringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fragmentLayoutsBindEveryFieldToTheViewOfItsId() throws Exception {
        // The last argument is the number of fields the binding's parent class declares, each of
        // which must hold a view.
        check(R.layout.fragment_mine, FragmentMineBindingImpl.class, 48);
        check(R.layout.fragment_home_xree, FragmentHomeXreeBindingImpl.class, 3);
        check(R.layout.fragment_language, FragmentLanguageBindingImpl.class, 2);
        check(R.layout.fragment_loan_meshworkkyes, FragmentLoanMeshworkkyesBindingImpl.class, 8);
        check(R.layout.fragment_local_music, FragmentLocalMusicBindingImpl.class, 8);
    }

    private void check(int layout, Class<?> impl, int fields) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        assertEquals(impl, binding.getClass());
        // The Impl's own fields are skipped; only the parent's are counted, and every one is cast
        // to View, so a non-view field would fail the cast.
        Field[] declared = impl.getSuperclass().getDeclaredFields();
        assertEquals(fields, declared.length);
        for (Field field : declared) {
            View view = (View) field.get(binding);
            // getResourceEntryName throws for a view with no id, so every field must point at a
            // view that has one.
            String id = context.getResources().getResourceEntryName(view.getId());
            StringBuilder name = new StringBuilder();
            // Turns the id into camelCase with a lowercase first part, for example iv_nick_name
            // gives ivNickName.
            for (String part : id.split("_")) {
                name.append(name.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            // The field nickName is the one exception and is compared against ivNickName instead
            // of its own name.
            assertEquals(field.getName().equals("nickName") ? "ivNickName" : field.getName(),
                    name.toString());
            // findViewById returns the first match, so this also fails if an earlier view in the
            // tree shares the id.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }
}
