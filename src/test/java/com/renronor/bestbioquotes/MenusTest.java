/*
 * Checks the Boy and Girl menu screens: their title, twelve labelled tiles, and that tapping tile
 * i starts BioScreensTest.SCREENS[firstScreen + i]. Menu order and that array's order must
 * therefore agree. Tile labels are checked separately from the screens' toolbar titles and do not
 * all match them.
 */
package com.renronor.bestbioquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.Boy.Boy;
import com.renronor.bestbioquotes.Girl.Girl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Labels in tile order, index 0 being the first tile.
     */
    static final String[] BOYS = {"Attitude Bio for Boys", "Unique Bio for Boys", "Cool Bio for Boys",
            "Funny Bio for Boys", "Happy & Laugh Bio for Boys", "Impressive Bio for Boys", "Love Bio for Boys",
            "Motivational Bio for Boys", "Bio for Boys with Emojis", "Single Bio for Boys", "Stylish Bio for Boys",
            "V.I.P Bio for Boys"};
    static final String[] GIRLS = {"Attitude Bio for Girls", "Jawdropping Bio For Girls",
            "Confidence & Self-Love Bio for Girls", "Cool Bio for Girls", "Cute Bio for Girls",
            "Bio for Girls with Emoji", "Funny Bio ideas for Girls", "Inspirational Bio ideas for Girls",
            "Single Bio for Girls", "Stylish Bio ideas for Girls", "Swag Bio for Girls", "V.I.P Bio for Girls"};

    // Tapping each of the 12 tiles opens the screen listed at the same place in BioScreensTest.
    static void checkMenu(Class<? extends Activity> menu, String title, String[] labels, int firstScreen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView rv = activity.findViewById(R.id.boy_rv);
        // The list is laid out 10000 pixels tall so all twelve tiles are bound; a shorter layout
        // could leave later positions without a view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 10000);
        assertEquals(12, rv.getAdapter().getItemCount());
        for (int i = 0; i < 12; i++) {
            View tile = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.dp_text)).getText().toString());
            tile.performClick();
            // The tile's label is the failure message, and screens are compared by class name.
            assertEquals(labels[i], BioScreensTest.SCREENS[firstScreen + i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menusListTheirCategoriesAndOpenEachScreen() {
        // SCREENS offsets: 0 for the boy menu and 12 for the girl menu. The business screen at 24
        // is reached by neither.
        checkMenu(Boy.class, "Boys Bio", BOYS, 0);
        checkMenu(Girl.class, "Girls Bio", GIRLS, 12);
    }
}
