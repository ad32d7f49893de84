/*
 * Robolectric tests that start MainActivity, check the item counts and one cell of its two grids,
 * and confirm that tapping a cell launches the matching detail activity. The launching intent must
 * carry the tapped position and label. That activity must then display the label.
 */
package com.fenrilor.homevastucompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh activity; setup()
     * drives it through resume so the fragments are attached.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    GridView grid(int container) {
        // Both fragments use the same list id, so the search starts from the container to reach
        // the right grid.
        return activity.findViewById(container).findViewById(R.id.list);
    }

    void tapOpens(int container, int position, String label, Class<? extends Main3Activity> detail) {
        // No row view is passed, and the position doubles as the item id.
        grid(container).performItemClick(null, position, position);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        assertEquals(position, intent.getIntExtra("item", -1));
        assertEquals(label, intent.getStringExtra("str"));
        // Launches the detail activity from the captured intent and reads the single TextView it
        // set as content.
        ViewGroup content = Robolectric.buildActivity(detail, intent).setup().get().findViewById(android.R.id.content);
        assertEquals(label, ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void startShowsBothGrids() {
        assertEquals(25, grid(R.id.home).getCount());
        assertEquals(20, grid(R.id.office).getCount());
        // Index 19 is the last of the 20 office cells.
        TextView cell = (TextView) grid(R.id.office).getAdapter().getView(19, null, grid(R.id.office));
        assertEquals("Washbasin", cell.getText().toString());
        // Index 1 is the top drawable, the slot MyAdapter fills.
        assertNotNull(cell.getCompoundDrawables()[1]);
    }

    @Test
    public void homeTapOpensMain3Activity() {
        // Position 24 is the last of the 25 home items.
        tapOpens(R.id.home, 24, "Water Tank", Main3Activity.class);
    }

    @Test
    public void officeTapOpensMain2Activity() {
        tapOpens(R.id.office, 4, "CXO Cabin", Main2Activity.class);
    }
}
