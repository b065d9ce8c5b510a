/*
 * Launches MainActivity under Robolectric, takes the ListView from the content frame, and checks
 * its row count and the text of its first and last rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

    @Test
    public void launchShowsEveryPhraseInOneList(){
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        // This is the 1268 phrases that PhraseCatalogTest numbers.
        assertEquals(1268, list.getCount());
        assertEquals("Hello / Hi - Hola", list.getItemAtPosition(0).toString());
        assertEquals("Wrist - Muñeca", list.getItemAtPosition(1267).toString());
    }
}
