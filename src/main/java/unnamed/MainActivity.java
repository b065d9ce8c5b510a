/*
 * Builds the app's only screen at launch. It appends the lists from a new PhraseCatalog's twenty
 * topic getters, in a fixed order, into one ArrayList. An ArrayAdapter then feeds that list to a
 * ListView that is created in code and set as the whole content view.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher Activity: shows every topic list of PhraseCatalog, in file order, as one list.
 */
public class MainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        PhraseCatalog catalog = new PhraseCatalog();
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The order of these calls is the order of the rows on screen, and the tests expect
        // greetings first and body parts last.
        phrases.addAll(catalog.getGreetings());
        phrases.addAll(catalog.getCommonPhrases());
        phrases.addAll(catalog.getNumbers());
        phrases.addAll(catalog.getTimeExpressions());
        phrases.addAll(catalog.getDirections());
        phrases.addAll(catalog.getTransportPhrases());
        phrases.addAll(catalog.getAccommodationPhrases());
        phrases.addAll(catalog.getFoodPhrases());
        phrases.addAll(catalog.getShoppingPhrases());
        phrases.addAll(catalog.getColors());
        phrases.addAll(catalog.getCities());
        phrases.addAll(catalog.getCountries());
        phrases.addAll(catalog.getSightseeingPhrases());
        phrases.addAll(catalog.getFamilyPhrases());
        phrases.addAll(catalog.getDatingPhrases());
        phrases.addAll(catalog.getEmergencyPhrases());
        phrases.addAll(catalog.getMedicalPhrases());
        phrases.addAll(catalog.getTongueTwisters());
        phrases.addAll(catalog.getCelebrationPhrases());
        phrases.addAll(catalog.getBodyParts());
        ListView list = new ListView(this);
        // simple_list_item_1 is a single-text row, so each row shows Phrase.toString(): the
        // English and Spanish texts joined by " - ".
        list.setAdapter(new ArrayAdapter<Phrase>(this, android.R.layout.simple_list_item_1, phrases));
        // No XML layout is used, so the ListView is the only child of the content frame.
        setContentView(list);
    }
}
